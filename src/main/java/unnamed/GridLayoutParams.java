/*
 * Margin layout parameters that add a span count and a gravity defaulting to 0. Only the
 * constructor taking another GridLayoutParams carries gravity over, and no constructor copies
 * spanCount.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends ViewGroup.MarginLayoutParams {
    public int spanCount;
    public int gravity = 0;

    public GridLayoutParams(GridLayoutParams source) {
        super(source);
        this.gravity = source.gravity;
    }

    public GridLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public GridLayoutParams(int width, int height) {
        super(width, height);
    }

    public GridLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
