/*
 * Stand-in for the PDF viewer library's error callback (com.github.barteksc pdfviewer), which no
 * registry serves here: PDFView's stand-in calls it when a document can't be read.
 */
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
