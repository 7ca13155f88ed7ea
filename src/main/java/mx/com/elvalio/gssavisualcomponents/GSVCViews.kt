package mx.com.elvalio.gssavisualcomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import java.text.NumberFormat
import java.util.Locale

/** The design system's text. */
open class GSVCTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)

/** The design system's button. */
open class GSVCButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)

/** The design system's text field. */
open class GSVCEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)

/** The design system's drop-down list. */
open class GSVCSpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs)

/** The design system's switch. */
open class GSVCSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs)

/** A text that shows an amount ("1250.5") as money: "$1,250.50". */
open class GSVCTextViewAmount @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var amount: String = ""
        set(value) {
            field = value
            text = value.toDoubleOrNull()?.let { NumberFormat.getCurrencyInstance(Locale.US).format(it) } ?: value
        }
}
