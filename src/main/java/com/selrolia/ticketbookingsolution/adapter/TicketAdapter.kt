/*
 * Shows a list of TicketModel rows in a RecyclerView. onCreateViewHolder inflates one row binding
 * per holder, which RecyclerView reuses; onBindViewHolder writes the ticket at a position into
 * that holder's four text views, and getItemCount says how many positions exist.
 */
package com.selrolia.ticketbookingsolution.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selrolia.ticketbookingsolution.databinding.ItemTicketBinding
import com.selrolia.ticketbookingsolution.model.TicketModel

/**
 * One item_ticket row per ticket type: type, count, price and total.
 */
class TicketAdapter(private val ticketList: List<TicketModel>) :
    RecyclerView.Adapter<TicketAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTicketBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ticket = ticketList[position]
        holder.binding.tvType.text = ticket.type
        holder.binding.tvTicketCount.text = ticket.ticket_count
        holder.binding.tvTicketPrice.text = ticket.ticket_price
        holder.binding.tvTicketTotal.text = ticket.total_amount
    }

    override fun getItemCount(): Int = ticketList.size
}
