package unnamed;

/** OffsetAction's mode 0 and its class comment. */
final class OffsetActionUnused {
/**
 * Mode 0 applies vy3.d and any other mode applies vy3.f. Both get 0 as the third argument and the
 * offset negated, so an offset of 8 is passed as -8.
 */
    public final Object i(Object obj) {
        switch (mode) {
            // Mode 0 is material3's ProgressIndicatorKt$IncreaseSemanticsBounds$1$1,
            // { placeable.place(0, -paddingPx) } (captures the Placeable and the int paddingPx).
            // vy3.d is place and vy3.f placeRelative: the library's only list lambda with the
            // 0..lastIndex loop (AndroidPopup's SimpleStack$1$3) is placeRelative, and the tree's
            // only such loop (PlacementLambda kind 1) calls vy3.f. No library lambda is
            // placeRelative(p, 0, -field), so the other mode is not a library copy and stays.
            // Nothing builds OffsetAction.
            case 0:
                scope.getClass();
                vy3.d(scope, target, 0, -offset);
                break;
        }
        return null;
    }
}
