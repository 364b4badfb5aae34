/*
 * Calls newer EdgeEffect APIs and, if a call throws, falls back to an older constructor or method,
 * or to 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class bj1 {
    public static EdgeEffect a(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    public static float b(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // Catching Throwable also covers errors such as NoSuchMethodError; the fallback applies
        // the pull with onPull and reports 0 consumed.
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
