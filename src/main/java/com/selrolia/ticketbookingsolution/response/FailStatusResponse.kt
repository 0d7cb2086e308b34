/*
 * Holds an error reply's code, numeric sub-code and message; absent keys stay null.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class FailStatusResponse(
    @field:SerializedName("errorcode")
    val errorcode: String? = null,
    @field:SerializedName("suberrorcode")
    val suberrorcode: Int? = null,
    @field:SerializedName("errormsg")
    val errormsg: String? = null
)
