/*
 * Value object pairing a raw asset type string with an ordered list of ids, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

import java.util.List;

public final class Assets implements AssetsMarker {
  public final String assetTypeRaw;
  public final List orderedIds;

  public Assets(final String assetTypeRaw,
      final List orderedIds) {
    super();
    // Null for either argument throws NullPointerException here, so neither field is ever null.
    assetTypeRaw.getClass();
    orderedIds.getClass();
    this.assetTypeRaw = assetTypeRaw;
    this.orderedIds = orderedIds;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Assets)) {
      return false;
    }

    final var type = (Assets) other;
    if (!Equality.areEqual(this.assetTypeRaw, type.assetTypeRaw)) {
      return false;
    } else if (!Equality.areEqual(this.orderedIds, type.orderedIds)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.assetTypeRaw.hashCode() * 31;
    return this.orderedIds.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "Assets(assetTypeRaw=" + this.assetTypeRaw + ", orderedIds=" + this.orderedIds + ")";
  }
}
