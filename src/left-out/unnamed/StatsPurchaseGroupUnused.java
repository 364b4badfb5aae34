/*
 * A value pair of an id string and a kind, with equals, hashCode and toString over both fields.
 */
package unnamed;

public final class StatsPurchaseGroup {

    public final String id;

    public final ComposeHelpersKt kind;

    public StatsPurchaseGroup(String str, ComposeHelpersKt kind) {

        this.id = str;
        this.kind = kind;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StatsPurchaseGroup) {
            StatsPurchaseGroup statsPurchaseGroup = (StatsPurchaseGroup) other;
            // equals is called on this object's own fields, so a null id or kind here throws a
            // NullPointerException.
            if (this.id.equals(statsPurchaseGroup.id) && this.kind.equals(statsPurchaseGroup.kind)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: an id hash of 5 and a kind hash of 2 give 5 * 31 + 2 = 157.
        return this.kind.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "StatsPurchaseGroup(id=" + this.id + ", kind=" + this.kind + ")";
    }
}
