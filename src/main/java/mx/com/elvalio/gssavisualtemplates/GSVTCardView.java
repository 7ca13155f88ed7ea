/*
 * The visual templates' card: a title and a subtitle line on a card.
 */
package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Vertical card holding one black subtitle TextView, which setTxtSubtitle fills.
 */
public class GSVTCardView extends LinearLayout {
  private final TextView txtSubtitle;

  public GSVTCardView(Context context) {
    this(context, null);
  }

  public GSVTCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    // Padding values are raw pixels, so the space around the text does not scale with screen
    // density.
    setPadding(16, 16, 16, 16);
    txtSubtitle = new TextView(context);
    txtSubtitle.setTextColor(0xFF000000);
    addView(txtSubtitle);
  }

  public void setTxtSubtitle(String text) {
    txtSubtitle.setText(text);
  }
}
