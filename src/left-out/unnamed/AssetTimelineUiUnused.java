package unnamed;

final class AssetTimelineUiUnused {
    public static final boolean matchesKeyCode(int actionCode, KeyEvent event) {
        // Only the upper 32 bits of the packed key code are compared; the lower half is ignored.
        return (int) (Coroutines.keyCodeOf(event) >> 32) == actionCode;
    }
}
