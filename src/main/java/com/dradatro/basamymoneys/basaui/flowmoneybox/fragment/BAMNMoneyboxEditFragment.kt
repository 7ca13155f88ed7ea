/*
 * Drives the screen for editing an existing moneybox's name, category, amount, frequency and end
 * date, starting from the item held by the activity-shared view model. Pressing Continue starts
 * three independent checks (category and name, amount, frequency form), and each check reports its
 * result to the edit view model. The formValidation observer submits only when all three results
 * are true. Submitting builds an updated copy of the item. In the after-withdraw flow that copy
 * goes to a summary screen; otherwise it is sent with a token through the edit view model, whose
 * success and error LiveData close the loop back here.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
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
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.CircleItemAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxCategories
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxEditViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxFrequencyViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxNameViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.CategoryNameState
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.FrequencyError
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import com.dradatro.basamymoneys.basaui.utils.setMargins
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxEditBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet
import mx.com.elvalio.session_info.GSSIDashboardInfo

@AndroidEntryPoint
class BAMNMoneyboxEditFragment : Hilt_BAMNMoneyboxEditFragment() {

    /**
     * Scoped to the host activity, so the moneybox being edited and the current flow are shared
     * with the other screens of that activity; the other three view models belong to this fragment
     * alone.
     */
    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()
    private val frequencyViewModel : BAMNMoneyboxFrequencyViewModel by viewModels()
    private val categoryViewModel : BAMNNewMoneyboxNameViewModel by viewModels()
    private val viewModel: BAMNMoneyboxEditViewModel by viewModels()

    /**
     * Set in loadBottomSheet from the binding's bottomSheet view; it stays null until
     * initFrequencyView runs, and every use is null-safe.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    /**
     * Built once per fragment instance, so the isSelected flags written by selection survive view
     * recreation while the fragment lives.
     */
    private val categories by lazy { MoneyboxCategories.getCategories(resources) }
    /**
     * Read once on first access: a later assignment to sharedViewModel.moneybox, such as the one
     * in onSuccess, is not reflected here. Every use guards against null, so a missing item leaves
     * the fields empty or at their defaults.
     */
    private val moneybox by lazy { sharedViewModel.moneybox }
    private val frequencyOptions by lazy { frequencyViewModel.getFrequencyOptions(resources) }
    /**
     * Analytics subflow tag, fixed on first use from the flow that was current at that moment.
     */
    private val subFlow by lazy { if (sharedViewModel.currentFlow == FlowType.EDIT_AFTER_WITHDRAW) "mantener" else "editar" }

    /**
     * Index into categories of the highlighted item, used by onSelectCategory to clear the old
     * highlight; it starts at 0 and is reassigned from selectCategory or the adapter callback.
     */
    private var lastCategorySelected: Int = 0
    /**
     * The category that is sent for validation and saved; when it is null, an empty name goes to
     * validation and a default MoneyboxCategoryItem is saved.
     */
    private var categorySelected: MoneyboxCategoryItem? = null

    override fun getLayout(): Int = R.layout.bamn_fragment_moneybox_edit

    override fun initObservers() {
        // Receives the result of categoryViewModel.onContinue. The matching error text is shown
        // and the state is then forwarded, so success and failure both count toward
        // formValidation.
        categoryViewModel.onContinueObserver.observe(viewLifecycleOwner) {
            it?.let { state ->
                when (state) {
                    is CategoryNameState.NameError -> showErrorMoneyboxName()
                    is CategoryNameState.OtherError -> showErrorOtherCategoryName()
                    is CategoryNameState.Success -> {
                        // Do nothing, success
                    }
                }

                viewModel.onValidateCategory(state)
            } ?: showErrorOtherCategoryName()
        }
        // Any reported amount validity makes the frequency view model decide again whether to
        // display its form; it counts toward the combined validation only when Continue is
        // pressed. The displayForm observer then shows the form only while the amount is valid.
        viewModel.isValidAmount.observe(viewLifecycleOwner) {
            it?.let {
                frequencyViewModel.showFullForm()
            }
        }
        initFrequencyObservers()
        viewModel.showLoading.observe(viewLifecycleOwner) { showLoading ->
            showLoading?.let { handlerActivity.showLoading(it) }
        }
        viewModel.onEditMoneybox.observe(viewLifecycleOwner) {
            it?.let { onSuccess(it) }
        }
        // The dialog shows the API folio. Retry runs editMoneybox again, which rebuilds the item
        // from the current field contents, so edits made meanwhile are included.
        viewModel.onErrorEditingMoneybox.observe(viewLifecycleOwner) { apiError ->
            handlerActivity.showGenericMessageErrorDialog(
                "Folio: ${apiError?.folio}",
                ::editMoneybox,
                { handlerActivity.onBackPressed() },
                { handlerActivity.onClickCloseBtn() },
                null,
                SCREEN_NAME
            )
        }
        // Submits only when exactly FORM_COUNT entries are true; for example, two true entries and
        // one false give a count of 2, and a null map compares null to 3, so both are no-ops.
        // After submission the validations are cleared through the view model.
        viewModel.formValidation.observe(viewLifecycleOwner) {
            val formIsValid = it?.filter { it.value }?.size == FORM_COUNT
            if (formIsValid) {
                editMoneybox()
                viewModel.removeMapValidations()
            }
        }
    }

    override fun initView() {
        trackInitView()

        // The view model outlives view recreation, so an amount it already holds is kept, and the
        // stored amount is copied in only while the value is 0. A kept value of 0 cannot be told
        // apart from unset and is therefore reseeded.
        if (viewModel.amountLong == 0L) {
            viewModel.amountLong = moneybox?.amountLong ?: 0L
        }
        vBind.btnContinue.setOnClickListener {
            trackContinueBtn()
            onContinue()
        }
        vBind.toolbar.imgSecondaryBtnRight.setOnClickListener {
            handlerActivity.showMoneyboxInfoScreen()
        }
        vBind.toolbar.imgBtnRight.setOnClickListener {
            handlerActivity.onClickCloseBtn()
        }
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        // Order matters: the category fields and amount are filled before the frequency section,
        // which reads the moneybox frequency and dates and creates the bottom sheet.
        initParametrizationView()
        initAmountView()
        initFrequencyView()
        // Removes the elevation of the card inside the info message
        vBind.messageInfoEdit.children.find { it is LinearLayoutCompat }
            ?.let { linearLayoutCompat ->
                (linearLayoutCompat as? LinearLayoutCompat)?.children?.find { it is ConstraintLayout }
                    ?.let { constraintLayout ->
                        (constraintLayout as? ConstraintLayout)?.children?.find { it is CardView }
                            ?.let { cardView ->
                                (cardView as? CardView)?.cardElevation = 0f
                            }
                    }
            }
    }

    /**
     * Sends the screen-view analytics event with the section, flow, screen and subflow tags from
     * the companion object.
     */
    private fun trackInitView() {
        handlerActivity.trackTagEvent(
            gsTagEventType = GSTMEventType.Screen(),
            params = hashMapOf(
                "section" to SECTION,
                "flow" to FLOW,
                "screen_name" to SCREEN_NAME,
                "subflow" to subFlow
            ),
            customEvent = CUSTOM_EVENT
        )
    }

    /**
     * Same tags as the screen event plus the pressed element, sent as a button event before
     * validation starts.
     */
    private fun trackContinueBtn() {
        handlerActivity.trackTagEvent(
            gsTagEventType = GSTMEventType.Button(),
            params = hashMapOf(
                "section" to SECTION,
                "flow" to FLOW,
                "screen_name" to SCREEN_NAME,
                "subflow" to subFlow,
                "element" to "continuar",
            ),
            customEvent = CUSTOM_EVENT
        )
    }

    /**
     * The stored amount is written before the watcher is attached, so filling the field at start
     * does not trigger the watcher's error reset or rewrite amountLong.
     */
    private fun initAmountView() {
        moneybox?.amountLong?.let {
            vBind.etMoneyboxAmount.setValue(it)
        }
        vBind.etMoneyboxAmount.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, start: Int, count: Int, after: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?, start: Int, before: Int, count: Int
            ) = Unit

            // Each edit hides the amount error and copies the field's raw numeric value into the
            // view model; validity itself is reported through isValidAmount.
            override fun afterTextChanged(editable: Editable?) {
                showErrorAmount(false)
                viewModel.amountLong = vBind.etMoneyboxAmount.rawValue
            }
        })
        // Reads the dashboard flag with a default of false and picks a field length of 15 or 12
        // characters.
        val isCentsShowed = GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false) as Boolean
        val maxLength = if (isCentsShowed) MAX_AMOUNT_LENGTH_WITH_DECIMALS else MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS
        vBind.etMoneyboxAmount.setAmountMaxLength(maxLength)
    }

    private fun initFrequencyObservers() {
        frequencyViewModel.displayForm.observe(viewLifecycleOwner) { showForm ->
            showForm?.let {
                // The frequency group is visible only when the form should be shown and the amount
                // is explicitly valid (a null validity hides it). Becoming visible also
                // recalculates the per-period amount from the current amount.
                vBind.sectionFrequency.frequencyGroup.visibility = if (showForm && viewModel.isValidAmount.value == true) {
                    frequencyViewModel.calculateAmount(viewModel.getAmount())
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // The other-date switch is hidden whenever the form is evaluated, whatever the
                // outcome.
                vBind.sectionFrequency.swOtherDate.visibility = View.GONE
            }
        }
        frequencyViewModel.onContinue.observe(viewLifecycleOwner) {
            it?.let {
                // Only Error states get an on-screen message, and any non-Success, non-Error state
                // shows nothing. Every state is still forwarded to onValidateFrequency.
                if (it !is MoneyboxFormState.Success) {
                    (it as? MoneyboxFormState.Error<*>)?.let { onFrequencyError(it) }
                }

                viewModel.onValidateFrequency(it)
            }
        }
        // Keeps the formatted end date and its input in step with the LiveData value, then lets
        // the view model adjust the start date against the new end date when a start date exists.
        frequencyViewModel.finishDate.observe(viewLifecycleOwner) {
            frequencyViewModel.finishDateFormatted = frequencyViewModel.formatDate(it)
            vBind.sectionFrequency.inputCalendar.setText(frequencyViewModel.finishDateFormatted)
            frequencyViewModel.startDate.value?.let { startDate ->
                frequencyViewModel.changeStartDate(startDate, it)
            }
        }
        frequencyViewModel.startDate.observe(viewLifecycleOwner) {
            frequencyViewModel.startDateFormatted = frequencyViewModel.formatDate(it)
            vBind.sectionFrequency.inputCalendarDateToStart.setText(frequencyViewModel.startDateFormatted)
        }

        // Fills the summary texts (amount per period, frequency label and description) from the
        // latest calculation; calculateAmount is the path shown here that triggers it.
        frequencyViewModel.onAmountCalculation.observe(viewLifecycleOwner) {
            vBind.sectionFrequency.run {
                tvMoneyboxAmount.text = getAmountToShowUiByString(it?.amount.toString())
                tvMoneyboxAmountDesc.text = it?.frequency
                tvMoneyboxDesc.text = it?.description
            }
        }
    }

    private fun initFrequencyView() {
        vBind.sectionFrequency.divider.setMargins(
            marginTop = 0
        )
        vBind.sectionFrequency.tvStepTitle.text = getString(R.string.moneybox_edit_time)

        // The saved frequency is matched by display name, and the first option is the fallback
        // when there is no match or no moneybox.
        if (frequencyViewModel.frequency == null) {
            frequencyViewModel.frequency = frequencyOptions.find { it.name == moneybox?.frequency?.name }
                ?: frequencyOptions.first()
        }
        // The start date is set before the end date, so startDate already holds a value when the
        // finishDate observer calls changeStartDate. Missing dates fall back to the view model's
        // minimum start and finish dates.
        if (frequencyViewModel.startDate.value == null) {
            frequencyViewModel.startDate.value = moneybox?.dateStart ?: frequencyViewModel.minDateToStart.time
        }
        if (frequencyViewModel.finishDate.value == null) {
            frequencyViewModel.finishDate.value = moneybox?.dateEnd ?: frequencyViewModel.minDate.time
        }

        // The end-date input cannot be typed into and only opens a picker on click. The picker
        // starts at the view model's current picker date and uses 0-based Calendar months, as
        // DatePickerDialog expects.
        vBind.sectionFrequency.inputCalendar.inputEditText.run {
            isCursorVisible = false
            isFocusable = false
            inputType = InputType.TYPE_NULL
            setOnClickListener {
                val year = frequencyViewModel.getFinishDateSelectedDatePicker().get(Calendar.YEAR)
                val month = frequencyViewModel.getFinishDateSelectedDatePicker().get(Calendar.MONTH)
                val day = frequencyViewModel.getFinishDateSelectedDatePicker().get(Calendar.DAY_OF_MONTH)

                // The picked date is passed to validateDate together with minDate and
                // maxDateToFinish before it is published; setting finishDate then refreshes the
                // input through its observer.
                DatePickerDialog(requireContext(), {_, selectedYear, selectedMonth, selectedDay ->
                    val calendar = frequencyViewModel.validateDate(
                        frequencyViewModel.getDate(selectedYear, selectedMonth, selectedDay),
                        frequencyViewModel.minDate,
                        frequencyViewModel.maxDateToFinish
                    )
                    frequencyViewModel.finishDate.value = calendar.time
                }, year, month, day).apply {
                    // The picker's own bounds match the range passed to validateDate, so dates
                    // outside it cannot be tapped.
                    datePicker.minDate = frequencyViewModel.minDate.timeInMillis
                    datePicker.maxDate = frequencyViewModel.maxDateToFinish.timeInMillis
                }.show()
            }
        }
        // The start-date input is also made read-only, but it has no click listener, so only the
        // end date can be changed here.
        vBind.sectionFrequency.inputCalendarDateToStart.inputEditText.run {
            isCursorVisible = false
            isFocusable = false
        }
        vBind.sectionFrequency.inputCalendarDateToStart.inputEditText.run {
            inputType = InputType.TYPE_NULL
        }
        // The spinner shows option names in the same order as frequencyOptions, so spinner
        // positions index straight into that list.
        vBind.sectionFrequency.spnFrequency.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.gsvu_item_spinner,
                frequencyOptions.map { it.name }.toTypedArray()
            )
        vBind.sectionFrequency.spnFrequency.setSelection(
            frequencyOptions.indexOfFirst { it.name == frequencyViewModel.frequency?.name }
        )
        // Spinner also reports the initial selection. Any pick replaces the view model's frequency
        // and hides the frequency error, and at position 0 the first child's text is recoloured to
        // the subtitle colour.
        vBind.sectionFrequency.spnFrequency.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                if (position == 0) {
                    val childView: TextView? = parent?.getChildAt(0) as? TextView
                    childView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_subtitle))
                }
                frequencyViewModel.frequency = frequencyOptions[position]
                vBind.sectionFrequency.tvFrequencyError.visibility = View.GONE
            }
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit

        }

        // The two labels open the shared bottom sheet with title and message texts for either the
        // end date or the frequency.
        vBind.sectionFrequency.tvDateToFinishLabel.setOnClickListener {
            showBottomSheetDate()
        }
        vBind.sectionFrequency.tvFrequencyLabel.setOnClickListener {
            showBottomSheetFrequency()
        }
        loadBottomSheet()
    }

    /**
     * The category list and its prompt are hidden here, but the adapter is still attached, so the
     * selection state is kept.
     */
    private fun initParametrizationView() = vBind.categoriesView.run {
        rvCategories.visibility = View.GONE
        tvPickCategory.visibility = View.GONE
        tvMoneyboxOtherError.visibility = View.INVISIBLE
        etMoneyboxName.imeOptions = EditorInfo.IME_ACTION_NEXT
        etMoneyboxName.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        etOtherName.imeOptions = EditorInfo.IME_ACTION_NEXT
        etOtherName.setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        tvMoneyboxNameTitle.text = getString(R.string.moneybox_edit_category_name_label)
        // An absent moneybox or name leaves the name field empty.
        etMoneyboxName.setText(moneybox?.name ?: "")
        selectCategory()
        rvCategories.adapter = CircleItemAdapter(
            categories = categories,
            onSelectItem = ::onSelectCategory
        )
        etMoneyboxName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, start: Int, count: Int, after: Int
            ) = Unit
            override fun onTextChanged(
                charSequence: CharSequence?, start: Int, before: Int, count: Int
            ) = Unit
            // Typing in the name clears its error at once; the name is checked again only on
            // Continue.
            override fun afterTextChanged(editable: Editable?) {
                showErrorMoneyboxName(false)
            }
        })
        etOtherName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, start: Int, count: Int, after: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?, start: Int, before: Int, count: Int
            ) = Unit

            // The other-name error is cleared only while the selected category is the other
            // category, the only case in which that field is shown.
            override fun afterTextChanged(editable: Editable?) {
                if (categorySelected?.name == getString(R.string.moneybox_category_other)) {
                    showErrorOtherCategoryName(false)
                }
            }
        })
    }

    /**
     * Creates the behavior from the binding's bottomSheet. The close icon, taps outside the sheet
     * and the initial state all collapse it.
     */
    private fun loadBottomSheet() = vBind.run {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior?.let { bottomSheet.setBehaviour(it) }
        bottomSheet.findViewById<ImageView>(R.id.icon_close).apply {
            setOnClickListener {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
        bottomSheet.setOnClikOutArea(object : GSVTBottomSheet.OnClickListenerBottomSheet {
            override fun onClickOutAreaBottomSheet(v: View?) {
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        })
        // The backdrop fades in with the slide offset, and once the sheet is fully collapsed the
        // backdrop is hidden.
        bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBackground.visibility = View.GONE
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                bottomSheetBackground.visibility = View.VISIBLE
                bottomSheetBackground.alpha = slideOffset
            }
        })
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    /**
     * The amount error is shown only when validity is explicitly false, not null. All three checks
     * run on every press, so every failing section shows its error at the same time, and their
     * asynchronous results meet in formValidation.
     */
    private fun onContinue() {
        if (viewModel.isValidAmount.value == false) {
            showErrorAmount()
        }
        viewModel.isValidAmount.value?.let { viewModel.onValidateAmount(it) }
        categoryViewModel.onContinue(
            vBind.categoriesView.etMoneyboxName.text.toString(),
            vBind.categoriesView.etOtherName.text.toString(),
            categorySelected?.name ?: "",
        )
        frequencyViewModel.validateForm()
    }

    /**
     * Stores the saved item in the shared view model for the other screens, then lets the host
     * show the confirmation and move on.
     */
    private fun onSuccess(moneyboxItem: MoneyboxItem) {
        sharedViewModel.moneybox = moneyboxItem
        handlerActivity.run {
            showSnackBarSuccess(getString(R.string.moneybox_edit_success))
            onSuccessEdit()
        }
    }

    /**
     * Does nothing without a moneybox. The update is a copy of the original item with the form
     * values put in, so fields that are not edited here carry over unchanged.
     */
    private fun editMoneybox() {
        moneybox?.let { item ->
            val category = categorySelected?.let {
                // Only the other category carries the free-text name; for any other category the
                // selected item is used unchanged.
                if (it.name == getString(R.string.moneybox_category_other)) {
                    it.copy(otherName = vBind.categoriesView.etOtherName.text.toString())
                } else {
                    it
                }
            } ?: MoneyboxCategoryItem()
            val name = vBind.categoriesView.etMoneyboxName.text.toString()
            // Fallbacks when nothing is set: the first frequency option, 0.0 and 0 when no
            // calculation has been published, and the current time for the end date.
            val frequency = frequencyViewModel.frequency ?: frequencyOptions.first()
            val amount = viewModel.getAmount()
            val amountMonth = frequencyViewModel.onAmountCalculation.value?.amount ?: 0.0
            val date = frequencyViewModel.finishDate.value ?: Date()
            val duration = frequencyViewModel.onAmountCalculation.value?.duration ?: 0
            val updateMoneybox = item.copy(
                name = name,
                amount = amount,
                amountMonth = amountMonth,
                frequency = frequency,
                category = category,
                dateEnd = date,
                endDuration = duration,
            )
            // In the after-withdraw flow nothing is sent: the host receives the copy with the view
            // model's minimum start date and the formatted start text for a summary screen.
            if (sharedViewModel.currentFlow == FlowType.EDIT_AFTER_WITHDRAW) {
                handlerActivity.goToCreateAfterWithdrawalSummary(
                    updateMoneybox.copy(
                        dateStart = frequencyViewModel.minDateToStart.time,
                        startDateFormatted = frequencyViewModel.startDateFormatted,
                    )
                )
            } else {
                // The fragment's lifecycleScope fetches a token and then calls the view model. The
                // result arrives through the onEditMoneybox or onErrorEditingMoneybox observers,
                // which are tied to the view lifecycle.
                lifecycleScope.launch {
                    val token = TokenUtil.getToken()
                    viewModel.editMoneybox(updateMoneybox, token)
                }
            }
        }
    }

    /**
     * The old highlight is cleared and its row redrawn before the new one is marked, so only one
     * category is highlighted. categorySelected is read back from the list at the given position,
     * so position must index into categories.
     */
    private fun onSelectCategory(categoryItem: MoneyboxCategoryItem, position: Int) {
        if (lastCategorySelected >= 0) {
            categories[lastCategorySelected].isSelected = false
            vBind.categoriesView.rvCategories.adapter?.notifyItemChanged(lastCategorySelected)
        }
        categoryItem.isSelected = true
        showOrHideOtherInput(categoryItem)
        lastCategorySelected = position
        categorySelected = categories[lastCategorySelected]
        vBind.categoriesView.rvCategories.adapter?.notifyItemChanged(position)
    }

    /**
     * When a category is already chosen, as after view recreation with the same fragment instance,
     * only the other-name input is re-synced. Otherwise the first item's highlight is cleared and
     * the category whose name matches the saved one is selected; with no match nothing is selected
     * and categorySelected stays null.
     */
    private fun selectCategory() {
        categorySelected?.let { showOrHideOtherInput(it) } ?: run {
            categories.first().isSelected = false
            categories.find { it.name == moneybox?.category?.name }?.let {
                it.isSelected = true
                // The other-name field is filled only for the other category, with an empty string
                // when the saved category has none.
                if (it.name == getString(R.string.moneybox_category_other)) {
                    vBind.categoriesView.etOtherName.setText(
                        moneybox?.category?.otherName ?: ""
                    )
                }
                lastCategorySelected = categories.indexOf(it)
                categorySelected = it
                showOrHideOtherInput(it)
            }
        }
    }

    /**
     * Shows the free-text group only for the other category and resets its error. For any other
     * category the group and its error are hidden with GONE, so they take no space.
     */
    private fun showOrHideOtherInput(category: MoneyboxCategoryItem) {
        category.let {
            if (it.name == getString(R.string.moneybox_category_other)) {
                vBind.categoriesView.groupOtherCategory.visibility = View.VISIBLE
                showErrorOtherCategoryName(false)
            } else {
                vBind.categoriesView.groupOtherCategory.visibility = View.GONE
                vBind.categoriesView.tvMoneyboxOtherError.visibility = View.GONE
            }
        }
    }

    /**
     * Maps a frequency error type to its message: a missing frequency shows the label text, and a
     * bad end date puts the error on the calendar input. Other types show nothing.
     */
    private fun onFrequencyError(error: MoneyboxFormState.Error<*>) {
        when (error.type) {
            FrequencyError.Frequency -> vBind.sectionFrequency.tvFrequencyError.visibility =
                View.VISIBLE

            FrequencyError.FinishDate -> {
                vBind.sectionFrequency.inputCalendar.setError(getString(R.string.moneybox_frequency_error))
            }

            else -> Unit
        }
    }

    /**
     * Both helpers replace the sheet's title and message before expanding it, because one sheet
     * serves both labels.
     */
    private fun showBottomSheetDate() {
        val title = getString(R.string.moneybox_date_to_finish)
        val message = getString(R.string.moneybox_frequency_finish_info_desc)
        changeBottomSheetContent(title, message)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun showBottomSheetFrequency() {
        val title = getString(R.string.moneybox_frequency)
        val message = getString(R.string.moneybox_frequency_info_desc)
        changeBottomSheetContent(title, message)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun changeBottomSheetContent(title: String, message: String) = vBind.bottomSheet.run {
        findViewById<TextView>(R.id.title).text = title
        findViewById<TextView>(R.id.message).text = message
    }

    /**
     * The amount description and error take turns in the same place; they use GONE, while the name
     * and other-name helpers below use INVISIBLE so their layout does not shift.
     */
    private fun showErrorAmount(showError: Boolean = true) {
        if (showError) {
            vBind.tvMoneyboxNameDesc.visibility = View.GONE
            vBind.tvMoneyboxNameError.visibility = View.VISIBLE
        } else {
            vBind.tvMoneyboxNameDesc.visibility = View.VISIBLE
            vBind.tvMoneyboxNameError.visibility = View.GONE
        }
    }

    private fun showErrorMoneyboxName(showError: Boolean = true) {
        if (showError) {
            vBind.categoriesView.tvMoneyboxNameDesc.visibility = View.INVISIBLE
            vBind.categoriesView.tvMoneyboxNameError.visibility = View.VISIBLE
        } else {
            vBind.categoriesView.tvMoneyboxNameDesc.visibility = View.VISIBLE
            vBind.categoriesView.tvMoneyboxNameError.visibility = View.INVISIBLE
        }
    }

    private fun showErrorOtherCategoryName(showError: Boolean = true) {
        if (showError) {
            vBind.categoriesView.tvMoneyboxOtherDesc.visibility = View.INVISIBLE
            vBind.categoriesView.tvMoneyboxOtherError.visibility = View.VISIBLE
        } else {
            vBind.categoriesView.tvMoneyboxOtherDesc.visibility = View.VISIBLE
            vBind.categoriesView.tvMoneyboxOtherError.visibility = View.INVISIBLE
        }
    }

    /**
     * Analytics tags shared by the screen and button events.
     */
    companion object {
        const val SECTION = "mi_dinero"
        const val FLOW = "alcancia"
        const val SCREEN_NAME = "datos_edicion"
        const val CUSTOM_EVENT = "miDinero_alcancia"
        /**
         * Amount field lengths chosen by the cents flag in initAmountView.
         */
        private const val MAX_AMOUNT_LENGTH_WITH_DECIMALS = 15
        private const val MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS = 12
        /**
         * Number of true validation results that formValidation needs before the edit is
         * submitted.
         */
        private const val FORM_COUNT = 3
    }

    /**
     * Contract the host activity implements; handlerActivity calls these for loading, error
     * dialogs, navigation and the success snackbar.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onClickCloseBtn()
        fun showLoading(show: Boolean)
        fun showGenericMessageErrorDialog(
            message: String,
            onRetry: () -> Unit,
            onCancel: () -> Unit,
            onGoStart: () -> Unit,
            onClickIndexItem: ((position: Int, dialog: Dialog) -> Unit)? = null,
            screenName: String? = null
        )
        fun showSnackBarSuccess(message: String)
        fun onSuccessEdit()
        fun goToCreateAfterWithdrawalSummary(moneyboxItem: MoneyboxItem)
        fun showMoneyboxInfoScreen()
    }
}
