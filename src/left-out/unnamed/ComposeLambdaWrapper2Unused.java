package unnamed;

/** ComposeLambdaWrapper2's kinds that no site builds. */
final class ComposeLambdaWrapper2Unused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                Function0 lifecycleAwareScreen = (Function0) first;
                UnaryLambda callback = (UnaryLambda) second;
                final Installer installer = (Installer) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The mask handed on comes from priceLabel357 with a fixed argument, never from
                // p1, so the callee does not see the caller's changed bits.
                CommonScreensKt.LifecycleAwareScreen(lifecycleAwareScreen, callback, installer, composer, ProductItemKt.priceLabel357(1));
                return kotlinUnit;
            }
            case 1: {
                Function0 onBack = (Function0) first;
                Modifier composeModifier11 = (Modifier) second;
                final ListStateCollector listStateCollector8 = (ListStateCollector) third;
                Composer composer20 = (Composer) p0;
                ((Integer) p1).getClass();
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
                // This kind must be called with a panel and colors, not a composer and mask. Both
                // are null-checked before any entry is added.
                ContentSlotPanel panel = (ContentSlotPanel) p0;
                final ThemeColors colors7 = (ThemeColors) p1;
                panel.getClass();
                colors7.getClass();
                // Entries are added in order: first the fixed content block, then a restartable
                // wrapper around kind 11 of SwitchingComposableLambda, which carries the colors
                // and the three captured values.
                ContentSlotPanel.addEntry(panel, null, ComposableRenderer.content, 3);
                SwitchingComposableLambda switchingComposableLambda = new SwitchingComposableLambda(11, colors7, valueBox, homeSettingsViewModel, valueBox2, false);
                ContentSlotPanel.addEntry(panel, null, ComposableLambdaKt.composableLambdaInstance(-1748572613, true, switchingComposableLambda), 3);
                return kotlinUnit;
            }
            case 6: {
                ImageVector icon = (ImageVector) second;
                AnnotatedString insets = (AnnotatedString) third;
                final Function0 onClick = (Function0) first;
                Composer composer23 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel35710 = ProductItemKt.priceLabel357(1);
                PanelComponentsKt.IconLabel(icon, insets, onClick, composer23, priceLabel35710);
                return kotlinUnit;
            }
            case 7: {
                Function0 content4 = (Function0) first;
                Modifier composeModifier13 = (Modifier) second;
                final ComposableLambda filter25 = (ComposableLambda) third;
                final Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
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
                Modifier composeModifier14 = (Modifier) second;
                final ComposableLambda filter24 = (ComposableLambda) third;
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
                // Skipping happens only when the low two bits of the mask equal 2 and the composer
                // allows it. Mask 6 (binary 110) gives 2 and may skip; mask 1 gives 1 and always
                // runs the body.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the two values inside posterStyle are passed, not the style object.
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
                // Same skip rule as kind 10. Everything below is emitted only when recomposition
                // is not skipped.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier composeModifier2n = ComposeJava.requiredWidth(Modifier.Companion, 390.0F);
                    final long lightBorderColor = PosterComponents.LightBorderColor;
                    final LayoutScope layoutScope = AssetUtils.stateKeyB;
                    Modifier b8 = ComposeJava.background(composeModifier2n, lightBorderColor, layoutScope);
                    // The draw block is built only while the slot still holds the EMPTY marker, so
                    // later recompositions reuse the first instance. Slot reads are positional, so
                    // these calls must stay in the same order on every pass.
                    Object rememberedValue13 = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposableSingletons$PreciousMetalPriceScreenKt.EMPTY;
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new DrawBlock(10);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Modifier background5 = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(b8, (UnaryLambda) rememberedValue13);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);
                    // Every node in this case follows one order. Read the key hash and local
                    // scope, materialize the modifier, and start the node (create it when
                    // inserting, reuse it otherwise). Then set the measure policy, the locals, the
                    // key and the modifier. The three nested columns below repeat this exact
                    // sequence.
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialize9 = ComposedModifierKt.materializeModifier(composer, background5);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var function086 = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    final var setMeasurePolicy7 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy7, boxPolicy);
                    final var setDensity3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setDensity3, localScope);
                    final var needsReason = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is rewritten only on first insertion or when the stored value
                    // differs from compositeKeyHash.
                    if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), compositeKey)) {
                        composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, needsReason);
                    }
                    final var h5 = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, h5, materialize9);

                    Modifier paddedModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 16.0F, 20.0F, 16.0F, 18.0F);
                    Arrangement2 arrangement2 = AssetUiUtils.easeSpec;
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;
                    var chartLayoutState = RowColumnPolicy.measurePolicy(arrangement2, horizontalAlignment, composer, 0);
                    int compositeKey1 = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope1 = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy7, chartLayoutState);
                    ComposeJava.set(composer, setDensity3, localScope1);
                    if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), compositeKey1)) {
                        composer.updateRememberedValue(compositeKey1); composer.apply(compositeKey1, needsReason);
                    }
                    ComposeJava.set(composer, h5, resolved);

                    // The first locale in the configuration list drives date formatting, so the
                    // pattern follows the top configured language rather than the JVM default.
                    Locale locale = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getConfiguration().getLocales().get(0);
                    // The conditional string lookup gets its own group so the slot layout stays
                    // balanced whichever way the blank check goes.
                    composer.startReplaceGroup(-1282302230);
                    String mapperTitle = mapper.title;
                    // Fall back to the category's string resource when no title is set
                    String title = StringChecks.isBlank(mapperTitle) ? ResultUtils.getString(withContent.getCategory().titleRes, composer) : mapperTitle;
                    composer.endReplaceGroup();
                    String subtitle = withContent.getSubtitle();
                    // MEDIUM style varies per locale. Only the formatted text reaches
                    // SharePosterContent, never the LocalDate.
                    String formattedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
                            .format(withContent.getDate());
                    formattedDate.getClass();
                    PosterComponents.SharePosterContent(title, subtitle, formattedDate, composer, 0);

                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == emptyMarker) {
                        rememberedValue14 = new LayoutLambda(14);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    // The layout lambda is remembered the same way as the draw block above:
                    // created once while the slot is EMPTY, then reused.
                    Modifier layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(modifierCompanion, (TernaryFunction) rememberedValue14);
                    var chartLayoutState1 = RowColumnPolicy.measurePolicy(arrangement2, horizontalAlignment, composer, 0);
                    int compositeKey2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize7 = ComposedModifierKt.materializeModifier(composer, layoutModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy7, chartLayoutState1);
                    ComposeJava.set(composer, setDensity3, localScope2);
                    if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), compositeKey2)) {
                        composer.updateRememberedValue(compositeKey2); composer.apply(compositeKey2, needsReason);
                    }
                    ComposeJava.set(composer, h5, materialize7);

                    Modifier composeModifier15 = ComposeJava.background(SharedHelpers.withBackground(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            RoundedCornerShapes.create(16.0F, 16.0F)), ColorPalette.cardColor, layoutScope);
                    var chartLayoutState2 = RowColumnPolicy.measurePolicy(arrangement2, horizontalAlignment, composer, 0);
                    final int compositeKey13 = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize8 = ComposedModifierKt.materializeModifier(composer, composeModifier15);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(function086);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy7, chartLayoutState2);
                    ComposeJava.set(composer, setDensity3, localScope3);
                    if (composer.getInserting() || !Equality.equalsInt(composer.rememberedValue(), compositeKey13)) {
                        composer.updateRememberedValue(compositeKey13); composer.apply(compositeKey13, needsReason);
                    }
                    ComposeJava.set(composer, h5, materialize8);
                    // Only two content types are handled. PosterContent draws its items,
                    // PlainContent passes mapper.content to the supplied lambda, and any other
                    // subtype throws through composeError. Each branch uses its own group key.
                    if (withContent instanceof PosterContent) {
                        composer.startReplaceGroup(-1175381330);
                        PosterComponents.ItemContent((PosterContent) withContent, mapper, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        if (!(withContent instanceof PlainContent)) {
                            throw ComposerRecorder.composeError(-1175383592, composer, false);
                        }
                        composer.startReplaceGroup(-1175378414);
                        onDispose.apply(mapper.content, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // Four endGroup(true) calls close the nodes innermost first: the card column,
                    // then the layout column, the padded column and the outer box. Each matches
                    // one startNode above. The spacer and banner therefore land inside the layout
                    // column.
                    composer.endNode();
                    PosterComponents.VerticalSpacer8(0, composer);
                    PosterComponents.MembershipBanner(0, composer);
                    composer.endNode();
                    composer.endNode();
                    VerticalAlignment verticalAlignment = AlignmentHolder.ALIGN_TOP_CENTER;
                    // This is emitted after the padded column closes, so it is a child of the
                    // outer box, aligned top-center.
                    PosterComponents.SpacerBlock(BoxScopeInstance.INSTANCE.align(modifierCompanion, verticalAlignment), composer, 0);
                    composer.endNode();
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
                PosterComponents.SharePosterContent(title, subtitle, date, composer21, priceLabel357_);
                return kotlinUnit;
            }
            case 13: {
                CountMode auto = (CountMode) first;
                UnaryLambda unaryLambda6 = (UnaryLambda) second;
                StatisticsColors colors6 = (StatisticsColors) third;
                final Composer composer6 = (Composer) p0;
                final int intValue = (int) (Integer) p1;
                // Same skip rule as kind 10.
                if ((intValue & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Array order sets list order: VALUE at index 0, COUNT at index 1. Labels are
                    // resolved through the composer, so they follow the current resources.
                    final ChartPoint[] arrayOfNulls42 = new ChartPoint[2];
                    String stringByZone3 = ResultUtils.getString(R.string.stats_category_metric_value, composer6);
                    arrayOfNulls42[0] = new ChartPoint(CountMode.VALUE, stringByZone3);
                    String stringByZone4 = ResultUtils.getString(R.string.stats_category_metric_count, composer6);
                    arrayOfNulls42[1] = new ChartPoint(CountMode.COUNT, stringByZone4);
                    AssetReports.SelectableLabels(ListHelpers.listOfArgs(arrayOfNulls42), auto, unaryLambda6, colors6, null, composer6, 0);
                }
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
                final int value17 = ProductItemKt.priceLabel357(9);
                CommonScreensKt.MedianNoteCard(usageInsights, auxFrames, exitIntoPreviews2, composer24, value17);
                return kotlinUnit;
            }
            case 16: {
                StatisticsOverviewContext current3 = (StatisticsOverviewContext) first;
                HoldingInfo restoreUiStates2 = (HoldingInfo) second;
                Modifier composeModifier6 = (Modifier) third;
                final Composer composer18 = (Composer) p0;
                ((Integer) p1).getClass();
                StatsOverviewKt.StatsOverviewCard(current3, restoreUiStates2, composeModifier6, composer18, ProductItemKt.priceLabel357(65));
                return kotlinUnit;
            }
            case 17: {
                Modifier composeModifier7 = (Modifier) second;
                Function0 auto5 = (Function0) first;
                StatisticsViewModel feedback3 = (StatisticsViewModel) third;
                Composer composer28 = (Composer) p0;
                ((Integer) p1).getClass();
                final int value7 = ProductItemKt.priceLabel357(1);
                StatisticsRouteKt.StatisticsRoute(composeModifier7, auto5, feedback3, composer28, value7);
                return kotlinUnit;
            }
            case 18: {
                UsageInsightMode active = (UsageInsightMode) first;
                StatisticsState eq = (StatisticsState) second;
                StatisticsActions focusedLabel2 = (StatisticsActions) third;
                Composer composer2 = (Composer) p0;
                final int intValue6f = (int) (Integer) p1;
                if ((intValue6f & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // StatsPanel gets only these fields of the state plus the actions' mode
                    // callback. The two trailing nulls and the mask 8 are fixed.
                    final InsightsTab activeTab2 = eq.overview.activeTab;
                    final Map assetsById = eq.assetsById;
                    final String currencySymbol = eq.currencySymbol;
                    final boolean useThousandsSeparator = eq.useThousandsSeparator;
                    final AssetIconDisplayMode assetIconDisplayMode = eq.assetIconDisplayMode;
                    final UnaryLambda onModeSelected = focusedLabel2.onUsageInsightModeSelected;
                    final UsageInsightMode defaultMode = UsageInsightMode.DEFAULT;
                    StatsPanelKt.StatsPanel(active, activeTab2, assetsById, currencySymbol, useThousandsSeparator, assetIconDisplayMode, onModeSelected, null, null, composer2, 8);
                }
                return kotlinUnit;
            }
            case 20: {
                InsightsTab eq3 = (InsightsTab) first;
                UnaryLambda iconScale2 = (UnaryLambda) second;
                final StatisticsColors colors = (StatisticsColors) third;
                Composer composer = (Composer) p0;
                final int intValue = (int) (Integer) p1;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern again, with BEST_VALUE first and IDLE second.
                    ChartPoint[] points = new ChartPoint[2];
                    String bestValueLabel = ResultUtils.getString(R.string.stats_insights_best_value_tab, composer);
                    points[0] = new ChartPoint(InsightsTab.BEST_VALUE, bestValueLabel);
                    String idleLabel = ResultUtils.getString(R.string.stats_insights_idle_tab, composer);
                    points[1] = new ChartPoint(InsightsTab.IDLE, idleLabel);
                    AssetReports.SelectableLabels(ListHelpers.listOfArgs(points), eq3, iconScale2, colors, null, composer, 0);
                }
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
                Modifier modifier9 = (Modifier) third;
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
                    // This is a reference comparison, not equals: the icon appears only when get()
                    // returns this very instance. Both branches open a group with distinct keys
                    // and share the endGroup below, so the slots stay balanced either way.
                    if (value4 == loopReason.get()) {
                        composer5.startReplaceGroup(-1932087518);
                        ImageVector defaultIcon = Equality.defaultIcon();
                        long lineColor = tabState.iconTint;
                        IconComponents.Icon(defaultIcon, null, ComposeJava.size(modifierCompanion, 18.0F), lineColor, composer5, 432, 0);
                    } else {
                        composer5.startReplaceGroup(-1953195728);
                    }
                    composer5.endReplaceGroup();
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
                    // equals is called on the first captured cycle, so a null there throws
                    // NullPointerException. The indicator is selected only when the two cycles are
                    // equal.
                    SelectionIndicatorKt.SpacerBox(cycleDay5.equals(start3), sidePadding8.selectedColor, sidePadding8.unselectedColor, null, 0.0F, composer1, 0);
                }
                return kotlinUnit;
            }
            case 28: {
                List list = (List) second;
                Function0 function0 = (Function0) first;
                Modifier composeModifier = (Modifier) third;
                final Composer composer25 = (Composer) p0;
                ((Integer) p1).getClass();
                int priceLabel357 = ProductItemKt.priceLabel357(1);
                WishlistScreenKt.SortableWishlist(list, function0, composeModifier, composer25, priceLabel357);
                return kotlinUnit;
            }
            default: {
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
}
