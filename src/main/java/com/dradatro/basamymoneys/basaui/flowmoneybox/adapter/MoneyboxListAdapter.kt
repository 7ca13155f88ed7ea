/*
 * Lists moneyboxes one per text row, showing the name and the current amount over the goal amount,
 * both formatted by getAmountToShowUiByString; a tap passes that moneybox to the callback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

/** One line a moneybox: its name and what it holds of its goal. */
class MoneyboxListAdapter(
    private val moneyboxes: List<MoneyboxItem>,
    private val onSelect: (MoneyboxItem) -> Unit,
) : RecyclerView.Adapter<MoneyboxListAdapter.ViewHolder>() {

    class ViewHolder(val view: GSVCTextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(GSVCTextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        /**
         * Padding is in raw pixels, not dp.
         */
        setPadding(32, 32, 32, 32)
        textSize = 16f
    })

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val box = moneyboxes[position]
        // Both numbers are turned into strings first because the formatter takes a string.
        holder.view.text = "${box.name}   ${getAmountToShowUiByString(box.currentAmount.toString())} / " +
            getAmountToShowUiByString(box.amount.toString())
        // The moneybox is captured at bind time, so the tap reports the item this row last showed.
        holder.view.setOnClickListener { onSelect(box) }
    }

    override fun getItemCount() = moneyboxes.size
}
