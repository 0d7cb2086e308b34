/*
 * Holds one print record's payment and ticket details as parsed from JSON by Gson, where each
 * @SerializedName gives the exact, case-sensitive key that fills the property.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable with a null default, so Kotlin also emits a no-argument constructor
 * and a missing key leaves its property null. A fractional JSON number for Amount or an Id field
 * makes Gson fail, since those are Int. PrintResponse holds this class, so it must be Serializable
 * too.
 */
data class PrintData(
    @SerializedName("Ticket")
    val ticket: String? = null,
    @SerializedName("PayerMobileNumber")
    val payerMobileNumber: String? = null,
    @SerializedName("TicketPrefix")
    val ticketPrefix: String? = null,
    @SerializedName("Amount")
    val amount: Int? = null,
    @SerializedName("TxnCompletionDate")
    val txnCompletionDate: String? = null,
    @SerializedName("PosName")
    val posName: String? = null,
    @SerializedName("PayerVPA")
    val payerVPA: String? = null,
    @SerializedName("PayerName")
    val payerName: String? = null,
    @SerializedName("TransactionId")
    val transactionId: Int? = null,
    @SerializedName("UserTxid")
    val userTxid: String? = null,
    @SerializedName("BankRRN")
    val bankRRN: String? = null,
    @SerializedName("TicketId")
    val ticketId: Int? = null,
    @SerializedName("DetailId")
    val detailId: Int? = null,
    @SerializedName("ApplicationTxid")
    val applicationTxid: String? = null,
    @SerializedName("CreatedDate")
    val createdDate: String? = null,
    @SerializedName("TxnInitDate")
    val txnInitDate: String? = null,
    @SerializedName("TxnStatus")
    val txnStatus: String? = null,
    @SerializedName("DetailData")
    val detailData: String? = null,
    @SerializedName("TicketUniqueNumber")
    val ticketUniqueNumber: String? = null
):Serializable
