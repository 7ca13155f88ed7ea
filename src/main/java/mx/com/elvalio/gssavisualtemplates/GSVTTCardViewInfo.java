/*
 * The visual templates' information card: a container for a message.
 */
package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GSVTTCardViewInfo extends LinearLayout {
  public GSVTTCardViewInfo(Context context) {
    super(context);
  }

  public GSVTTCardViewInfo(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
