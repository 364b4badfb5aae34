/*
 * Shared constants: a Size packed from NaN width and height, and zero.
 */
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

public abstract class UnsetSizeConstants {
   public static final long UNSPECIFIED_SIZE = SizeKt.Size(Float.NaN, Float.NaN);
   public static final int ZERO = 0;
}
