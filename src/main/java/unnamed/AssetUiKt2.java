package unnamed;

import android.content.Context;

import java.io.File;

import org.pytorch.executorch.Module;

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
     * A context whose configuration carries the locale (s6jasset2; StoredValueUtils.withLocale's call):
     * the context's own configuration with the locale set (as LauncherLibraryNames.kt's
     * createLocalizedContext does), built here so this built file needs no unbuilt Kotlin file.
     */
    public static Context o0(Context context, java.util.Locale locale) {
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
    /** LaunchedEffect(keys, block) under R8's facade name (s6b7; StoredValueUtils.StoredValueForm's load effect). */
    public static void t(Object[] keys, i12 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(key, block) under R8's facade name (s6b7; StoredValueUtils.StoredValueForm's events effect, keyed by the view model). */
    public static void q(androidx.compose.runtime.Composer composer, i12 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
