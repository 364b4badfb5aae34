/*
 * Wraps platform WindowInsets for a compatibility layer. Consuming stable or system window insets
 * returns a fresh InsetsCompat around the platform result, with null passed as its first argument.
 * The stable insets are read from the platform once and then cached.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsHolder extends WindowInsetsBase
{
    public Insets stableInsets;
    
    public WindowInsetsHolder(final InsetsCompat insetsCompat, final WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.stableInsets = null;
    }
    
    @Override
    public InsetsCompat withoutStableInsets() {
        return InsetsCompat.wrap(null, this.platformInsets.consumeStableInsets());
    }
    
    @Override
    public InsetsCompat withoutSystemWindowInsets() {
        return InsetsCompat.wrap(null, this.platformInsets.consumeSystemWindowInsets());
    }
    
    @Override
    public final Insets getStableInsets() {
        // The cache is filled on the first call from the four platform stable inset edges, in the
        // order left, top, right, bottom. Later calls return the same object.
        if (this.stableInsets == null) {
            this.stableInsets = Insets.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }
    
    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }
}
