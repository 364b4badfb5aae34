/*
 * Value type pairing a glow color with draw padding; the no-argument constructor fixes both, and
 * equals, hashCode and toString each use both fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final ComposeInsets drawPadding;

    public OverscrollConfiguration() {
        long shiftLongToHigh = SharedUtils.shiftLongToHigh(4284900966L);
        ComposeInsets padding = androidx.compose.foundation.layout.a.a(0.0f, 0.0f, 3);
        this.glowColor = shiftLongToHigh;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches the exact runtime class; null yields false.
        if (OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            obj.getClass();
            OverscrollConfiguration other = (OverscrollConfiguration) obj;
            int i = ColorFactory.hashSeed;
            // Colors compare as unsigned long values, and padding compares through its own equals.
            return UnsignedLong.unsignedEquals(this.glowColor, other.glowColor) && this.drawPadding.equals(other.drawPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorFactory.hashSeed;
        // The hash is padding hash + 31 × Long.hashCode(color), so equal instances hash alike.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        // The color is written as an unsigned long, then the padding label follows.
        MiscUtils.appendULong(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
