/*
 * Collects the second step of creating an envelope: its name, avatar, color and an optional
 * automatic set-aside with start date, frequency, amount and reminder. initView wires listeners,
 * recyclers and the help sheet, and initObservers fills the fields from the activity-scoped view
 * model, so values written in earlier steps or while editing reappear here. On Continue, the
 * swOtherDate switch picks which validation runs. Valid values are then written back into the view
 * model and the host activity moves to the summary. adapterAvatars, adapterColors and
 * sheetBehavior are lateinit, so their init methods must run before observers or clicks reach
 * them.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import android.app.DatePickerDialog
import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNChoiceAvatarEnvelopeAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNChoiceColorEnvelopeAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNSpinnerFrequencyAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNDirectoryResourcesEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNFormatDateClass
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNGetDateToday
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessagesTextEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.filterNoCharacterSpecialAndAccentsAndNumbers
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.hideBoardEnter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setErrorMessage
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setFontHint
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOnClickDrawable
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOutLineErrorColor
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.showHideIconClearField
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Calendar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet

/**
 * Hosts the envelope form and receives outside-area taps from the help bottom sheet through
 * OnClickListenerBottomSheet.
 */
class BAMNAddEnvelopStepTwoFragment :
    BAMNBaseFragment<BAMNAddEnvelopStepTwoFragment.CommunicationActivity, BamnAddEnvelopeStepTwoFragmentBinding>(0, 0),
    GSVTBottomSheet.OnClickListenerBottomSheet {

    /**
     * The host activity must implement these: goToShowResume runs after a valid Continue, and
     * showInfographic runs from the toolbar's secondary right button.
     */
    interface CommunicationActivity : BAMNCommunicationActivity {
        fun goToShowResume()
        fun showInfographic()
    }

    /**
     * Scoped to the activity, so the values set here are shared with the other screens of the flow
     * that use the same view model.
     */
    private val vModel: BAMNEnvelopesViewModel by activityViewModels()

    /**
     * Assigned in configBottomSheet; the help icons, the close icon and outside taps all drive
     * this one behavior.
     */
    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var bottomSheet: GSVTBottomSheet

    private lateinit var adapterAvatars: BAMNChoiceAvatarEnvelopeAdapter
    private lateinit var adapterColors: BAMNChoiceColorEnvelopeAdapter

    /**
     * Defaults that are sent if the user never taps an avatar or color; the adapter callbacks only
     * overwrite them with a non-null choice.
     */
    private var avatarSelected: String? = "Sobre"
    private var colorSelected: String? = "Verde"
    /**
     * Held so the date-set callback can dismiss the same dialog it belongs to.
     */
    private var datePickerDialogDate: DatePickerDialog? = null
    /**
     * Last date picked in the dialog, formatted with slashes; cancelling resets it to empty, and
     * the dismiss listener copies it into the calendar field.
     */
    private var birthDate: String = ""

    override fun getLayout() = R.layout.bamn_add_envelope_step_two_fragment

    /**
     * configBottomSheet runs before the help icons get their listeners, and the recycler inits
     * create the adapters that the observers later fill.
     */
    override fun initView() {
        tagScreen()
        configSwitch()
        initSpinnerFrequency()
        configBottomSheet()
        configToolbar()
        initRecyclerAvatars()
        initRecyclerColors()
        configInputText()
        taggingSwitchRememberAutomaticSection()

        getVBind().apply {

            imvHelpAutomaticSection.setOnClickListener { showHelpBottomSheetAutomaticSection(false) }
            imvHelpIcon.setOnClickListener { showHelpBottomSheetAutomaticSection(true) }
            btnContinue.setOnClickListener {

                tagButton()

                // With the automatic section on, the name and all section fields are checked and
                // the section data is saved as well; with it off, only the name is required.
                when (swOtherDate.isChecked) {
                    true -> {
                        if (checkAutomaticSectionNoEmpty()) {
                            getRequestNameColorAvatar()
                            getRequestAutomaticSection()
                            getHandlerActivity().goToShowResume()
                        }
                    }
                    false -> {
                        if (checkNoEmptyName()) {
                            getRequestNameColorAvatar()
                            getHandlerActivity().goToShowResume()
                        }
                    }
                }
            }
        }
    }

    override fun initObservers() {
        // Fills the avatar grid once the list requested in initRecyclerAvatars arrives.
        vModel.myAvatarEnvelopes.observe(this) { response ->
            adapterAvatars.setListData(response)
        }

        // A value of 1 asks for a scroll to the top, and resetting it to 0 keeps the request from
        // repeating; any other value is ignored.
        vModel.editSection.observe(this) {
            when (it) {
                1 -> {
                    getVBind().ntsvContainerStepTwo.postDelayed({
                        getVBind().ntsvContainerStepTwo.fullScroll(View.FOCUS_UP)
                    }, 200L)

                    vModel.setEditSection(0)
                }
            }
        }

        vModel.myColorsEnvelopes.observe(this) { response ->
            adapterColors.setListData(response)
        }
        // The stored index is applied as-is, so it counts the placeholder that
        // initSpinnerFrequency inserts at position 0.
        vModel.envelopeRetentionSelectedFrecuency.observe(this) {
            getVBind().spSelectFrequency.setSelection(it)
        }
        vModel.envelopeRetentionSelectedAmount.observe(this) {
            // Amounts with a single decimal digit get a trailing zero
            val isDecimal = it.toString().substringAfter(".").length < 2
            // For example, 150.5 gives "5" after the dot, so "150.50" is shown; 150.25 is shown
            // unchanged.
            val amount = if (isDecimal) {
                "$it".plus("0")
            } else {
                "$it"
            }

            getVBind().edtAmountToApart.setText("$amount")
        }
        // The stored date uses dashes, while the field and the date dialog use slashes.
        vModel.envelopeRetentionSelectedDate.observe(this) {
            val date = it.replace("-", "/")

            getVBind().inputCalendar.setText(date)
        }
        // Prefills the form from an existing request; setting swOtherDate fires the configSwitch
        // listener, which shows or hides the section and sends its tag event.
        vModel.myEnvelopeRequestModel.observe(this) {

            if (it != null) {
                getVBind().apply {
                    edtEnvelopeName.setText(it.envelopeModel.nombre)

                    // The automatic section counts as on exactly when a retention model is
                    // present.
                    swOtherDate.isChecked = it.envelopeModel.envelopeRetentionModel != null
                    swAutomaticSection.isChecked = it.envelopeModel.notificar
                    getVBind().cvOriginAccount.setTxtSubtitle(
                        it.envelopeModel.monto.toDouble().checkAmount(true)
                    )
                }
            } else {
                // With no request model, the origin account subtitle shows a zero amount.
                getVBind().cvOriginAccount.setTxtSubtitle("\$0.00")
            }
        }
    }

    /**
     * Back goes through this fragment's onBackPressed, which resets the envelope datasets; close
     * ends the flow with this screen's name.
     */
    private fun configToolbar() = getVBind().tbAddEnvelopesStepTwo.apply {
        getVBind().tbAddEnvelopesStepTwo.imgBtnLeft.setOnClickListener {
            onBackPressed()
        }
        getVBind().tbAddEnvelopesStepTwo.imgBtnRight.setOnClickListener {
            getHandlerActivity().closeFlow("personaliza_tu_sobre")
        }
        getVBind().tbAddEnvelopesStepTwo.imgSecondaryBtnRight.setOnClickListener {
            getHandlerActivity().showInfographic()
        }
        getVBind().tbAddEnvelopesStepTwo.setSecondaryRightButtonSrc(R.drawable.bamn_ic_information_purple)
    }

    /**
     * Only toggles the visibility of the automatic-section container and tags the change; the
     * switch state is read again on Continue.
     */
    private fun configSwitch() = getVBind().swOtherDate.apply {
        setOnCheckedChangeListener { _, check ->
            getVBind().llContainerAutomaticSection.apply {
                if (check) {
                    visibility(true)
                    tagSwitch(
                        "personaliza_tu_sobre",
                        "sobres",
                        "apartado_automatico_activado",
                        "mi_dinero",
                        true,
                        "ui_interaction"
                    )
                } else {
                    visibility(false)
                    tagSwitch(
                        "personaliza_tu_sobre",
                        "sobres",
                        "apartado_automatico_desactivado",
                        "mi_dinero",
                        false,
                        "ui_interaction"
                    )
                }
            }
        }
    }

    /**
     * The spinner lists the view model's frequencies with a "select" prompt prepended at index 0,
     * so position 0 always means no frequency chosen.
     */
    private fun initSpinnerFrequency() = getVBind().spSelectFrequency.apply {
        adapter = BAMNSpinnerFrequencyAdapter(
            this.context,
            vModel.getFrequencyAddMoneyInMyEnvelope().toMutableList().also {
                it.add(
                    0,
                    this.resources.getString(R.string.text_selected_option)
                )
            }.toTypedArray()
        )
    }

    /**
     * Binds the help sheet's behavior to the sheet view and routes outside taps to
     * onClickOutAreaBottomSheet.
     */
    private fun configBottomSheet() = getVBind().apply {
        bottomSheet = btHelpAutomaticSection
        sheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheet.setBehaviour(sheetBehavior)
        setOnClickOutAreaBottomSheet(this@BAMNAddEnvelopStepTwoFragment)
        onClickCloseInfoAtBottomSheet()
    }

    /**
     * The close icon inside the sheet collapses it instead of hiding it.
     */
    private fun onClickCloseInfoAtBottomSheet() = getVBind().apply {

        getVBind().btHelpAutomaticSection.findViewById<ImageView>(R.id.imv_close_help_info_envelope)
            .setOnClickListener {
                sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
    }

    /**
     * Both help icons share one sheet: remember=true loads the reminder texts, and false loads the
     * automatic-section texts. The sheet is then expanded.
     */
    private fun showHelpBottomSheetAutomaticSection(remember: Boolean) = getVBind().apply {

        val lbl_title = getVBind().btHelpAutomaticSection.findViewById<GSVCTextView>(R.id.lbl_title_help_automatic_section)
        val lbl_body = getVBind().btHelpAutomaticSection.findViewById<GSVCTextView>(R.id.lbl_body_help_automatic_section)

        if (remember) {
            lbl_title.text = BAMNMessagesTextEnum.AUTOMATIC_SECTION_REMEMBER_TITLE.message
            lbl_body.text = BAMNMessagesTextEnum.AUTOMATIC_SECTION_REMEMBER_BODY.message
        } else {
            lbl_title.text = BAMNMessagesTextEnum.AUTOMATIC_SECTION_TITLE.message
            lbl_body.text = BAMNMessagesTextEnum.AUTOMATIC_SECTION_BODY.message
        }
        sheetBehavior.state =
            BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Any tap outside the sheet collapses it.
     */
    override fun onClickOutAreaBottomSheet(v: View) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * getAvatarsEnvelopes starts the load, and the list arrives through the myAvatarEnvelopes
     * observer. A null selection leaves avatarSelected as it was.
     */
    private fun initRecyclerAvatars() {

        getVBind().rvAvatarsEnvelopes.apply {
            vModel.getAvatarsEnvelopes()

            adapterAvatars = BAMNChoiceAvatarEnvelopeAdapter {
                it?.let { avatar ->
                    avatarSelected = avatar.name
                }
            }
            // A span count of 1 lays the grid out as a single line of items.
            val layout = 1
            layoutManager = GridLayoutManager(context, layout)
            adapter = adapterAvatars
        }
    }

    /**
     * Mirrors initRecyclerAvatars: the colors load through myColorsEnvelopes, and only a non-null
     * tap replaces colorSelected.
     */
    private fun initRecyclerColors() {

        getVBind().rvColorsEnvelopes.apply {
            vModel.getColorsEnvelopes()

            adapterColors = BAMNChoiceColorEnvelopeAdapter {
                it?.let { color ->
                    colorSelected = color.name
                }
            }
            val layout = 1
            layoutManager = GridLayoutManager(context, layout)
            adapter = adapterColors
        }
    }

    /**
     * Returns false and marks the field when the trimmed name is blank; a null text skips the
     * check and counts as valid.
     */
    private fun checkNoEmptyName(): Boolean {
        getVBind().apply {

            edtEnvelopeName.text?.let {
                if (it.toString().trim().isEmpty()) {

                    lblEnvelopeNameAlert.setErrorMessage(BAMNMessageErrorEnum.INSERT_NAME_ENVELOPE.errorMessage)
                    edtEnvelopeName.setOutLineErrorColor(true)

                    return false
                }
            }
            return true
        }
    }

    /**
     * Does not stop at the first error, so every invalid field is marked in a single pass before
     * the result is returned.
     */
    private fun checkAutomaticSectionNoEmpty(): Boolean {
        Log.e("checkAutomaticSection", BAMNGetDateToday.myDate)
        var isValid = true
        getVBind().apply {

            edtEnvelopeName.text?.let {

                if (it.toString().trim().isEmpty()) {
                    lblEnvelopeNameAlert.setErrorMessage(BAMNMessageErrorEnum.INSERT_NAME_ENVELOPE.errorMessage)
                    edtEnvelopeName.setOutLineErrorColor(true)
                    isValid = false
                }
            }

            // The date must be non-empty and differ from BAMNGetDateToday.myDate; this is an exact
            // string match, so only text identical to that value is rejected as today.
            when (inputCalendar.text.toString().trim()) {
                "" -> {
                    inputCalendar.setColorOutlinedEditText(R.color.color_errortext)
                    lblAlertInitDate.setErrorMessage(BAMNMessageErrorEnum.INSET_DATE_INIT.errorMessage)
                    isValid = false
                }
                BAMNGetDateToday.myDate -> {
                    inputCalendar.setColorOutlinedEditText(R.color.color_errortext)
                    lblAlertInitDate.setErrorMessage(BAMNMessageErrorEnum.INSERT_DATE_DIFERENT.errorMessage)
                    isValid = false
                }
            }

            // Position 0 is the prepended prompt, so leaving it selected counts as no frequency.
            when (spSelectFrequency.selectedItemPosition) {
                0 -> {

                    lblAlertFrequency.setErrorMessage(BAMNMessageErrorEnum.INSERT_FREQUENCY.errorMessage)
                    spSelectFrequency.setOutLineErrorColor(true)
                    isValid = false
                }
            }

            // Only emptiness is checked here; the text is parsed as a number later in
            // getRequestAutomaticSection.
            edtAmountToApart.text?.let {
                if (it.toString().trim().isEmpty()) {
                    edtAmountToApart.setOutLineErrorColor(true)
                    lblAlertAmountToApart.setErrorMessage(BAMNMessageErrorEnum.INSERT_AMOUNT_TO_SECTION.errorMessage)
                    isValid = false
                }
            }
            return isValid
        }
    }

    /**
     * Each field clears its own error marking when its text changes, so an error shown by
     * validation disappears as soon as the user edits that field.
     */
    private fun configInputText() = getVBind().apply {

        getVBind().edtEnvelopeName.apply {

            setOutLineErrorColor(false)
            setFontHint()
            // Every change to the name resets the alert label to the max-length hint text instead
            // of clearing it.
            lblEnvelopeNameAlert.also {
                configInputText(this, it, getString(R.string.text_max_length))
            }
        }
        getVBind().edtAmountToApart.apply {
            setFontHint()
            hideBoardEnter()
            addTextChangedListener(afterTextChanged = {
                setOutLineErrorColor(false)
                lblAlertAmountToApart.setErrorMessage("")
            })
            addTextChangedListener(ConfigInputTextAmountWatcher(getVBind(), this))
        }

        // Editing the date, including an update made by the dialog, clears the start-date alert.
        getVBind().inputCalendar.apply {
            BAMNFormatDateClass(inputEditText).listen()
            inputEditText.addTextChangedListener(ConfigInputTextCalendarWatcher(getVBind()))
            inputEditText.setFontHint()
            inputEditText.setPadding(0,
                0,
                0,
                0)
            inputEditText.addTextChangedListener(afterTextChanged = {
                lblAlertInitDate.setErrorMessage("")
            })
        }
        // Every spinner selection is forwarded to the view model as a raw position.
        getVBind().spSelectFrequency.apply {

            onItemSelectedListener = FrequencySelectedListener(this,
                this@BAMNAddEnvelopStepTwoFragment)
        }

        getVBind().inputCalendar.apply {

            // The date is only picked through the dialog, never typed
            inputEditText.isCursorVisible = false
            inputEditText.isFocusable = false
            inputEditText.inputType = InputType.TYPE_NULL

            inputEditText.setOnClickListener {
                showDialogDate()
            }
        }
    }

    /**
     * The dialog opens on tomorrow, and minDate is set to the same instant, so today and earlier
     * days cannot be picked.
     */
    private fun showDialogDate() = getVBind().inputCalendar.apply {
        val calendar: Calendar = Calendar.getInstance()
        val addDay = 1
        calendar.add(Calendar.DAY_OF_MONTH, addDay)
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

        // Builds the date with two-digit day and month: dayOfMonth 7 and monthOfYear 8 give "07"
        // and "/09", followed by "/" and the year.
        datePickerDialogDate = DatePickerDialog(requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                var stringDayOfMonth = "${if (dayOfMonth < 10) "0".plus(
                    dayOfMonth
                ) else "$dayOfMonth"}"
                // monthOfYear is zero-based, so 1 is added before padding.
                val stringMonthOfYear =
                    "/" + "${if (monthOfYear + 1 < 10) "0".plus(monthOfYear + 1) else "${monthOfYear + 1}"}"
                val stringYear = "/" + "$year"
                birthDate = stringDayOfMonth.plus(stringMonthOfYear).plus(stringYear)
                text = birthDate
                datePickerDialogDate?.dismiss()

            }, year, month, day)

        // A cancel clears birthDate, and the dismiss that follows a cancel writes that empty value
        // into the field, erasing any date shown before.
        datePickerDialogDate?.setOnCancelListener {
            birthDate = ""
        }

        datePickerDialogDate?.setOnDismissListener {
            text = birthDate
        }

        // Also limits the picker itself, so days before tomorrow cannot be chosen.
        datePickerDialogDate?.datePicker?.minDate = calendar.timeInMillis
        datePickerDialogDate?.updateDate(year, month, day)
        datePickerDialogDate?.show()
    }

    private fun getRequestAutomaticSection() = getVBind().apply {
        vModel.setInitDateAutomaticSection(inputCalendar.text)
        val largo = edtAmountToApart.text?.length ?: 0
        // Both setters receive the same spinner position, so both include the placeholder offset.
        vModel.setFrequencyAutomaticSection(spSelectFrequency.selectedItemPosition)
        vModel.setFrequencyAutomaticSectionSave(spSelectFrequency.selectedItemPosition)

        // A leading currency sign is dropped before parsing the amount
        if (edtAmountToApart.text.toString().take(1) == "\$") {
            vModel.setAmountAutomaticSectionSave(edtAmountToApart.text.toString()
                .takeLast(largo - 1).toDouble())
        } else {
            vModel.setAmountAutomaticSectionSave(edtAmountToApart.text.toString()
                .takeLast(largo).toDouble())
        }
        vModel.setAmountAutomaticSectionDate(inputCalendar.text)
    }

    /**
     * The reminder is stored as on only when the automatic section is on as well, so a reminder
     * switched on inside a hidden section is saved as off.
     */
    private fun getRequestNameColorAvatar() = getVBind().apply {
        vModel.setNameToAddEnvelope(edtEnvelopeName.text.toString().trim())
        vModel.setAvatarEnvelope(avatarSelected)
        vModel.setColorEnvelope(colorSelected)
        vModel.setAutomaticSectionEnvelope(swOtherDate.isChecked)
        vModel.setRememberAutomaticSection(swAutomaticSection.isChecked && swOtherDate.isChecked)
    }

    /**
     * Sets up a text field with a clear icon, keyboard hiding on enter and a character filter. Any
     * edit removes the error outline and puts message into lbl.
     */
    private fun configInputText(
        edt: GSVCEditText,
        lbl: GSVCTextView,
        message: String
    ) = edt.apply {
        showHideIconClearField()
        setOnClickDrawable()
        hideBoardEnter()
        filterNoCharacterSpecialAndAccentsAndNumbers()
        addTextChangedListener(afterTextChanged = {
            edt.setOutLineErrorColor(false)
            lbl.text = message
        })
    }

    /**
     * Sends the reminder switch's on and off tag events only; its value is read in
     * getRequestNameColorAvatar.
     */
    private fun taggingSwitchRememberAutomaticSection() =
        getVBind().swAutomaticSection.apply {

            setOnCheckedChangeListener { _, check ->
                when (check) {
                    true -> {
                        tagSwitch(
                            "personaliza_tu_sobre",
                            "sobres",
                            "recordar_apartado_automatico_activado",
                            "mi_dinero",
                            true,
                            "ui_interaction"
                        )
                    }
                    false -> {
                        tagSwitch(
                            "personaliza_tu_sobre",
                            "sobres",
                            "recordar_apartado_automatico_desactivado",
                            "mi_dinero",
                            false,
                            "ui_interaction"
                        )
                    }
                }
            }
        }

    /**
     * Sends the tag for the Continue button on every tap, before validation runs.
     */
    fun tagButton() {
        (getHandlerActivity() as CommunicationActivity).trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "sobres",
                "flow" to "sobres",
                "screen_name" to "personaliza_tu_sobre",
                "type" to "boton",
                "element" to "continuar",
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Sends the page-view tag for this screen; initView calls it first.
     */
    fun tagScreen() {
        (getHandlerActivity() as CommunicationActivity).trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to "sobres",
                "flow" to "sobres",
                "screen_name" to "personaliza_tu_sobre",
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Resets the envelope datasets before the base back handling, so leaving this step discards
     * the in-memory resource lists.
     */
    override fun onBackPressed(): Boolean {
        BAMNDirectoryResourcesEnvelopes.initDataSets()
        return super.onBackPressed()
    }

    /**
     * Holds the fragment so it can reach its view model; the spinner field is only used as an
     * apply receiver.
     */
    private class FrequencySelectedListener(private val spinner: GSVCSpinner, private val context: BAMNAddEnvelopStepTwoFragment) :
        AdapterView.OnItemSelectedListener {
        /**
         * Left empty, so the last position already sent to the view model stays in place.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {

            spinner.apply {
                // Selections arriving with a null parent are not forwarded.
                if (parent != null) {
                    this@FrequencySelectedListener.context.vModel.setScreenFrequencySelected(position)
                    ConfigInputTextSpinnerListener(spinner, this@FrequencySelectedListener.context).onItemSelected(parent, view, position, id)
                }
            }
        }
    }
}
