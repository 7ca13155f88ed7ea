/*
 * Shows each category as a round label built in code: purple fill with white text when selected, a
 * light fill with purple text otherwise. A tap reports the item and its current adapter position
 * to the callback. isSelected is read only at bind time, so a changed selection appears once the
 * item is rebound.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

/** The categories as round items; a tap hands the item and its position to [onSelectItem]. */
class CircleItemAdapter(
    private val categories: List<MoneyboxCategoryItem>,
    private val onSelectItem: (MoneyboxCategoryItem, Int) -> Unit,
) : RecyclerView.Adapter<CircleItemAdapter.ViewHolder>() {

    class ViewHolder(val view: GSVCTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * 72 dp turned into pixels; at density 2.0 this gives 144, and equal width and height make
         * the oval a circle.
         */
        val size = (72 * parent.resources.displayMetrics.density).toInt()
        return ViewHolder(GSVCTextView(parent.context).apply {
            // These margins are raw pixels, not dp.
            layoutParams = RecyclerView.LayoutParams(size, size).apply { setMargins(8, 8, 8, 8) }
            gravity = Gravity.CENTER
            textSize = 11f
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = categories[position]
        val context = holder.view.context
        holder.view.text = item.name
        holder.view.setTextColor(ContextCompat.getColor(context, if (item.isSelected) R.color.gsvc_white else R.color.purple_primary))
        holder.view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(context, if (item.isSelected) R.color.purple_primary else R.color.gsvc_selected))
        }
        // The position is read when tapped rather than captured at bind, so it stays right after
        // items move; it is NO_POSITION (-1) if the holder has been removed.
        holder.view.setOnClickListener { onSelectItem(item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = categories.size
}
