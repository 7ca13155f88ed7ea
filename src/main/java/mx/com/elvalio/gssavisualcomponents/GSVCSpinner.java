/*
 * The visual components' drop-down: a plain AppCompat spinner.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

/**
 * An AppCompatSpinner with no behaviour of its own. Both constructors only forward, and the
 * attribute one lets layouts inflate it from XML.
 */
public class GSVCSpinner extends AppCompatSpinner {
  public GSVCSpinner(Context context) {
    super(context);
  }

  public GSVCSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
