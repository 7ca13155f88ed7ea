package mx.com.elvalio.gssavisualcomponents.gsvueditText

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import mx.com.elvalio.gssavisualcomponents.GSVCEditText

/**
 * An amount field that takes digits only. [rawValue] is the number that the digits make: whole
 * units, or cents where the app shows cents.
 */
open class GSVCMoneyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GSVCEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
    }

    val rawValue: Long
        get() = text?.filter { it.isDigit() }?.toString()?.toLongOrNull() ?: 0L

    fun setValue(value: Long) {
        setText(value.toString())
    }

    fun setAmountMaxLength(maxLength: Int) {
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }
}
