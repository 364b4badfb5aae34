/*
 * Ripple drawable that gets a mask layer only when bounded; when unbounded, it reports itself as
 * projected during getDirtyBounds alone, so the superclass computes dirty bounds as for a
 * projected ripple.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public ColorFactory overlay;
    public Integer radiusOverride;
    public boolean projected;
    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // The flag is set just for the super call and cleared right after, so isProjected returns
        // false at every other time.
        if (!bounded) this.projected = true;
        Rect r = super.getDirtyBounds();
        this.projected = false;
        return r;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
