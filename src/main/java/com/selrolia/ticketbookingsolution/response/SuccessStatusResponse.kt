/*
 * Holds a transaction and ticket status record that Gson fills from JSON. Each
 * @field:SerializedName places the key on the backing field that Gson reads. Dates and status
 * values stay raw strings, with no parsing or checking here.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also emits a no-argument constructor that Gson can
 * use, and any key missing from the JSON stays null. detailid, transactionid and ticketid are
 * Int?, so a JSON number outside the Int range makes the Gson parse fail.
 */
data class SuccessStatusResponse(

    @field:SerializedName("statuschecktxnstatus")
    val statuschecktxnstatus: String? = null,

    @field:SerializedName("ticketuniquenumber")
    val ticketuniquenumber: String? = null,

    @field:SerializedName("ticket")
    val ticket: String? = null,

    @field:SerializedName("createddate")
    val createddate: String? = null,

    @field:SerializedName("usertxid")
    val usertxid: String? = null,

    @field:SerializedName("payername")
    val payername: String? = null,

    @field:SerializedName("detailid")
    val detailid: Int? = null,

    @field:SerializedName("callbacktxnstatus")
    val callbacktxnstatus: String? = null,

    @field:SerializedName("pgsettingname")
    val pgsettingname: String? = null,

    @field:SerializedName("txncompletiondate")
    val txncompletiondate: String? = null,

    @field:SerializedName("payervpa")
    val payervpa: String? = null,

    @field:SerializedName("payermobilenumber")
    val payermobilenumber: String? = null,

    @field:SerializedName("transactionid")
    val transactionid: Int? = null,

    @field:SerializedName("upilinktxid")
    val upilinktxid: String? = null,

    @field:SerializedName("ticketprefix")
    val ticketprefix: String? = null,

    @field:SerializedName("txninitdate")
    val txninitdate: String? = null,

    @field:SerializedName("txnstatus")
    val txnstatus: String? = null,

    @field:SerializedName("applicationtxid")
    val applicationtxid: String? = null,

    @field:SerializedName("detaildata")
    val detaildata: String? = null,

    @field:SerializedName("bankrrn")
    val bankrrn: String? = null,

    @field:SerializedName("ticketid")
    val ticketid: Int? = null,

    @field:SerializedName("refundtxnstatus")
    val refundtxnstatus: String? = null,

    @field:SerializedName("pgname")
    val pgname: String? = null
)
