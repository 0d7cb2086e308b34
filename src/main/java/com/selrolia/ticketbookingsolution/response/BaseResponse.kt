/*
 * Gson maps the reply's message and isresponse fields; either stays null when absent.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class BaseResponse(
    @field:SerializedName("message")
    val message: String? = null,
    @field:SerializedName("isresponse")
    val isresponse: Boolean? = null
)
