package unnamed;

public interface ValueCurve {
  /**
   * Returns the corner size in pixels for a shape of the given packed size, at the given density.
   */
  float toPx(long shapeSize, DensityScope density);
}
