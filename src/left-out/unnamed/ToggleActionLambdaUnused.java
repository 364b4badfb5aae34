/*
 * Two-variant composable callback over a captured result, chosen by a fixed variant. Variant 0
 * draws the import result header and any other variant draws the import statistics. Both pass
 * updateChangedFlags(1) and return Unit. The changed argument must be an Integer, and its value is
 * not read.
 */
package unnamed;

public final class ToggleActionLambda implements Function2 {
    public final int variant;
    public final PasswordResetResult result;

    /**
     * The mask argument is not stored; only the result and the variant are kept.
     */
    public ToggleActionLambda(PasswordResetResult result, int mask, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PasswordResetResult result = this.result;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Every variant other than 0, negative ones included, falls to the statistics branch.
        switch (variant) {
            case 0:
                AbstractValueDecoder.showImportResultHeader(result, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                AbstractValueDecoder.showImportStatistics(result, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
