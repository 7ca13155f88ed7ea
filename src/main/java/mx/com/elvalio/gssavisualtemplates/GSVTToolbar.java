/*
 * The visual templates' toolbar: a back button, a title, a progress bar, and two right-hand
 * buttons (close, and a secondary one whose icon setSecondaryRightButtonSrc sets).
 */
package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Horizontal bar whose children sit left to right in the order the constructor adds them: back
 * button, title, progress bar, secondary button, close button.
 */
public class GSVTToolbar extends LinearLayout {
  private final ImageView imgBtnLeft;
  private final TextView txtTitle;
  private final ProgressBar progressBar;
  private final ImageView imgSecondaryBtnRight;
  private final ImageView imgBtnRight;

  public GSVTToolbar(Context context) {
    this(context, null);
  }

  public GSVTToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    // Buttons are square and 48 dp wide, converted to pixels by the display density. At density
    // 2.0 that is 96 px, and the int cast drops any fraction.
    int size = (int) (48 * getResources().getDisplayMetrics().density);
    imgBtnLeft = button(context, android.R.drawable.ic_media_previous, size);
    txtTitle = new TextView(context);
    txtTitle.setTextColor(0xFF000000);
    // Width 0 with weight 1 gives the title all the width the fixed-size views leave, which pushes
    // the right-hand buttons to the edge.
    addView(txtTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
    addView(progressBar);
    // Passing source 0 skips setImageResource, so this button shows nothing until
    // setSecondaryRightButtonSrc is called.
    imgSecondaryBtnRight = button(context, 0, size);
    imgBtnRight = button(context, android.R.drawable.ic_menu_close_clear_cancel, size);
  }

  /**
   * The view is added to the toolbar as a side effect, so the order of calls sets each button's
   * position.
   */
  private ImageView button(Context context, int src, int size) {
    ImageView view = new ImageView(context);
    if (src != 0) {
      view.setImageResource(src);
    }
    addView(view, new LayoutParams(size, size));
    return view;
  }

  public ImageView getImgBtnLeft() {
    return imgBtnLeft;
  }

  public ImageView getImgBtnRight() {
    return imgBtnRight;
  }

  public ImageView getImgSecondaryBtnRight() {
    return imgSecondaryBtnRight;
  }

  public ProgressBar getProgressBar() {
    return progressBar;
  }

  public void setSecondaryRightButtonSrc(int src) {
    imgSecondaryBtnRight.setImageResource(src);
  }

  public void setTextTitle(String title) {
    txtTitle.setText(title);
  }
}
