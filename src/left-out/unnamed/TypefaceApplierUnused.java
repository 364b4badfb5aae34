package unnamed;

// TypefaceApplier (the first commit's text, unchanged). It is AppCompat's anonymous Runnable
// androidx.appcompat.widget.AppCompatTextHelper$2 (appcompat 1.7.0), which the helper posts to the view:
// the captured TextView, Typeface and style (R8 dropped the unused this$0), and run() calling
// textView.setTypeface(typeface, style), as in the library's bytecode. The second copy, from
// src/main/java/repository/unnamed/, is src/left-out/repository/unnamed/TypefaceApplierUnused.java.
// Nothing names it.

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Holds a deferred setTypeface call; run it on the thread that owns the TextView.
 */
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
