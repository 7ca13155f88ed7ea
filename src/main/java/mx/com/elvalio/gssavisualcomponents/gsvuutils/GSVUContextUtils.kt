package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The Activity that this context is, or wraps; null when there is none. */
fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}
