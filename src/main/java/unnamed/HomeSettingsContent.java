package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.talvovia.ithings.R;

import java.util.List;

/**
 * Renders one of two composable bodies chosen by variant. Variant 0 draws the card and hands
 * variant 1 to it as the card's content.
 */
public final class HomeSettingsContent implements TernaryFunction {
    public final int variant;
    public final ThemeColors modifier;
    public final TabBarModuleConfiguration state;
    public final HomeSettingsViewModel viewModel;
    public final UnaryLambda callbacks;

    /**
     * The parameter order alone decides the variant. The types differ, so swapping the arguments
     * picks the other constructor and the other body.
     */
    public HomeSettingsContent(ThemeColors modifier, TabBarModuleConfiguration state, HomeSettingsViewModel viewModel, UnaryLambda callbacks) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    public HomeSettingsContent(TabBarModuleConfiguration state, HomeSettingsViewModel viewModel, ThemeColors modifier, UnaryLambda callbacks) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callbacks = callbacks;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = KotlinUnit.INSTANCE;
        HomeSettingsViewModel viewModel = this.viewModel;
        TabBarModuleConfiguration state = this.state;

        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() throws NullPointerException if scope is null, so a null scope
                // fails here rather than later.
                layoutScope.getClass();
                // Skip recomposition when the inputs are unchanged
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                String title = UiHelpers3.getStringRes(R.string.function_management_section_pages_and_home, composer);
                ThemeColors modifier = this.modifier;
                // The nested variant-1 instance is passed through rememberCachedLambda under a
                // fixed key. The key must stay the same across recompositions.
                CardSectionKt.CardSection(title, modifier, null, ComposableLambdaKt.rememberComposableLambda(-1827570237, true, new HomeSettingsContent(state, viewModel, modifier, this.callbacks), composer, 54), composer, 3072);
                return unit;
            }
            default: {
                List virtualCategories = viewModel.virtualCategories;
                androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                layoutModifiers.getClass();
                // Same mask test as in variant 0: bit 16 set and bit 1 clear.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // This one visibility check gates both the virtual-categories row and the
                // filter-order row.
                ModuleVisibility filterOrder = ModuleVisibility.HOME_FILTER_ORDER;
                boolean filterOrderVisible = filterOrder.isVisibleFor(state);
                ImageVector sidebarIcon = RenewalCards.defaultProvider;
                // The icon is built only while the static field is null. It is then stored there,
                // so later recompositions reuse the same instance.
                if (sidebarIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewSidebar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFlags = FlagDefaults.DEFAULT;
                    SolidBrush fill = new SolidBrush(ColorFactory.fillColor);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(2.0F, 4.0F);
                    path.horizontalLineTo(16.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(4.0F);
                    path.verticalLineTo(2.0F);
                    path.close();
                    path.moveTo(20.0F, 8.67F);
                    path.horizontalLineToRelative(-2.5F);
                    path.verticalLineToRelative(6.0F);
                    path.verticalLineTo(20.0F);
                    path.verticalLineToRelative(8.67F);
                    path.close();
                    path.moveTo(17.5F, 10.67F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineTo(2.67F);
                    path.horizontalLineToRelative(-2.5F);
                    path.verticalLineToRelative(10.67F);
                    path.close();
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(11.5F);
                    path.horizontalLineTo(12.0F);
                    path.verticalLineTo(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(17.5F, 18.0F);
                    path.horizontalLineTo(-2.67F);
                    path.verticalLineTo(20.0F);
                    path.verticalLineToRelative(18.0F);
                    path.verticalLineTo(17.5F);
                    path.close();
                    ImageVectorBuilder.addPath$default(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F);
                    sidebarIcon = builder.build();
                    RenewalCards.defaultProvider = sidebarIcon;
                }

                // The count is the size of enabledModules. With three enabled modules, 3 is passed
                // as the format argument.
                String modulesSummary = UiHelpers3.getFormattedString(R.string.settings_home_categories_summary_count, new Object[]{state.enabledModules.size()}, composer);
                ThemeColors modifier = this.modifier;
                UnaryLambda callbacks = this.callbacks;
                // The modules row receives the filter-order visibility flag. The rows below it
                // always pass false.
                UiHelpers3.showLabeledSection$default(modifier, callbacks, R.string.tab_bar_module_settings_title, ModuleVisibility.MODULES, sidebarIcon, modulesSummary, filterOrderVisible, composer, 48, 0);
                // Each branch opens exactly one replace group under its own key, and the single
                // endGroup below closes whichever was opened. Adding a branch that opens no group
                // would unbalance the composer.
                if (filterOrderVisible) {
                    composer.startReplaceGroup(-2138770951);
                    ImageVector labelIcon = StatsUiKt.walletIcon;
                    // Built on first use and cached in the static field, like the sidebar icon.
                    if (labelIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = FlagDefaults.DEFAULT;
                        SolidBrush fill = new SolidBrush(ColorFactory.fillColor);
                        PathBuilder path = PathBuilders.startPath(17.63F, 5.84F);
                        path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                        path.lineTo(5.0F, 5.01F);
                        path.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.horizontalLineTo(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.lineTo(16.0F, 19.0F);
                        path.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                        path.lineTo(22.0F, 12.0F);
                        path.reflectiveCurveToRelative(-4.37F, -6.16F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.verticalLineTo(5.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.reflectiveCurveToRelative(3.55F, 5.0F);
                        path.lineTo(16.0F, 17.0F);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F);
                        labelIcon = builder.build();
                        StatsUiKt.walletIcon = labelIcon;
                    }

                    String virtualSummary;
                    // An empty list shows the disabled text instead of a count of zero.
                    if (virtualCategories.isEmpty()) {
                        virtualSummary = ComposerRecorder.stringResource(composer, -2138487239, R.string.common_state_disabled, composer, false);
                    }
                    else {
                        // This group is opened and closed inside the non-empty branch, so it stays
                        // balanced on its own.
                        composer.startReplaceGroup(-2138378212);
                        virtualSummary = UiHelpers3.getFormattedString(R.string.settings_home_categories_summary_count, new Object[]{virtualCategories.size()}, composer);
                        composer.endReplaceGroup();
                    }

                    UiHelpers3.showLabeledSection$default(modifier, callbacks, R.string.settings_home_categories_virtual_categories, ModuleVisibility.HOME_VIRTUAL_CATEGORIES, labelIcon, virtualSummary, false, composer, 48, 16);
                    ImageVector swapIcon = ComposeHelpers3.defaultProvider;
                    // Built on first use and cached in the static field, like the other icons.
                    if (swapIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFlags = FlagDefaults.DEFAULT;
                        SolidBrush fill = new SolidBrush(ColorFactory.fillColor);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(16.0F, 17.01F);
                        path.lineTo(16.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.horizontalLineTo(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.reflectiveCurveToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(10.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        path.moveTo(16.0F, 17.01F);
                        path.lineTo(16.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.horizontalLineTo(7.01F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(15.0F, 21.0F);
                        path.reflectiveCurveToRelative(4.0F, -3.99F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(9.0F, 3.0F);
                        path.lineTo(5.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(10.0F, 6.99F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath$default(builder, path.getNodes(), 0, fill, null, 1.0F, 0, 2, 1.0F);
                        swapIcon = builder.build();
                        ComposeHelpers3.defaultProvider = swapIcon;
                    }

                    // The summary is the label resource of the view model's current filterOrder.
                    UiHelpers3.showLabeledSection$default(modifier, callbacks, R.string.settings_home_filter_order_title, filterOrder, swapIcon, UiHelpers3.getStringRes(viewModel.filterOrder.titleRes, composer), false, composer, 0x6030, 0);
                }
                else {
                    composer.startReplaceGroup(-2142822465);
                }

                composer.endReplaceGroup();
                return unit;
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

        /** The same call under its default-arguments name. */
        static void addPath$default(ImageVectorBuilder target, java.util.List nodes, int fillType, SolidBrush fill,
                SolidBrush stroke, float alpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            addPath(target, nodes, fillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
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

    /** The fill of a Material icon path (Color.Black, as ColorUtils.BLACK). Added in session 9 (s9h). */
    static final class ColorFactory {
        static final long fillColor = ColorUtils.BLACK;
    }

    // ---- s9c: this file's names (added lines) ----
    /** The titled settings card (AssetReports.CardSection). */
    static final class CardSectionKt {
        @SuppressWarnings("unchecked")
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }

    /** This card's icon caches (each icon is built once and kept; R8 had merged the cache fields across files). */
    static final class RenewalCards {
        static ImageVector defaultProvider;
    }

    static final class StatsUiKt {
        static ImageVector walletIcon;
    }

    static final class ComposeHelpers3 {
        static ImageVector defaultProvider;
    }

    /**
     * The icon paths' builder (the library's PathBuilder under R8's forms: a constructor with a defaults mask, and
     * reflectiveCurveToRelative(dx, dy) for the two-argument relative line, as the paths' geometry shows).
     */
    static final class PathBuilder {
        final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();

        PathBuilder() {
        }

        PathBuilder(int mask) {
        }

        void moveTo(float x, float y) { path.moveTo(x, y); }
        void lineTo(float x, float y) { path.lineTo(x, y); }
        void horizontalLineTo(float x) { path.horizontalLineTo(x); }
        void horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); }
        void verticalLineTo(float y) { path.verticalLineTo(y); }
        void verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); }
        void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
        void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
        void reflectiveCurveToRelative(float dx, float dy) { path.lineToRelative(dx, dy); }
        void close() { path.close(); }
        List getNodes() { return path.getNodes(); }
    }

    static final class PathBuilders {
        /** A path that starts with a move to (x, y). */
        static PathBuilder startPath(float x, float y) {
            PathBuilder path = new PathBuilder();
            path.moveTo(x, y);
            return path;
        }
    }

    /** The card's strings and its row. */
    static final class UiHelpers3 {
        static String getStringRes(int id, Composer composer) {
            return unnamed.UiHelpers3.getStringRes(id, composer);
        }

        static String getFormattedString(int id, Object[] args, Composer composer) {
            return unnamed.UiHelpers3.getFormattedString(id, args, composer);
        }

        /**
         * One row of the card: its icon, title and summary (AssetReports.LabeledSettingsItem); a tap hands [module] to
         * [onClick] (the page opens that module's settings); a rule under it when [divider]. GUESS: the layout and the
         * flag's meaning (showLabeledSection is not in the tree).
         */
        static void showLabeledSection$default(ThemeColors colors, UnaryLambda onClick, int titleRes, ModuleVisibility module,
                ImageVector icon, String summary, boolean divider, Composer composer, int changed, int defaults) {
            kotlin.jvm.functions.Function0 open = () -> onClick.invoke(module);
            AssetReports.LabeledSettingsItem(getStringRes(titleRes, composer), summary, colors, open, null, false, icon, composer, 0, 16);
            if (divider) {
                S7aCompose.horizontalDivider(composer);
            }
        }
    }
    // ---- end s9c ----
}
