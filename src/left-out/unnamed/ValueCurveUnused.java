package unnamed;

public interface ValueCurve {
  /**
   * Returns the curve's value at the given time, measured against the given density.
   */
  float valueAt(long time, DensityScope density);
}
