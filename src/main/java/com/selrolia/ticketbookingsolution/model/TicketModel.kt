/*
 * Holds one ticket type's count, price and total, all kept as strings.
 */
package com.selrolia.ticketbookingsolution.model

data class TicketModel(
    val type:String,
    var ticket_count:String,
    var ticket_price:String,
    var total_amount:String
)
