/*
 * A mutable holder of three ints with value equality. equals requires the exact same class and all
 * three fields equal. hashCode folds them with 31, so (1, 2, 3) hashes to (1 * 31 + 2) * 31 + 3 =
 * 1026.
 */
package unnamed;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IntTriple.class != obj.getClass()) {
            return false;
        }
        IntTriple intTriple = (IntTriple) obj;
        if (this.first != intTriple.first) {
            return false;
        }
        if (this.second != intTriple.second) {
            return false;
        }
        if (this.third == intTriple.third) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.first * 31) + this.second) * 31) + this.third;
    }
}
