package mx.com.elvalio.gssaenrollment.utils

import android.app.AlertDialog
import android.content.Context
import android.util.Patterns

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/** Whether two e-mail addresses are the same, whatever their case. */
fun String.isEquals(other: String): Boolean = equals(other, ignoreCase = true)

/** Shows a system alert whose only button runs [onOk]. */
fun Context.showAlert(title: String, message: String, onOk: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok) { _, _ -> onOk() }
        .show()
}
