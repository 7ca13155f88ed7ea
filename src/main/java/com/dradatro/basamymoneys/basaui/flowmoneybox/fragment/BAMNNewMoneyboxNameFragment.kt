/*
 * Runs the first of four steps for creating or editing a moneybox: the user picks a category from
 * a round-item list and types a name, plus a custom name when the "other" category is chosen.
 * Continue sends the raw text to the screen's own view model, and its CategoryNameState result
 * either shows an inline error or runs onContinue. onContinue copies the name and category into
 * the activity-scoped shared view model, which later steps also read. In edit mode, initView fills
 * the screen from that shared state and onDestroy clears the edit flag; navigation and analytics
 * go through the host activity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.CircleItemAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxCategories
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxNameViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.CategoryNameState
import com.dradatro.basamymoneys.databinding.BamnFragmentNewMoneyboxNameBinding

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.gsvuutils.animateProgress

internal class BAMNNewMoneyboxNameFragment : BAMNBaseFragmentNoArgs<BAMNNewMoneyboxNameFragment.CommunicationActivity, BamnFragmentNewMoneyboxNameBinding>() {

    companion object {
        private const val TOTAL_STEPS = 4
        private const val CURRENT_STEP = 1

        const val SECTION = "mi_dinero"
        const val FLOW = "alcancia"
        const val SCREEN_NAME = "nueva_alcancia"
        const val CUSTOM_EVENT = "miDinero_alcancia"
    }

    /**
     * Built once, on first access, from resources. The adapter gets this same list, so setting
     * isSelected on an item here changes what the adapter draws once that position is notified.
     */
    private val categories : List<MoneyboxCategoryItem> by lazy {
        MoneyboxCategories.getCategories(resources)
    }

    private var categorySelected : MoneyboxCategoryItem? = null
    /**
     * Position of the highlighted item in categories, starting at 0. In edit mode it takes
     * indexOf's result, which is -1 when no item matches the stored category.
     */
    private var lastCategorySelected = 0

    private val viewModel : BAMNNewMoneyboxNameViewModel by viewModels()
    private val sharedViewModel : BAMNNewMoneyboxSharedViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.bamn_fragment_new_moneybox_name

    override fun initObservers() {
        viewModel.onContinueObserver.observe(viewLifecycleOwner) { state ->
            when(state) {
                is CategoryNameState.NameError -> showErrorMoneyboxName()
                is CategoryNameState.OtherError -> showErrorOtherCategoryName()
                is CategoryNameState.Success -> onContinue()
            }
        }
    }

    override fun initView() {
        trackInitView()

        // Edit mode restores the shared view model's category and name before the adapter is
        // created, so the first draw already shows the stored choice.
        if (sharedViewModel.isEdit) {
            categorySelected = sharedViewModel.category

            // Cleared first so that only the stored category stays highlighted; if no item
            // matches, nothing ends up highlighted.
            categories.first().isSelected = false

            val category = categories.find { it.name == categorySelected?.name }
            category?.isSelected = true

            vBind.layoutCategories.etMoneyboxName.setText(sharedViewModel.name)
            if (categorySelected?.name == getString(R.string.moneybox_category_other)) {
                vBind.layoutCategories.etOtherName.setText(sharedViewModel.category?.otherName)
            }
            // With -1 here, the next tap has no previous item to clear in onSelectCategory.
            lastCategorySelected = categories.indexOf(category)
        }

        vBind.layoutCategories.rvCategories.adapter =
            CircleItemAdapter(
                categories,
                onSelectItem = { item, position ->
                    onSelectCategory(item, position)
                }
            )

        // Progress bar
        vBind.toolbar.progressBar.animateProgress(
            totalSteps = TOTAL_STEPS,
            currentStep = CURRENT_STEP,
            isSubstepEnabled = false,
            shouldDrawABorderEffect = false
        )

        vBind.btnContinue.setOnClickListener {
            val name = vBind.layoutCategories.etMoneyboxName.text.toString()
            val otherName = vBind.layoutCategories.etOtherName.text.toString()
            // With no tapped category, an empty string is sent and the view model decides the
            // result.
            val category = categorySelected?.name ?: ""

            viewModel.onContinue(name, otherName, category)
        }
        vBind.layoutCategories.etMoneyboxName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Reacts only while this field has focus, so only the user's own typing hides a shown
            // error.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (vBind.layoutCategories.etMoneyboxName.isFocused) {
                    showErrorMoneyboxName(false)
                }
            }
        })
        vBind.layoutCategories.etOtherName.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Same focus guard as the name field, for the custom category name.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (vBind.layoutCategories.etOtherName.isFocused) {
                    showErrorOtherCategoryName(false)
                }
            }
        })

        vBind.toolbar.imgSecondaryBtnRight.setOnClickListener {
            handlerActivity.showMoneyboxInfoScreen()
        }

        vBind.toolbar.imgBtnRight.setOnClickListener {
            handlerActivity.onClickCloseBtn()
        }

        vBind.toolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }

        // Name fields show a "Done" key and capitalize sentences
        vBind.layoutCategories.etMoneyboxName.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        }
        vBind.layoutCategories.etOtherName.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            setRawInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        }

        // Shows or hides the custom-name input for a restored category. In create mode
        // categorySelected is still null here, so the group keeps the layout's own visibility.
        categorySelected?.let { showOrHideOtherInput(it) }
    }

    private fun onContinue() {
        trackOnContinue()

        // If the user never tapped a category, the first one is used. It is also stored in the
        // shared view model because onSelectCategory never ran.
        if (categorySelected == null) {
            categorySelected = categories.first()
            sharedViewModel.category = categorySelected
        }

        sharedViewModel.name = vBind.layoutCategories.etMoneyboxName.text.toString().trim()

        // Writes otherName onto the shared category object. That is the same object as
        // categorySelected, whether it came from a tap, the fallback above, or the edit-mode
        // restore.
        if (categorySelected?.name == getString(R.string.moneybox_category_other)) {
            sharedViewModel.category?.otherName = vBind.layoutCategories.etOtherName.text.toString().trim()
        }

        // Create mode moves on to the amount step. Edit mode refreshes the host's summary and goes
        // back to it.
        if (!sharedViewModel.isEdit) {
            handlerActivity.showAmountScreen()
        } else {
            handlerActivity.updateResume()
            handlerActivity.onBackPressed()
        }
    }

    /**
     * Clears the old highlight, sets the new one and notifies both positions. Example: old 0, tap
     * 3, so item 0 is cleared and redrawn, item 3 is set and redrawn, and the index becomes 3.
     * Tapping the same item clears and then sets it again. The choice goes to the shared view
     * model right away, not only on Continue.
     */
    private fun onSelectCategory(item: MoneyboxCategoryItem, position: Int) {
        trackSelectCategory()

        if (lastCategorySelected >= 0) {
            categories[lastCategorySelected].isSelected = false
            vBind.layoutCategories.rvCategories.adapter?.notifyItemChanged(lastCategorySelected)
        }

        item.isSelected = true
        showOrHideOtherInput(item)

        lastCategorySelected = position
        categorySelected = categories[lastCategorySelected]

        sharedViewModel.category = categorySelected

        vBind.layoutCategories.rvCategories.adapter?.notifyItemChanged(position)
    }

    /**
     * Swaps the hint and the error message in the same place. INVISIBLE keeps the space reserved
     * so the layout does not shift; the default shows the error.
     */
    private fun showErrorMoneyboxName(show: Boolean = true) {
        if (show) {
            vBind.layoutCategories.tvMoneyboxNameDesc.visibility = View.INVISIBLE
            vBind.layoutCategories.tvMoneyboxNameError.visibility = View.VISIBLE
        } else {
            vBind.layoutCategories.tvMoneyboxNameDesc.visibility = View.VISIBLE
            vBind.layoutCategories.tvMoneyboxNameError.visibility = View.INVISIBLE
        }
    }

    private fun showErrorOtherCategoryName(show: Boolean = true) {
        if (show) {
            vBind.layoutCategories.tvMoneyboxOtherDesc.visibility = View.INVISIBLE
            vBind.layoutCategories.tvMoneyboxOtherError.visibility = View.VISIBLE
        } else {
            vBind.layoutCategories.tvMoneyboxOtherDesc.visibility = View.VISIBLE
            vBind.layoutCategories.tvMoneyboxOtherError.visibility = View.INVISIBLE
        }
    }

    /**
     * Only the "other" category, compared by its localized name string, shows the custom-name
     * input, starting in its hint state.
     */
    private fun showOrHideOtherInput(item: MoneyboxCategoryItem) {
        if (item.name == getString(R.string.moneybox_category_other)) {
            vBind.layoutCategories.groupOtherCategory.visibility = View.VISIBLE
            showErrorOtherCategoryName(false)
        }
        else {
            // GONE, not INVISIBLE, so the hidden input and its error take no space.
            vBind.layoutCategories.groupOtherCategory.visibility = View.GONE
            vBind.layoutCategories.tvMoneyboxOtherError.visibility = View.GONE
        }
    }

    /**
     * The shared view model outlives this fragment. Resetting the flag here means the next time
     * this screen opens it starts in create mode.
     */
    override fun onDestroy() {
        if (sharedViewModel.isEdit && activity?.isChangingConfigurations != true) {
            sharedViewModel.isEdit = false
        }

        super.onDestroy()
    }

    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            type = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            customEvent = CUSTOM_EVENT,
        )
        // Sends the same section, flow, screen and event values as literal arguments in positional
        // order, with the screen name given a second time at the end.
        handlerActivity.trackEventAppsFlyer(
            "mi_dinero",
            "alcancia",
            "nueva_alcancia",
            "miDinero_alcancia",
            "nueva_alcancia"
        )
    }

    private fun trackOnContinue() {
        handlerActivity.trackEventUIInteraction(
            type = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            uiText = "continuar",
            customEvent = CUSTOM_EVENT,
        )
    }

    /**
     * Runs on every category tap, including repeat taps on the same item.
     */
    private fun trackSelectCategory() {
        handlerActivity.trackEventUIInteraction(
            type = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            uiText = "categoria",
            customEvent = CUSTOM_EVENT,
        )
    }

    /**
     * Actions the host activity must provide for this step's toolbar buttons and for moving
     * forward or back after Continue.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onClickCloseBtn()
        fun showMoneyboxInfoScreen()
        fun showAmountScreen()
        fun updateResume()
    }
}
