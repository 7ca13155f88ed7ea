/*
 * Builds the open envelope's screen in code from the shared view model. A text block is redrawn
 * whenever the selected envelope changes, three buttons ask the host Activity to open the look
 * edit, the set-aside edit or a deposit, and a list shows the movements the view model posts. The
 * host must implement CommunicationActivity, or the cast in onCreateView throws.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNMovementsEnvelopesAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel

/**
 * The open envelope: its name, balance, look and automatic set-aside, what can be done with it,
 * and its movements.
 */
class BAMNDetailsEnvelopeFragment : Fragment() {
    /**
     * What the host does when one of the three buttons is pressed.
     */
    interface CommunicationActivity {
        fun editEnvelopeSkin()
        fun editRetention()
        fun goToDeposit()
    }

    /**
     * Shared with the host Activity, which is where the selected envelope and its movements come
     * from.
     */
    private val vModel: BAMNEnvelopesViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Throws ClassCastException if the host doesn't implement CommunicationActivity.
        val host = requireActivity() as CommunicationActivity
        val info = TextView(context).apply { setPadding(32, 32, 32, 32) }
        // Tapping a movement only shows its name and date in a toast.
        val movementsAdapter = BAMNMovementsEnvelopesAdapter { movement ->
            Toast.makeText(context, "${movement.name} ${movement.date}", Toast.LENGTH_SHORT).show()
        }
        // listOfNotNull drops the set-aside line when the envelope has no retention. The period is
        // looked up at idPeriodicidad - 1, so id 1 reads the list's first entry. getOrNull keeps
        // an id outside the list from throwing, and the text then reads null.
        vModel.envelopeSelected.observe(viewLifecycleOwner) { envelope ->
            info.text = listOfNotNull(
                envelope.nombre,
                "Saldo: ${envelope.saldo.checkAmount(true)}",
                "Ícono: ${envelope.icono} · Color: ${envelope.color}",
                envelope.bAMNSearchEnvelopeRetentionModel?.let {
                    "Apartado automático: ${it.monto.toDoubleOrNull()?.checkAmount(true)}, " +
                        "${vModel.getFrequencyAddMoneyInMyEnvelope().getOrNull(it.idPeriodicidad - 1)}, desde ${it.fechaInicio}"
                }
            ).joinToString("\n")
        }
        // Each posted list replaces the adapter's data.
        vModel.movements.observe(viewLifecycleOwner) { movementsAdapter.setListData(it) }
        // Local helper that builds a labelled button whose click runs the given action.
        fun button(label: String, action: () -> Unit) = Button(context).apply {
            text = label
            setOnClickListener { action() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(info)
            addView(button("Personalizar") { host.editEnvelopeSkin() })
            addView(button("Apartado automático") { host.editRetention() })
            addView(button("Depositar") { host.goToDeposit() })
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = movementsAdapter
            })
        }
    }
}
