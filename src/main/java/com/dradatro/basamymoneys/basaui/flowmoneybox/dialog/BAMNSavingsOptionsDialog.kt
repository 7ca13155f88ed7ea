/*
 * A dialog fragment listing two choices, personal first and group second, that runs the action set
 * for the chosen one; the setters return the dialog so they chain before show. The actions live in
 * plain fields, so a recreated dialog falls back to the empty defaults.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R

/** Asks which moneybox to make: a personal one or a group one. */
class BAMNSavingsOptionsDialog : DialogFragment() {
    private var onGroup: () -> Unit = {}
    private var onPersonal: () -> Unit = {}
    /** Whether the user already saves in groups. */
    private var hasGroups = false

    fun setOnGroup(hasGroups: Boolean, action: () -> Unit) = apply {
        this.hasGroups = hasGroups
        onGroup = action
    }

    fun setOnPersonal(action: () -> Unit) = apply { onPersonal = action }

    fun show(manager: FragmentManager) = show(manager, TAG)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.moneybox_options_title)
            .setItems(arrayOf(getString(R.string.moneybox_options_personal), getString(R.string.moneybox_options_group))) { _, which ->
                if (which == 0) onPersonal() else onGroup()
            }
            .create()

    companion object {
        // Tag under which the dialog is added to the fragment manager and can be found again.
        const val TAG = "BAMNSavingsOptionsDialog"
    }
}
