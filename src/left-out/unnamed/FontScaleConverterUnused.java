/*
 * Maps float values between two parallel tables, one labelled sp and one labelled dp, through a
 * shared Comparisons.s lookup. map and unmap pass the two tables in opposite order. Equality and
 * hashing compare the array contents, not the array identities.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatMapper {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same length and at least one entry; otherwise an error is
        // logged and throw null raises a NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            CoroutineErrorLogger.i("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored by reference, so later writes by the caller to either array change
        // this converter's results.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float map(float f) {
        // unmap passes the same two tables in swapped order.
        return Comparisons.s(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.FloatMapper
    public final float unmap(float f) {
        return Comparisons.s(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Content-based and consistent with equals. For example, two converters built from
        // separate but equal arrays get the same hash.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
