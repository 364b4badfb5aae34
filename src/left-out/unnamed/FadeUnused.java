/*
 * Immutable pair of a target alpha and an animation spec, compared, hashed and printed by value.
 */
package unnamed;

public final class Fade {
    
    /**
     * Target value for the content alpha.
     */
    public final float alpha;
    
    /**
     * Animation specification.
     */
    public final FiniteAnimationSpec animationSpec;
    
    public Fade(float alpha, FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode, so equal instances hash alike.
        if (Float.compare(alpha, fade.alpha) != 0) {
            return false;
        }
        if (!ObjectUtils.equal(animationSpec, fade.animationSpec)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The alpha hash is scaled by 31 before the spec hash is added, so swapping the two parts'
        // hashes changes the result.
        int result = Float.hashCode(alpha) * 31;
        return animationSpec.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
