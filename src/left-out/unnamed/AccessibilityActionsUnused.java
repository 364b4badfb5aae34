/*
 * Adds page-scrolling actions for a semantics node to an accessibility action list. It looks up
 * the PageUp, PageDown, PageLeft and PageRight entries in the node's config values only when
 * SemanticsChecks.isNotClickable reports true. Each entry present as a LabeledAction becomes an
 * AccessibilityActionInfo with the matching Android page action id and that action's label. They
 * are added in the order up, down, left, right.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AccessibilityActions {
    public static final void addPageActions(ActionSink actions, SemanticsNodeWrapper node) {
        boolean notClickable = SemanticsChecks.isNotClickable(node);
        LinkedHashMap values = node.config.values;
        if (notClickable) {
            Object pageUp = values.get(SemanticsKeys.PageUp);
            // A missing key gives null and skips the add. A value of another type fails the cast
            // with ClassCastException.
            LabeledAction pageUpAction = (LabeledAction) (pageUp == null ? null : pageUp);
            if (pageUpAction != null) {
                actions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageUp, pageUpAction.label, null));
            }
            Object pageDown = values.get(SemanticsKeys.PageDown);
            LabeledAction pageDownAction = (LabeledAction) (pageDown == null ? null : pageDown);
            if (pageDownAction != null) {
                actions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageDown, pageDownAction.label, null));
            }
            Object pageLeft = values.get(SemanticsKeys.PageLeft);
            LabeledAction pageLeftAction = (LabeledAction) (pageLeft == null ? null : pageLeft);
            if (pageLeftAction != null) {
                actions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null));
            }
            Object pageRight = values.get(SemanticsKeys.PageRight);
            LabeledAction pageRightAction = (LabeledAction) (pageRight == null ? null : pageRight);
            if (pageRightAction != null) {
                actions.add(new AccessibilityActionInfo(null, android.R.id.accessibilityActionPageRight, pageRightAction.label, null));
            }
        }
    }
}
