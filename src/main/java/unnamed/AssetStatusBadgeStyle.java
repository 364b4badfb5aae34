/*
 * Style record for an asset status badge, holding packed background and content colors, optional
 * border and dot colors, and two flags. Every value is also copied into an alias field, so readers
 * of either set of names see the same data. equals, hashCode and toString cover only the six
 * primary fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class AssetStatusBadgeStyle {
    public final long background;
    public final long content;
    public final Color borderColor;
    public final Color dotColor;
    public final boolean isDotHollow;
    public final boolean isCapsule;
    // The same fields under the names SubscriptionUtils.QuoteCard reads.
    public final long containerColor; // background
    public final long contentColor; // content
    public final boolean emphasized; // isDotHollow
    public final boolean animated; // isCapsule

    public AssetStatusBadgeStyle(long background, long content, Color borderColor, Color dotColor, int mask) {
        // Bits of mask: 4 drops borderColor, 8 drops dotColor and 32 clears isCapsule, while
        // isDotHollow is always false here. For example, mask 36 gives a null border, keeps the
        // dot and sets isCapsule to false; mask 0 keeps both colors and sets isCapsule to true.
        this(background, content, (mask & 4) != 0 ? null : borderColor, (mask & 8) != 0 ? null : dotColor, false, (mask & 32) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetStatusBadgeStyle)) {
            return false;
        }
        AssetStatusBadgeStyle other = (AssetStatusBadgeStyle) obj;
        int marker = Color2.MARKER;
        // The alias fields are left out because the constructor makes them copies of the compared
        // ones.
        if (!PackedValues.equal(this.background, other.background) || !PackedValues.equal(this.content, other.content) || !CommonUtils.areEqual(this.borderColor, other.borderColor) || !CommonUtils.areEqual(this.dotColor, other.dotColor) || this.isDotHollow != other.isDotHollow || this.isCapsule != other.isCapsule) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = Color2.MARKER;
        // Chains 31-multiplier steps over background, content, the border and dot hashes (0 when
        // null) and isDotHollow, then adds isCapsule's hash.
        int hash = ObjectSupport.addLong(this.content, Long.hashCode(this.background) * 31, 31);
        Color border = this.borderColor;
        int hash2 = (hash + (border == null ? 0 : border.hashCode())) * 31;
        Color dot = this.dotColor;
        return Boolean.hashCode(this.isCapsule) + ObjectSupport.addBoolean((hash2 + (dot != null ? dot.hashCode() : 0)) * 31, 31, this.isDotHollow);
    }

    @Override
    public final String toString() {
        // Packed colors are printed through Color2.describe, while the nullable Color fields print
        // as null when absent.
        String backgroundText = Color2.describe(this.background);
        String contentText = Color2.describe(this.content);
        StringBuilder builder = ObjectSupport.startString("AssetStatusBadgeStyle(background=", backgroundText, ", content=", contentText, ", borderColor=");
        builder.append(this.borderColor);
        builder.append(", dotColor=");
        builder.append(this.dotColor);
        builder.append(", isDotHollow=");
        builder.append(this.isDotHollow);
        builder.append(", isCapsule=");
        builder.append(this.isCapsule);
        builder.append(")");
        return builder.toString();
    }

    /**
     * All-fields constructor that the mask-based one delegates to; it also fills every alias
     * field.
     */
    public AssetStatusBadgeStyle(long background, long content, Color borderColor, Color dotColor, boolean isDotHollow, boolean isCapsule) {
        this.background = background;
        this.content = content;
        this.borderColor = borderColor;
        this.dotColor = dotColor;
        this.isDotHollow = isDotHollow;
        this.isCapsule = isCapsule;
        this.containerColor = background;
        this.contentColor = content;
        this.emphasized = isDotHollow;
        this.animated = isCapsule;
    }

    /** Within this file: Color2.MARKER is Color's (unused) class marker, describe is Color.toString. */
    static final class Color2 {
        static final int MARKER = 0;

        static String describe(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
