package mx.com.elvalio.gssafunctionalutilities

import android.content.Context
import androidx.annotation.StringRes

/** A text for the screen, resolved with the screen's own context. */
sealed class GSFUUiText {
    data class StringResource(@StringRes val resId: Int) : GSFUUiText()

    fun asString(context: Context): String = when (this) {
        is StringResource -> context.getString(resId)
    }
}
