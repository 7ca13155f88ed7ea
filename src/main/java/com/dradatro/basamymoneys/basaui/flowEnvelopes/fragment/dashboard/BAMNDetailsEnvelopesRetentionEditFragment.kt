/*
 * Edits the automatic set-aside settings of an existing envelope, reusing the add-envelope
 * step-two layout with everything but the automatic section hidden. When the activity-shared view
 * model publishes the selected envelope, its retention amount, start date and frequency fill the
 * form. On save, the form is validated field by field. If all checks pass, the switch state, the
 * date text, the spinner position and the amount without its leading sign go to the view model.
 * The picked date passes between the date dialog's callbacks through birthDate.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import android.app.DatePickerDialog
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNSpinnerFrequencyAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNGetDateToday
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.hideBoardEnter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setErrorMessage
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setFontHint
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOutLineErrorColor
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setStyleEnvelope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBinding
import java.util.Calendar

class BAMNDetailsEnvelopesRetentionEditFragment : BAMNBaseFragment<BAMNDetailsEnvelopesRetentionEditFragment.CommunicationActivity, BamnAddEnvelopeStepTwoFragmentBinding>() {

    /**
     * Rebuilt on every tap of the date field and kept in a field so the date callback can dismiss
     * it.
     */
    private var datePickerDialogDate: DatePickerDialog? = null
    /**
     * Scoped to the activity, so the envelope selected elsewhere in the flow is visible here.
     */
    private val vModel: BAMNEnvelopesViewModel by activityViewModels()
    /**
     * Holds the last picked date as dd/MM/yyyy. Cancel empties it and dismiss writes it back, so
     * cancelling the dialog leaves the date field blank.
     */
    private var birthDate: String = ""


    override fun getLayout(): Int {
        return R.layout.bamn_add_envelope_step_two_fragment
    }

    override fun initObservers(){

        // Fields are filled only when the envelope carries a retention model; otherwise the form
        // keeps whatever it shows.
        vModel.envelopeSelected.observe(this){ semEnvelope ->
             semEnvelope.bAMNSearchEnvelopeRetentionModel?.let { retention ->
                 vBind.edtAmountToApart.setText(retention.monto)
                 // Only the separators change from dashes to slashes; the order of the date parts
                 // is kept as received.
                 vBind.inputCalendar.inputEditText.setText(semEnvelope.fechaInicio.replace("-", "/"))
                 vBind.spSelectFrequency.setSelection(vModel.getPositionPeriocidad(retention.idPeriodicidad))
             }
        }

    }
    override fun initView() {
        configUi()
    }

    /**
     * configEntries attaches the spinner listener before initSpinnerFrequency sets the adapter.
     */
    private fun configUi()= with(vBind) {
        configToolbar()
        hideUIViews()
        configEntries()
        initSpinnerFrequency()
        btnContinue.setTextButton(getString(R.string.text_save_changes))

        btnContinue.setOnClickListener {
            if (checkAutomaticSectionNoEmpty()) {
                // The length drives takeLast(length - 1), which drops the first character. For
                // example, "$150" has length 4, and takeLast(3) gives "150".
                val selectedChoice = edtAmountToApart.text?.length
                    ?: 0
                // The amount is sent without its leading currency sign
                vModel.updateEnvelopeRetention(
                    swAutomaticSection.isChecked,
                    inputCalendar.text,
                    spSelectFrequency.selectedItemPosition,
                    edtAmountToApart.text.toString().takeLast(
                        selectedChoice.minus(
                            1
                        )
                    ))
            }
        }
        lblAskTwo.setText(getString(R.string.text_automatic_section))
        // The date field takes no typing or cursor, so it can only be set from the date picker.
        inputCalendar.apply {
            inputEditText.isCursorVisible = false
            inputEditText.isFocusable = false
            inputEditText.inputType = InputType.TYPE_NULL
            inputEditText.setOnClickListener {
                showDialogDate()
            }
        }
    }

    private fun configToolbar() = with(vBind) {
        tbAddEnvelopesStepTwo.apply {
            progressBar.hideViews()
            setTextTitle(getString(R.string.text_edit))
            imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }
            imgBtnRight.setOnClickListener {
                // Ends the whole flow through the host activity, passing this screen's key string.
                handlerActivity.closeFlow("personaliza_tu_sobre")
            }
        }
    }

    /**
     * The switch container is hidden, yet the switch's checked state is still sent on save.
     */
    private fun hideUIViews() = with(vBind) {
        cvOriginAccount.hideViews()
        llContainerEntryNameEnvelope.hideViews()
        lblSelectAvatar.hideViews()
        rvAvatarsEnvelopes.hideViews()
        rvColorsEnvelopes.hideViews()
        lblEnvelopeChoiceColor.hideViews()
        clContainerSwicht.hideViews()
        llContainerAutomaticSection.showViews()
    }

    private fun configEntries() = with(vBind) {
        inputCalendar.inputEditText.apply {
            setFontHint()
            // setPadding takes pixels, so the 40-pixel left inset varies in size with screen
            // density.
            setPadding(
                40,
                0,
                0,
                0
            )
        }
        with(edtAmountToApart) {
            setFontHint()
            hideBoardEnter()
            // Keeps the currency sign in front of the amount and clears the field when only the sign is left
            val tw = object : TextWatcher{
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Inserting "$" fires this callback again, and the second pass finds the sign
                // already in place. Typing "5" into an empty field gives "$5". Deleting down to a
                // lone "$" clears the field, so it never holds only the sign.
                override fun afterTextChanged(s: Editable?) {
                    if (s != null) {
                        if(s.isNotEmpty()){
                            if(s[0] != '$'){
                                s.insert(0,
                                    "$")
                            }
                            if(s.length == 1){
                                edtAmountToApart.setText("")
                            }
                        }
                    }

                }
            }
            addTextChangedListener(tw)
        }
        spSelectFrequency.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                adapter: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder entry, so only a real choice clears the frequency
                // error outline and alert.
                when {
                    position != 0 ->{
                        spSelectFrequency.setOutLineErrorColor(false)
                        lblAlertFrequency.visibility(false)
                        setStyleEnvelope(true, adapter)
                    }
                    position == 0 ->{

                        setStyleEnvelope(false, adapter)

                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    private fun initSpinnerFrequency() = with(vBind) {
        spSelectFrequency.apply {
            // A placeholder is inserted at index 0, which shifts every real frequency up by one.
            // The position sent on save includes this offset.
            val listFrequency =
                vModel.getFrequencyAddMoneyInMyEnvelope()
            adapter = BAMNSpinnerFrequencyAdapter(
                context,
                listFrequency.toMutableList().apply {
                    add(
                        0,
                        resources.getString(R.string.text_selected_option)
                    )
                }.toTypedArray()
            )
        }
    }
    /**
     * Checks run in order and stop at the first failure, marking only that field; the result is
     * true only when every check passes. Apart from the frequency error, which the spinner
     * listener clears, errors set here stay until the next check.
     */
    private fun checkAutomaticSectionNoEmpty(): Boolean =
        with(vBind) {

            val result: Boolean = when {
                inputCalendar.text.trim().toString().isEmpty() -> {
                    inputCalendar.setColorOutlinedEditText(R.color.color_errortext)
                    lblAlertInitDate.setErrorMessage(BAMNMessageErrorEnum.INSET_DATE_INIT.errorMessage)
                    false
                }
                // A date equal to BAMNGetDateToday.myDate is rejected with the different-date
                // message.
                inputCalendar.text.trim().toString() == BAMNGetDateToday.myDate -> {
                    inputCalendar.setColorOutlinedEditText(R.color.color_errortext)
                    lblAlertInitDate.setErrorMessage(BAMNMessageErrorEnum.INSERT_DATE_DIFERENT.errorMessage)
                    false
                }
                spSelectFrequency.selectedItemPosition == 0 -> {
                    lblAlertFrequency.setErrorMessage(BAMNMessageErrorEnum.INSERT_FREQUENCY.errorMessage)
                    spSelectFrequency.setOutLineErrorColor(true)
                    false
                }
                else -> {
                    // If the text is null, this evaluates to false, so the amount counts as
                    // filled.
                    val isAmountEmpty = edtAmountToApart.text?.trim()?.isEmpty()
                        ?: false
                    if (!isAmountEmpty) {
                        // This is a non-local return through the inline with block, so it exits
                        // checkAutomaticSectionNoEmpty directly with true.
                        return true
                    }
                    edtAmountToApart.setOutLineErrorColor(true)
                    lblAlertAmountToApart.setErrorMessage(BAMNMessageErrorEnum.INSERT_AMOUNT_TO_SECTION.errorMessage)
                    false
                }
            }
            return result
        }
    /**
     * The picker opens on the current day, and its minimum date is now, so earlier days cannot be
     * picked.
     */
    private fun showDialogDate() = with(vBind) {
        inputCalendar.apply {
            val c: Calendar = Calendar.getInstance()
            val year: Int = c.get(Calendar.YEAR)
            val month: Int = c.get(Calendar.MONTH)
            val dayOfMonth: Int = c.get(Calendar.DAY_OF_MONTH)

            datePickerDialogDate =
                DatePickerDialog(requireContext(), { _, yearDate, monthOfYearDate, dayOfMonthDate ->
                    val dayOfMonth1 =
                        if (dayOfMonthDate < 10) "0$dayOfMonthDate" else dayOfMonthDate.toString()
                    // The picker's month is zero-based, so it is incremented and zero-padded. For
                    // example, month 2 becomes "03", and day 7 likewise becomes "07".
                    val month1 =
                        if ((1 + monthOfYearDate)
                            < 10
                        ) "0${
                            (1 + monthOfYearDate)
                        }" else "${(1 + monthOfYearDate)}"
                    birthDate = "$dayOfMonth1/$month1/$yearDate"
                    this.setText(birthDate)
                    // Dismissing fires the dismiss listener, which sets the same text again.
                    datePickerDialogDate?.dismiss()
                }, year, month, dayOfMonth)

            // Cancel clears birthDate before the dismiss listener runs, which then writes the
            // empty value to the field.
            datePickerDialogDate!!.setOnCancelListener {
                birthDate = ""
            }
            datePickerDialogDate!!.setOnDismissListener {
                this.setText(birthDate)
            }

            datePickerDialogDate!!.datePicker.minDate = c.timeInMillis
            datePickerDialogDate!!.updateDate(year,month,dayOfMonth)
            datePickerDialogDate!!.show()
        }
    }

    /**
     * Callbacks the host activity must provide; beyond the base ones, this fragment uses only
     * onBackPressed and closeFlow.
     */
    interface CommunicationActivity : BAMNCommunicationActivity{
        fun editRetention()
    }

}
