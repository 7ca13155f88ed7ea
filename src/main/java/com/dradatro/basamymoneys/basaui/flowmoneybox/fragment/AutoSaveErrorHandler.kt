/*
 * Implements (String) -> Unit as a class so it can serve as the detail fragment's auto-save error
 * callback. The incoming message is not displayed; a fixed resource string is shown instead, and
 * then the switch is reset.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.dangerSnackBar

internal class AutoSaveErrorHandler(
    private val fragment: BAMNMoneyboxDetailFragment
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.vBind.root.dangerSnackBar(
            fragment.getString(R.string.moneybox_detail_auto_save_error),
            0
        )
        // Restore the switch to the moneybox's saved auto-save state
        fragment.vBind.switchAutoSave.isChecked = fragment.moneybox.autoSave
    }
}
