/*
 * j passes its four ints unchanged to c.inset and wraps the result through mq5.b with a null first
 * argument.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class iq5 extends hq5 {

    public iq5(mq5 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public mq5 j(int i, int i2, int i3, int i4) {
        return mq5.b(null, c.inset(i, i2, i3, i4));
    }
}
