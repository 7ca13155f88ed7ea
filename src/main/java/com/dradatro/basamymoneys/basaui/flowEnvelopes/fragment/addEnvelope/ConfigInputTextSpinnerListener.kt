/*
 * Reacts to choices in a spinner. A selection at any position other than one literal index clears
 * the spinner's error outline, sets the alert label's visibility and restyles the adapter view.
 * The other branch only restyles. Every compared or passed value comes from the fragment's live
 * literal accessors, so changing the behaviour means changing those literals rather than this
 * class.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import android.view.View
import android.widget.AdapterView
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOutLineErrorColor
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setStyleEnvelope
import com.dradatro.basamymoneys.basaui.utils.visibility
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner

// Literal values are supplied by the fragment's generated live literals.
class ConfigInputTextSpinnerListener(private val spinner: GSVCSpinner, private val fragment: BAMNAddEnvelopStepTwoFragment): AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions are compared with a literal index, so the first branch covers every position
        // except that one. A selection at that index falls through to the second check.
        if(position != `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`()) {
            spinner.setOutLineErrorColor(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
            // The label is read through fragment.vBind on every call, not captured when the
            // listener is built, so the fragment's binding must exist whenever a selection fires.
            visibility(fragment.vBind.lblAlertFrequency, `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
            setStyleEnvelope(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(), parent)
        }else if (position == `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`()){
            // Reached only when position equals the first literal index and also matches this
            // second literal index. It restyles the view without touching the outline or the alert
            // label.
            setStyleEnvelope(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(), parent)
        }
    }

    /**
     * Clearing the selection leaves the styling and alert state as they were.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        //No operation.
    }

}
