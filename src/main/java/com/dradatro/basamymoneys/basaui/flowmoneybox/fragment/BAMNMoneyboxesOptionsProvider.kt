/*
 * Builds a new BAMNSavingsOptionsDialog on each call, or takes the one the system restored in the
 * fragment. The group choice is routed to the host activity and the personal choice back to the
 * fragment.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import com.dradatro.basamymoneys.basaui.flowmoneybox.dialog.BAMNSavingsOptionsDialog

internal class BAMNMoneyboxesOptionsProvider(
    private val fragment: BAMNMoneyboxesFragment
) : () -> BAMNSavingsOptionsDialog {

    override fun invoke(): BAMNSavingsOptionsDialog =
        (fragment.childFragmentManager.findFragmentByTag(BAMNSavingsOptionsDialog.TAG) as? BAMNSavingsOptionsDialog ?: BAMNSavingsOptionsDialog())
            .setOnGroup(
                fragment.viewModel.moneyPoolGroups.value != null
            ) {
                fragment.trackNewMoneyboxDialogItem("grupal")
                (fragment.handlerActivity as BAMNMoneyboxesFragment.CommunicationActivity).onGroupSaving()
            }
            .setOnPersonal {
                fragment.openCreatePersonalMoneybox()
            }
}
