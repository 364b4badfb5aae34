package unnamed;

public interface OffsetCalculator2 {
    public static final OffsetCalculatorDefaults defaults = OffsetCalculatorDefaults.INSTANCE;

    // Returns 0 when the item already fits, otherwise the smaller of the offset and the overshoot.
    default float consumeOffset(float offset, float size, float containerSize) {
        float end = size + offset;
        // Also 0 when the item starts before the container and ends after it.
        if (offset >= 0.0f && end <= containerSize || offset < 0.0f && end > containerSize) {
            return 0.0f;
        }
        // Example: offset 40, size 20, container 50 gives end 60 and overshoot 10. 10 is smaller
        // in magnitude, so 10 is returned.
        float overshoot = end - containerSize;
        if (Math.abs(offset) < Math.abs(overshoot)) {
            return offset;
        }
        return overshoot;
    }

    default dk createFlingBehavior() {
        OffsetCalculatorDefaults.INSTANCE.getClass();
        return OffsetCalculatorDefaults.DEFAULT_TRANSFORMER;
    }
}
