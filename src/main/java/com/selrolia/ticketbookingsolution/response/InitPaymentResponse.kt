/*
 * Wraps the initpayment reply: the payment Data nested under data, plus message and isresponse.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class InitPaymentResponse(

    @field:SerializedName("data")
    val data: Data? = null,

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("isresponse")
    val isresponse: Boolean? = null
)
