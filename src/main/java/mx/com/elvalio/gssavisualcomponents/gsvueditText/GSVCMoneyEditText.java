/*
 * The visual components' money field: an AppCompat edit text for amounts.
 */
package mx.com.elvalio.gssavisualcomponents.gsvueditText;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class GSVCMoneyEditText extends AppCompatEditText {
  public GSVCMoneyEditText(Context context) {
    super(context);
  }

  public GSVCMoneyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
  }
}
