package unnamed;

final class AssetTimelineUiUnused {
    public static final boolean matchesKeyCode(int actionCode, KeyEvent event) {
        // Only the upper 32 bits of the packed key code are compared; the lower half is ignored.
        return (int) (Coroutines.keyCodeOf(event) >> 32) == actionCode;
    }

    public static final ViewLifecycleOwner findOwnerInView(View view) {
        view.getClass();
        return (ViewLifecycleOwner) ViewSequences.firstOrNull(ViewSequences.mapNotNull(
                ViewSequences.generate(view, VectorConverterKind.PARENT_OF), VectorConverterKind.OWNER_OF));
    }
}
