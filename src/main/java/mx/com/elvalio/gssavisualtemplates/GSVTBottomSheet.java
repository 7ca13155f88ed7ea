/*
 * The visual templates' bottom sheet: a container that a BottomSheetBehavior moves. Taps on the
 * sheet's own background, outside its content, go to the OnClickListenerBottomSheet it is given.
 */
package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class GSVTBottomSheet extends CoordinatorLayout {
  private BottomSheetBehavior<CoordinatorLayout> behaviour;
  private OnClickListenerBottomSheet onClickOutArea;

  public interface OnClickListenerBottomSheet {
    void onClickOutAreaBottomSheet(View v);
  }

  public GSVTBottomSheet(Context context) {
    super(context);
  }

  public GSVTBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BottomSheetBehavior<CoordinatorLayout> getBehaviour() {
    return behaviour;
  }

  public void setBehaviour(BottomSheetBehavior<CoordinatorLayout> behaviour) {
    this.behaviour = behaviour;
  }

  public void setOnClikOutArea(OnClickListenerBottomSheet listener) {
    onClickOutArea = listener;
    setOnClickListener(listener == null ? null : listener::onClickOutAreaBottomSheet);
  }
}
