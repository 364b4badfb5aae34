/*
 * Holds composable bodies chosen by `switchId`, plus the constructors that fill the shared slots
 * `arg0` through `arg4`, `flag` and `intArg`. Most cases cast the slots to one screen's types and
 * pass them, with `flag` and `intArg`, to that screen's renderer. Case 2 instead builds a full
 * pager view: a box holding the pages and an overlay row with a page counter and a button.
 * `invokeMoved` does the same forwarding for the renewal screen. Each constructor fixes `switchId`
 * and decides which slot holds which value, so the cases must read the slots in that layout.
 */
package unnamed;

// Members and switch cases of ComposeLambda.java that no caller reaches (no site builds their kind);
// outside the build.
final class ComposeLambdaUnused {
    // ComposeLambda's invoke(Object p0, Object p1), cases 0, 2, 3, 4, 5, 6 and 7.
    static Object unreachedCases() {
        // Each case returns `unit` after rendering. Any other value reaches the final `return
        // null`.
        switch (0) {
            case 0: {
                // Cases 0, 3, 4, 5, 6 and 7 share one shape: they cast the five slots, cast `p1`
                // to `Integer` and call `getClass` on it, then forward `intArg` with its lowest
                // bit set through `updateChangedFlags`. A null `p1` throws `NullPointerException`
                // at the `getClass` call.
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel) arg0;
                LocalDate localDate = (LocalDate) arg1;
                Locale locale = (Locale) arg2;
                Callback callback = (Callback) arg3;
                AssetDetailPageColors assetDetailPageColors = (AssetDetailPageColors) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                AssetDetailScreen.render(assetDetailUiModel, localDate, locale, this.flag, callback, assetDetailPageColors, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 2: {
                List list = (List) arg0;
                Function1 onRefresh = (Function1) arg1;
                BitmapPainter backgroundImage = (BitmapPainter) arg2;
                String backgroundColor = (String) arg4;
                Callback box = (Callback) arg3;
                Composer composer = (Composer) p0;
                // The pager view is skipped only when the flags in `p1` mark it unchanged and the
                // composer reports skipping.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    long color = Color2.SURFACE;
                    // The outer box fills the available size, is painted with the surface color in
                    // the background shape, and adds a draw lambda on top.
                    Modifier boxModifier = ModifierUtils.withOnDraw(ComposeJava.background(fillElement, color, AssetHelper.BACKGROUND_SHAPE), new DrawLambda(3, 15));
                    var align = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap state = composer.getCurrentCompositionLocalMap();
                    Modifier destination = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    NodeCompanion.constructor.getClass();
                    var method = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(method);
                    } else {
                        composer.useNode();
                    }
                    var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setPolicy, align);
                    var setContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setContext, state);
                    var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is set while inserting, or when the remembered value differs
                    // from the current hash.
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeJava.set(composer, setHash, compoundKey);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, destination);
                    // The start page is `intArg` clamped to the valid range. For example, with 3
                    // items `maxValue` is 2, so 5 becomes 2 and -1 becomes 0. An empty list gives
                    // `maxValue` -1, which is raised to 0, so the start page is 0.
                    int count = list.size();
                    int maxValue = count - 1;
                    if (maxValue < 0) {
                        maxValue = 0;
                    }
                    int coerceIn = CoroutineHelper.coerceIn(intArg, 0, maxValue);
                    // The page-count holder is rebuilt whenever `count` changes, and it is what
                    // `rememberPagerState` receives.
                    boolean countChanged = composer.changed(count);
                    Object rememberedValue2 = composer.rememberedValue();
                    ComposerEmpty empty = DefaultSpecs.defaultSpec;
                    if (countChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new PageIndexHolder(count, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PagerState pagerState = PagerStateFactory.rememberPagerState(coerceIn, (Callback) rememberedValue2, composer);
                    // The zoom scale is created once with the value 1.0 and kept across
                    // recompositions.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue3;
                    Integer valueOf = Integer.valueOf(pagerState.getCurrentPage());
                    // The effect lambda is rebuilt when the list instance, the pager state or
                    // `onRefresh` changes. `rememberCoroutineCallbackTwo` is keyed on the current
                    // page and the list.
                    boolean changed = composer.changedInstance(list) | composer.changed(pagerState) | composer.changed(onRefresh);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == empty) {
                        rememberedValue4 = new SuspendActionLambda(list, pagerState, onRefresh, mutableFloatState, null, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ModifierUtils.rememberCoroutineCallbackTwo(valueOf, list, (SuspendFunction2) rememberedValue4, composer);
                    // Paging stays enabled only while the page is not zoomed in.
                    boolean notZoomed = mutableFloatState.getFloatValue() <= 1.01f;
                    // The pages are drawn by `ItemContentLambda`, which shares `pagerState` and
                    // the zoom state with this view. The final argument is `notZoomed`.
                    Temporaries.Surface(0, 48, 7932, null, null, ComposableLambdaKt.rememberComposableLambda(1989044307, true, new ItemContentLambda(list, backgroundImage, backgroundColor, pagerState, mutableFloatState, this.flag), composer, 54), composer, pagerState, null, fillElement, null, null, null, null, notZoomed);
                    Modifier modifier = Modifier.Companion;
                    // The overlay row fills the width with padding of 16 and 12 units. It is
                    // opened with the same node setters as the box.
                    Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f);
                    MeasurePolicy rowMeasurePolicy = RowColumnPolicy.measurePolicy(Equality.HorizontalStart, ReminderScheduler.BIAS_CENTER, composer, 54);
                    int rowCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowContext = composer.getCurrentCompositionLocalMap();
                    Modifier rowDestination = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(method);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setPolicy, rowMeasurePolicy);
                    ComposeJava.set(composer, setContext, rowContext);
                    if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), Integer.valueOf(rowCompoundKey))) {
                        ComposeJava.set(composer, setHash, rowCompoundKey);
                    }
                    ComposeJava.set(composer, setModifier, rowDestination);
                    // With more than one item the row shows a one-based counter: on page 0 of 3 it
                    // reads "1 / 3". Otherwise it shows `EmptyContent`.
                    if (count > 1) {
                        composer.startReplaceableGroup(-1854757356);
                        String pageLabel = pagerState.getCurrentPage() + 1 + " / " + count;
                        long contentColor = Color2.ON_SURFACE;
                        TextStyle textStyle = ((ThemeState2) composer.consume(ThemeLocals.LocalThemeState)).textStyle;
                        TextWidget.Text(pageLabel, ComposeJava.padding(ComposeJava.background(modifier, ComposeJava.copy(0.5f, color), ShapeFactory.rounded(12.0f)), 12.0f, 6.0f), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1854201588);
                        AssetListScreens.EmptyContent(composer, modifier);
                        composer.endReplaceGroup();
                    }
                    // A 32-unit circular button on a 30% surface-color background runs the `box`
                    // callback.
                    ItemComposable.ItemButton(box, ComposeJava.background(ComposeJava.size(modifier, 32.0f), ComposeJava.copy(0.3f, color), ShapeFactory.circle), false, null, Equality.DefaultKeyProvider, composer, 196608, 28);
                    // The two `endNode` calls close the row and then the box, the reverse of the
                    // order in which they were opened.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) arg0;
                PriceSource2 priceSource2 = (PriceSource2) arg1;
                String str = (String) arg2;
                AssetDetailParams assetDetailParams = (AssetDetailParams) arg3;
                Modifier composeModifier = (Modifier) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SettingsSection.renderSummary(arrayList, priceSource2, str, this.flag, assetDetailParams, composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | intArg));
                return unit;
            }
            case 4: {
                StatsOverview statsOverview = (StatsOverview) arg0;
                StatsDetail statsDetail = (StatsDetail) arg1;
                String str = (String) arg2;
                IconStyle iconStyle = (IconStyle) arg3;
                StatsState statsState = (StatsState) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SettingsComposables.SubscriptionStatsCard(statsOverview, statsDetail, str, this.flag, iconStyle, statsState, composer, RecomposeScopeImplKt.updateChangedFlags(1 | intArg));
                return unit;
            }
            case 5: {
                StatsUpcomingCharge statsUpcomingCharge = (StatsUpcomingCharge) arg0;
                StatsDetail statsDetail = (StatsDetail) arg1;
                String str = (String) arg2;
                IconStyle iconStyle = (IconStyle) arg3;
                StatsState statsState = (StatsState) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                CoroutineHelper.renderUpcoming(statsUpcomingCharge, statsDetail, str, this.flag, iconStyle, statsState, composer, RecomposeScopeImplKt.updateChangedFlags(1 | intArg));
                return unit;
            }
            case 6: {
                SpendingEntry spendingEntry = (SpendingEntry) arg0;
                StatisticsTrendState trendState = (StatisticsTrendState) arg1;
                String str = (String) arg2;
                IconStyle iconStyle = (IconStyle) arg3;
                StatsState statsState = (StatsState) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                HeaderComposable.renderHeader(spendingEntry, trendState, str, this.flag, iconStyle, statsState, composer, RecomposeScopeImplKt.updateChangedFlags(1 | intArg));
                return unit;
            }
            case 7: {
                ResultRecord resultRecord = (ResultRecord) arg0;
                ResultRecordHolder resultRecordHolder = (ResultRecordHolder) arg1;
                Function1 function12 = (Function1) arg2;
                Function1 function13 = (Function1) arg3;
                Modifier composeModifier2 = (Modifier) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                HeaderComposable.renderCards(resultRecord, this.flag, resultRecordHolder, function12, function13, composeModifier2, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
        }
        return null;
    }

    /**
     * Selects case 8, which `invokeMoved` renders. `arg2` holds a `Double` and `arg3` holds the
     * renewal detail.
     */
    public ComposeLambda(String str, String str2, Double d, RenewalDetail renewalDetail, String str3, boolean z, int i) {
        this.switchId = 8;
        this.arg0 = str;
        this.arg1 = str2;
        this.arg2 = d;
        this.arg3 = renewalDetail;
        this.arg4 = str3;
        this.flag = z;
        this.intArg = i;
    }

    /**
     * Selects case 7. The slot layout matches the casts in that case: record, holder, two
     * functions, then the modifier.
     */
    public ComposeLambda(ResultRecord resultRecord, boolean z, ResultRecordHolder resultRecordHolder, Function1 function1, Function1 function12, Modifier composeModifier, int i) {
        this.switchId = 7;
        this.arg0 = resultRecord;
        this.flag = z;
        this.arg1 = resultRecordHolder;
        this.arg2 = function1;
        this.arg3 = function12;
        this.arg4 = composeModifier;
        this.intArg = i;
    }

    /**
     * The case is chosen by the last argument `i2`, while `i` becomes `intArg`. `arg2` is typed
     * `Serializable` here, so the case must cast it to a matching type.
     */
    public ComposeLambda(Object obj, Object obj2, Serializable serializable, boolean z, Object obj3, Object obj4, int i, int i2) {
        this.switchId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = serializable;
        this.flag = z;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.intArg = i;
    }

    /**
     * Selects case 2. The callback is stored in `arg3` and the color string in `arg4`, the reverse
     * of their order in the arguments, to match the case's casts.
     */
    public ComposeLambda(List list, int i, Function1 function1, BitmapPainter bitmapPainter, String str, boolean z, Callback callback) {
        this.switchId = 2;
        this.arg0 = list;
        this.intArg = i;
        this.arg1 = function1;
        this.arg2 = bitmapPainter;
        this.arg4 = str;
        this.flag = z;
        this.arg3 = callback;
    }

   // moved from ComposeLambda.invoke()
   public final Object invokeMoved() {
      // Since the switch value is constant, the `default` branch always runs. It forwards the five
      // renewal slots, `flag` and `intArg` (with its lowest bit set) to `renderRenewal`.
      switch (0) {
            default: {
                String str = (String) arg0;
                String str2 = (String) arg1;
                Double d = (Double) arg2;
                RenewalDetail renewalDetail = (RenewalDetail) arg3;
                String str3 = (String) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                VirtualRenewalScreens.renderRenewal(str, str2, d, renewalDetail, str3, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
      }
   }
}
