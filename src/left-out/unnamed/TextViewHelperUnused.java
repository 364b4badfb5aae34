/*
 * Reads one boolean from a TextView's styled attributes and passes it to the style helper's
 * delegate; the two setters forward later changes to the same delegate.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;
    public final TextStyleHelper styleHelper;

    public TextViewHelper(TextView textView2) {
        this.textView = textView2;
        this.styleHelper = new TextStyleHelper(textView2);
    }

    public final void loadAttributes(AttributeSet attributeSet, int i) {
        Context context = this.textView.getContext();
        int[] iArr = TextViewAttrs.ATTRS;
        // Styles resolve from the given default style attribute; 0 means no default style
        // resource.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr, i, 0);
        // Defaults to true when attribute index 14 is absent.
        boolean z = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                z = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even when a read throws.
            obtainStyledAttributes.recycle();
        }
        // Applied after recycling; the value was already read into z.
        setEnabledInternal(z);
    }

    public final void setEnabledInternal(boolean z) {
        ((ObjectsUtil) this.styleHelper.delegate).applyEnabledState(z);
    }

    public final void setCompoundEnabled(boolean z) {
        ((ObjectsUtil) this.styleHelper.delegate).setEnabledState(z);
    }
}
