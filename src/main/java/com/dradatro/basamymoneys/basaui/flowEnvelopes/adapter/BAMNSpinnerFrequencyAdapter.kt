/*
 * Spinner adapter that renders each string of frequencyArray into a bamn_spinner_item row. It
 * reuses rows through a holder kept in the view's tag. getItem returns null and getItemId returns
 * 0, so a selection is resolved by indexing frequencyArray with the position.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.dradatro.basamymoneys.R

class BAMNSpinnerFrequencyAdapter(
    val context: Context,
    var frequencyArray: Array<String>,
) : BaseAdapter() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int = frequencyArray.size

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long = 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ItemRowHolder
        val rowView: View
        // A row is inflated only when there is no view to reuse; the holder stored in the tag lets
        // reused rows skip findViewById.
        if (convertView == null) {
            rowView = mInflater.inflate(R.layout.bamn_spinner_item, parent, false)
            holder = ItemRowHolder(rowView)
            rowView.tag = holder
        } else {
            rowView = convertView
            holder = convertView.tag as ItemRowHolder
        }

        val itemText = frequencyArray[position]
        holder.label.text = itemText

        // Only position 1 gets the gsvc_texto_200 colour and the poppins_regular font; other
        // positions keep the layout's own styling.
        if(position == 1) {
            holder.label.setTextColor(ContextCompat.getColor(holder.label.context, R.color.gsvc_texto_200))
            holder.label.typeface = ResourcesCompat.getFont(holder.label.context, R.font.poppins_regular)
        } else {
            holder.label.setTextColor(holder.defaultColors)
            holder.label.typeface = holder.defaultTypeface
        }
        return rowView
    }

    private inner class ItemRowHolder(row: View?) {
        val label: TextView = row?.findViewById(R.id.lbl_text_spinner) as TextView
        val defaultColors = label.textColors
        val defaultTypeface = label.typeface
    }
}
