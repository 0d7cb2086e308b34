/*
 * Maps one item line; Gson matches the capitalized JSON keys through SerializedName, and missing
 * keys stay null.
 */
package com.selrolia.ticketbookingsolution.response

import com.google.gson.annotations.SerializedName

data class DetailDataResponse(
    @field:SerializedName("Price")
    val price: String? = null,
    @field:SerializedName("Qty")
    val qty: String? = null,
    @field:SerializedName("Total")
    val total: String? = null,
    @field:SerializedName("ItemName")
    val itemName: String? = null
)
