/*
 * Forwards accessibility requests for a view to a platform View.AccessibilityDelegate and adds one
 * action of its own. When the delegate does not handle the clickable-span action, performAction
 * finds the span through the bundle's id and the view's tags. It clicks the span only if the
 * view's current text still holds it. The view's tags supply both the custom action list and a
 * sparse array of weak span references.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.talvovia.ithings.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    /**
     * Final and initialized to DEFAULT_DELEGATE, so every instance forwards to that one shared
     * platform delegate.
     */
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final i1 helper = new i1(this);

    /**
     * Returns null when the delegate has no provider; otherwise the provider is wrapped in a
     * PayloadContext of kind 3.
     */
    public PayloadContext getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new PayloadContext(3, accessibilityNodeProvider);
        }
        return null;
    }

    public void sendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeNodeInfo(View view, u1 nodeInfo) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
    }

    public boolean performAction(View view, int i, Bundle bundle) {
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        // Scans the registered custom actions for this id; the position found is not used.
        for (int i2 = 0; i2 < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((r1) list.get(i2)).a).getId() != i; i2++) {
        }
        boolean performAccessibilityAction = this.delegate.performAccessibilityAction(view, i, bundle);
        // The delegate always gets the action first. Its result stands if it handled the action,
        // if the action is not the clickable-span id, or if no bundle came with it.
        if (performAccessibilityAction || i != R.id.accessibility_action_clickable_span || bundle == null) {
            return performAccessibilityAction;
        }
        // A bundle without the key gives -1, and unless -1 is registered the lookup finds nothing
        // and false is returned. A span that has already been collected also ends up null.
        int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
        SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
        ClickableSpan clickableSpan = null;
        if (sparseArray != null) {
            WeakReference weakReference = (WeakReference) sparseArray.get(i3);
            if (weakReference != null) {
                clickableSpan = (ClickableSpan) weakReference.get();
            }
        }
        if (clickableSpan == null) {
            return false;
        }
        // The weak reference can outlive the text it came from, so the span is clicked only if an
        // equal span is in the view's current accessibility text. Example: id 2 maps to span S and
        // the text carries S, so S.onClick runs and true is returned; if the text has changed, the
        // result is false.
        CharSequence text = view.createAccessibilityNodeInfo().getText();
        ClickableSpan[] spans;
        if (text instanceof Spanned) {
            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
        } else {
            spans = null;
        }
        for (int i4 = 0; spans != null && i4 < spans.length; i4++) {
            if (clickableSpan.equals(spans[i4])) {
                clickableSpan.onClick(view);
                return true;
            }
        }
        return false;
    }
}
