/*
 * Lists envelope movements, showing each entry's name, its date, its amount formatted by
 * checkAmount, and an icon chosen from its numeric status. setListData swaps in the whole list and
 * redraws it. Tapping a row hands that row's response object to onClick.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response.BAMNResponseMovementsEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.databinding.BamnItemMovementsEnvelopesBinding

class BAMNMovementsEnvelopesAdapter(
    private val onClick: (BAMNResponseMovementsEnvelopes) -> Unit
) : RecyclerView.Adapter<BAMNMovementsEnvelopesAdapter.ViewHolder>() {

    /**
     * Null until setListData runs, and getItemCount treats that as zero rows.
     */
    private var movementsList: MutableList<BAMNResponseMovementsEnvelopes>? = null

    override fun getItemCount() = movementsList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.bamn_item_movements_envelopes, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        movementsList?.get(position)?.let { movements ->
            with (holder.binding) {
                tvNameMovementsEnvelope.text = movements.name
                tvDateMovementsEnvelope.text = movements.date
                tvAmountMovementsEnvelope.text = checkAmount(movements.amount, false)

                // Every branch sets a drawable, so a recycled row never keeps an earlier row's
                // icon: status 1 gets the entry icon, 2 the out icon, and any other value, such as
                // 0, the retry icon.
                when(movements.status){
                    1 -> imvStatusMovementsEnvelope.setImageDrawable(ContextCompat.getDrawable(root.context,
                        R.drawable.gsvc_ic_movements_entry_off))
                    2 -> imvStatusMovementsEnvelope.setImageDrawable(ContextCompat.getDrawable(root.context,
                        R.drawable.gsvc_ic_movements_out_off))
                    else -> imvStatusMovementsEnvelope.setImageDrawable(ContextCompat.getDrawable(root.context,
                        R.drawable.bamn_ic_retry))
                }

                // The listener is reassigned on every bind, so a recycled view always reports the
                // movement currently bound to it.
                holder.binding.root.setOnClickListener {
                    onClick(movements)
                }
            }
        }
    }

    /**
     * The list is stored by reference; later changes by the caller show only after another notify.
     */
    fun setListData(data: MutableList<BAMNResponseMovementsEnvelopes>?) {
        movementsList = data
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = BamnItemMovementsEnvelopesBinding.bind(itemView)
    }
}
