/*
 * Wraps a PrintData under the JSON key Data, beside a Type string, both null when absent.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PrintResponse(
    @SerializedName("Type")
    val type: String?=null,
    @SerializedName("Data")
    val `data`: PrintData?=null
):Serializable
