/*
 * An immutable record of four strings describing one conversion: source, target, rate and
 * converted value. The constructor rejects null for each, and equals, hashCode and toString all
 * use the four fields in that order.
 */
package unnamed;

public final class ConversionSnapshot {

    public final String source;

    public final String target;

    public final String rate;

    public final String converted;

    public ConversionSnapshot(String sourceSnapshot, String targetSnapshot, String rate, String converted) {
        // Calling getClass() throws NullPointerException at once if any of the four arguments is
        // null.
        sourceSnapshot.getClass();
        targetSnapshot.getClass();
        rate.getClass();
        converted.getClass();
        this.source = sourceSnapshot;
        this.target = targetSnapshot;
        this.rate = rate;
        this.converted = converted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionSnapshot)) {
            return false;
        }
        ConversionSnapshot conversionSnapshot = (ConversionSnapshot) obj;
        // Every field must match for equality; the first differing field ends the check with
        // false.
        if (!Equality.areEqual(this.source, conversionSnapshot.source)) {
            return false;
        }
        if (!Equality.areEqual(this.target, conversionSnapshot.target)) {
            return false;
        }
        if (!Equality.areEqual(this.rate, conversionSnapshot.rate)) {
            return false;
        }
        if (!Equality.areEqual(this.converted, conversionSnapshot.converted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        // Starts from the source hash times 31, folds in target and then rate through
        // HashUtils.combine, and adds the converted hash last.
        return this.converted.hashCode() + HashUtils.combine(this.rate, HashUtils.combine(this.target, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Snapshot(source=" and lists the fields in the same order as
        // equals.
        return StringParts.appendAndBuild(HashUtils.newBuilder("Snapshot(source=", this.source, ", target=", this.target, ", rate="), this.rate, ", converted=", this.converted, ")");
    }
}
