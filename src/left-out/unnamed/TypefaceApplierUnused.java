/*
 * Applies a fixed typeface and style to a TextView each time run is called, packaging
 * setTypeface(typeface, style) as a Runnable that can be posted or run later.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {

    public final int style;
    public final TextView textView;
    public final Typeface typeface;

    public TypefaceApplier(TextView textView2, Typeface typeface2, int i) {
        this.textView = textView2;
        this.typeface = typeface2;
        this.style = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.textView.setTypeface(this.typeface, this.style);
    }
}
