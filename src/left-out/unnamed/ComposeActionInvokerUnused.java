/*
 * Adapts one sheet renderer to a two-argument composable callback. It keeps an action, a modifier
 * and an emitter and uses a variant number to choose the renderer. invoke casts its first argument
 * to Composer and ignores the second. It then calls the chosen renderer with the three stored
 * values, the composer and updateChangedFlags(1), and returns Unit. Twelve variants each have
 * their own case, and every other value goes to the restore sheet.
 */
package unnamed;

public final /* synthetic */ class ComposeActionInvoker implements ComposeFunction2 {
    public final int variant;
    public final Function0 action;
    public final ComposeModifier modifier;
    public final Emitter emitter;

    public ComposeActionInvoker(Function0 function0, ComposeModifier ba, Emitter emitter, int i, int i2) {
        // The variant comes from the last constructor argument, not the fourth. It is fixed for
        // the life of the object, so every call of one instance draws the same sheet.
        this.variant = i2;
        this.action = function0;
        this.modifier = ba;
        this.emitter = emitter;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Emitter emitter = this.emitter;
        ComposeModifier ba = this.modifier;
        Function0 function0 = this.action;
        Composer composer = (Composer) obj;
        // Cases 0 to 11 each name one renderer. Any other value, including 12 or a negative
        // number, falls to the default branch and draws the restore sheet.
        switch (i) {
            case 0:
                // Every branch gets the same argument list. Only the owning class and the method
                // name differ between cases.
                PickerSheets.RenderPickerSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 1:
                UiHelpers.RenderDetailSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 2:
                UiHelpers.RenderEditSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 3:
                UiHelpers.RenderAssetPreviewSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 4:
                UiHelpers.RenderCategoryPickerSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 5:
                UiHelpers.RenderFilterSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 6:
                UiHelpers.RenderSortSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 7:
                Sequences.RenderSmartScannerSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 8:
                Sequences.RenderImportSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 9:
                Sequences.RenderExportSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 10:
                Sequences.RenderShareSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            case 11:
                Sequences.RenderBackupSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
            default:
                Sequences.RenderRestoreSheet(function0, ba, emitter, composer, ComposeChanged.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
