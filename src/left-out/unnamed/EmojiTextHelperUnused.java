/*
 * Gates a TextView helper on whether the emoji compat state is configured: until it is, input
 * filters pass through unchanged, the visible flag is dropped, and only the dismissable value is
 * kept.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextHelper extends ComposeHelpers {
    public final TextViewHelper delegate;

    public EmojiTextHelper(TextView textView) {
        this.delegate = new TextViewHelper(textView);
    }

    @Override
    public final void setDismissable(boolean z) {
        boolean isConfigured = EmojiCompatState.isConfigured();
        TextViewHelper textViewHelper = this.delegate;
        if (!isConfigured) {
            // Only this setter keeps its value while unconfigured, in the delegate's pending
            // field.
            textViewHelper.pendingDismissable = z;
        } else {
            textViewHelper.setDismissable(z);
        }
    }

    @Override
    public final InputFilter[] applyInputFilters(InputFilter[] inputFilterArr) {
        return !EmojiCompatState.isConfigured() ? inputFilterArr : this.delegate.applyInputFilters(inputFilterArr);
    }

    @Override
    public final void setVisibleFlag(boolean z) {
        if (EmojiCompatState.isConfigured()) {
            this.delegate.setVisibleFlag(z);
        }
    }

}
