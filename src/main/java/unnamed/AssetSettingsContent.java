package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LocationOnKt;

import com.talvovia.ithings.R;

import java.util.ArrayList;

/**
 * Composable content lambda with two bodies chosen by mode: 0 draws the asset-info card, any other
 * value draws the rows inside it. Both bodies return Unit.
 */
public final class AssetSettingsContent implements TernaryFunction {
    public final HomeSettingsViewModel settings;

    public final ScopedStateHolder assetViewModel;

    public final ThemeColors modifier;

    public final TabBarModuleConfiguration location;

    public final UnaryLambda onNavigate;

    public final MutableValueState state;

    /**
     * Fixed by which constructor ran; apply treats 0 as the card and everything else as the rows.
     */
    public final int mode;

    /**
     * Settings-first argument order selects mode 1 (rows). Both constructors take the same types,
     * so swapping the first two arguments silently changes what gets drawn.
     */
    public AssetSettingsContent(HomeSettingsViewModel settings, ScopedStateHolder assetViewModel, ThemeColors modifier, TabBarModuleConfiguration location, UnaryLambda onNavigate, MutableValueState state) {
    this.mode = 1;
    this.settings = settings;
    this.assetViewModel = assetViewModel;
    this.modifier = modifier;
    this.location = location;
    this.onNavigate = onNavigate;
    this.state = state;
  }

    /**
     * Modifier-first argument order selects mode 0 (card). This instance builds a mode-1 instance
     * as the card's content.
     */
    public AssetSettingsContent(ThemeColors modifier, HomeSettingsViewModel settings, ScopedStateHolder assetViewModel, TabBarModuleConfiguration location, UnaryLambda onNavigate, MutableValueState state) {
    this.mode = 0;
    this.modifier = modifier;
    this.settings = settings;
    this.assetViewModel = assetViewModel;
    this.location = location;
    this.onNavigate = onNavigate;
    this.state = state;
  }

    @Override
    public Object apply(Object p1, Object p2, Object p3) {
        int i = this.mode;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Skips only when bit 0 of changed is clear, bit 4 is set and the composer
                    // allows skipping: changed = 16 can skip, while 17 or 0 always recomposes.
                    if ((changed & 17) != 16 ? false : composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = UiHelpers3.stringResource(R.string.function_management_section_asset_info, composer);
                        HomeSettingsViewModel settings = this.settings;
                        ScopedStateHolder assetViewModel = this.assetViewModel;
                        ThemeColors modifier = this.modifier;
                        // The nested instance is built with settings first, so it runs the rows
                        // body. The fixed key identifies this lambda to rememberCachedLambda;
                        // changing it changes which cached entry is used.
                        UiUtils.CardSection(title, modifier, null, ComposableLambdaKt.rememberComposableLambda(1827747322, true, new AssetSettingsContent(settings, assetViewModel, modifier, this.location, this.onNavigate, this.state), composer, 54), composer, 3072);
                    }
                    return kotlinUnit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same skip rule as the card body.
                    if ((changed & 17) != 16 ? false : composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icons are built by the first composition that needs them and kept in
                        // static fields, so later compositions reuse the same ImageVector instead
                        // of rebuilding the paths.
                        ImageVector folderIcon = StatsComposables.folderIcon;
                        if (folderIcon == null) {
                            ImageVectorBuilder folderBuilder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FlagDefaults.DEFAULT;
                            SolidBrush solidBrush = new SolidBrush(ComposeJava.Black);
                            PathBuilder folderPath = new PathBuilder();
                            folderPath.moveTo(9.17f, 6.0f);
                            folderPath.lineToRelative(2.0f, 2.0f);
                            folderPath.horizontalLineTo(20.0f);
                            folderPath.verticalLineToRelative(10.0f);
                            folderPath.horizontalLineTo(4.0f);
                            folderPath.verticalLineTo(6.0f);
                            folderPath.horizontalLineToRelative(5.17f);
                            folderPath.moveTo(10.0f, 4.0f);
                            folderPath.horizontalLineTo(4.0f);
                            folderPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            folderPath.lineTo(2.0f, 18.0f);
                            folderPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            folderPath.horizontalLineToRelative(16.0f);
                            folderPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            folderPath.verticalLineTo(8.0f);
                            folderPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            folderPath.horizontalLineToRelative(-8.0f);
                            folderPath.lineToRelative(-2.0f, -2.0f);
                            folderPath.close();
                            ImageVectorBuilder.addPath(folderBuilder, folderPath.getNodes(), 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                            folderIcon = folderBuilder.build();
                            StatsComposables.folderIcon = folderIcon;
                        }
                        ThemeColors modifier = this.modifier;
                        UnaryLambda onNavigate = this.onNavigate;
                        // Each labeled row shares the same modifier and onNavigate; only the
                        // title, visibility key, icon and summary differ.
                        UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.settings_category_management_title, ModuleVisibility.CATEGORIES, folderIcon, null, false, composer, 48, 24);
                        String title2 = UiHelpers3.stringResource(R.string.settings_asset_categories_multiple_selection, composer);
                        boolean allowMultiple = this.settings.allowMultiple;
                        ScopedStateHolder assetViewModel = this.assetViewModel;
                        // The callback is recreated only when the view model instance changes or
                        // nothing is remembered yet, so recompositions pass the same object to
                        // IconAndTextRow.
                        boolean changedInstance = composer.changedInstance(assetViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == RememberSentinel.EMPTY) {
                            // Bound reference to onMultipleAssetCategoriesChanged; the row's
                            // boolean goes straight to the view model.
                            rememberedValue = new FunctionReferenceLambda(1, assetViewModel, ScopedStateHolder.class, "onMultipleAssetCategoriesChanged", "onMultipleAssetCategoriesChanged(Z)Lkotlinx/coroutines/Job;", 8, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // allowMultiple is read from settings on each composition; the row shows
                        // it and reports changes only through the remembered callback.
                        AssetReports.IconAndTextRow(title2, allowMultiple, (UnaryLambda) rememberedValue, modifier, null, false, false, null, StatsComposables.buildGridOnIcon(), composer, 0, 240);
                        // Each icon has its own static slot, held in a different class than the
                        // folder icon.
                        ImageVector flagIcon = UiHelpers3.cachedIconOne;
                        if (flagIcon == null) {
                            ImageVectorBuilder flagBuilder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FlagDefaults.DEFAULT;
                            SolidBrush solidBrush2 = new SolidBrush(ComposeJava.Black);
                            PathBuilder flagPath = new PathBuilder();
                            flagPath.moveTo(12.36f, 6.0f);
                            flagPath.lineToRelative(0.4f, 2.0f);
                            flagPath.horizontalLineTo(18.0f);
                            flagPath.verticalLineToRelative(6.0f);
                            flagPath.horizontalLineToRelative(-3.36f);
                            flagPath.lineToRelative(-0.4f, -2.0f);
                            flagPath.horizontalLineTo(7.0f);
                            flagPath.verticalLineTo(6.0f);
                            flagPath.horizontalLineToRelative(5.36f);
                            flagPath.moveTo(14.0f, 4.0f);
                            flagPath.horizontalLineTo(5.0f);
                            flagPath.verticalLineToRelative(17.0f);
                            flagPath.horizontalLineToRelative(2.0f);
                            flagPath.verticalLineToRelative(-7.0f);
                            flagPath.horizontalLineToRelative(5.6f);
                            flagPath.lineToRelative(0.4f, 2.0f);
                            flagPath.horizontalLineToRelative(7.0f);
                            flagPath.verticalLineTo(6.0f);
                            flagPath.horizontalLineToRelative(-5.6f);
                            flagPath.lineTo(14.0f, 4.0f);
                            flagPath.close();
                            ImageVectorBuilder.addPath(flagBuilder, flagPath.getNodes(), 0, solidBrush2, null, 1.0f, 0, 2, 1.0f);
                            flagIcon = flagBuilder.build();
                            UiHelpers3.cachedIconOne = flagIcon;
                        }
                        UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.asset_status_title, ModuleVisibility.STATUSES, flagIcon, null, false, composer, 48, 24);
                        ModuleVisibility moduleVisibility = ModuleVisibility.LOCATION;
                        // The location row appears only when the LOCATION module is visible for
                        // this configuration.
                        if (moduleVisibility.isVisibleFor(this.location)) {
                            // Both branches open a replace group with distinct keys, and the
                            // single endGroup below closes whichever one opened, so groups stay
                            // balanced when visibility flips.
                            composer.startReplaceGroup(-1174107758);
                            ImageVector locationIcon = LocationOnKt.getLocationOn(Icons.Outlined.INSTANCE);
                            UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.channel_management_location_item, moduleVisibility, locationIcon, null, false, composer, 48, 24);
                        } else {
                            // An empty group keeps the start/end pairing even when nothing is
                            // drawn.
                            composer.startReplaceGroup(-1180134840);
                        }
                        // Closes the group opened in either branch; must stay after the if/else.
                        composer.endReplaceGroup();
                        ImageVector listIcon = MaintenanceHistoryIcons.cardIcon;
                        if (listIcon == null) {
                            ImageVectorBuilder listBuilder = new ImageVectorBuilder("Outlined.FormatListBulleted", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = FlagDefaults.DEFAULT;
                            SolidBrush solidBrush5 = new SolidBrush(ComposeJava.Black);
                            PathBuilder listPath = HashUtil.startPathAt(4.0f, 10.5f);
                            listPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                            listPath.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                            listPath.close();
                            listPath.moveTo(4.0f, 4.5f);
                            listPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                            listPath.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
                            listPath.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
                            listPath.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
                            listPath.close();
                            listPath.moveTo(4.0f, 16.5f);
                            listPath.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
                            listPath.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
                            listPath.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                            listPath.close();
                            listPath.moveTo(7.0f, 19.0f);
                            listPath.horizontalLineToRelative(14.0f);
                            listPath.verticalLineToRelative(-2.0f);
                            listPath.lineTo(7.0f, 17.0f);
                            listPath.verticalLineToRelative(2.0f);
                            listPath.close();
                            listPath.moveTo(7.0f, 13.0f);
                            listPath.horizontalLineToRelative(14.0f);
                            listPath.verticalLineToRelative(-2.0f);
                            listPath.lineTo(7.0f, 11.0f);
                            listPath.verticalLineToRelative(2.0f);
                            listPath.close();
                            listPath.moveTo(7.0f, 5.0f);
                            listPath.verticalLineToRelative(2.0f);
                            listPath.horizontalLineToRelative(14.0f);
                            listPath.lineTo(21.0f, 5.0f);
                            listPath.lineTo(7.0f, 5.0f);
                            listPath.close();
                            ImageVectorBuilder.addPath(listBuilder, listPath.getNodes(), 0, solidBrush5, null, 1.0f, 0, 2, 1.0f);
                            listIcon = listBuilder.build();
                            MaintenanceHistoryIcons.cardIcon = listIcon;
                        }
                        // Read on every composition; the count below is recomputed from the
                        // current value.
                        StateSource value = (StateSource) this.state.getValue();
                        ArrayList sections = value.allSections();
                        // Number of sections that are currently enabled
                        int enabledCount;
                        // An empty section list gives a count of 0 without touching preferences.
                        if (sections.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            int size = sections.size();
                            enabledCount = 0;
                            int index = 0;
                            // Indexed loop over allSections; a section listed twice is counted
                            // twice if it is enabled.
                            while (index < size) {
                                Object item = sections.get(index);
                                index++;
                                FormSection section = (FormSection) item;
                                // Counts sections that appear in enabledSections. The
                                // pre-increment turns negative only past Integer.MAX_VALUE, which
                                // throws instead of reporting a wrong count. Example: 5 sections
                                // with 3 enabled gives 3.
                                if (value.preferences.enabledSections.contains(section) && ++enabledCount < 0) {
                                    CollectionHelpers.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The count is the sole format argument; a count of 3 fills the summary's
                        // placeholder with 3.
                        String summary = UiHelpers3.formatStringResource(R.string.settings_home_categories_summary_count, new Object[]{enabledCount}, composer);
                        // Only this row passes a summary string; the other rows pass null.
                        UiHelpers3.showLabeledSection(modifier, onNavigate, R.string.asset_form_sections_title, ModuleVisibility.ASSET_FORM_SECTIONS, listIcon, summary, false, composer, 24624, 0);
                    }
                    return kotlinUnit;
                }
        }
    }

    /**
     * ImageVector.Builder (its Dp and Color parameters are inline classes Java cannot pass; KtassetAliases'
     * VectorIconBuilder takes them plain, mask bit 5 defaults the tint, bit 6 the blend mode); addPath adds one
     * path, build() gives the ImageVector. Added in session 9 (s9h).
     */
    static final class ImageVectorBuilder {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            builder = VectorIconBuilder.INSTANCE.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter). */
        static void addPath(ImageVectorBuilder target, java.util.List nodes, int fillType, SolidBrush fill, SolidBrush stroke,
                float alpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            VectorIconBuilder.INSTANCE.addPath(target.builder, nodes, fillType, fill == null ? null : fill.brush,
                    stroke == null ? null : stroke.brush, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        androidx.compose.ui.graphics.vector.ImageVector build() {
            return builder.build();
        }
    }

    /** SolidColor(Color(color)), the fill of a vector path. Added in session 9 (s9h). */
    static final class SolidBrush {
        final androidx.compose.ui.graphics.SolidColor brush;

        SolidBrush(long color) {
            brush = KtassetAliasesKt.SolidBrush(color);
        }
    }
}
