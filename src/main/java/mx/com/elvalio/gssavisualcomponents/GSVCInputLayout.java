package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A labelled text field: its field ({@link #inputEditText}) and an error line under it. */
public class GSVCInputLayout extends LinearLayout {
  public final EditText inputEditText;
  private final TextView errorView;

  public GSVCInputLayout(Context context) {
    this(context, null);
  }

  public GSVCInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    inputEditText = new GSVCEditText(context);
    errorView = new GSVCTextView(context);
    errorView.setTextColor(0xFFC62828);
    errorView.setVisibility(GONE);
    addView(inputEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
  }

  public EditText getInputEditText() {
    return inputEditText;
  }

  public CharSequence getText() {
    return inputEditText.getText();
  }

  /** Sets the field's text and clears the error. */
  public void setText(CharSequence text) {
    inputEditText.setText(text);
    setError(null);
  }

  public CharSequence getError() {
    return errorView.getVisibility() == VISIBLE ? errorView.getText() : null;
  }

  /** Shows the error under the field; null hides it. */
  public void setError(CharSequence error) {
    errorView.setText(error);
    errorView.setVisibility(error == null ? GONE : VISIBLE);
  }
}
