/*
 * Sets a Paint's blend mode from an int code mapped through Closeables.toBlendMode.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeApplier {
    public static final BlendModeApplier INSTANCE = new BlendModeApplier();

    public final void apply(Paint paint, int mode) {
        paint.setBlendMode(Closeables.toBlendMode(mode));
    }
}
