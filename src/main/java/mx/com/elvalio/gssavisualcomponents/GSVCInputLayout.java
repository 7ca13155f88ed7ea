/*
 * The visual components' outlined input: a frame around one edit text (inputEditText), whose text
 * it reads and sets, and whose outline colour it changes.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;

public class GSVCInputLayout extends LinearLayout {
  /**
   * Built in code without the layout's attrs, so XML attributes set on the layout never reach the
   * edit text.
   */
  private final GSVCEditText inputEditText;
  /**
   * One drawable serves as the background. setColorOutlinedEditText changes its stroke in place,
   * so a new colour shows without replacing the background.
   */
  private final GradientDrawable outline = new GradientDrawable();

  public GSVCInputLayout(Context context) {
    this(context, null);
  }

  public GSVCInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    inputEditText = new GSVCEditText(context);
    addView(inputEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    // Default look is a white fill and a 2-pixel grey stroke, kept until setColorOutlinedEditText
    // changes the stroke colour.
    outline.setColor(0xFFFFFFFF);
    outline.setStroke(2, 0xFF9E9E9E);
    setBackground(outline);
  }

  public EditText getInputEditText() {
    return inputEditText;
  }

  public String getText() {
    // Returns an empty string rather than null when the field holds no text.
    return inputEditText.getText() == null ? "" : inputEditText.getText().toString();
  }

  public void setText(String text) {
    inputEditText.setText(text);
  }

  /**
   * colorRes is a colour resource id, resolved against this view's context; the stroke width stays
   * 2 px.
   */
  public void setColorOutlinedEditText(int colorRes) {
    outline.setStroke(2, ContextCompat.getColor(getContext(), colorRes));
  }

  public String getError() {
    // Passes null through when no error is set, instead of converting it to a string.
    return inputEditText.getError() == null ? null : inputEditText.getError().toString();
  }

  public void setError(String error) {
    inputEditText.setError(error);
  }
}
