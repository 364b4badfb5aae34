/*
 * Holds one maintenance cost for a part (part name, cost kind, name, amount) as an immutable value
 * with field-wise equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PartMaintenance implements Valuation {

  public final String partName;
  public final CostKind type;
  public final String name;
  public final double amount;
  /** The same value under the name HistoryRowBuilder reads. */
  public final String title;

  public PartMaintenance(final String partName, final CostKind type, final String name, final double amount) {
    this.partName    = partName;
    this.type = type;
    this.name   = name;
    this.amount     = amount;
    // Since every field is final, title always holds the same string as name, so equals and
    // hashCode can leave it out.
    this.title = name;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PartMaintenance)) return false;
    final var it = (PartMaintenance) other;
    if (!Intrinsics.areEqual(this.partName, it.partName)) return false;
    if (this.type != it.type) return false;
    if (!Intrinsics.areEqual(this.name, it.name)) return false;
    // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which agrees with
    // the Double.hashCode used in hashCode.
    return Double.compare(this.amount, it.amount) == 0;
  }

  @Override public int hashCode() {
    var result = partName.hashCode() * 31;
    result = (type.hashCode() + result) * 31;
    result = HashCodes.mix(name, result, 31);
    return Double.hashCode(amount) + result;
  }

  @Override public String toString() {
    return "PartMaintenance(partName=" + partName + ", type=" + type + ", name=" + name + ", amount=" + amount + ")";
  }
}
