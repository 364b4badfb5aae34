/*
 * Wraps an optional TransformationMethod and passes its output through EmojiCompatState when emoji
 * support is loaded. Focus changes are forwarded unchanged to the wrapped method, if there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationWrapper implements TransformationMethod {
    public final TransformationMethod t;

    public TransformationWrapper(TransformationMethod t) {
        this.t = t;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text is returned untouched, before either the wrapped method or
        // emoji processing runs.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod tM = this.t;
        if (tM != null) {
            charSequence = tM.getTransformation(charSequence, view);
        }
        // Emoji processing runs only when the load state equals 1, and covers the whole text from
        // 0 to its length. A null text skips it and is returned as null.
        if (charSequence != null && EmojiCompatState.get().getLoadState() == 1) {
            charSequence = EmojiCompatState.get().process(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previousFocusedRect) {
        TransformationMethod tM = this.t;
        if (tM != null) {
            tM.onFocusChanged(view, charSequence, focused, direction, previousFocusedRect);
        }
    }
}
