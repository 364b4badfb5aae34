/*
 * Subclass of u33 whose three constructors pass width and height, a context with attributes, or an
 * existing ViewGroup.LayoutParams straight to u33; it adds public fields a to f.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class v7 extends u33 {
    public boolean a;
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    public boolean f;

    public v7(int width, int height) {
        super(width, height);
    }

    public v7(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public v7(ViewGroup.LayoutParams source) {
        super(source);
    }
}
