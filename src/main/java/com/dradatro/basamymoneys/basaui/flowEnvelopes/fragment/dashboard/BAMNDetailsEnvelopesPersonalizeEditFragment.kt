/*
 * Lets the user edit an existing envelope's name, avatar and color, reusing the add-envelope
 * step-two layout with the unrelated parts hidden. State flows through the activity-scoped
 * BAMNEnvelopesViewModel. When envelopeSelected emits, the name field and both grids are
 * pre-filled. Taps in the grids write the chosen avatar and color names into two fields. Saving
 * packs those names and the trimmed name into personalizeEnvelope and calls updateEnvelope. A true
 * responseEditEnvelope ends the flow. The envelopeSelected observer touches the lateinit adapters,
 * so setUpUI must have run before that observer first fires.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNChoiceAvatarEnvelopeAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter.BAMNChoiceColorEnvelopeAdapter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit.BAMNPersonalizeEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNDirectoryResourcesEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setErrorMessage
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOutLineErrorColor
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.ext.tagButton
import com.dradatro.basamymoneys.basaui.flowmoneybox.ext.tagPageView
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBinding

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The host activity is reached as handlerActivity, typed to the nested CommunicationActivity, and
 * views are reached through vBind, typed to the step-two binding.
 */
class BAMNDetailsEnvelopesPersonalizeEditFragment :
    BAMNBaseFragment<BAMNDetailsEnvelopesPersonalizeEditFragment.CommunicationActivity, BamnAddEnvelopeStepTwoFragmentBinding>() {

    // region ViewModel
    private val vModel by activityViewModels<BAMNEnvelopesViewModel>()

    /**
     * Assigned in initRecyclerAvatars and read by the envelopeSelected observer; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var adapterAvatars: BAMNChoiceAvatarEnvelopeAdapter
    private lateinit var adapterColors: BAMNChoiceColorEnvelopeAdapter
    /**
     * Takes the open envelope's avatar when it arrives, then each avatar tap, so a save made
     * before any avatar tap keeps the envelope's own.
     */
    private var avatarSelectedToChange: String = "Sobre"
    /**
     * Takes the open envelope's color when it arrives, then each color tap, so a save made before
     * any color tap keeps the envelope's own.
     */
    private var colorSelectedToChange: String = "Verde"

    // region functions of the init
    private fun checkNoEmptyName(): Boolean = vBind.edtEnvelopeName.text?.let { name ->
        name.trim().isEmpty().let { isEmpty ->
            if (isEmpty) {
                // Trimming first means whitespace-only input such as "   " counts as empty, so it
                // shows the insert-name error label here.
                vBind.lblEnvelopeNameAlert.setErrorMessage(BAMNMessageErrorEnum.INSERT_NAME_ENVELOPE.errorMessage)
                // Outlines the name field in the error style, passing a boolean constant.
                vBind.edtEnvelopeName.setOutLineErrorColor(`LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())
                // This is the result for a blank name, which setEditPersonalizeEnvelope tests
                // before saving anything.
                `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`()
            } else {
                // A non-blank name gets this constant, and so does a null text from the elvis
                // fallback below.
                `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`()
            }
        }
    } ?: `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$fun_checkNoEmptyName$class_BAMNDetailsEnvelopesPersonalizeEditFragment`()

    /**
     * Sets up the shared toolbar for editing: it hides the step progress bar and uses the "edit"
     * title.
     */
    private fun configToolbar() = vBind.tbAddEnvelopesStepTwo.also { tb ->
        tb.progressBar.hideViews()
        tb.setTextTitle(getString(R.string.text_edit))
        // Back delegates to the host activity, which in turn leads to this fragment's
        // onBackPressed override.
        tb.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        tb.imgBtnRight.apply {
            setOnClickListener {
                // Closing leaves the whole flow through the host rather than popping just this
                // screen.
                handlerActivity.closeFlow(`LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_closeFlow$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_configToolbar$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())
            }
        }
    }

    /**
     * Asks the view model to load the avatar list, then builds the adapter, whose callback only
     * records the selected avatar's name; a null selection is ignored and leaves the previous
     * value.
     */
    private fun initRecyclerAvatars() = vBind.rvAvatarsEnvelopes.also { rv ->
        vModel.getAvatarsEnvelopes()
        adapterAvatars = BAMNChoiceAvatarEnvelopeAdapter { avatar ->
            avatar?.let { avatarSelectedToChange = it.name }
        }
        // The grid's column count comes from a constant supplied here.
        rv.layoutManager = GridLayoutManager(rv.context, `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerAvatars$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())
        rv.adapter = adapterAvatars
    }

    /**
     * Mirrors initRecyclerAvatars for colors. It requests the color list and records the tapped
     * color's name, ignoring null selections.
     */
    private fun initRecyclerColors() = vBind.rvColorsEnvelopes.also { rv ->
        vModel.getColorsEnvelopes()
        adapterColors = BAMNChoiceColorEnvelopeAdapter { color ->
            color?.let { colorSelectedToChange = it.name }
        }
        rv.layoutManager = GridLayoutManager(rv.context, `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())
        rv.adapter = adapterColors
    }

    /**
     * The parameters come in as color, avatar, name, but the model is built as avatar, color,
     * name. For example, ("Verde", "Sobre", "Viaje") becomes BAMNPersonalizeEnvelopeModel("Sobre",
     * "Verde", "Viaje"). When the name is blank, nothing is stored or sent.
     */
    private fun setEditPersonalizeEnvelope(color: String, avatar: String, name: String) {
        if (checkNoEmptyName()) {
            // personalizeEnvelope is assigned before updateEnvelope is called on the next step, so
            // the update sees this model.
            vModel.personalizeEnvelope = BAMNPersonalizeEnvelopeModel(
                avatar,
                color,
                name
            )
            vModel.updateEnvelope()
        }
    }

    /**
     * Order matters here. The toolbar goes first, then the two recyclers, which create the
     * lateinit adapters the observers need, then the page-view tag. After that come the layout
     * cleanup, the save button and the switch listeners.
     */
    private fun setUpUI() {
        configToolbar()
        initRecyclerAvatars()
        initRecyclerColors()
        tagPageView(`LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_tagPageView$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())

        // region clean layout
        vBind.clContainerSwicht.hideViews()
        // The origin-account card is hidden because editing does not change the account.
        vBind.cvOriginAccount.hideViews()
        // The step question is replaced with the edit-specific wording.
        vBind.lblAskTwo.text = getString(R.string.text_custom_your_envelope_edit)
        // endregion

        // region button
        vBind.btnContinue.also { button ->
            // The continue button is relabelled as save changes.
            button.setTextButton(getString(R.string.text_save_changes))
            // A save first sends the button tag, then submits the current selections. The name is
            // trimmed, so " Viaje " is stored as "Viaje".
            button.setOnClickListener {
                tagButton(`LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())
                setEditPersonalizeEnvelope(colorSelectedToChange, avatarSelectedToChange, vBind.edtEnvelopeName.text?.trim().toString())
            }
        }
        // endregion

        vBind.swAutomaticSection.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // When the automatic-section switch is turned on, it sends a switch tag with fixed
                // category, flow and event values plus per-branch constants.
                tagSwitch(
                    "apartado_automatico",
                    "sobres",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "mi_dinero",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "pageview"
                )
            } else {
                // When the switch is turned off, the same tag goes out with the off-branch
                // constants, so analytics can tell the two states apart.
                tagSwitch(
                    "apartado_automatico",
                    "sobres",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "mi_dinero",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "pageview"
                )
            }
        }

        // The other-date switch tags both states the same way as the automatic-section switch.
        vBind.swOtherDate.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Only the on state also records a page view before the switch tag.
                tagPageView(`LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_tagPageView$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`())
                tagSwitch(
                    "apartado_automatico",
                    "sobres",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "mi_dinero",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "pageview"
                )
            } else {
                tagSwitch(
                    "apartado_automatico",
                    "sobres",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "mi_dinero",
                    `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_setUpUI$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
                    "pageview"
                )
            }
        }
    }
    // endregion

    // region Fragment methods
    override fun getLayout(): Int = R.layout.bamn_add_envelope_step_two_fragment

    /**
     * Two observers share the fragment's lifecycle. One fills the form from the selected envelope,
     * and the other ends the flow after a successful edit.
     */
    override fun initObservers() {
        vModel.envelopeSelected.observe(this) { envelope ->
            vBind.also { binding ->
                envelope?.let { info ->
                    binding.edtEnvelopeName.setText(info.nombre)
                    colorSelectedToChange = info.color
                    avatarSelectedToChange = info.icono
                    // The adapter receives the full color catalog and the envelope's current
                    // color, so the grid shows every option with the existing one marked.
                    adapterColors.setListToEdit(BAMNDirectoryResourcesEnvelopes.allColors, info.color)
                    adapterAvatars.setListToEdit(BAMNDirectoryResourcesEnvelopes.allIcon, info.icono)
                }
            }
        }

        // Only a true response finishes the flow; false or null leaves the user on the form.
        vModel.responseEditEnvelope.observe(this) { isChange ->
            isChange?.let { if (it) handlerActivity.finishFlow() }
        }
    }

    /**
     * All view wiring happens in setUpUI.
     */
    override fun initView() { setUpUI() }

    override fun onBackPressed(): Boolean {
        // Detaches the envelopeSelected observer so that later emissions stop refilling this form.
        // responseEditEnvelope stays observed.
        vModel.envelopeSelected.removeObservers(this)
        return super.onBackPressed()
    }

    /**
     * Builds a screen-view payload with the event name, section, flow, screen name and subflow,
     * and sends it through the host's trackTagEvent as a Screen event.
     */
    fun tagScreen() {
        val data = hashMapOf(
            "event_name" to "pageview",
            "section" to `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
            "flow" to `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
            "screen_name" to `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`(),
            "subflow" to `LiveLiterals$BAMNDetailsEnvelopesPersonalizeEditFragmentKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDetailsEnvelopesPersonalizeEditFragment`()
        )
        handlerActivity.trackTagEvent(GSTMEventType.Screen(), data)
    }
    // endregion

    interface CommunicationActivity:BAMNCommunicationActivity {
        /**
         * The host must implement this on top of BAMNCommunicationActivity; this class never calls
         * it.
         */
        fun editEnvelopeSkin()
    }
}
