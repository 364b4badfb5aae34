package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/** The asset form's sections that AssetProductionDateForm restarts through. */
final class AssetFormSections {
    private AssetFormSections() {
    }

    /**
     * The production-date section: AssetProductionDateForm's body (its checkbox, and the date row
     * while the asset has a production date), restarted through its mode 1. A click on the date row
     * runs onDateClick.
     */
    static void productionDate(AssetCreationState asset, ThemeColors colors, UnaryLambda onChanged, Function0 onDateClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1960719505);
        new AssetProductionDateForm(asset, colors, onChanged, onDateClick).invoke(composer, Integer.valueOf(changed | 1));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetProductionDateForm(asset, colors, onChanged, onDateClick, changed));
        }
    }

    /**
     * The care reminder section as AssetFormHandlers kind 5 calls it: its body is AssetFormContent2
     * mode 0, which is not in the build yet, so the form does not add this section.
     */
    static void CareReminderSection(int changed, AssetCreationState state, Composer composer, DialogHost host, Callback onUnitClick,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onIntervalChange) {
        throw new UnsupportedOperationException("the care reminder section's body (AssetFormContent2 mode 0) is not in the build");
    }
}
