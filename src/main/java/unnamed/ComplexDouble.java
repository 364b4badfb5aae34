/*
 * Mutable pair of a real and an imaginary double, with equality, hashing and text built from both
 * parts.
 */
package unnamed;

public final class ComplexDouble {
    public double _imaginary;

    public double _real;

    public ComplexDouble(double real, double imaginary) {
        this._real = real;
        this._imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ComplexDouble)) {
            return false;
        }

        ComplexDouble other = (ComplexDouble) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Double.hashCode below.
        if (Double.compare(_real, other._real) != 0) {
            return false;
        }

        if (Double.compare(_imaginary, other._imaginary) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(real) + hash(imaginary). Because order matters, (1, 2) and (2, 1) are
        // folded differently.
        int result = Double.hashCode(_real);
        result = 31 * result + Double.hashCode(_imaginary);
        return result;
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + _real + ", _imaginary=" + _imaginary + ")";
    }
}
