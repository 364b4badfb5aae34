/*
 * Adapts a wa3 policy to n43, keeping the scope and trailing number of each call. Equality and
 * hashing depend only on the wrapped policy, so two wrappers around equal policies compare equal
 * and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * Forwards every call to the wrapped policy, passing the child lists taken from the scope
 * instead of the flat list.
 */
public final class MeasurePolicyWrapper implements n43 {
    /**
     * The only state. equals, hashCode and toString are all derived from it.
     */
    public final wa3 measurePolicy;

    public MeasurePolicyWrapper(wa3 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Session c(LayoutFactory scope, List list, long j) {
        // The list argument is dropped. Whatever the caller passes, the wrapped policy sees only
        // the lists derived from the scope. The four int-returning methods below do the same with
        // their own int argument.
        return this.measurePolicy.c(scope, ResultUtils.childLists(scope), j);
    }

    @Override
    public final int b(ik2 scope, List list, int i) {
        return this.measurePolicy.b(scope, ResultUtils.childLists(scope), i);
    }

    @Override
    public final int a(ik2 scope, List list, int i) {
        return this.measurePolicy.a(scope, ResultUtils.childLists(scope), i);
    }

    @Override
    public final int e(ik2 scope, List list, int i) {
        return this.measurePolicy.e(scope, ResultUtils.childLists(scope), i);
    }

    @Override
    public final int d(ik2 scope, List list, int i) {
        return this.measurePolicy.d(scope, ResultUtils.childLists(scope), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurePolicyWrapper)) {
            return false;
        }
        // Any other type, including a bare wa3, compares unequal even if it is the wrapped policy
        // itself.
        return Equality.areEqual(this.measurePolicy, ((MeasurePolicyWrapper) obj).measurePolicy);
    }

    @Override
    public final int hashCode() {
        return measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
