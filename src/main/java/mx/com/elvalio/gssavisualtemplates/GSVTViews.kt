package mx.com.elvalio.gssavisualtemplates

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssaandroid.R

/** A flow's top bar: back, title, info and close buttons, and the step bar under them. */
class GSVTToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val imgBtnLeft: ImageButton
    val imgBtnRight: ImageButton
    val imgSecondaryBtnRight: ImageButton
    val progressBar: ProgressBar
    private val title: GSVCTextView

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.gsvt_toolbar, this, true)
        imgBtnLeft = findViewById<ImageButton>(R.id.gsvt_toolbar_left)!!
        imgBtnRight = findViewById<ImageButton>(R.id.gsvt_toolbar_right)!!
        imgSecondaryBtnRight = findViewById<ImageButton>(R.id.gsvt_toolbar_secondary_right)!!
        progressBar = findViewById<ProgressBar>(R.id.gsvt_toolbar_progress)!!
        title = findViewById<GSVCTextView>(R.id.gsvt_toolbar_title)!!
    }

    fun setTextTitle(text: String) {
        title.text = text
    }

    fun setSecondaryRightButtonSrc(resId: Int) {
        imgSecondaryBtnRight.setImageResource(resId)
    }
}

/** A sheet that slides up from the bottom with a title, a message and a close icon. */
class GSVTBottomSheet @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CoordinatorLayout(context, attrs) {

    interface OnClickListenerBottomSheet {
        fun onClickOutAreaBottomSheet(view: View?)
    }

    private var behaviour: BottomSheetBehavior<*>? = null

    init {
        if (attrs == null || childCount == 0) LayoutInflater.from(context).inflate(R.layout.gsvt_bottom_sheet, this, true)
        setBackgroundColor(Color.WHITE)
    }

    fun setBehaviour(behaviour: BottomSheetBehavior<*>) {
        this.behaviour = behaviour
    }

    /** Runs [listener] on a tap on the sheet outside its content. */
    fun setOnClikOutArea(listener: OnClickListenerBottomSheet) {
        setOnClickListener { listener.onClickOutAreaBottomSheet(it) }
    }
}

/** The design system's card. */
open class GSVTCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CardView(context, attrs)

/** A card with an information message ([text]). */
class GSVTTCardViewInfo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val message = GSVCTextView(context).apply {
        gravity = Gravity.CENTER_VERTICAL
        setPadding(24, 16, 24, 16)
        setBackgroundColor(0xFFE3F2FD.toInt())
    }

    init {
        addView(message)
        attrs?.let {
            context.obtainStyledAttributes(it, intArrayOf(android.R.attr.text)).apply {
                message.text = getText(0)
                recycle()
            }
        }
    }

    var text: CharSequence?
        get() = message.text
        set(value) {
            message.text = value
        }
}
