/*
 * Models a JSON reply for Gson with a nested data object, a message text and an isresponse flag,
 * each null when absent.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class ValidateGatewayResponse(

    @field:SerializedName("data")
    val data: ValidateData? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("isresponse")
    val isresponse: Boolean? = null
)
