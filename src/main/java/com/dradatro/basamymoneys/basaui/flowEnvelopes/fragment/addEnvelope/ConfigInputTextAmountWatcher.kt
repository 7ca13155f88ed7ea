/*
 * Keeps an amount field formatted and its error state cleared as the user types. After every edit,
 * if the text is not empty and the character at a literal index is not a literal character, a
 * literal string is inserted. The amount alert label's visibility, the outline colour and the
 * envelope style are then reset. Separately, text of one literal length is replaced wholesale.
 * Edits made here re-enter afterTextChanged, so each branch must leave text that no longer
 * triggers it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import android.text.Editable
import android.text.TextWatcher
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setOutLineErrorColor
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setStyleEnvelope
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBinding
import mx.com.elvalio.gssavisualcomponents.GSVCEditText

// Literal values are supplied by the fragment's generated live literals.
class ConfigInputTextAmountWatcher (
    private val binding: BamnAddEnvelopeStepTwoFragmentBinding,
    private val editText: GSVCEditText
): TextWatcher{

    /**
     * Only afterTextChanged does work; the two earlier callbacks exist because TextWatcher
     * requires them.
     */
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        //No operation.
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        //No operation.
    }

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            // Empty text skips both the character check and the style reset, so clearing the field
            // leaves the previous outline and alert state in place.
            if (it.isNotEmpty()) {
                // The emptiness guard only ensures that index 0 exists, so the literal index must
                // fall within the shortest non-empty text or the lookup throws.
                if (it[`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`()] != `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`()) {
                    // Inserting into the Editable inside afterTextChanged runs this watcher again.
                    // The nested call sees the inserted text, which must satisfy the check above
                    // for the recursion to end.
                    it.insert(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Int$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(), `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`String$arg_1$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
                }
                visibility(binding.lblAlertAmountToApart, `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
                editText.setOutLineErrorColor(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
                editText.setStyleEnvelope()
            }
            // This check runs even for empty text and after any insertion above, so the length it
            // compares includes the inserted string.
            if (it.length == `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`()) {
                // setText replaces all the content. When this watcher is attached to editText,
                // that starts another pass, so the new text's length must differ from the literal
                // length to avoid looping.
                editText.setText(`LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
            }
        }
    }

}
