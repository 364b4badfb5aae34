/*
 * Sends one two-argument call to one of four composables, chosen by mode: 0, 1 and 2 each pick
 * their own, and any other value falls through to ReleaseNotesScreen. Each one receives a boxed 1,
 * the composer taken from the first argument, and the stored callback and modifier. invoke always
 * returns Unit.
 */
package unnamed;

public final class ComposeActionLambda implements ActionCallback2 {
    public final int mode;
    public final ActionCallback callback;
    public final Modifier state;

    public ComposeActionLambda(ActionCallback callback, Modifier state, int ignored, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier state = this.state;
        ActionCallback callback = this.callback;
        Composer composer = (Composer) p0;
        switch (mode) {
            case 0:
                ArrayUtils.ContactUsCard(IntSupplier.boxInt(1), composer, callback, state);
                return unit;
            case 1:
                AssetChecks.showFloatingButton(IntSupplier.boxInt(1), composer, callback, state);
                return unit;
            case 2:
                ScaleUtils.render(IntSupplier.boxInt(1), composer, callback, state);
                return unit;
            default:
                AssetListSections.ReleaseNotesScreen(IntSupplier.boxInt(1), composer, callback, state);
                return unit;
        }
    }
}
