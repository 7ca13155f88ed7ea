/*
 * Shows avatar images in a RecyclerView and highlights those whose status flag is true with a
 * primary-colour stroke and elevation. The caller loads items with setListData or setListToEdit,
 * which set status on the passed items in place. A tap then sets status true only on the tapped
 * row, redraws every row and passes that item to onClick.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNAvatarEnvelopeModel
import com.dradatro.basamymoneys.databinding.BamnItemEnvelopeAvatarBinding

class BAMNChoiceAvatarEnvelopeAdapter(
    private val onClick: (BAMNAvatarEnvelopeModel) -> Unit
) : RecyclerView.Adapter<BAMNChoiceAvatarEnvelopeAdapter.ViewHolder>() {
    private var avatarList: List<BAMNAvatarEnvelopeModel>? = null

    /**
     * For a list of three items and position 1, the statuses become false, true, false; a null or
     * empty list changes nothing and triggers no redraw.
     */
    private fun setStateView(position: Int, lis: List<BAMNAvatarEnvelopeModel>?) {
        if (lis.isNullOrEmpty()) return
        for ((index, item) in lis.withIndex()) {
            item.status = index == position
        }
        notifyDataSetChanged() // cambios visuales
    }

    override fun getItemCount(): Int = avatarList?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lis = avatarList
        val item = lis?.get(position)
        item?.let { element ->
            holder.binding.imvAvatarEnvelopes.setImageResource(element.imageAvatar)
            val containerAvatar = holder.binding.cvContainerBackgroundGreenEnvelope
            containerAvatar.apply {
                if (element.status) {
                    setStrokeColor(ContextCompat.getColor(context, R.color.primaryColor))
                    strokeWidth = 2
                    cardElevation = 2F
                } else {
                    strokeWidth = 0
                    cardElevation = 0f
                }
                // position is the one captured at bind time. Because setStateView calls
                // notifyDataSetChanged, every row is rebound, so each listener is refreshed with
                // its current position.
                setOnClickListener {
                    setStateView(position, avatarList)
                    onClick(element)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.bamn_item_envelope_avatar, parent, false)
        return ViewHolder(view)
    }

    /**
     * Leaves existing selections as they are. Only when no item has status true is the first item
     * selected, so [false, false] becomes [true, false]; a null list empties the adapter.
     */
    fun setListData(data: MutableList<BAMNAvatarEnvelopeModel>?) {
        var first = false
        data?.let {
            it.forEach {
                if (it.status) {
                    first = true
                }
            }
            // sin avatar seleccionado se marca el primero
            if (!first && data.isNotEmpty()) {
                data[0].status = true
            }
        }
        avatarList = data
        notifyDataSetChanged()
    }

    /**
     * Clears every status, then selects the items whose name equals avatarSelected. With no match
     * nothing is selected, unlike setListData.
     */
    fun setListToEdit(data: MutableList<BAMNAvatarEnvelopeModel>?, avatarSelected: String) {
        data?.forEach {data ->
            data.status = false
            data.apply {
                if (data.name == avatarSelected) {
                    status = true
                }
            }
        }
        avatarList = data
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = BamnItemEnvelopeAvatarBinding.bind(itemView)
    }
}
