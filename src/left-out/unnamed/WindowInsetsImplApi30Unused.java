/*
 * Answers insets queries from the insets object in this.c. Each typeMask is converted through
 * y36.a, then getInsets, getInsetsIgnoringVisibility or isVisible answers, and inset results are
 * wrapped by qo2.b. CONSUMED is built by z36.b from null and WindowInsets.CONSUMED.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsImplApi30 extends v36 {
    public static final z36 CONSUMED;

    static {
        CONSUMED = z36.b(null, WindowInsets.CONSUMED);
    }

    public WindowInsetsImplApi30(z36 insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public qo2 f(int typeMask) {
        return qo2.b(this.c.getInsets(y36.a(typeMask)));
    }

    @Override
    public qo2 g(int typeMask) {
        return qo2.b(this.c.getInsetsIgnoringVisibility(y36.a(typeMask)));
    }

    @Override
    public boolean m(int typeMask) {
        return this.c.isVisible(y36.a(typeMask));
    }
}
