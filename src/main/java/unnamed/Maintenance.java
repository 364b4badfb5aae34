/*
 * Immutable holder of an AssetType, a name and an amount, implementing Maintainable, with value
 * equality over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Maintenance implements Maintainable {
    public final AssetType type;

    public final String name;

    public final double amount;

    public Maintenance(AssetType type, String name, double amount) {
        this.type = type;
        this.name = name;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Maintenance)) return false;
        Maintenance maintenance = (Maintenance) obj;
        // type compares by identity, Intrinsics.areEqual accepts null names on both sides, and
        // Double.compare makes two NaN amounts equal but 0.0 unequal to -0.0.
        return this.type == maintenance.type &&
                Intrinsics.areEqual(this.name, maintenance.name) &&
                Double.compare(this.amount, maintenance.amount) == 0;
    }

    @Override
    public int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        int nameHash = tt3.f(this.name, typeHash, 31);
        // Double.hashCode agrees with the Double.compare check in equals, so 0.0 and -0.0 amounts
        // hash differently, just as they compare unequal.
        return Double.hashCode(this.amount) + nameHash;
    }

    @Override
    public String toString() {
        return "Maintenance(type=" + this.type + ", name=" + this.name + ", amount=" + this.amount + ")";
    }
}
