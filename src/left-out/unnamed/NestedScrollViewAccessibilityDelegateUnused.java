/*
 * Supplies accessibility data and scroll actions for a NestedScrollView, presenting it to services
 * under the ScrollView class name. Events and node info report scroll position and range. Node
 * info lists up/backward and down/forward actions only in directions where movement remains.
 * performAccessibilityAction handles page-sized scrolls itself once the base delegate declines,
 * clamping the target between zero and the scroll range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A scroll range of 0 means the content fits, so the event is not marked scrollable.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.nodeInfo;
        // The wrapped delegate fills the raw node first, and the scroll data is layered on top.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfoWrapper.setClassName(ScrollView.class.getName());
        // A disabled view keeps the class name but gets no scrollable flag or actions.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                // Backward actions need room above the current position.
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfoWrapper.addAction(NodeActions.SCROLL_UP);
                    nodeInfoWrapper.addAction(NodeActions.SCROLL_BACKWARD);
                }
                // Forward actions need room below, measured against the full scroll range.
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfoWrapper.addAction(NodeActions.SCROLL_DOWN);
                    nodeInfoWrapper.addAction(NodeActions.SCROLL_FORWARD);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The base delegate gets the first chance; only an unhandled action falls through to the
        // scroll logic.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // Scroll by one page: the visible height minus vertical padding
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // The visible rect height replaces the view height only when the view has no transform and
        // the rect could be obtained.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 is the platform's forward-scroll action. Example: height 1000, top padding 20 and
        // bottom padding 30 give a page of 950; scrollY 300 with range 1000 gives min(1250, 1000)
        // = 1000, so dy is 700.
        if (i == 4096) {
            int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            int min = Math.min(nestedScrollView.getScrollY() + paddingBottom, nestedScrollView.getScrollRange());
            // Returns false when already at the end, so the action reports that nothing moved.
            if (min == nestedScrollView.getScrollY()) {
                return false;
            }
            // dx is the negated scrollX, which brings the horizontal position to 0.
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
            return true;
        } else if (i != 8192 && i != android.R.id.accessibilityActionScrollUp) {
            if (i != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
            int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            int min2 = Math.min(nestedScrollView.getScrollY() + paddingBottom2, nestedScrollView.getScrollRange());
            if (min2 == nestedScrollView.getScrollY()) {
                return false;
            }
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min2 - nestedScrollView.getScrollY(), true);
            return true;
        } else {
            int paddingBottom3 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // Clamped at 0: with scrollY 300 and a page of 950, the target is 0 and dy is -300.
            int max = Math.max(nestedScrollView.getScrollY() - paddingBottom3, 0);
            if (max == nestedScrollView.getScrollY()) {
                return false;
            }
            nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
            return true;
        }
    }
}
