/*
 * An immutable pair of a vector value and an easing, with value equality. equals and hashCode use
 * both fields. hashCode adds a fixed Integer.hashCode(0) term and toString prints a fixed arcMode
 * of 0, so nothing beyond the two fields varies between instances.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final Constraints3 vectorValue;
    public final on1 easing;

    public VectorizedKeyframeSpecElementInfo(
            final Constraints3 vectorValue,
            final on1 easing) {
        super();
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof VectorizedKeyframeSpecElementInfo) {
            final VectorizedKeyframeSpecElementInfo vectorizedKeyframeSpecElementInfo = (VectorizedKeyframeSpecElementInfo) o;
            return Equality.isEqual(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue)
                                    && Equality.isEqual(this.easing, vectorizedKeyframeSpecElementInfo.easing);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // hash = (vectorValue hash * 31 + easing hash) * 31 + 0; for field hashes 2 and 3 that is
        // (2 * 31 + 3) * 31 = 2015.
        int i = this.vectorValue.hashCode();
        i = i * 31 + this.easing.hashCode();
        return i * 31 + Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo("
                + "vectorValue=" + this.vectorValue
                + ", easing=" + this.easing
                + ", arcMode=ArcMode(value=0))";
    }
}
