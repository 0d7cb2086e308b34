/*
 * Reads a status reply's message and isresponse flag, and is not Serializable, unlike the print
 * classes.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class StatusCheckResponse(
    @SerializedName("message")
    val message: String?=null,
    @SerializedName("isresponse")
    val isresponse: Boolean?=null
)
