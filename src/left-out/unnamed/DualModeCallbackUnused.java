/*
 * Composable callback that takes a Composer and an Integer and draws one of two themed sections
 * with the stored colours and modifier. Mode 0 draws the primary section and any other mode draws
 * the secondary one.
 */
package unnamed;

public final class DualModeCallback implements Function2 {
    public final int mode;
    public final ThemeColors worker;
    public final Modifier2 target;

    public DualModeCallback(ThemeColors worker, Modifier2 target, int callCount, int mode) {
        this.mode = mode;
        this.worker = worker;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        switch (this.mode) {
            case 0:
                ThemedSections.primarySection(this.worker, this.target, composer,
                        ComposeChanged.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ThemedSections.secondarySection(this.worker, this.target, composer,
                        ComposeChanged.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
