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
     * The care reminder section as AssetFormHandlers kind 5 calls it: AssetFormContent2 mode 0 (the
     * switch, then the title and the interval while the reminder is on), in the form's adaptive
     * colours; the interval's unit button runs onUnitClick.
     */
    static void CareReminderSection(int changed, AssetCreationState state, Composer composer, DialogHost host, Callback onUnitClick,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onTitleChange,
            kotlin.jvm.functions.Function1 onIntervalChange) {
        new AssetFormContent2(state, AssetReports.rememberAdaptiveColors(composer), unary(onToggle), unary(onIntervalChange),
                unary(onTitleChange), onUnitClick, 0, (byte) 0).invoke(composer, Integer.valueOf(1));
    }

    /** A handler as AssetFormContent2 takes it. */
    private static UnaryLambda unary(kotlin.jvm.functions.Function1 call) {
        return new UnaryLambda() {
            @Override
            public Object apply(Object value) {
                return call.invoke(value);
            }
        };
    }
}
