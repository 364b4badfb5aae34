/*
 * Value pairing a destination with a premium feature. Both fields are compared with ==, so two
 * intents are equal only when they hold the same instances.
 */
package unnamed;

public final class MembershipHighIntent implements MembershipIntent {
    public final PremiumFeature intentType;
    public final Destination destination;

    public MembershipHighIntent(Destination destination, PremiumFeature intentType) {
        this.destination = destination;
        this.intentType = intentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MembershipHighIntent) {
                MembershipHighIntent other = (MembershipHighIntent) obj;
                if (this.destination == other.destination && this.intentType == other.intentType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Multiplies the destination's hash by 31 and adds the intent type's hash; both fields must be
     * non-null.
     */
    public final int hashCode() {
        int result = this.destination.hashCode();
        return this.intentType.hashCode() + (result * 31);
    }

    public final String toString() {
        return "MembershipHighIntent(destination=" + this.destination + ", intentType=" + this.intentType + ")";
    }
}
