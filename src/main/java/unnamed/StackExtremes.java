/*
 * Value pair of a positive and a negative double with field-by-field equality, hashing and text
 * form.
 */
package unnamed;

public final class StackExtremes {
  public final double positive;
  public final double negative;

  public StackExtremes(double positive, double negative) {
    this.positive = positive;
    this.negative = negative;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StackExtremes)) {
      return false;
    }
    StackExtremes b = (StackExtremes) obj;
    // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, matching
    // Double.hashCode so equal objects hash alike.
    if (Double.compare(positive, b.positive) != 0) {
      return false;
    }
    if (Double.compare(negative, b.negative) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines as hash(positive) * 31 + hash(negative).
    int res = Double.hashCode(positive) * 31;
    return Double.hashCode(negative) + res;
  }

  @Override
  public String toString() {
    return "StackExtremes(positive="
        + positive
        + ", negative="
        + negative
        + ")";
  }
}
