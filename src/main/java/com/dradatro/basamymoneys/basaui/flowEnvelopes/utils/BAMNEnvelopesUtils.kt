package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNAvatarEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNColorEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

/** The icons and colours that an envelope can wear, none chosen until initDataSets() runs again. */
object BAMNDirectoryResourcesEnvelopes {
    var allIcon: MutableList<BAMNAvatarEnvelopeModel> = mutableListOf()
    var allColors: MutableList<BAMNColorEnvelopeModel> = mutableListOf()

    init {
        initDataSets()
    }

    fun initDataSets() {
        allIcon = mutableListOf(
            BAMNAvatarEnvelopeModel("Sobre", R.drawable.bamn_ic_avatar_sobre, false),
            BAMNAvatarEnvelopeModel("Casa", R.drawable.bamn_ic_avatar_casa, false),
            BAMNAvatarEnvelopeModel("Auto", R.drawable.bamn_ic_avatar_auto, false),
            BAMNAvatarEnvelopeModel("Viaje", R.drawable.bamn_ic_avatar_viaje, false),
            BAMNAvatarEnvelopeModel("Regalo", R.drawable.bamn_ic_avatar_regalo, false),
            BAMNAvatarEnvelopeModel("Escuela", R.drawable.bamn_ic_avatar_escuela, false)
        )
        allColors = mutableListOf(
            BAMNColorEnvelopeModel("Verde", R.color.bamn_envelope_green, false),
            BAMNColorEnvelopeModel("Azul", R.color.bamn_envelope_blue, false),
            BAMNColorEnvelopeModel("Morado", R.color.primaryColor, false),
            BAMNColorEnvelopeModel("Rosa", R.color.bamn_envelope_pink, false),
            BAMNColorEnvelopeModel("Naranja", R.color.bamn_envelope_orange, false),
            BAMNColorEnvelopeModel("Amarillo", R.color.bamn_envelope_yellow, false)
        )
    }
}

/** Today as the date fields show it (dd/MM/yyyy). */
object BAMNGetDateToday {
    val myDate: String get() = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
}

/** Shapes what is typed in [editText] as a date, dd/MM/yyyy. */
class BAMNFormatDateClass(private val editText: EditText) {
    fun listen() = editText.addTextChangedListener(object : TextWatcher {
        private var editing = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            if (editing || s == null) return
            val digits = s.filter { it.isDigit() }.take(8)
            val shaped = buildString {
                digits.forEachIndexed { i, c ->
                    if (i == 2 || i == 4) append('/')
                    append(c)
                }
            }
            if (shaped != s.toString()) {
                editing = true
                s.replace(0, s.length, shaped)
                editing = false
            }
        }
    })
}

/** The amount as money: "$1,234.50" with [sign], "1,234.50" without. */
fun Double.checkAmount(sign: Boolean): String =
    NumberFormat.getNumberInstance(Locale.US).apply {
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }.format(this).let { if (sign) "\$$it" else it }

@JvmName("checkAmountOf")
fun checkAmount(amount: Double, sign: Boolean): String = amount.checkAmount(sign)

/** Tags a message that the screen [screenName] shows, [element] naming it. */
fun Fragment.taggingMessage(screenName: String, element: String) {
    (activity as? BAMNCommunicationActivity)?.trackTagEvent(
        GSTMEventType.Message(),
        hashMapOf(
            "event_name" to "message",
            "section" to "mi_dinero",
            "flow" to "sobres",
            "screen_name" to screenName,
            "type" to "impression",
            "element" to element
        ),
        "miDinero_sobres"
    )
}

private fun View.outline(error: Boolean) = ViewCompat.setBackgroundTintList(
    this,
    ColorStateList.valueOf(ContextCompat.getColor(context, if (error) R.color.color_errortext else R.color.gssa_txt_300))
)

fun GSVCEditText.setOutLineErrorColor(error: Boolean) = outline(error)

fun GSVCSpinner.setOutLineErrorColor(error: Boolean) = outline(error)

/** A filled field's style: black text in the regular font. */
fun EditText.setStyleEnvelope() {
    setTextColor(ContextCompat.getColor(context, R.color.gssa_black))
    typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)
}

/** Styles a drop-down's shown choice: black once a choice is made, grey on the prompt. */
fun setStyleEnvelope(selected: Boolean, parent: AdapterView<*>? = null) {
    (parent?.getChildAt(0) as? TextView)?.apply {
        setTextColor(ContextCompat.getColor(context, if (selected) R.color.gssa_black else R.color.gssa_txt_300))
    }
}

/** An empty field's style: its hint in the regular font. */
fun EditText.setFontHint() {
    typeface = ResourcesCompat.getFont(context, R.font.poppins_regular)
    setHintTextColor(ContextCompat.getColor(context, R.color.gssa_txt_300))
}

/** The keyboard's enter key closes the keyboard. */
fun EditText.hideBoardEnter() {
    imeOptions = EditorInfo.IME_ACTION_DONE
}

/** Shows the clear icon at the field's end while it holds text. */
fun EditText.showHideIconClearField() {
    addTextChangedListener(afterTextChanged = {
        val icon = if (it.isNullOrEmpty()) 0 else R.drawable.bamn_ic_close
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
    })
}

/** A tap on the field's end icon clears the field. */
@SuppressLint("ClickableViewAccessibility")
fun EditText.setOnClickDrawable() {
    setOnTouchListener { _, event ->
        val icon = compoundDrawablesRelative[2]
        if (event.action == MotionEvent.ACTION_UP && icon != null &&
            event.x >= width - paddingEnd - icon.bounds.width()
        ) {
            setText("")
            true
        } else false
    }
}

/** Lets only letters without accents, digits and spaces be typed. */
fun EditText.filterNoCharacterSpecialAndAccentsAndNumbers() {
    filters = filters + InputFilter { source, start, end, _, _, _ ->
        val kept = source.subSequence(start, end).filter { it in 'a'..'z' || it in 'A'..'Z' || it.isDigit() || it == ' ' }
        if (kept.length == end - start) null else kept
    }
}

/** Shows [message] as an error under a field; an empty message clears it. */
fun GSVCTextView.setErrorMessage(message: String) {
    text = message
    setTextColor(ContextCompat.getColor(context, R.color.gssa_error))
    visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
}

/** Shows [message] as a field's note. */
fun GSVCTextView.setTextAlert(message: String) {
    text = message
    setTextColor(ContextCompat.getColor(context, R.color.gssa_txt_300))
    visibility = View.VISIBLE
}
