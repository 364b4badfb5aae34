/*
 * Value type holding an alignment, a size lambda and an animation spec. Equality compares all
 * three fields, and toString always reports clip as true.
 */
package unnamed;

public final class SizeChangeSpec {
    public final AlignmentSpec alignment;
    public final RequestSource animationSpec;
    public final UnaryLambda size;

    public SizeChangeSpec(AlignmentSpec alignment, UnaryLambda size, RequestSource animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeChangeSpec)) {
            return false;
        }
        SizeChangeSpec other = (SizeChangeSpec) obj;
        return Equality.areEqual(this.alignment, other.alignment)
                && Equality.areEqual(this.size, other.size)
                && Equality.areEqual(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31 and adds a constant term for the clip
        // flag, which is always true. Alignment and animationSpec are dereferenced, so a null in
        // either throws NullPointerException.
        return Boolean.hashCode(true)
                + ((this.animationSpec.hashCode()
                        + ComposerRecorder.hashStep(this.alignment.hashCode() * 0x1f, 0x1f, this.size))
                        * 0x1f);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
