/*
 * Shows an exit confirmation alert whose visibility is kept in local Compose state, and hides it
 * before running the caller's action when the right button is pressed.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog

/**
 * The caller supplies only the confirm action, while the title, description and right button label
 * come from string resources.
 */
@Composable
fun BAMNConfirmationDialog(
    onRightBtnPressed: () -> Unit
){
    // Kept with remember so the visibility survives recomposition, and both buttons reset it to
    // false.
    var showDialog by remember { mutableStateOf(true) }
    // The left button only hides the dialog and does not invoke the caller's callback.
    BAMNAlertDialog(
        showDialog = showDialog,
        title = stringResource(R.string.moneybox_exit_title),
        description = stringResource(R.string.txt_tradicional_investiment_dialog_text),
        rightBtnText = stringResource(R.string.gsmn_exit),
        onLeftBtnPressed = { showDialog = false},
        onRightBtnPressed = {
            showDialog = false
            onRightBtnPressed()
        }
    )
}
