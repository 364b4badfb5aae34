/*
 * Places content vertically within the available height. It keeps a margin at both ends when the
 * content fits, and centres the content when it does not.
 */
package unnamed;

public final class VerticalMarginSpec implements VerticalPlacement {

    public final Alignment2 alignment;
    public final int margin;

    public VerticalMarginSpec(Alignment2 alignment2, int i) {
        this.alignment = alignment2;
        this.margin = i;
    }

    @Override // unnamed.VerticalPlacement
    public final int arrange(ArrangeScope arrangeScope, long j, int i) {
        int i2 = (int) (j & 4294967295L);
        int i3 = this.margin;
        // The height comes from the low 32 bits of j. Content of 90 in a height of 100 with a
        // margin of 10 is larger than the 80 left, so it is centred at round(10/2) = 5. Smaller
        // content is aligned and then clamped to the range from margin to height - margin -
        // content.
        if (i >= i2 - (i3 * 2)) {
            return Math.round((i2 - i) / 2.0f);
        }
        return ComposeHelpers3.clampInt(this.alignment.align(i, i2), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerticalMarginSpec) && this.alignment.equals(((VerticalMarginSpec) other).alignment) && this.margin == ((VerticalMarginSpec) other).margin;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return ComposerRecorder.finishWithInt(sb, this.margin, ')');
    }
}
