/*
 * Turns any PDF error into a close request: onError ignores the Throwable, which may be null, and
 * simply runs onCloseCallback.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import com.github.barteksc.pdfviewer.listener.OnErrorListener

internal class BAMNInvestmentPdfErrorListener(
    private val onCloseCallback: () -> Unit,
) : OnErrorListener {
    
    override fun onError(e: Throwable?) {
        onCloseCallback()
    }
}
