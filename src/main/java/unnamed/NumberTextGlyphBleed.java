/*
 * An immutable value holding four dp insets, named top, start, bottom and end, with a shared
 * all-zero DEFAULT. Equality compares each pair of sides with Part.dpEquals. The hash mixes the
 * four float hashes in a fixed order, and toString prints each side through Part.formatDp.
 */
package unnamed;

public final class NumberTextGlyphBleed
{
    public static final NumberTextGlyphBleed DEFAULT;
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    static {
        DEFAULT = new NumberTextGlyphBleed();
    }

    /**
     * Every side is set to zero, so each instance made here equals DEFAULT.
     */
    public NumberTextGlyphBleed() {
        this.top = 0.0F;
        this.start = 0.0F;
        this.bottom = 0.0F;
        this.end = 0.0F;
    }

    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof NumberTextGlyphBleed)) {
            return false;
        }
        final NumberTextGlyphBleed other = (NumberTextGlyphBleed)o;
        return Part.dpEquals(this.top, other.top) && Part.dpEquals(this.start, other.start) && Part.dpEquals(this.bottom, other.bottom) && Part.dpEquals(this.end, other.end);
    }

    @Override
    public int hashCode() {
        // The fields are mixed in the order top, start, bottom, end, with multiplier 31. With all
        // four at 0f, each Float.hashCode is 0, so the result is 0.
        return ((Float.hashCode(this.top) * 31 + Float.hashCode(this.start)) * 31 + Float.hashCode(this.bottom)) * 31 + Float.hashCode(this.end);
    }

    @Override
    public String toString() {
        // Each side is formatted first, then joined in the order top, start, bottom, end, e.g.
        // "NumberTextGlyphBleed(top=…, start=…, bottom=…, end=…)".
        final String formatDp = Part.formatDp(this.top);
        final String formatDp2 = Part.formatDp(this.start);
        final String formatDp3 = Part.formatDp(this.bottom);
        final String formatDp4 = Part.formatDp(this.end);
        final StringBuilder sb = new StringBuilder();
        sb.append("NumberTextGlyphBleed(top=");
        sb.append(formatDp);
        sb.append(", start=");
        sb.append(formatDp2);
        sb.append(", bottom=");
        sb.append(formatDp3);
        sb.append(", end=");
        sb.append(formatDp4);
        sb.append(")");
        return sb.toString();
    }
}
