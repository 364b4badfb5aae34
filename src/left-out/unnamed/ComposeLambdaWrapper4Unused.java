/*
 * Adapts two data-backup screen sections to a two-argument Compose content function: invoke casts
 * its first argument to a Composer, renders one section from the stored backup state, theme colors
 * and action callback, then returns Unit.
 */
package unnamed;

public final class ComposeLambdaWrapper4 implements Function2 {
    public final int kind;
    public final DataBackupState content;
    public final ThemeColors state;
    public final Function0 onAction;

    public ComposeLambdaWrapper4(DataBackupState content, ThemeColors themeColors, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = themeColors;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        Function0 onAction = this.onAction;
        ThemeColors state = this.state;
        DataBackupState content = this.content;
        Composer composer = (Composer) composerArg;
        // Kind 0 renders the export section; every other kind, 1 included, renders the local-data
        // section with the same arguments.
        switch (kind) {
            case 0:
                DataBackupScreens.BackupExportSection(content, state, onAction, composer, ChangedFlags.flagsFor(1));
                return unit;
            default:
                DataBackupScreens.localDataSection(content, state, onAction, composer, ChangedFlags.flagsFor(1));
                return unit;
        }
    }
}
