/*
 * Flags a message field whose text grows past a literal length. editText gets an outline colour
 * and edt gets the envelope style. lbl either shows the given alert message or, when there is
 * none, has its visibility set from a live literal. Text at or below that length only restores
 * editText's hint font.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import android.text.Editable
import android.text.TextWatcher
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setFontHint
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOutLineErrorColor
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setStyleEnvelope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setTextAlert
import com.dradatro.basamymoneys.basaui.utils.visibility
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

// Literal values are supplied by the fragment's generated live literals.
class ConfigInputTextMessageWatcher(
    private val editText: GSVCEditText,
    private val edt: GSVCEditText,
    private val message: String?,
    private val lbl: GSVCTextView
) : TextWatcher {

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        //No operation.
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        //No operation.
    }

    /**
     * A null Editable changes nothing. Because the outline and the style are applied to two
     * separately passed views, they can land on different fields.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s != null) {
            // At or below the limit, edt's style and lbl are left unchanged and only editText's
            // font is reset.
            if (s.length > `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`()) {
                editText.setOutLineErrorColor(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`())
                edt.setStyleEnvelope()
                // The run block is the fallback when message is null, so callers passing no
                // message get a visibility change instead of alert text.
                message?.let{lbl.setTextAlert(it)}?: kotlin.run {visibility(lbl, `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`())}
            } else
                editText.setFontHint()
        }
    }

}
