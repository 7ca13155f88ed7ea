/*
 * The visual components' button: an AppCompat button whose label setTextButton sets.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class GSVCButton extends AppCompatButton {
  public GSVCButton(Context context) {
    super(context);
  }

  public GSVCButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTextButton(String text) {
    setText(text);
  }
}
