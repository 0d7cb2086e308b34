/*
 * Gson fills these fields from the nested payment data object; any missing key stays null.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

/**
 * amount is typed Any, so its runtime type follows the JSON value and callers must check it before
 * use.
 */
data class Data(
    @field:SerializedName("amount")
    val amount: Any? = null,
    @field:SerializedName("upilinktxid")
    val upilinktxid: String? = null,
    @field:SerializedName("upicode")
    val upicode: String? = null,
    @field:SerializedName("applicationtxid")
    val applicationtxid: String? = null,
    @field:SerializedName("upilink")
    val upilink: String? = null,
    @field:SerializedName("message")
    val message: String? = null,
    @field:SerializedName("transactionid")
    val transactionid: Int? = null
)
