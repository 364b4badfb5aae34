/*
 * Combines two EdgeInsets by taking the larger of their values on each side, so the result covers
 * both. Each side query passes the same density scope (and the scale, for left and right) to both
 * parts and returns Math.max of the two answers. Equality, hashing and the text form all come from
 * the two parts, in order.
 */
package unnamed;

public final class MaxCombiner implements EdgeInsets {

    public final EdgeInsets first;

    public final EdgeInsets second;

    public MaxCombiner(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int top(DensityScope densityScope) {
        return Math.max(this.first.top(densityScope), this.second.top(densityScope));
    }

    @Override
    public final int bottom(DensityScope densityScope) {
        return Math.max(this.first.bottom(densityScope), this.second.bottom(densityScope));
    }

    @Override
    public final int left(DensityScope densityScope, Scale scale) {
        return Math.max(this.first.left(densityScope, scale), this.second.left(densityScope, scale));
    }

    @Override
    public final int right(DensityScope densityScope, Scale scale) {
        return Math.max(this.first.right(densityScope, scale), this.second.right(densityScope, scale));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MaxCombiner) {
            MaxCombiner maxCombiner = (MaxCombiner) other;
            return Equality.areEqual(maxCombiner.first, this.first) && Equality.areEqual(maxCombiner.second, this.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a second hash of 2 and a first hash of 5 give 2*31+5 = 67. Swapping the parts
        // changes the hash, which agrees with equals, since equals compares the parts in order.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
