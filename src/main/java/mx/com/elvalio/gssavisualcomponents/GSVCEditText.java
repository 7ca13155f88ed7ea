/*
 * The visual components' text field: a plain AppCompat edit text.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class GSVCEditText extends AppCompatEditText {
  public GSVCEditText(Context context) {
    super(context);
  }

  public GSVCEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
