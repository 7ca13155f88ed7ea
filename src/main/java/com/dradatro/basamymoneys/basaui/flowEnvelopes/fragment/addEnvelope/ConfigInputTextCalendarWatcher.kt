/*
 * Watches the start-date field. Any non-blank text applies the envelope style, sets the outline
 * colour to the gssa_txt_300 resource and sets the initial-date alert label's visibility from a
 * live literal. Blank text only switches the field back to its hint font.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import android.text.Editable
import android.text.TextWatcher
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setFontHint
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.setStyleEnvelope
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBinding

// Literal values are supplied by the fragment's generated live literals.
class ConfigInputTextCalendarWatcher(
    private val binding: BamnAddEnvelopeStepTwoFragmentBinding
) : TextWatcher {


    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        //No operation.
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        //No operation.
    }

    override fun afterTextChanged(s: Editable?) {
        // Kotlin's toString turns a null Editable into the string "null", so it takes the
        // non-blank branch. Trimming makes whitespace-only text count as blank.
        s.toString().trim().let {
            if ((it).isNotEmpty()) {
                binding.inputCalendar.inputEditText.setStyleEnvelope()
                binding.inputCalendar.setColorOutlinedEditText(R.color.gssa_txt_300)
                visibility(binding.lblAlertInitDate, `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt`.`Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`())
            } else
                binding.inputCalendar.inputEditText.setFontHint()
        }
    }
}
