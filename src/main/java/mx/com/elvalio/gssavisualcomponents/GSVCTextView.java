/*
 * The visual components' text view: a plain AppCompat text view.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class GSVCTextView extends AppCompatTextView {
  public GSVCTextView(Context context) {
    super(context);
  }

  public GSVCTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
