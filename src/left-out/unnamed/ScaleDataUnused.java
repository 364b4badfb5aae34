/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec, with
 * value equality over all three.
 */
package unnamed;

public final class ScaleData {
    public final float scale;
    public final long transformOrigin;
    public final RequestSource animationSpec;

    public ScaleData(float f, long j, RequestSource animationSpec) {
        this.scale = f;
        this.transformOrigin = j;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScaleData) {
            ScaleData motion = (ScaleData) obj;
            // Scales compare with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The
            // packed origins are compared through PackedOffset.equalsPacked.
            if (Float.compare(this.scale, motion.scale) == 0 && PackedOffset.equalsPacked(this.transformOrigin, motion.transformOrigin)) {
                if (this.animationSpec.equals(motion.animationSpec)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order: the scale hash times 31, then combineLong mixes in
        // the origin, then the spec's hash is added. Equal objects therefore hash alike.
        int hashCode = Float.hashCode(this.scale) * 31;
        int hashSeed = PackedOffset.HASH_SEED;
        int combined = HashHelpers.combineLong(this.transformOrigin, hashCode, 31);
        int result = this.animationSpec.hashCode() + combined;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Scale(scale=");
        sb.append(this.scale);
        sb.append(", transformOrigin=");
        // The origin is printed through PackedOffset.format rather than as the raw long.
        sb.append(PackedOffset.format(this.transformOrigin));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
