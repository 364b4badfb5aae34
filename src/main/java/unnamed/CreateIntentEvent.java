/*
 * A RenewalCards value carrying one VirtualRenewalIntent. It equals another only when both hold
 * the same intent reference, and its hash is the intent's hash.
 */
package unnamed;

import unnamed.AssetDetailState.RenewalCards;

public final class CreateIntentEvent extends RenewalCards {
    public final VirtualRenewalIntent intent;

    public CreateIntentEvent(VirtualRenewalIntent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreateIntentEvent) {
                CreateIntentEvent other = (CreateIntentEvent) o;
                if (intent == other.intent) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return intent.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Create(intent=...), in the same shape CreateEvent uses.
        return "Create(intent=" + intent + ")";
    }
}
