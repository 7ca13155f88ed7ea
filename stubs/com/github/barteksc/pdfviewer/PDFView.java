/*
 * Stand-in for the PDF viewer library's view (com.github.barteksc pdfviewer), which no registry
 * serves here. It renders nothing: it shows the document plainly, as its page count and the text
 * strings that its pages draw; a document that isn't a PDF goes to the error listener.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends TextView {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private static final Pattern TEXT = Pattern.compile("\\(((?:[^()\\\\]|\\\\.)*)\\)\\s*Tj");

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    public class Configurator {
        private final byte[] bytes;
        private OnErrorListener onErrorListener;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator defaultPage(int page) { return this; }

        public Configurator enableSwipe(boolean enable) { return this; }

        public Configurator swipeHorizontal(boolean horizontal) { return this; }

        public Configurator spacing(int spacing) { return this; }

        public Configurator onError(OnErrorListener listener) {
            onErrorListener = listener;
            return this;
        }

        public void load() {
            String document = new String(bytes, StandardCharsets.ISO_8859_1);
            if (!document.startsWith("%PDF")) {
                if (onErrorListener != null) onErrorListener.onError(new IllegalArgumentException("Not a PDF document"));
                return;
            }
            int pages = 0;
            for (Matcher m = PAGE.matcher(document); m.find(); ) pages++;
            StringBuilder shown = new StringBuilder(pages + (pages == 1 ? " page" : " pages"));
            for (Matcher m = TEXT.matcher(document); m.find(); ) shown.append('\n').append(m.group(1));
            setText(shown);
        }
    }
}
