/*
 * Displays envelope colour choices: each row's background is tinted with the model's colour
 * resource, and a ring is shown according to the model's status flag. The list comes from
 * setListData, which marks the first entry when none is marked, or from setListToEdit, which marks
 * only entries whose name equals the given string. Tapping a row makes setStateView set status
 * true for that position and false for all others, redraws every row, and then passes the tapped
 * model to onClick. Status is written straight into the caller's model objects, so the list is
 * shared state.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNColorEnvelopeModel
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnItemColorsEnvelopeBinding

class BAMNChoiceColorEnvelopeAdapter(
    private val onClick: (BAMNColorEnvelopeModel) -> Unit
) : RecyclerView.Adapter<BAMNChoiceColorEnvelopeAdapter.ViewHolder>() {

    /**
     * Null until a setter runs; while it is null, getItemCount reports 0 and no rows are drawn.
     */
    private var colorsList: MutableList<BAMNColorEnvelopeModel>? = null

    private fun setStateView(position: Int, lis: MutableList<BAMNColorEnvelopeModel>?) {
        if (!lis.isNullOrEmpty()) {
            // Selection is exclusive: with four colours and position 2, the statuses become false,
            // false, true, false.
            for (i in lis.indices) lis[i].status = i == position
            // A full refresh is needed because the previously selected row must also redraw to
            // hide its ring.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = colorsList?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.bamn_item_colors_envelope, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       colorsList?.get(position)?.let { colorsUrl ->
            ViewCompat.setBackgroundTintList(holder.binding.clContainerBackgroundColorEnvelope, ColorStateList.valueOf(ContextCompat.getColor(holder.itemView.context, colorsUrl.color)))
            visibility(holder.binding.vEnvelopesColorsRing, colorsUrl.status)
            holder.binding.root.setOnClickListener {
                // Status is updated before the callback, so the model handed to onClick already
                // has status true.
                setStateView(position, colorsList)
                onClick(colorsUrl)
            }
        }
    }

    fun setListData(data: MutableList<BAMNColorEnvelopeModel>?) {
        // Stays false unless at least one entry already has status true.
        var flow = false
        if (data != null) {
            for (color in data) {
                if (color.status) flow = true
            }
            // Select the first color when none is marked
            if (!flow && data.isNotEmpty()) {
                data[0].status = true
            }
        }
        colorsList = data
        notifyDataSetChanged()
    }

    fun setListToEdit(data: MutableList<BAMNColorEnvelopeModel>?, colorSelected:String) {
        if (data != null) {
            for (color in data) {
                color.status = false
                // Every entry whose name matches is marked, so duplicate names all show a ring; if
                // nothing matches, no entry is marked.
                if (color.name == colorSelected) color.status = true
            }
        }

        colorsList = data
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = BamnItemColorsEnvelopeBinding.bind(itemView)
    }

}
