/*
 * Builds a summary screen in code in one of two modes, fixed by its deposit argument, so it must
 * be made through create. In deposit mode it shows the amount and the selected envelope's name and
 * confirms through depositInEnvelope. Otherwise it shows the request the new-envelope steps filled
 * and confirms through createEnvelope. Both modes read the Activity-scoped view model and, on
 * success, ask the host to show details.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.resume

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel

/**
 * The summary before money moves: the new envelope as the two steps left it, or the deposit into
 * the open envelope. Confirming creates the envelope, or deposits, on the server.
 */
class BAMNEnvelopeResumeFragment : Fragment() {
    interface CommunicationActivity {
        fun showDetails()
    }

    private val vModel: BAMNEnvelopesViewModel by activityViewModels()
    /**
     * Read from the arguments on each access; requireArguments throws if the fragment wasn't made
     * through create.
     */
    private val deposit get() = requireArguments().getBoolean(ARG_DEPOSIT)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val host = requireActivity() as CommunicationActivity
        val summary = TextView(context).apply { setPadding(32, 32, 32, 32) }
        val confirm = Button(context)
        if (deposit) {
            val envelope = vModel.envelopeSelected.value
            summary.text = "Depositar ${vModel.amountEnvelopeSelected.checkAmount(true)} en ${envelope?.nombre}"
            confirm.text = "Depositar"
            confirm.setOnClickListener {
                // Disabled until the view model answers, so a second tap can't send the deposit
                // twice. A failure enables it again for a retry.
                confirm.isEnabled = false
                // On success the host clears these screens and shows details.
                vModel.depositInEnvelope { ok -> if (ok) host.showDetails() else confirm.isEnabled = true }
            }
        } else {
            // Every line below uses safe calls, so a request the steps haven't filled shows null
            // text instead of throwing.
            val envelope = vModel.myEnvelopeRequestModel.value?.envelopeModel
            // The set-aside line appears only when the request has a retention, with the reminder
            // note when notificar is true. Its monto "500" is parsed to 500.0 before formatting,
            // and the period is looked up at idPeriodicidad - 1.
            summary.text = listOfNotNull(
                "Nombre: ${envelope?.nombre}",
                "Monto: ${envelope?.monto?.toDoubleOrNull()?.checkAmount(true)}",
                "Ícono: ${envelope?.icono}",
                "Color: ${envelope?.color}",
                envelope?.envelopeRetentionModel?.let {
                    "Apartado automático: ${it.monto.toDoubleOrNull()?.checkAmount(true)}, " +
                        "${vModel.getFrequencyAddMoneyInMyEnvelope().getOrNull(it.idPeriodicidad - 1)}, desde ${it.fechaInicio}" +
                        if (envelope.notificar) ", con recordatorio" else ""
                }
            ).joinToString("\n")
            confirm.text = "Crear sobre"
            confirm.setOnClickListener {
                // Disabled until the view model answers, so a second tap can't create two
                // envelopes. A failure enables it again.
                confirm.isEnabled = false
                vModel.createEnvelope { ok -> if (ok) host.showDetails() else confirm.isEnabled = true }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(summary)
            addView(confirm)
        }
    }

    companion object {
        private const val ARG_DEPOSIT = "deposit"

        /**
         * The only way the mode is passed in: create(false) for a new envelope, create(true) for a
         * deposit.
         */
        fun create(deposit: Boolean) = BAMNEnvelopeResumeFragment().apply { arguments = bundleOf(ARG_DEPOSIT to deposit) }
    }
}
