package unnamed;

public abstract class UnsetSizeConstants {
   /**
    * Both dimensions are NaN, and NaN never equals itself, so test against the packed long.
    */
   public static final long UNSPECIFIED_SIZE = ScaleUtils.packSize(Float.NaN, Float.NaN);
   public static final int ZERO = 0;
}
