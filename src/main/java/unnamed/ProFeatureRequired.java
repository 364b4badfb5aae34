/*
 * Carries no state: every instance equals every other, returns one fixed hash and prints the same
 * text.
 */
package unnamed;

public final class ProFeatureRequired implements LimitResult {
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ProFeatureRequired);
    }

    @Override
    public final int hashCode() {
        return 984180719;
    }

    @Override
    public final String toString() {
        return "ProFeatureRequired(feature=dataImport)";
    }
}
