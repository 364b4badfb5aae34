/*
 * BillingLabel that carries one integer resource id and is compared, hashed and printed by that id
 * alone.
 */
package unnamed;

public final class PlainResId implements BillingLabel {
    public final int resId;

    public PlainResId(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainResId) || this.resId != ((PlainResId) obj).resId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // Built from the id with the prefix "Plain(resId=" and the suffix ")".
        return MiscUtils.concatWithInt(this.resId, "Plain(resId=", ")");
    }
}
