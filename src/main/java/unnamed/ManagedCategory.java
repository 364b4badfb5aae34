/*
 * A category identified by its key within an AssetType scope, with a sort position and a built-in
 * flag. displayName turns the key into text for display. Equality and the hash use all four
 * fields.
 */
package unnamed;

public final class ManagedCategory {
  public final String key;
  public final AssetType scope;
  public final int sortIndex;
  public final boolean builtIn;

  public ManagedCategory(String key, AssetType scope, int sortIndex, boolean builtIn) {
    super();
    // scope must not be null, since getClass throws NullPointerException for null. key is not
    // checked here, but displayName, equals and hashCode dereference it.
    scope.getClass();
    this.key = key;
    this.scope = scope;
    this.sortIndex = sortIndex;
    this.builtIn = builtIn;
  }

  /**
   * Example: key "user:Rent" gives "Rent", and key "Rent" gives "Rent".
   */
  public final String displayName() {
    String name;
    // The key "category.all" maps to a fixed display string instead of its own text.
    if (this.key.equals("category.all")) {
      name = "\u5168\u90e8";
    } else {
      String userKey;
      // Keys that pass this check against "user:" go through StringsKt.removePrefix with that prefix. Any other
      // key is shown as it is.
      if (kotlin.text.StringsKt.startsWith(this.key, "user:", false)) {
        userKey = this.key;
        name = kotlin.text.StringsKt.removePrefix(userKey, "user:");
      } else {
        name = this.key;
      }
    }

    return name;
  }

  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ManagedCategory) {
        ManagedCategory other = (ManagedCategory)obj;
        if (this.key.equals(other.key) && this.scope == other.scope && this.sortIndex == other.sortIndex && this.builtIn == other.builtIn) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Folds in key, scope, sortIndex and builtIn in that order with multiplier 31.
    // NumberHashing.hashInt adds sortIndex, and these are the same fields equals compares.
    int hash = this.key.hashCode() * 31;
    int withScope = (this.scope.hashCode() + hash) * 31;
    int withIndex = NumberHashing.hashInt(this.sortIndex, withScope, 31);
    return Boolean.hashCode(this.builtIn) + withIndex;
  }

  public String toString() {
    return "ManagedCategory(key=" + this.key + ", scope=" + this.scope + ", sortIndex=" + this.sortIndex + ", isBuiltIn=" + this.builtIn + ")";
  }

  /** The category's id as SubscriptionUtils reads it: its key. */
  public final String id() {
    return this.key;
  }
}
