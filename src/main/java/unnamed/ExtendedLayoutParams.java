/*
 * Layout params that add anchored, span, collapsed, divider and hidden fields to
 * LinearLayoutParams. Each constructor only delegates to the matching super constructor, so the
 * fields start as false and 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends LinearLayoutParams {
    public boolean isAnchored;
    public int spanStart;
    public int spanEnd;
    public boolean isCollapsed;
    public boolean isDivider;
    public boolean isHidden;

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }
}
