package unnamed;

public abstract class DecayConstants {
    // Ratio of the logarithms of 0.78 and 0.9.
    public static final float DECAY_RATIO = (float) (Math.log(0.78d) / Math.log(0.9d));
}
