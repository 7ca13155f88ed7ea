/*
 * Runs step 3 of 4 in creating or editing a moneybox: the user picks a saving frequency, an
 * optional custom start date and a finish date, sees the computed per-period amount, and the
 * result is handed back to the hosting activity. initView seeds the screen-scoped view model,
 * either from the activity-scoped shared view model when editing or from defaults, then wires the
 * spinner, the switch, the date pickers and an info bottom sheet. initObservers reacts to the view
 * model's LiveData. Continue asks the view model to validate, and only a Success state copies the
 * choices into the shared view model and moves on. The shared isEdit flag is cleared when the
 * fragment is destroyed.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.text.InputType
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxFrequencyViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.FrequencyError
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxFrequencyBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Calendar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.gsvuutils.animateProgress
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet

/**
 * Screen for choosing how often and until when money is set aside, reporting back through
 * CommunicationActivity.
 */
class BAMNMoneyboxFrequencyFragment :
    BAMNBaseFragmentNoArgs<BAMNMoneyboxFrequencyFragment.CommunicationActivity, BamnFragmentMoneyboxFrequencyBinding>() {

    /**
     * Navigation callbacks the host activity must provide: close the flow, open the summary,
     * refresh an existing summary after an edit, and show the info screen.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity{
        fun onClickCloseBtn()
        fun goToCreateSummary()
        fun updateResume()
        fun showMoneyboxInfoScreen()
    }
    /**
     * CURRENT_STEP and TOTAL_STEPS drive the toolbar progress bar; the string constants label
     * every analytics event sent from this screen.
     */
    companion object {
        private const val CURRENT_STEP = 3
        private const val TOTAL_STEPS = 4
        const val CUSTOM_EVENT = "miDinero_alcancia"
        const val SECTION = "mi_dinero"
        const val FLOW = "alcancia"
        const val SCREEN_NAME = "datos_alcancia"
    }

    /**
     * Scoped to this fragment, so it holds the form state for this screen only, while
     * sharedViewModel is scoped to the activity and carries data between the flow's screens.
     */
    private val viewModel by viewModels<BAMNMoneyboxFrequencyViewModel>()
    private val sharedViewModel by activityViewModels<BAMNNewMoneyboxSharedViewModel>()
    /**
     * Lazy because resources can only be read once the fragment is attached; the list order is
     * also the spinner order, so positions index straight into it.
     */
    private val frequencyOptions by lazy { viewModel.getFrequencyOptions(resources) }
    /**
     * Null until loadBottomSheet runs, so the show methods use safe calls.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null


    override fun getLayout() = R.layout.bamn_fragment_moneybox_frequency

    override fun initView() {
        trackInitView()
        initToolBar()
        // Edit mode fills the form from the stored moneybox and create mode with defaults, only
        // while no frequency exists yet, so a rebuilt view keeps what the user already chose.
        if (sharedViewModel.isEdit && viewModel.frequency == null){
            viewModel.startDate.value = sharedViewModel.dateStart
            viewModel.finishDate.value = sharedViewModel.dateEnd
            viewModel.frequency = sharedViewModel.frequency
        } else if (viewModel.frequency == null) {
            viewModel.frequency = frequencyOptions.first()
            viewModel.startDate.value = viewModel.minDateToStart.time
            viewModel.finishDate.value = viewModel.minDate.time
        }

        // The target amount comes from an earlier step and is shown here read-only.
        vBind.tvAmount.text =  getAmountToShowUiByString(sharedViewModel.amount.toString())
        vBind.tvAmount.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_subtitle))
        initFrequencyCalendarsView()

        vBind.layoutFrequency.spnFrequency.adapter = ArrayAdapter(
            requireContext(),
            R.layout.gsvu_item_spinner,
            frequencyOptions.map { it.name }.toTypedArray()
        )

        // Turning the switch off hides the start picker and resets the start date to
        // minDateToStart, so a hidden custom date is never submitted.
        vBind.layoutFrequency.swOtherDate.setOnCheckedChangeListener { _, isChecked ->
            trackOtherDate(isChecked)
            if (isChecked) {
                vBind.layoutFrequency.tvDateToStartLabel.visibility = View.VISIBLE
                vBind.layoutFrequency.inputCalendarDateToStart.visibility = View.VISIBLE
                vBind.layoutFrequency.cvStartInfo.visibility = View.GONE
            } else {
                vBind.layoutFrequency.tvDateToStartLabel.visibility = View.GONE
                vBind.layoutFrequency.inputCalendarDateToStart.visibility = View.GONE
                vBind.layoutFrequency.cvStartInfo.visibility = View.VISIBLE
                viewModel.startDate.value = viewModel.minDateToStart.time
            }
        }

        // Android also calls onItemSelected for the initial selection, so viewModel.frequency
        // follows the spinner from the first layout onward.
        vBind.layoutFrequency.spnFrequency.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Only the first option gets the subtitle colour, applied to the spinner's
                    // displayed item view.
                    if (position == 0) {
                        (parent?.getChildAt(0) as? TextView)?.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.text_subtitle
                            )
                        )
                    }
                    // Valid because the adapter was built from frequencyOptions in the same order.
                    viewModel.frequency = frequencyOptions[position]
                    // Clears the error that onError shows for FrequencyError.Frequency once a
                    // choice is made.
                    vBind.layoutFrequency.tvFrequencyError.visibility = View.GONE
                }

                override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            }

        // Runs after the listeners are attached, so restoring the spinner and switch also updates
        // the view model and the start-date visibility; a stored start date that isTomorrow
        // rejects is treated as a custom date.
        if (sharedViewModel.isEdit) {
            vBind.layoutFrequency.spnFrequency.setSelection(frequencyOptions.indexOfFirst {
                it.name == sharedViewModel.frequency?.name
            })

            if (!viewModel.isTomorrow(sharedViewModel.dateStart)) {
                vBind.layoutFrequency.swOtherDate.isChecked = true
            }
        }

        // validateForm answers through the onContinue LiveData, not a return value.
        vBind.btnContinue.setOnClickListener {
            trackContinue()
            viewModel.validateForm()
        }

        vBind.layoutFrequency.tvDateToFinishLabel.setOnClickListener {
            showBottomSheetDate()
        }

        vBind.layoutFrequency.tvFrequencyLabel.setOnClickListener {
            showBottomSheetFrequency()
        }

        loadBottomSheet()

    }

    override fun initObservers() {
        // A null value is ignored. True recalculates the amount and shows the start info card
        // unless a custom start date is on; false hides both the group and the card.
        viewModel.displayForm.observe(viewLifecycleOwner) { shouldDisplay ->
            shouldDisplay?.let {
                vBind.layoutFrequency.frequencyGroup.visibility = if (shouldDisplay) {
                    viewModel.calculateAmount(sharedViewModel.amount)
                    if (!vBind.layoutFrequency.swOtherDate.isChecked) vBind.layoutFrequency.cvStartInfo.visibility =
                        View.VISIBLE
                    View.VISIBLE
                } else {
                    vBind.layoutFrequency.cvStartInfo.visibility = View.GONE
                    View.GONE
                }
            }
        }

        // Success moves forward; Error is mapped to a field message in onError.
        viewModel.onContinue.observe(viewLifecycleOwner) {
            when (it) {
                is MoneyboxFormState.Success -> onContinue()
                is MoneyboxFormState.Error<*> -> onError(it)
            }
        }

        // Every finish date change also reformats it and passes both dates to changeStartDate, so
        // the start date can react to a new finish date.
        viewModel.finishDate.observe(viewLifecycleOwner) {
            viewModel.finishDateFormatted = viewModel.formatDate(it)
            vBind.layoutFrequency.inputCalendar.text = viewModel.finishDateFormatted
            viewModel.startDate.value?.let { startDate ->
                viewModel.changeStartDate(startDate, it)
            }
        }

        viewModel.startDate.observe(viewLifecycleOwner) {
            viewModel.startDateFormatted = viewModel.formatDate(it)
            vBind.layoutFrequency.inputCalendarDateToStart.text = viewModel.startDateFormatted
        }

        // Fills the amount per period, its frequency text and the description from the view
        // model's calculation.
        viewModel.onAmountCalculation.observe(viewLifecycleOwner) { model ->
            vBind.layoutFrequency.apply {
                tvMoneyboxAmount.text = getAmountToShowUiByString(model?.amount.toString())
                tvMoneyboxAmountDesc.text = model?.frequency
                tvMoneyboxDesc.text = model?.description
            }
        }
    }

    /**
     * Clears the flag on destroy so the next visit to this screen starts in create mode.
     */
    override fun onDestroy() {
        if (sharedViewModel.isEdit && activity?.isChangingConfigurations != true)sharedViewModel.isEdit = false
        super.onDestroy()
    }

    /**
     * Copies the validated form into the shared view model; if no calculation has arrived, the
     * amount per period defaults to 0.0 and the duration to 0.
     */
    private fun onContinue() {
        with(sharedViewModel) {
            this.frequency = viewModel.frequency
            this.dateStart = viewModel.startDate.value
            this.dateStartFormatted = viewModel.startDateFormatted
            this.dateEnd = viewModel.finishDate.value
            this.dateEndFormatted = viewModel.finishDateFormatted
            this.amountFrequency = viewModel.onAmountCalculation.value?.amount ?: 0.0
            this.duration = viewModel.onAmountCalculation.value?.duration ?: 0
        }
        // Creating goes on to the summary; editing refreshes the existing summary and returns to
        // it with a back press.
        if (!sharedViewModel.isEdit) handlerActivity.goToCreateSummary()
        else {
            handlerActivity.updateResume()
            handlerActivity.onBackPressed()
        }
    }

    /**
     * Frequency errors show the label under the spinner; finish date errors set an error text on
     * the finish date input.
     */
    private fun onError(error: MoneyboxFormState.Error<*>) {
        when (error.type) {
            FrequencyError.Frequency -> vBind.layoutFrequency.tvFrequencyError.visibility =
                View.VISIBLE
            FrequencyError.FinishDate -> vBind.layoutFrequency.inputCalendar.error =
                getString(R.string.moneybox_frequency_error)
        }
    }

    @SuppressLint("MissingInflatedId")
    private fun initFrequencyCalendarsView() {
        // Removes the elevation of the card nested inside the start info card
        vBind.layoutFrequency.cvStartInfo
            .children.firstOrNull { it is LinearLayoutCompat }
            ?.let { it as? LinearLayoutCompat }
            ?.children
            ?.firstOrNull { it is ConstraintLayout }
            ?.let { it as? ConstraintLayout }
            ?.children
            ?.firstOrNull { it is CardView }
            ?.let { it as? CardView }
            ?.cardElevation = 0f

        // The input cannot be focused or typed in, so a tap only opens the date picker.
        vBind.layoutFrequency.inputCalendar.inputEditText.isCursorVisible = false
        vBind.layoutFrequency.inputCalendar.inputEditText.isFocusable = false
        vBind.layoutFrequency.inputCalendar.inputEditText.inputType = InputType.TYPE_NULL
        vBind.layoutFrequency.inputCalendar.inputEditText.setOnClickListener {
            // The dialog opens on the fields of finishDateSelectedDatePicker. The picked year,
            // zero-based month and day go through validateDate with minDate and maxDateToFinish
            // before being stored.
            val datePickerDialog = with(viewModel.getFinishDateSelectedDatePicker()) {
                DatePickerDialog(
                    requireContext(),
                    { _, year, month, dayOfMonth ->
                        viewModel.finishDate.value = viewModel.validateDate(
                            viewModel.getDate(year, month, dayOfMonth),
                            viewModel.minDate,
                            viewModel.maxDateToFinish
                        ).time
                    },
                    get(Calendar.YEAR),
                    get(Calendar.MONTH),
                    get(Calendar.DAY_OF_MONTH)
                )
            }.apply {
                // The picker itself is also limited to the same range, so out-of-range days cannot
                // be tapped.
                datePicker.minDate = viewModel.minDate.timeInMillis
                datePicker.maxDate = viewModel.maxDateToFinish.timeInMillis
            }
            datePickerDialog.show()
        }

        // Same setup for the start date, bounded by minDateToStart and maxDateToStart.
        vBind.layoutFrequency.inputCalendarDateToStart.inputEditText.isCursorVisible =
            false
        vBind.layoutFrequency.inputCalendarDateToStart.inputEditText.isFocusable =
            false
        vBind.layoutFrequency.inputCalendarDateToStart.inputEditText.inputType = InputType.TYPE_NULL
        vBind.layoutFrequency.inputCalendarDateToStart.inputEditText.setOnClickListener {
            val datePickerDialog = with(viewModel.getStartDateSelectedDatePicker()) {
                DatePickerDialog(
                    requireContext(),
                    { _, year, month, dayOfMonth ->
                        viewModel.startDate.value = viewModel.validateDate(
                            viewModel.getDate(year, month, dayOfMonth),
                            viewModel.minDateToStart,
                            viewModel.getMaxDateToStart()
                        ).time
                    },
                    get(Calendar.YEAR),
                    get(Calendar.MONTH),
                    get(Calendar.DAY_OF_MONTH)
                )
            }.apply {
                datePicker.minDate = viewModel.minDateToStart.timeInMillis
                datePicker.maxDate = viewModel.getMaxDateToStart().timeInMillis
            }
            datePickerDialog.show()
        }
    }

    /**
     * The right icons open the info screen or close the flow, the left icon goes back, and the
     * progress bar is drawn at step 3 of 4.
     */
    private fun initToolBar() {
        vBind.toolbar.imgSecondaryBtnRight.setOnClickListener {
            handlerActivity.showMoneyboxInfoScreen()
        }
        vBind.toolbar.imgBtnRight.setOnClickListener {
            handlerActivity.onClickCloseBtn()
        }
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        vBind.toolbar.progressBar.animateProgress(
            TOTAL_STEPS,
            CURRENT_STEP,
            true,
            false
        )
    }

    /**
     * One bottom sheet is reused for both help texts; only its title and message change before it
     * expands.
     */
    private fun showBottomSheetDate() {
        changeBottomSheetContent(
            getString(R.string.moneybox_date_to_finish),
            getString(R.string.moneybox_frequency_finish_info_desc)
        )
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun showBottomSheetFrequency() {
        changeBottomSheetContent(
            getString(R.string.moneybox_frequency),
            getString(R.string.moneybox_frequency_info_desc)
        )
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Looks up the sheet's title and message views by id each time rather than keeping references.
     */
    private fun changeBottomSheetContent(title: String, message: String) {
        vBind.bottomSheet.findViewById<TextView>(R.id.title)
            .text = title
        vBind.bottomSheet.findViewById<TextView>(R.id.message)
            .text =
            message
    }

    /**
     * BottomSheetBehavior.from throws if the sheet is not a direct child of a CoordinatorLayout
     * that has a bottom sheet behaviour, so this depends on the layout's structure.
     */
    private fun loadBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(vBind.bottomSheet)
        bottomSheetBehavior?.let {
            vBind.bottomSheet.setBehaviour(it)
        }
        // The close icon and a tap outside the sheet both collapse it, never hide it.
        vBind.bottomSheet.findViewById<ImageView>(R.id.icon_close).setOnClickListener {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        vBind.bottomSheet.setOnClikOutArea(object :
            GSVTBottomSheet.OnClickListenerBottomSheet {
            override fun onClickOutAreaBottomSheet(view: View?) {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        })
        // The dim background follows the drag: slideOffset runs from 0 when collapsed to 1 when
        // expanded and is used directly as alpha, and the background is removed once the sheet is
        // collapsed.
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) vBind.bottomSheetBackground.visibility =
                        View.GONE
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    vBind.bottomSheetBackground.visibility = View.VISIBLE
                    vBind.bottomSheetBackground.alpha = slideOffset
                }
            })
        // Starts collapsed so the sheet is hidden until a help label is tapped.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * Logs the screen view with this flow's section, flow, screen and custom event names.
     */
    private fun trackInitView(){
        handlerActivity.trackEventScreen(
            GSTMEventType.Screen(),
            SECTION,
            FLOW,
            SCREEN_NAME,
            CUSTOM_EVENT
        )
    }

    /**
     * Logs the continue tap before validation, so it is counted even when the form is rejected.
     */
    private fun trackContinue(){
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            SECTION,
            FLOW,
            SCREEN_NAME,
            "continuar",
            CUSTOM_EVENT
        )
    }

    /**
     * Logs a switch-on or switch-off event for the custom start date toggle, including changes
     * made when edit mode restores the switch.
     */
    private fun trackOtherDate(isChecked:Boolean){
        handlerActivity.trackEventUIInteraction(
            if (isChecked)GSTMEventType.SwitchOn()
            else GSTMEventType.SwitchOff(),
            SECTION,
            FLOW,
            SCREEN_NAME,
            "otra_fecha_inicio",
            CUSTOM_EVENT
        )
    }
}
