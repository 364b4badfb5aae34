/*
 * Wraps another KTypeWrapper and forwards arguments, classifier and nullability to it. Equality
 * also requires both classifiers to be KClassifierRef values with equal UiUtils.classOf results.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper {
    public final KTypeWrapper wrapped;

    public KTypeWrapper(KTypeWrapper kTypeBase) {
        // getClass() rejects a null argument with NullPointerException at construction.
        kTypeBase.getClass();
        this.wrapped = kTypeBase;
    }

    public final List getArguments() {
        return this.wrapped.getArguments();
    }

    public final KClassifierRef getClassifier() {
        return this.wrapped.getClassifier();
    }

    public final boolean isMarkedNullable() {
        return this.wrapped.isMarkedNullable();
    }

    public final boolean equals(Object obj) {
        KClassifierRef classifier;
        KTypeWrapper kTypeBase = null;
        if (obj == null) {
            return false;
        }
        KTypeWrapper kTypeWrapper = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        KTypeWrapper kTypeBase2 = kTypeWrapper != null ? kTypeWrapper.wrapped : null;
        // A non-wrapper, or a wrapper whose inner value fails mk2.f against this one, is unequal.
        if (!mk2.f(this.wrapped, kTypeBase2)) {
            return false;
        }
        KClassifierRef classifier2 = this.wrapped.getClassifier();
        if (classifier2 instanceof KClassifierRef) {
            if (obj instanceof KTypeWrapper) {
                kTypeBase = (KTypeWrapper) obj;
            }
            // Equal only when the other classifier is non-null and a KClassifierRef; otherwise
            // control falls through to false.
            if (!(kTypeBase == null || (classifier = kTypeBase.wrapped.getClassifier()) == null || !(classifier instanceof KClassifierRef))) {
                return UiUtils.classOf(classifier2).equals(UiUtils.classOf(classifier));
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes by the inner value alone.
        return this.wrapped.hashCode();
    }

    public final String toString() {
        return "KTypeWrapper: " + this.wrapped;
    }
}
