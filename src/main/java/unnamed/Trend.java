package unnamed;

/** Which way a category summary's amount moved: up (a gain), down (a loss) or neither. */
public enum Trend {
    NEUTRAL,
    GAIN,
    LOSS
}
