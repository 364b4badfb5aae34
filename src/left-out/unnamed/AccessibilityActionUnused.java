/*
 * Holds an accessibility action as an immutable pair of a label and an ActionCallback, with
 * equality, hashing and toString all built over both fields.
 */
package unnamed;

public final class AccessibilityAction {
    public final ActionCallback action;
    public final String label;

    public AccessibilityAction(final String label, final ActionCallback action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null or non-matching o fails the pattern and returns false; the class is final, so no
        // subclass can match.
        if (!(o instanceof final AccessibilityAction accessibilityAction)) {
            return false;
        }
        return Equality.areEqual(this.label, accessibilityAction.label) && Equality.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        final String label = this.label;
        int hashCode;
        if (label == null) {
            hashCode = 0;
        }
        else {
            hashCode = label.hashCode();
        }
        final ActionCallback action = this.action;
        int hashCode2;
        if (action == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = action.hashCode();
        }
        // A null field counts as 0, so two null fields hash to 0, and a null action leaves
        // label.hashCode() * 31.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
