/*
 * Shared stateless instance that returns two handwriting measurements from a ViewConfiguration,
 * each scaled for the display it was obtained from.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class HandwritingConfigHelper {
    public static final HandwritingConfigHelper INSTANCE = new HandwritingConfigHelper();

    public final float getHandwritingLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public final float getHandwritingSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }
}
