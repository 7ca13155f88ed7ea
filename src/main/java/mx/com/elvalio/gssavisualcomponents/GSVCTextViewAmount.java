/*
 * The visual components' amount label: shows the amount text that it is given.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class GSVCTextViewAmount extends AppCompatTextView {
  public GSVCTextViewAmount(Context context) {
    super(context);
  }

  public GSVCTextViewAmount(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public String getAmount() {
    return getText().toString();
  }

  public void setAmount(String amount) {
    setText(amount);
  }
}
