/*
 * Shows the contract sheet: a header row with the title and a close button, over an embedded PDF
 * view fed from the view model's contractPdfResult flow. Both closing and a load error end in
 * onCloseCallback, through an action wrapper and an error listener.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel

/**
 * The contract sheet of the amount screen: a title with a close action, over the contract PDF
 * that the view model holds (Base64 in its link); a PDF that can't be read closes the sheet.
 */
@Composable
fun BAMNInvestmentContract(vModel: GSMNAmountInvestmentViewModel, onCloseCallback: () -> Unit) {
    // Collected as state, each new result recomposes the sheet. Because the update block reads
    // file, it runs again with that result.
    val file by vModel.contractPdfResult.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.inv_c_contract_title), Modifier.weight(1f), style = TextSubtitleStyle())
            TextButton(onClick = BAMNInvestmentContractCloseAction(onCloseCallback)) {
                Text(stringResource(R.string.inv_c_contract_close))
            }
        }
        // The factory builds the view once, while the update block may run many times. The fixed
        // 400dp height gives the PDF a bounded area inside the sheet.
        AndroidView(factory = BAMNInvestmentPdfViewFactory, modifier = Modifier.fillMaxWidth().height(400.dp)) { pdfView ->
            file?.let {
                // Each run of the update block decodes link afresh and loads again, so the PDF
                // reloads whenever a new result arrives. A null result leaves the view as it was.
                pdfView.fromBytes(Base64.decode(it.link, Base64.DEFAULT))
                    .onError(BAMNInvestmentPdfErrorListener(onCloseCallback))
                    .load()
            }
        }
    }
}
