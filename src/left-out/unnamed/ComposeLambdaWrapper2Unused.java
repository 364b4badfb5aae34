/*
 * Runs one composable body chosen by kind, after casting the three captured objects to the types
 * that body expects. Most cases treat p0 as the Composer and forward to a single screen-level
 * function. Those cases check only that p1 is an Integer and pass a fresh flags value from
 * ProductItemKt.priceLabel357 instead. Cases 10, 11, 23, 26 and 27 read p1 as the changed mask and
 * skip work when the composer allows it. Case 11 emits a nested node tree inline, and case 4
 * treats its arguments as a panel and colors, not a composer and mask. The constructors differ
 * only in the order in which they receive the captured values, and none of them stores its changed
 * argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable lambda holding three captured values; kind selects which body invoke() runs.
public final class ComposeLambdaWrapper2 implements ComposeFunction2 {
    /**
     * Captured values whose types depend on kind; each case casts them itself, so constructing
     * with a mismatched kind fails only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 0 to 12, 14 to 17 and 21 to 28 have their own case; every other value, including 13
     * and 18 to 20, runs the default branch.
     */
    public final int kind;

    /**
     * The first captured value must be an Enum here; the changed argument is accepted but
     * discarded.
     */
    public ComposeLambdaWrapper2(final Enum first, final Object third, final UnaryLambda second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Base modifier that cases 11 and 23 start their modifier chains from.
        final Modifier3 modifierCompanion = Modifier3.INSTANCE;
        // Every branch that completes returns this same shared Unit instance.
        final KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;

        // Each case assigns first, second and third to its own parameter positions, so the order
        // in which a target receives them varies from case to case.
        switch (kind) {
            case 0: {
                Function0 lifecycleAwareScreen = (Function0) first;
                UnaryLambda callback = (UnaryLambda) second;
                final Installer installer = (Installer) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1 is only checked for being an Integer and is otherwise unused; the flags
                // handed to LifecycleAwareScreen come from priceLabel357(1).
                CommonScreensKt.LifecycleAwareScreen(lifecycleAwareScreen, callback, installer, composer, ProductItemKt.priceLabel357(1));
                return kotlinUnit;
            }
            case 1: {
                Function0 onBack = (Function0) first;
                ComposeModifier composeModifier11 = (ComposeModifier) second;
                final ListStateCollector listStateCollector8 = (ListStateCollector) third;
                Composer composer20 = (Composer) p0;
                ((Integer) p1).getClass();
                // Same forwarding pattern as case 0; only the target and the argument types
                // change.
                int priceLabel3578 = ProductItemKt.priceLabel357(1);
                PreciousMetalPanelKt.PanelScreen(onBack, composeModifier11, listStateCollector8, composer20, priceLabel3578);
                return kotlinUnit;
            }
            case 2: {
                String title = (String) first;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) second;
                ThemeColors themeColors = (ThemeColors) third;
                Composer composer15 = (Composer) p0;
                ((Integer) p1).getClass();
                final int value9 = ProductItemKt.priceLabel357(1);
                PreciousMetalPanelKt.SectionTitle(title, navigationCallbacks, themeColors, composer15, value9);
                return kotlinUnit;
            }
            case 3: {
                CafeEntryKey entryKey = (CafeEntryKey) first;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) second;
                final ThemeColors themeColors = (ThemeColors) third;
                Composer composer27 = (Composer) p0;
                ((Integer) p1).getClass();
                PreciousMetalPanelKt.QuoteSection(entryKey, navigationCallbacks, themeColors, composer27, ProductItemKt.priceLabel357(1));
                return kotlinUnit;
            }
            case 4: {
                ValueBox valueBox = (ValueBox) first;
                HomeSettingsViewModel homeSettingsViewModel = (HomeSettingsViewModel) second;
                ValueBox valueBox2 = (ValueBox) third;
                // In this kind p0 is a ContentSlotPanel and p1 a ThemeColors, not a composer and
                // changed mask.
                ContentSlotPanel panel = (ContentSlotPanel) p0;
                final ThemeColors colors7 = (ThemeColors) p1;
                // Null checks both arguments, which throws before any entry is added to the panel.
                panel.getClass();
                colors7.getClass();
                // Adds two entries in order, the fixed ComposableRenderer.content first and then a
                // restartable wrapper around a SwitchingComposableLambda of kind 11 that captures
                // the colors and the three stored values.
                ContentSlotPanel.addEntry(panel, null, ComposableRenderer.content, 3);
                SwitchingComposableLambda switchingComposableLambda = new SwitchingComposableLambda(11, colors7, valueBox, homeSettingsViewModel, valueBox2, false);
                ContentSlotPanel.addEntry(panel, null, new RestartableLambda(switchingComposableLambda, true, -1748572613), 3);
                return kotlinUnit;
            }
            case 5: {
                AssetDetailUiModel chartCursor = (AssetDetailUiModel) first;
                Tokenizer tokenizer4 = (Tokenizer) second;
                ThemeColors colors4 = (ThemeColors) third;
                Composer composer17 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel3579 = ProductItemKt.priceLabel357(1);
                ComposeHelpers3.drawPeriodSelector(chartCursor, tokenizer4, colors4, composer17, priceLabel3579);
                return kotlinUnit;
            }
            case 6: {
                ImageVector icon = (ImageVector) second;
                ComposeModifier2 insets = (ComposeModifier2) third;
                final Function0 onClick = (Function0) first;
                Composer composer23 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel35710 = ProductItemKt.priceLabel357(1);
                PanelComponentsKt.IconLabel(icon, insets, onClick, composer23, priceLabel35710);
                return kotlinUnit;
            }
            case 7: {
                Function0 content4 = (Function0) first;
                ComposeModifier composeModifier13 = (ComposeModifier) second;
                final RestartableLambda filter25 = (RestartableLambda) third;
                final Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                // The argument to priceLabel357 differs between cases (1, 9, 65 or 385), and it is
                // the only per-case difference in the flags that get forwarded.
                int priceLabel357385 = ProductItemKt.priceLabel357(385);
                PanelComponentsKt.QuickPanel(content4, composeModifier13, filter25, composer4, priceLabel357385);
                return kotlinUnit;
            }
            case 8: {
                BusinessItem businessItem2 = (BusinessItem) first;
                PortfolioItem portfolioItem = (PortfolioItem) third;
                UnaryLambda unaryLambda5 = (UnaryLambda) second;
                Composer composer13 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel357100 = ProductItemKt.priceLabel357(1);
                FilterChipsKt.drawFilterChipRow(businessItem2, portfolioItem, unaryLambda5, composer13, priceLabel357100);
                return kotlinUnit;
            }
            case 9: {
                ThemeColors colors5 = (ThemeColors) first;
                ComposeModifier composeModifier14 = (ComposeModifier) second;
                final RestartableLambda filter24 = (RestartableLambda) third;
                final Composer composer9 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel357385 = ProductItemKt.priceLabel357(385);
                NumberAnimationKt.numberAnimationPreview(colors5, composeModifier14, filter24, composer9, priceLabel357385);
                return kotlinUnit;
            }
            case 10: {
                final QueryInput input = (QueryInput) first;
                PosterStyle posterStyle = (PosterStyle) second;
                final TernaryFunction content = (TernaryFunction) third;
                Composer composer = (Composer) p0;
                int intValue = (int) (Integer) p1;
                // Skipping needs the low two mask bits to equal 2 and the composer to report
                // skipping: a mask of 2 gives 2 & 3 = 2 and may skip, while masks of 0, 1 or 3
                // always recompose.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is unpacked here, so ThemedContainer receives its two values
                    // separately along with the content lambda.
                    PosterComponents.ThemedContainer(input, posterStyle.primaryValue, posterStyle.secondaryValue, content, composer, 0);
                }
                return kotlinUnit;
            }
            case 11: {
                final SettingsMapper mapper = (SettingsMapper) first;
                final QueryInput withContent = (QueryInput) second;
                final TernaryFunction onDispose = (TernaryFunction) third;
                final Composer composer = (Composer) p0;
                final int intValue = (int) (Integer) p1;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer box modifier: d.m(390.0F), then foundation.a.b with the light border
                    // color and layout scope, then a draw modifier built from a remembered block.
                    ComposeModifier composeModifier2n = androidx.compose.foundation.layout.d.m(390.0F);
                    final long lightBorderColor = PosterComponents.LightBorderColor;
                    final LayoutScope layoutScope = AssetUtils.stateKeyB;
                    ComposeModifier b8 = androidx.compose.foundation.a.b(composeModifier2n, lightBorderColor, layoutScope);
                    // Remember pattern: the slot holds the EMPTY marker only on first composition,
                    // so the DrawBlock is created once and the same instance is reused on later
                    // recompositions.
                    Object rememberedValue13 = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposableSingletons$PreciousMetalPriceScreenKt.EMPTY;
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new DrawBlock(10);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    ComposeModifier background5 = androidx.compose.ui.draw.a.b(b8, (UnaryLambda) rememberedValue13);
                    // Emits the outer box node, and the same emit sequence repeats for each nested
                    // node below. The node is created when inserting and reused otherwise. Then
                    // come its measure policy, local scope, key and modifier, in a fixed order
                    // that must match on every recomposition because the composer reads its slots
                    // by position.
                    Measure boxPolicy = DividerComponent.boxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);
                    int compositeKey = composer.compositeKeyHash;
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    ComposeModifier materialize9 = UiHelpers2.materializeModifier(composer, background5);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    LambdaClass function086 = ColorTokens.shape;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    final Alignment setMeasurePolicy7 = ColorTokens.tertiaryColor;
                    ComposeUtils.updateRememberedValue(composer, setMeasurePolicy7, boxPolicy);
                    final Alignment setDensity3 = ColorTokens.secondaryColor;
                    ComposeUtils.updateRememberedValue(composer, setDensity3, localScope);
                    final Alignment needsReason = ColorTokens.outlineColor;
                    // Reconciles only when inserting or when the stored key hash differs from the
                    // current one, so an unchanged node skips that write.
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKey)) {
                        ComposerRecorder.reconcile(compositeKey, composer, compositeKey, needsReason);
                    }
                    final Alignment h5 = ColorTokens.primaryColor;
                    ComposeUtils.updateRememberedValue(composer, h5, materialize9);

                    // Padded column inside the box: d.e(modifierCompanion, 1.0F), followed by a.n
                    // with the values 16, 20, 16 and 18.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifierCompanion,
                            1.0F), 16.0F, 20.0F, 16.0F, 18.0F);
                    Arrangement2 arrangement2 = AssetUiUtils.easeSpec;
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;
                    ChartLayoutState chartLayoutState = ChartLayoutDefaults.columnMeasurePolicy(arrangement2, horizontalAlignment, composer, 0);
                    int compositeKey1 = composer.compositeKeyHash;
                    CompositionContext localScope1 = composer.currentCompositionLocalScope();
                    ComposeModifier resolved = UiHelpers2.materializeModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer, setMeasurePolicy7, chartLayoutState);
                    ComposeUtils.updateRememberedValue(composer, setDensity3, localScope1);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKey1)) {
                        ComposerRecorder.reconcile(compositeKey1, composer, compositeKey1, needsReason);
                    }
                    ComposeUtils.updateRememberedValue(composer, h5, resolved);

                    // The first locale in the current Context configuration's locale list, used
                    // below to format the poster date.
                    Locale locale = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getConfiguration().getLocales().get(0);
                    // The optional getString call for the title runs only when the mapper title is
                    // blank, so it is wrapped in its own group to keep the slot layout stable
                    // either way.
                    composer.startGroup(-1282302230);
                    String mapperTitle = mapper.title;
                    // Fall back to the category's string resource when no title is set
                    String title = StringChecks.isBlank(mapperTitle) ? ResultUtils.getString(withContent.getCategory().titleRes, composer) : mapperTitle;
                    composer.endGroup(false);
                    String subtitle = withContent.getSubtitle();
                    // The date is formatted here in the localized MEDIUM style, whereas case 12
                    // receives an already formatted string.
                    String formattedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                            .format(withContent.getDate());
                    formattedDate.getClass();
                    PosterComponents.SharePosterContent(title, subtitle, formattedDate, composer, 0);

                    // Remembered once in the same way as the DrawBlock above, so the layout lambda
                    // keeps its identity across recompositions.
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new LayoutLambda(14);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    ComposeModifier layoutModifier = androidx.compose.ui.layout.a.b(modifierCompanion, (TernaryFunction) rememberedValue14);
                    ChartLayoutState chartLayoutState1 = ChartLayoutDefaults.columnMeasurePolicy(arrangement2, horizontalAlignment, composer, 0);
                    int compositeKey2 = composer.compositeKeyHash;
                    CompositionContext localScope2 = composer.currentCompositionLocalScope();
                    ComposeModifier materialize7 = UiHelpers2.materializeModifier(composer, layoutModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer, setMeasurePolicy7, chartLayoutState1);
                    ComposeUtils.updateRememberedValue(composer, setDensity3, localScope2);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKey2)) {
                        ComposerRecorder.reconcile(compositeKey2, composer, compositeKey2, needsReason);
                    }
                    ComposeUtils.updateRememberedValue(composer, h5, materialize7);

                    // Card node: d.e(modifierCompanion, 1.0F) with a background using 16 for both
                    // values of the rounded shape, then the card color through foundation.a.b.
                    ComposeModifier composeModifier15 = androidx.compose.foundation.a.b(SharedHelpers.withBackground(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                            RoundedCornerShapes.create(16.0F, 16.0F)), ColorPalette.cardColor, layoutScope);
                    ChartLayoutState chartLayoutState2 = ChartLayoutDefaults.columnMeasurePolicy(arrangement2, horizontalAlignment, composer, 0);
                    final int compositeKey13 = composer.compositeKeyHash;
                    CompositionContext localScope3 = composer.currentCompositionLocalScope();
                    ComposeModifier materialize8 = UiHelpers2.materializeModifier(composer, composeModifier15);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer, setMeasurePolicy7, chartLayoutState2);
                    ComposeUtils.updateRememberedValue(composer, setDensity3, localScope3);
                    if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), compositeKey13)) {
                        ComposerRecorder.reconcile(compositeKey13, composer, compositeKey13, needsReason);
                    }
                    ComposeUtils.updateRememberedValue(composer, h5, materialize8);
                    // The content type picks the body: PosterContent is drawn by ItemContent,
                    // PlainContent by the onDispose lambda with mapper.content, and any other type
                    // throws. Each branch uses its own group key so that switching types does not
                    // reuse the other branch's slots.
                    if (withContent instanceof PosterContent) {
                        composer.startGroup(-1175381330);
                        PosterComponents.ItemContent((PosterContent) withContent, mapper, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(withContent instanceof PlainContent)) {
                            throw ComposerRecorder.composeError(-1175383592, composer, false);
                        }
                        composer.startGroup(-1175378414);
                        onDispose.apply(mapper.content, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the card node; the spacer and banner that follow are emitted in the
                    // enclosing layout column.
                    composer.endGroup(true);
                    PosterComponents.VerticalSpacer8(0, composer);
                    PosterComponents.MembershipBanner(0, composer);
                    // These two calls close the layout column and then the padded column, in the
                    // reverse order of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    VerticalAlignment verticalAlignment = AlignmentHolder.ALIGN_TOP_CENTER;
                    // The spacer is placed in the outer box, aligned top-center, before the final
                    // call closes that box.
                    PosterComponents.SpacerBlock(androidx.compose.foundation.layout.b.a.a(modifierCompanion, verticalAlignment), composer, 0);
                    composer.endGroup(true);
                }
                return kotlinUnit;
            }
            case 12: {
                String title = (String) first;
                String subtitle = (String) second;
                String date = (String) third;
                Composer composer21 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel357_ = ProductItemKt.priceLabel357(1);
                // Same poster header as in case 11, but every string arrives preformatted from the
                // captured values.
                PosterComponents.SharePosterContent(title, subtitle, date, composer21, priceLabel357_);
                return kotlinUnit;
            }
            case 14: {
                StatsPeriod period = (StatsPeriod) first;
                StatisticsColors colors2 = (StatisticsColors) third;
                UnaryLambda a7 = (UnaryLambda) second;
                Composer composer26 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel35714 = ProductItemKt.priceLabel357(1);
                StatsPeriodPickerKt.StatsPeriodPicker(period, colors2, a7, composer26, priceLabel35714);
                return kotlinUnit;
            }
            case 15: {
                UsageInsights usageInsights = (UsageInsights) first;
                Map auxFrames = (Map) second;
                StatisticsColors exitIntoPreviews2 = (StatisticsColors) third;
                Composer composer24 = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards with priceLabel357(9) rather than 1.
                final int value17 = ProductItemKt.priceLabel357(9);
                CommonScreensKt.MedianNoteCard(usageInsights, auxFrames, exitIntoPreviews2, composer24, value17);
                return kotlinUnit;
            }
            case 16: {
                StatisticsOverviewContext current3 = (StatisticsOverviewContext) first;
                HoldingInfo restoreUiStates2 = (HoldingInfo) second;
                ComposeModifier composeModifier6 = (ComposeModifier) third;
                final Composer composer18 = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards with priceLabel357(65).
                StatsOverviewKt.StatsOverviewCard(current3, restoreUiStates2, composeModifier6, composer18, ProductItemKt.priceLabel357(65));
                return kotlinUnit;
            }
            case 17: {
                ComposeModifier composeModifier7 = (ComposeModifier) second;
                Function0 auto5 = (Function0) first;
                StatsViewModel feedback3 = (StatsViewModel) third;
                Composer composer28 = (Composer) p0;
                ((Integer) p1).getClass();
                final int value7 = ProductItemKt.priceLabel357(1);
                StatisticsRouteKt.StatisticsRoute(composeModifier7, auto5, feedback3, composer28, value7);
                return kotlinUnit;
            }
            case 21: {
                final String backgroundImageUrl = (String) second;
                final Function0 callback = (Function0) first;
                final StatisticsColors colors2 = (StatisticsColors) third;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                ErrorStateKt.ErrorState(backgroundImageUrl, callback, colors2, composer2, ProductItemKt.priceLabel357(1));
                return kotlinUnit;
            }
            case 22: {
                List list5 = (List) first;
                ThemeColors colors2022 = (ThemeColors) second;
                ComposeModifier modifier9 = (ComposeModifier) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                final int value10 = ProductItemKt.priceLabel357(1);
                ListRenderKt.renderList(list5, colors2022, modifier9, composer, value10);
                return kotlinUnit;
            }
            case 23: {
                Holder value4 = (Holder) first;
                Holder loopReason = (Holder) second;
                TabState tabState = (TabState) third;
                Composer composer5 = (Composer) p0;
                int intValue4 = (int) (Integer) p1;
                if ((intValue4 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Compares by reference: the icon is drawn only when the captured value is the
                    // same instance that loopReason currently holds.
                    if (value4 == loopReason.get()) {
                        composer5.startGroup(-1932087518);
                        ImageVector defaultIcon = Equality.defaultIcon();
                        long lineColor = tabState.iconTint;
                        IconComponents.Icon(defaultIcon, null, androidx.compose.foundation.layout.d.n(modifierCompanion, 18.0F), lineColor, composer5, 432, 0);
                    } else {
                        // The non-selected path opens an empty group with a different key, so both
                        // paths leave one balanced group for the endGroup below.
                        composer5.startGroup(-1953195728);
                    }
                    composer5.endGroup(false);
                }
                return kotlinUnit;
            }
            case 24: {
                final String title = (String) first;
                final String message = (String) second;
                final TabState c1 = (TabState) third;
                final Composer composer1 = (Composer) p0;
                ((Integer) p1).getClass();
                WishlistScreenKt.LoadErrorCard(title, message, c1, composer1, ProductItemKt.priceLabel357(1));
                return kotlinUnit;
            }
            case 25: {
                BillingCycle billingCycle = (BillingCycle) second;
                LocalDate localDate = (LocalDate) third;
                Function0 onClick = (Function0) first;
                Composer composer10 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel357385 = ProductItemKt.priceLabel357(385);
                DatePanelKt.datePanel(billingCycle, localDate, onClick, composer10, priceLabel357385);
                return kotlinUnit;
            }
            case 26: {
                BillingCycle cycleDay5 = (BillingCycle) first;
                BillingCycle start3 = (BillingCycle) second;
                ThemeColors sidePadding8 = (ThemeColors) third;
                Composer composer1 = (Composer) p0;
                final int intValue1 = (int) (Integer) p1;
                if ((intValue1 & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Selected state is equals between the two billing cycles, with the selected
                    // and unselected colors taken from the theme.
                    SelectionIndicatorKt.SpacerBox(cycleDay5.equals(start3), sidePadding8.selectedColor, sidePadding8.unselectedColor, null, 0.0F, composer1, 0);
                }
                return kotlinUnit;
            }
            case 27: {
                Wishlist priceSymbol = (Wishlist) first;
                HomeSettingsViewModel annualPcPrice4 = (HomeSettingsViewModel) second;
                ArcSpec arc = (ArcSpec) third;
                Composer composer = (Composer) p0;
                int intValue = (int) (Integer) p1;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The amount text is formatted from the wishlist item using the view model's
                    // price format, and the trend, property id and arc color are passed alongside
                    // it.
                    UpgradeUiKt.AmountRow(priceSymbol.title, ComposeActions.formatFor(priceSymbol, annualPcPrice4.priceFormat), annualPcPrice4.priceTrend, annualPcPrice4.propertyId, arc.color, null, composer, 0);
                }
                return kotlinUnit;
            }
            case 28: {
                List list = (List) second;
                Function0 function0 = (Function0) first;
                ComposeModifier composeModifier = (ComposeModifier) third;
                final Composer composer25 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel357 = ProductItemKt.priceLabel357(1);
                WishlistScreenKt.SortableWishlist(list, function0, composeModifier, composer25, priceLabel357);
                return kotlinUnit;
            }
            default: {
                // Handles every kind without its own case, so an unexpected kind still casts to
                // Wishlist and WishlistDetailState here.
                Wishlist item2 = (Wishlist) first;
                WishlistDetailState sku2 = (WishlistDetailState) second;
                ArcSpec arc = (ArcSpec) third;
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                WishlistDetailKt.ItemHeader(item2, sku2, arc, composer3, ProductItemKt.priceLabel357(1));
                return kotlinUnit;
            }
        }
    }

    /**
     * The first captured value must be a Function0; this form takes second before it, and the
     * changed argument is discarded.
     */
    public ComposeLambdaWrapper2(Object second, Function0 first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same as the previous form except that third comes before first in the parameter list.
     */
    public ComposeLambdaWrapper2(Object second, Object third, Function0 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Plain positional form without a changed argument: p0, p1 and p2 map straight to first,
     * second and third.
     */
    public ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3) {
        kind = p3;
        first = p0;
        second = p1;
        third = p2;
    }

    /**
     * Positional form whose fourth argument is discarded and whose fifth selects kind.
     */
    public ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3, int p4) {
        kind = p4;
        first = p0;
        second = p1;
        third = p2;
    }
}
