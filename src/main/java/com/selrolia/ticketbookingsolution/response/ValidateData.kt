/*
 * Carries the single devicename key that Gson reads from the nested data object.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class ValidateData(

    @field:SerializedName("devicename")
    val devicename: String? = null
)
