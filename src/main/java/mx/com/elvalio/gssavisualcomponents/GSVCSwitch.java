/*
 * The visual components' switch: a plain switch.
 */
package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * The platform Switch, not the AppCompat one. The attribute constructor lets layouts inflate it
 * from XML.
 */
public class GSVCSwitch extends Switch {
  public GSVCSwitch(Context context) {
    super(context);
  }

  public GSVCSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
