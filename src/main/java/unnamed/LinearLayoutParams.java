/*
 * Adds no fields or behaviour to LinearLayout.LayoutParams. Each constructor forwards its
 * arguments to the matching superclass constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Subclass of LinearLayout.LayoutParams */
public class LinearLayoutParams extends LinearLayout.LayoutParams {
  public LinearLayoutParams(Context c, AttributeSet attrs) {
    super(c, attrs);
  }

  /**
   * Accepts pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants.
   */
  public LinearLayoutParams(int width, int height) {
    super(width, height);
  }

  public LinearLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
  }

  public LinearLayoutParams(ViewGroup.MarginLayoutParams source) {
    super(source);
  }
}
