package unnamed;

import android.content.Context;

import java.io.File;

import org.pytorch.executorch.Module;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Holder of file-level functions that the code calls under this name. Other members under this
 * name are added by their owners.
 */
public final class AssetUiKt2 {
    private AssetUiKt2() {
    }

    /**
     * Loads the segmentation model that SegmentationModelLoader downloads to
     * no-backup files/segmentation/u2net-full.pte. Throws when it cannot be loaded; the caller
     * (BackgroundRemover.loadSession) then marks removal unsupported.
     */
    public static Module loadSegmentationModel(Context context) {
        File file = new File(new File(context.getNoBackupFilesDir(), "segmentation"), "u2net-full.pte");
        return Module.load(file.getAbsolutePath());
    }

    /**
     * A context whose configuration carries the locale (StoredValueUtils.withLocale's call):
     * the context's own configuration with the locale set (as LauncherLibraryNames.kt's
     * createLocalizedContext does), built here so this built file needs no unbuilt Kotlin file.
     */
    public static Context o0(Context context, java.util.Locale locale) {
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
    /** LaunchedEffect(keys, block) under R8's facade name (StoredValueUtils.StoredValueForm's load effect). */
    public static void t(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(key, block) under R8's facade name (StoredValueUtils.StoredValueForm's events effect, keyed by the view model). */
    public static void q(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
    /**
     * The option chooser sheet (OptionChooserSheet, as ModifierUtils.OptionChooser calls it) under the
     * name StoredValueFormKt's payment method picker calls: title, options, the selected value, the
     * choice, dismiss and add callbacks; the sheet keeps its own state.
     */
    public static void d(String title, java.util.List options, String selected, Function1 onSelect, e12 onDismiss, AssetDetailParams sheetState,
            e12 onAdd, int unused, boolean flag, float f1, float f2, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        OptionChooserSheet.optionChooser(title, options, selected, onSelect, onDismiss, onAdd, composer, 0);
    }
    // ---- names other files call on this facade ----
    /** The amount text: UiHelpers.formatNumber (grouping as given, whole values without decimals when trimWhole). */
    public static String formatCurrency(double amount, String currencySymbol, boolean grouping, boolean trimWhole) {
        return UiHelpers.formatNumber(amount, currencySymbol, grouping, trimWhole);
    }

    /** "7.2500000000" becomes "7.25", "3.0000000000" becomes "3"; text without a '.' is kept. */
    public static String stripTrailingZeros(String text) {
        if (text == null || text.indexOf('.') < 0) {
            return text;
        }
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '0') {
            end--;
        }
        if (end > 0 && text.charAt(end - 1) == '.') {
            end--;
        }
        return text.substring(0, end);
    }

    /** The value as a plain decimal (Locale.US, ten places), trailing zeros dropped. */
    public static String formatTrimmedNumber(double value) {
        return stripTrailingZeros(String.format(java.util.Locale.US, "%.10f", value));
    }

    /** The value when it is a finite number above zero, else null. */
    public static Double positiveOrNull(Double value) {
        return value != null && value > 0.0 && Math.abs(value) <= Double.MAX_VALUE ? value : null;
    }
    /** The trimmed number, or "" when there is none (as the nested ModifierUtils of DispatchLambda). */
    public static String formatOptionalNumber(Double value) { return value == null ? "" : formatTrimmedNumber(value); }
}
