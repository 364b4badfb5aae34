package unnamed;

// ValueCurve (the first commit's text, unchanged). It is Compose foundation's interface
// androidx.compose.foundation.shape.CornerSize: one method taking a packed Size (long) and a Density and
// returning the corner size in px (toPx-TmRCtEA). Its only implementer is the PercentCornerSize copy
// (CornerSizeUnused.java, "The percent should be in the range of [0, 100]"), already in src/left-out.
// Nothing in the build names it.

public interface ValueCurve {
  /**
   * Returns the curve's value at the given time, measured against the given density.
   */
  float valueAt(long time, DensityScope density);
}
