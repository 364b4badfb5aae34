/*
 * Waterfall variant wrapping one non-null ChartRange column; two instances are equal when they
 * hold the same column.
 */
package unnamed;

public final class WaterfallColumn implements Waterfall {
  public final ChartRange column;

  public WaterfallColumn(ChartRange column) {
    column.getClass();
    this.column = column;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof WaterfallColumn)) {
      return false;
    } else {
      WaterfallColumn other = (WaterfallColumn)obj;
      // Compares by reference, so distinct ChartRange objects that are equal still make unequal
      // instances.
      return this.column == other.column;
    }
  }

  public int hashCode() {
    return this.column.hashCode();
  }

  public String toString() {
    return "Waterfall(column=" + this.column + ")";
  }
}
