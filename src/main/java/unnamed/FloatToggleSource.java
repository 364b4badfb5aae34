package unnamed;

/**
 * Reports two float values and an on/off flag, with nothing tying them together.
 */
public interface FloatToggleSource {
    float getOffset();

    boolean isEnabled();

    float getScale();
}
