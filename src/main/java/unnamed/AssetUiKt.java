package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8's facade name for the clip modifier the card, chip and campaign files call (clip and
 * clipWithShape(modifier, shape) = Modifier.clip(shape)), and for foundation's BoxWithConstraints
 * (clickableBox), and for the batch sheets' row fields AssetChangeHandler draws (warrantyDateField,
 * retireDateField, dateField). Only these members; the Kotlin file
 * AssetUiKt.kt compiles to AssetUiKtKt, and files with their own nested AssetUiKt keep theirs.
 */
public final class AssetUiKt {
    private AssetUiKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clipWithShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /**
     * foundation BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) as the bottom bar,
     * category management and sticker files call it. Reading: their content lambdas take a BoxWithConstraintsScope,
     * and their $changed/$default (3072, 3078 or 3120; 6 or 4) fit its four parameters with propagateMinConstraints,
     * which the calls leave out, at its default (false).
     */
    public static void clickableBox(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** The batch warranty sheet's row fields (AssetUiKt.kt's WarrantyFormFields), as AssetChangeHandler calls them. */
    public static void warrantyDateField(AssetChangeHandler.WarrantyFormScope row, Function2 onModeChange,
            Function2 onEndDateChange, BatchPageColors colors, androidx.compose.runtime.Composer composer, int changed) {
        AssetUiKtKt.WarrantyFormFields((BatchOperationsModel.WarrantyAssetRow) row, onModeChange::invoke, onEndDateChange::invoke,
                colors, composer, changed);
    }

    /** The batch retire sheet's row fields (RetireDateField). */
    public static void retireDateField(AssetChangeHandler.RetiredFormScope row, Function2 onSwitchChange,
            Function2 onDateChange, BatchPageColors colors, androidx.compose.runtime.Composer composer, int changed) {
        AssetUiKtKt.RetireDateField((BatchOperationsModel.RetireAssetRow) row, onSwitchChange::invoke, onDateChange::invoke,
                colors, composer, changed);
    }

    /** The batch activation sheet's row fields (ActivationDateField). */
    public static void dateField(AssetChangeHandler.ActivationFormScope row, Function2 onSwitchChange,
            Function2 onDateChange, BatchPageColors colors, androidx.compose.runtime.Composer composer, int changed) {
        AssetUiKtKt.ActivationDateField((AssetBatchOperations.ActivationRow) row, onSwitchChange::invoke, onDateChange::invoke,
                colors, composer, changed);
    }
}
