/*
 * Paints an action bar container's background by drawing the container's own drawables that fit
 * its current mode, and reports the matching outline for shadows. Split mode uses only the split
 * background. Otherwise the main background is drawn first, with the stacked background layered
 * over it when the container is stacked. The container's fields are read on every call, so a mode
 * change shows on the next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        // In split mode nothing else is drawn, even when the main or stacked backgrounds exist; a
        // missing split background leaves the canvas untouched.
        if (actionBarContainer.mIsSplit) {
            Drawable splitBackground = actionBarContainer.mSplitBackground;
            if (splitBackground != null) {
                splitBackground.draw(canvas);
                return;
            }
            return;
        }
        Drawable background = actionBarContainer.mBackground;
        if (background != null) {
            background.draw(canvas);
        }
        Drawable stackedBackground = actionBarContainer.mStackedBackground;
        // The stacked background is drawn after the main background so it paints on top, and it is
        // drawn only when the drawable exists and the stacked flag is set.
        if (stackedBackground == null || !actionBarContainer.mIsStacked) {
            return;
        }
        stackedBackground.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                actionBarContainer.mSplitBackground.getOutline(outline);
                return;
            }
            return;
        }
        // Outside split mode only the main background shapes the outline and the stacked
        // background never contributes; a null main background leaves the outline as it was passed
        // in.
        Drawable background = actionBarContainer.mBackground;
        if (background != null) {
            background.getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
