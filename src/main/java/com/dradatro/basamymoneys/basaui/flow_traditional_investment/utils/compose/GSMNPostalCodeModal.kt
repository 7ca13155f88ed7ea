/*
 * The postal-code help sheet of the beneficiary address form: where to find a postal code, and a
 * button that closes the sheet.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The sheet cannot hide itself: the button only calls onClose, so the caller has to remove the
 * sheet there.
 */
@Composable
fun GSMNPostalCodeModal(onClose: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Title, help text and button stack in a full-width column with 16dp padding, and the text
        // adds 16dp above and below itself.
        Text(text = stringResource(R.string.baddr_postal_code_help_title), style = TextSubtitleStyle())
        Text(text = stringResource(R.string.baddr_postal_code_help_text), style = ItemTextDefaultStyle(), modifier = Modifier.padding(vertical = 16.dp))
        // The close button fills the width and uses the catalog's primary style.
        GSVCButtonPrimary(text = stringResource(R.string.baddr_postal_code_help_close), modifier = Modifier.fillMaxWidth(), onClick = onClose)
    }
}
