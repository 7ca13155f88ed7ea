/*
 * initObservers reads the SICU from the session and loads the accounts on a plain thread. show
 * then runs on the UI thread to fill the spinner, and choose reports a position once it changes.
 * accounts and selected are only touched on the UI thread.
 */
package mx.com.elvalio.gssagenericpayments.flowcheckout.views

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import com.google.gson.Gson
import mx.com.elvalio.gssagenericpayments.data.BAGPCheckoutService
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository

/**
 * The checkout's account picker: loads the user's accounts and lists them as alias and last
 * digits. The chosen account (the first one, until the user picks another) goes to the observer as
 * its JSON.
 */
class BAGPCheckoutComponent(context: Context) : LinearLayout(context) {

    private val spinner = Spinner(context)
    private var accounts: List<BAGPAccountCheckoutModel> = emptyList()
    /**
     * -1 means nothing has been reported yet, so the first choose(0) always goes through.
     */
    private var selected = -1

    init {
        addView(spinner, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun initObservers(
        tag: String? = null,
        activity: Activity,
        label: String? = null,
        onUpdateAccountBalance: (String) -> Unit,
    ) {
        // When both are given, tag takes precedence over label.
        contentDescription = tag ?: label
        val client = GSSISessionRepository(context.applicationContext).getSicu()
        val service = GSSCApi(context.applicationContext).create(BAGPCheckoutService::class.java)
        Thread {
            // A thrown error or a null body gives an empty list. The spinner then stays empty and
            // the observer is never called.
            val loaded = runCatching { service.getAccounts(client).execute().body() }.getOrNull().orEmpty()
            // Views and fields may only be touched back on the UI thread.
            activity.runOnUiThread { show(loaded, onUpdateAccountBalance) }
        }.start()
    }

    private fun show(loaded: List<BAGPAccountCheckoutModel>, onUpdateAccountBalance: (String) -> Unit) {
        accounts = loaded
        // Each label is the alias and the last four digits, e.g. alias "Nómina" and account14
        // "01234567891234" show as "Nómina •1234".
        spinner.adapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_dropdown_item,
            accounts.map { "${it.alias} •${it.account14.takeLast(4)}" }
        )
        // If the spinner reports position 0 on its own, choose drops it because selected is
        // already 0.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                choose(position, onUpdateAccountBalance)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Reports the first account at once, without waiting for the user.
        choose(0, onUpdateAccountBalance)
    }

    private fun choose(position: Int, onUpdateAccountBalance: (String) -> Unit) {
        // A repeat of the current position, or any position outside the list (such as 0 when the
        // list is empty), is ignored.
        if (position == selected || position !in accounts.indices) return
        selected = position
        // The observer gets the whole account model as JSON, balance included.
        onUpdateAccountBalance(Gson().toJson(accounts[position]))
    }
}
