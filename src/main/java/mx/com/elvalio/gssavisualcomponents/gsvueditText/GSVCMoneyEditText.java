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
    setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
  }

  public GSVCMoneyEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
  }

  /** The number that the field's digits make: whole units, or cents where the app shows cents. */
  public long getRawValue() {
    String digits = getText() == null ? "" : getText().toString().replaceAll("[^0-9]", "");
    if (digits.isEmpty()) {
      return 0L;
    }
    try {
      return Long.parseLong(digits);
    } catch (NumberFormatException e) {
      return Long.MAX_VALUE;
    }
  }

  public void setValue(long value) {
    setText(String.valueOf(value));
  }

  public void setAmountMaxLength(int maxLength) {
    setFilters(new android.text.InputFilter[] {new android.text.InputFilter.LengthFilter(maxLength)});
  }
}
