/*
 * Stateless type whose instances all compare equal, hash to Integer.hashCode(100) and print as a
 * fixed text naming 100 days.
 */
package unnamed;

public final class HeldDays implements Maintainable {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HeldDays) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(100);
    }

    @Override
    public final String toString() {
        return "HeldDays(days=100)";
    }
}
