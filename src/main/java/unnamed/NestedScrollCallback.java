/*
 * Declares the nested-scroll hooks a handler implements. Each hook carries a type argument
 * alongside its deltas or axes, and onStartNestedScroll reports whether the nested scroll is
 * accepted.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollCallback {
   void onNestedPreScroll(int[] consumed, int dx, int dy, int type);

   void onNestedScroll(NestedScrollView target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

   void onNestedScrollAccepted(View child, View target, int axes, int type);

   boolean onStartNestedScroll(View child, View target, int axes, int type);

   void onStopNestedScroll(View target, int type);
}
