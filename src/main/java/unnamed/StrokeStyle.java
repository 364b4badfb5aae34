/*
 * An immutable stroke description made of width, miter limit, integer cap and join codes, and an
 * optional path effect. The constructor fills defaults from a bitmask, and equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class StrokeStyle extends UiHelpers {

    public final float width;

    public final float miter;

    public final int cap;

    public final int join;

    public final androidx.compose.ui.graphics.PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int defaultsMask) {
        // Each mask bit replaces one argument: 2 sets miter to 4.0, 4 sets cap to 0, 8 sets join
        // to 0, and 16 sets pathEffect to null. width has no default bit. For example, mask 6
        // keeps join and pathEffect but forces miter 4.0 and cap 0.
        miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        pathEffect = (defaultsMask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StrokeStyle) {
            StrokeStyle strokeStyle = (StrokeStyle) obj;
            if (this.width == strokeStyle.width && this.miter == strokeStyle.miter && this.cap == strokeStyle.cap && this.join == strokeStyle.join && Equality.equal(this.pathEffect, strokeStyle.pathEffect)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Width, miter, cap and join are folded in that order with multiplier 31. A null
        // pathEffect then adds 0.
        int combineInt = MiscUtils.hashCombineInt(this.join, MiscUtils.hashCombineInt(this.cap, MiscUtils.hashCombineFloat(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31);
        androidx.compose.ui.graphics.PathEffect effect = this.pathEffect;
        return combineInt + (effect != null ? effect.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with "Stroke(", not the class name.
        StringBuilder builder = new StringBuilder("Stroke(width=").append(this.width).append(", miter=").append(this.miter).append(", cap=");
        int i = this.cap;
        // "Unknown" is the default for both codes. Cap maps 0, 1 and 2 to Butt, Round and Square,
        // and join reuses str only for codes 0, 1 and 2 (Miter, Round, Bevel).
        String str = "Unknown";
        builder.append(i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : "Unknown");
        builder.append(", join=");
        int i2 = this.join;
        if (i2 == 0) {
            str = "Miter";
        } else if (i2 == 1) {
            str = "Round";
        } else if (i2 == 2) {
            str = "Bevel";
        }
        return builder.append(str).append(", pathEffect=").append(this.pathEffect).append(')').toString();
    }
}
