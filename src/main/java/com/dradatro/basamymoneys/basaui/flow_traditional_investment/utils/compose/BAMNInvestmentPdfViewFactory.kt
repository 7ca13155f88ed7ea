/*
 * A stateless singleton used as a (Context) -> PDFView factory; every call builds a new PDFView
 * from the given context, with null attributes.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import android.content.Context

import com.github.barteksc.pdfviewer.PDFView

internal object BAMNInvestmentPdfViewFactory : (Context) -> PDFView {
    
    override fun invoke(it: Context): PDFView {
        return PDFView(it, null)
    }
}
