/*
 * Builds a ScreenState that is remembered across recompositions. It is made from the owner, a
 * remembered scope store, and a DismissCallback over two remembered states: function0 and the
 * constant 100L.
 */
package unnamed;

/**
 * ComposeHelpers3's rememberScreenState: an inlined copy of the Reorderable
 * library's scroller remember call. The custom sort grid now calls the library's
 * rememberReorderableLazyGridState (ReorderableStateCalls), so nothing calls it.
 */
final class RememberScreenStateUnused {
    public static final ScreenState rememberScreenState(ScreenOwner owner, qw1 function0, uw0 composer, int i) {
        // Throws NullPointerException early when function0 is null.
        function0.getClass();
        composer.T(996643712);
        Object rememberedValue = composer.J();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Scope rememberScopedStore3 = ((SessionLifecycleHandler) (rememberedValue == emptyMarker ? MiscUtils.rememberCallback(SharedUtils.nodeCoroutineScope(composer), composer) : rememberedValue)).store;
        ValueState eVarRememberState = CursorUtils.rememberState(function0, composer);
        ValueState eVarRememberState2 = CursorUtils.rememberState(100L, composer);
        composer.T(1852585201);
        boolean zChanged = composer.g(owner) | composer.g(rememberScopedStore3);
        // The caller's bits in i decide whether 100L counts as changed. With i & 0x180 == 0x100 it
        // does directly. With i & 0x380 == 0x200, 0x200 ^ 0x180 = 0x380 > 256, so composer.f(100L)
        // decides.
        boolean zChanged2 = ((i & 0x380 ^ 0x180) > 256 && composer.f(100L) || (i & 0x180) == 256) | zChanged;
        Object rememberedValue2 = composer.J();
        // Otherwise the stored instance is reused.
        if (zChanged2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ScreenState(owner, rememberScopedStore3, new DismissCallback(eVarRememberState, eVarRememberState2, 9));
            composer.c0(rememberedValue2);
        }
        ScreenState rc0 = (ScreenState) rememberedValue2;
        composer.q(false);
        composer.q(false);
        return rc0;
    }
}
