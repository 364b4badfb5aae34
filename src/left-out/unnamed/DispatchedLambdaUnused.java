/*
 * Runs the body of a two-argument callback, with the branch chosen by a kind number in a switch:
 * each branch casts this.captured to the value it closed over and casts obj and obj2 to its two
 * arguments. Most branches are composable bodies that take a Composer and an int of changed flags,
 * skip when nothing changed, and otherwise emit text, an icon, an image, a layout or a nested
 * component. The other branches fold coroutine context elements into a count, look for a
 * delimiter, undo a recorded usage change, clamp or add a float, navigate, or compare two items.
 * Branches share no state; each reads only its captured value, its arguments and static values.
 */
package unnamed;

/** DispatchedLambda's kinds that no site builds (kind 18: kotlinx-coroutines SafeCollector's context check; kind 23: the Kotlin stdlib's rangesDelimitedBy lambda for char delimiters; the others: composable bodies and a navigation step that no site builds, StatsUtilsKt and WishlistDetailComponents holding nested copies of kind 26 and the default). */
final class DispatchedLambdaUnused {
   /**
    * Branches with nothing else to give back return the shared constant ed5.a. The others return
    * an Integer count or ordering, a pair, WindowInsets, or null when an input does not match what
    * the branch expects.
    */
   public final Object invoke() {
      switch (0) {
            case 18:
                // Checks that an emission comes from the collecting coroutine and counts matching context elements.
                CheckedCollector collector = (CheckedCollector) this.captured;
                // The count is the running total for this fold step, and the returned value
                // becomes the total for the next element. The collector's own context, h, is
                // looked up with the emitted element's key, so both sides are compared key by key.
                int count = ((Integer) obj).intValue();
                ContextElement3 element = (ContextElement3) obj2;
                ContextKey key = element.getKey();
                ContextElement3 collectElement = collector.h.z(key);
                // For the job key the two elements can differ and still be valid. The walk starts
                // at the emitting job and climbs through parents while the current job is a
                // ResumableCompletion scope. It stops at the expected job or at the first job of
                // any other type.
                if (key == AlignmentHolder.G) {
                    hl2 expectedJob = (hl2) collectElement;
                    hl2 currentJob = (hl2) element;
                    hl2 foundJob = null;
                    while (currentJob != null) {
                        if (currentJob == expectedJob || !(currentJob instanceof ResumableCompletion)) {
                            foundJob = currentJob;
                            break;
                        }
                        ResumableCompletion scope = (ResumableCompletion) currentJob;
                        // A volatile read of the field at offset ol2.d gives the scope's handle.
                        // When that handle is null there is no parent to climb to, so the walk
                        // ends with foundJob still null.
                        cr0 childHandle = (cr0) qr.a.getObjectVolatile(scope, ol2.d);
                        if (childHandle != null) {
                            currentJob = childHandle.getParent();
                            continue;
                        }
                        currentJob = null;
                    }
                    // If both jobs are null the check passes. If the collector has no job but the
                    // emitter has one, the walk stops at that job and the mismatch throws.
                    if (foundJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + foundJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element is counted only when the collecting context holds a job. An
                    // emission with no job on either side passes without adding to the total.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Setting the minimum int means the total stays negative after any realistic
                    // number of later increments. Any caller that compares the total with an
                    // element count therefore sees a mismatch.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 23:
                char[] cArr = (char[]) this.captured;
                CharSequence sequence = (CharSequence) obj;
                // The start index arrives boxed as obj2, and the captured char array holds the
                // delimiters. The fourth argument, false, is passed through to H0 unchanged.
                int startIndex = ((Integer) obj2).intValue();
                // getClass() on the sequence throws a NullPointerException right away if the
                // argument is null, before H0 is ever called.
                sequence.getClass();
                int foundIndex = StringUtils.H0(sequence, cArr, startIndex, false);
                // A non-negative index is paired with a length of 1 because each delimiter is a
                // single char. For example, 4 gives the pair (4, 1). A negative index means no
                // match, so the result is null.
                if (foundIndex >= 0) {
                    return new FormattedPrice(Integer.valueOf(foundIndex), 1);
                }
                return null;
            case 0:
                AppStoreStorefront storefront = (AppStoreStorefront) this.captured;
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the whole body is skipped. For example, flags of 6 give 6 & 3 = 2, so the body
                // can skip, while flags of 7 give 3, so it always runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The storefront's name resource is resolved through the composer and shown as
                    // plain text with default styling.
                    TextHelper.text(ResultUtils.getStringRes(AppStorePickerComposables.getStorefrontNameRes(storefront), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ed5.a;
            case 1:
                // This branch returns insets instead of a unit value. The flags are only
                // null-checked, so the result never depends on them.
                SheetState repository = (SheetState) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The outer group and both inner groups each pair one start with one end. Dropping
                // either end would leave the composer's group stack unbalanced. The empty else
                // group keeps the same structure on both paths.
                composer2.startReplaceGroup(1938389849);
                WindowInsets systemInsets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer2, 0);
                WindowInsets insets = WindowInsetsSideCalls.only(systemInsets, 32);
                // Insets start as the safe-drawing insets limited to side mask 32. Only in the
                // Expanded sheet state are they unioned with the safe-drawing insets limited to
                // side mask 16.
                if (repository.getCurrentValue() == SheetValue.Expanded) {
                    composer2.startReplaceGroup(736878625);
                    WindowInsets expandedInsets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer2, 0);
                    WindowInsets limitedInsets = WindowInsetsSideCalls.only(expandedInsets, 16);
                    WindowInsets combinedInsets = WindowInsetsKt.union(insets, limitedInsets);
                    composer2.endReplaceGroup();
                    insets = combinedInsets;
                } else {
                    composer2.startReplaceGroup(736985885);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
                return insets;
            case 2:
                AssetCreationState assetCreationState = (AssetCreationState) this.captured;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Flag b picks the edit title over the add title, and the text is drawn in the
                    // headline style.
                    TextHelper.text(ResultUtils.getStringRes(assetCreationState.b ? R.string.asset_form_title_edit : R.string.asset_form_title_add, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headline, composer3, 0, 1572864, 65534);
                }
                return ed5.a;
            case 3:
                TargetCostProgressInfo targetCostProgressInfo = (TargetCostProgressInfo) this.captured;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Field a is narrowed to float for the status item, which gets a top padding
                    // of 4.
                    AppUtils.StatusItem((float) targetCostProgressInfo.a, targetCostProgressInfo.b, targetCostProgressInfo.c, ComposeJava.padding(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer4, 3072, 0);
                }
                return ed5.a;
            case 4:
                LabelHolder2 labelHolder2 = (LabelHolder2) this.captured;
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Label b is the only format argument substituted into the delete-confirmation
                    // message.
                    TextHelper.text(ResultUtils.getFormattedString(R.string.category_management_delete_confirm_message, new Object[]{labelHolder2.b}, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return ed5.a;
            case 6:
                Storefront2 storefront2 = (Storefront2) this.captured;
                // The first float is the new value. The second is only null-checked. The value is
                // clamped between 0 and storefront2.a.h() before it reaches storefront2.b.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                storefront2.b.i(ComposeHelpers3.clampFloat(floatValue, 0.0f, storefront2.a.h()));
                return ed5.a;
            case 7:
                Syntax coroutineScope2 = (Syntax) this.captured;
                Asset asset = (Asset) obj;
                Instant instant = (Instant) obj2;
                // The branch undoes the last quick usage record from the current home state, and
                // returns null when no record exists.
                HomeMetrics homeMetrics = ((HomeState) coroutineScope2.getState()).lastQuickUsageRecord;
                if (homeMetrics == null) {
                    return null;
                }
                UsageCostMode usageCostMode = asset.m;
                Long counted = SharedHelpers.C(asset);
                long longValue = counted != null ? counted.longValue() : 0L;
                double d = asset.s;
                double d2 = asset.v;
                // The amount compared against the record depends on the cost mode's ordinal: 0
                // gives 0, 1 gives the counted value (0 when C returns null), 2, 3, 5 and 6 keep
                // field s, and 4 uses field v. For example, ordinal 4 with v = 12.5 gives 12.5.
                // Any other ordinal fails and returns null.
                int ordinal = usageCostMode.ordinal();
                if (ordinal == 0) {
                    d = 0.0d;
                } else if (ordinal == 1) {
                    d = longValue;
                } else if (ordinal != 2 && ordinal != 3 && ordinal != 5 && ordinal != 6) {
                    if (ordinal == 4) {
                        d = d2;
                    } else {
                        Logger2.fail();
                        return null;
                    }
                }
                String str = asset.a;
                str.getClass();
                // The record applies only when its id equals the asset's id and its stored value c
                // lies within 1e-4 of the amount. For example, an amount of 3.0 matches c =
                // 3.00005 but not c = 3.001.
                if (!(ObjectUtils.equal(homeMetrics.a, str) && Math.abs(d - homeMetrics.c) < 1.0E-4d)) {
                    homeMetrics = null;
                }
                if (homeMetrics == null) {
                    return null;
                }
                // Build the reverse of the recorded adjustment.
                UsageAdjustmentRef usageAdjustmentRef2 = homeMetrics.b;
                UsageAdjustmentRef usageAdjustmentRef;
                // The recorded adjustment is negated while its kind is kept. For example,
                // CountAdjustment(2) becomes CountAdjustment(-2).
                if (usageAdjustmentRef2 instanceof CountAdjustment) {
                    usageAdjustmentRef = new CountAdjustment(-((CountAdjustment) usageAdjustmentRef2).a);
                } else if (usageAdjustmentRef2 instanceof DurationAdjustment) {
                    usageAdjustmentRef = new DurationAdjustment(-((DurationAdjustment) usageAdjustmentRef2).a);
                } else if (usageAdjustmentRef2 instanceof QuantityAdjustment) {
                    usageAdjustmentRef = new QuantityAdjustment(-((QuantityAdjustment) usageAdjustmentRef2).a);
                } else {
                    Logger2.fail();
                    usageAdjustmentRef = null;
                }
                // A null from applyChange means the reversal could not be applied, and the
                // callback then returns null instead of a pair.
                AppliedUsageAdjustment applyChange = AssetUiUtils.applyChange(asset, usageAdjustmentRef, instant);
                if (applyChange == null) {
                    return null;
                }
                // Pairs the changed value with the record it reverses.
                // Reading: FormattedPrice is Kotlin's Pair, as in UnitConverter (new FormattedPrice(a, b), equals) and ResourceStringLookup (mapOf over pairs).
                return new kotlin.Pair(applyChange.a, homeMetrics);
            case 8:
                IThingsActivity iThingsActivity = (IThingsActivity) this.captured;
                // The activity's view-model delegate: IThingsActivity.kt holds it `by ViewModelLazyDelegate` (lifecycle's ViewModelLazy), a kotlin.Lazy.
                kotlin.Lazy requestBuilder = iThingsActivity.G;
                Composer composer7 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = IThingsActivity.U;
                if ((intValue & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Reading: rememberState(flow, composer) is the runtime's StateFlow.collectAsState, returning a State (as ActivityContent.kt reads the activity's flows).
                    State rememberState = UiUtils.collectAsState(((DualClient) requestBuilder.getValue()).c, composer7);
                    State rememberState2 = UiUtils.collectAsState(((DualClient) requestBuilder.getValue()).d, composer7);
                    State rememberState3 = UiUtils.collectAsState(iThingsActivity.w().e, composer7);
                    LocaleStore localeStore = iThingsActivity.L;
                    // The locale controller is a late-set property. Composing before it is
                    // assigned throws UninitializedPropertyAccessException.
                    if (localeStore == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appLocaleController");
                        throw null;
                    }
                    State rememberState4 = UiUtils.collectAsState(localeStore.b, composer7);
                    // Reading: foundation isSystemInDarkTheme(); AssetFormCoroutine kind 1 takes this flag as systemDark for the SYSTEM theme mode.
                    boolean rollsEnabled = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer7, 0);
                    ThemeMode themeMode = (ThemeMode) rememberState.getValue();
                    Object themeEffect = composer7.rememberedValue();
                    // The single | operators make every changed() check run, so each one records
                    // its value even when an earlier check has already returned true. The effect
                    // object is rebuilt when the theme state, the dark flag or the activity
                    // changes, and also on first composition, when the remembered slot is still
                    // Empty.
                    if ((composer7.changed(rememberState) | composer7.changed(rollsEnabled) | composer7.changedInstance(iThingsActivity)) || themeEffect == Composer.Companion.getEmpty()) {
                        themeEffect = new AssetFormCoroutine(rollsEnabled, iThingsActivity, rememberState, null, 1);
                        composer7.updateRememberedValue(themeEffect);
                    }
                    // The theme mode and the dark flag are passed along with the remembered
                    // effect.
                    SharedUtils.rememberWithTwo(themeMode, Boolean.valueOf(rollsEnabled), (uw1) themeEffect, composer7);
                    // The localized content is keyed by the collected language. The inner body is
                    // a remembered composable lambda that captures the activity, the dark flag and
                    // three of the states.
                    ComposableScreens.LocalizedContent((AppLanguage) rememberState4.getValue(), ComposableLambdaKt.rememberComposableLambda(1207008166, true, new ComposeLambda(iThingsActivity, rollsEnabled, rememberState, rememberState2, rememberState3), composer7, 54), composer7, 48);
                }
                return ed5.a;
            case 10:
                // Reading: ZoneRoute is the NavController; .o(nav, route, null, 6) is navigate$default with navOptions and
                // extras (mask 6) defaulted, as the twin ModeLambda does navController.navigate(new AssetPartSortRoute(...)).
                androidx.navigation.NavController zoneRoute = (androidx.navigation.NavController) this.captured;
                // The route id and the list are both null-checked before an AssetPartSortRoute is
                // built from them and navigated to.
                String routeArg = (String) obj;
                List list = (List) obj2;
                routeArg.getClass();
                list.getClass();
                zoneRoute.navigate(new AssetPartSortRoute(routeArg, list));
                return ed5.a;
            case 11:
                MaintenanceHistoryState maintenanceHistoryState = (MaintenanceHistoryState) this.captured;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The restart branches (11 to 13, 15, 16 and the default) call their component
                // again with flags from updateChangedFlags(1). The incoming flags are only
                // null-checked, so every restart passes the same value.
                AppUiComponents.r(maintenanceHistoryState, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return ed5.a;
            case 12:
                LedgerEntry ledgerEntry = (LedgerEntry) this.captured;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiComponents.w(ledgerEntry, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return ed5.a;
            case 13:
                DisplayMetrics1 displayMetrics1 = (DisplayMetrics1) this.captured;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiComponents.q(displayMetrics1, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return ed5.a;
            case 14:
                uw1 content = (uw1) this.captured;
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The captured content is called with flags of 0 whenever the skip check does
                    // not apply.
                    content.g(composer12, 0);
                }
                return ed5.a;
            case 15:
                PlatformCompat platformCompat = (PlatformCompat) this.captured;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils3.e(platformCompat, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return ed5.a;
            case 16:
                Batch batch = (Batch) this.captured;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils3.l(batch, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return ed5.a;
            case 17:
                MutableFloatState valueState = (MutableFloatState) this.captured;
                // Reading: foundation's detectHorizontal/VerticalDragGestures callback (change: PointerInputChange, dragAmount: Float),
                // whose usual body adds the amount and then calls change.consume() (the no-argument a()). The first commit's
                // unused static read (ComposeUiComponents.c) is R8's class-initialisation read and is left out.
                androidx.compose.ui.input.pointer.PointerInputChange input = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                float delta = ((Float) obj2).floatValue();
                // The delta is added to the current value, and input.consume() runs only after the new
                // value is stored.
                valueState.setFloatValue(valueState.getFloatValue() + delta);
                // The value is written before the change is consumed, so nothing further handles
                // an event whose amount has already been applied.
                input.consume();
                return ed5.a;
            case 19:
                CloseActionState closeActionState = (CloseActionState) this.captured;
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Reading: material3 Icon(Icons.Filled.Close, ...) (mask 4: default modifier); in the first commit this file's
                    // UiExtensions.W is materializeModifier (jv5.W), so UiExtensions is jv5 = the first commit's PortfolioUtils, whose two icon
                    // getters are getCloseIcon ("Filled.Close") and getEmailIcon (jv5.Q): P, before Q, is the close icon.
                    ChartUiBridges.icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), ResultUtils.getStringRes(R.string.common_action_close, composer15), null, closeActionState.c, 4, composer15, 0);
                }
                return ed5.a;
            case 20:
                StatisticsState statisticsState = (StatisticsState) this.captured;
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    StatisticsSummary defaultSummary = StatisticsSummary.b;
                    // The section reads its inputs from nested fields of the statistics state,
                    // plus fields q, r, p and s.
                    ComposeHelpersKt.StoredValueSection(statisticsState.f.q, statisticsState.e.h, statisticsState.q, statisticsState.r, statisticsState.p, statisticsState.s, null, null, composer16, 8);
                }
                return ed5.a;
            case 21:
                ArrayList arrayList = (ArrayList) this.captured;
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // A column-style layout node is emitted by hand. The measure policy and the
                    // modifier are prepared first, then startReusableNode opens the node, its
                    // properties are set, the children are emitted, and endNode closes it.
                    Modifier paddedModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 4.0f, 1);
                    var columnPolicy2 = RowColumnPolicy.measurePolicy(AssetUiUtils.easeSpec, AlignmentHolder.HORIZONTAL_BIAS_START, composer17, 0);
                    int compoundKey2 = composer17.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer17.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer17, paddedModifier);
                    ComposeNodeCompanion.b.getClass();
                    var nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer17.startReusableNode();
                    // On first insertion a new node comes from the constructor factory. On
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composer17.getInserting()) {
                        composer17.createNode(nodeFactory2);
                    } else {
                        composer17.useNode();
                    }
                    ComposeJava.set(composer17, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    ComposeJava.set(composer17, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    var keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer17.getInserting() || !ObjectUtils.equal(composer17.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        ComposeJava.set(composer17, keyHashSetter2, compoundKey2);
                    }
                    ComposeJava.set(composer17, ComposeUiNode.Companion.getSetModifier(), modifier2);
                    composer17.startReplaceGroup(-664357520);
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    // Each item gets a spacer before it except the first, so three items produce
                    // content, spacer, content, spacer, content. The two branches open different
                    // group keys so the composer tells the spacer path from the plain path.
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The index can only go negative after int overflow, and in that case the
                        // list helper throws instead of looping on with a wrong index.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        uw1 content2 = (uw1) item;
                        if (index > 0) {
                            composer17.startReplaceGroup(-1469380504);
                            ProductItemKt.VerticalSpacer20(0, composer17);
                        } else {
                            composer17.startReplaceGroup(1656735309);
                        }
                        composer17.endReplaceGroup();
                        content2.g(composer17, 0);
                        index = nextIndex;
                    }
                    composer17.endReplaceGroup();
                    composer17.endNode();
                }
                return ed5.a;
            case 22:
                HomeMetricsKey homeMetricsKey = (HomeMetricsKey) this.captured;
                Metric firstMetric = (Metric) obj;
                Metric secondMetric = (Metric) obj2;
                // This comparator puts larger values for the captured key first. For example,
                // values 5 and 7 give compare(7, 5) = 1, so the first item sorts after the second.
                // Ties are ordered by field c, larger first.
                double firstValue = firstMetric.a(homeMetricsKey);
                double secondValue = secondMetric.a(homeMetricsKey);
                return firstValue == secondValue ? Double.compare(secondMetric.c, firstMetric.c) : Double.compare(secondValue, firstValue);
            case 24:
                Collator collator = (Collator) this.captured;
                TimestampedItem timestampedItem = (TimestampedItem) obj;
                TimestampedItem timestampedItem2 = (TimestampedItem) obj2;
                // Items are ordered newest first by comparing the second item's a() with the
                // first's. Ties fall back to collator order of the names, then to ascending id.
                int compareTo = timestampedItem2.a().compareTo(timestampedItem.a());
                if (compareTo == 0) {
                    String firstName;
                    String secondName;
                    // Only the two known item types carry a name. Any other type fails and makes
                    // the comparator return null.
                    if (timestampedItem instanceof TimestampedEntry) {
                        firstName = ((TimestampedEntry) timestampedItem).b.b;
                    } else if (timestampedItem instanceof TimestampedRecord) {
                        firstName = ((TimestampedRecord) timestampedItem).b.b;
                    } else {
                        Logger2.fail();
                        return null;
                    }
                    if (timestampedItem2 instanceof TimestampedEntry) {
                        secondName = ((TimestampedEntry) timestampedItem2).b.b;
                    } else if (timestampedItem2 instanceof TimestampedRecord) {
                        secondName = ((TimestampedRecord) timestampedItem2).b.b;
                    } else {
                        Logger2.fail();
                        return null;
                    }
                    compareTo = collator.compare(firstName, secondName);
                    if (compareTo == 0) {
                        return Integer.valueOf(timestampedItem.getId().compareTo(timestampedItem2.getId()));
                    }
                    return Integer.valueOf(compareTo);
                }
                return Integer.valueOf(compareTo);
            case 25:
                TabState tabState = (TabState) this.captured;
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Reading: the colour filter is ui-graphics' BlendModeColorFilter(color, 5, its platform filter), ColorFilter.tint(color, SrcIn).
                    androidx.compose.foundation.ImageKt.Image(UiUtils.loadPainterResource(R.drawable.navbar_filter, 0, composer18), ResultUtils.getStringRes(R.string.timeline_action_filter, composer18), ComposeJava.size(Modifier.Companion, 20.0f), null, null, 0.0f, PackedDrawScopeCalls.tint(tabState.d, 5), composer18, 384, 56);
                }
                return ed5.a;
            case 26:
                ItemType itemType = (ItemType) this.captured;
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    int labelRes;
                    // The view-mode labels follow the item type's ordinal: 0 is grid, 1 is list
                    // and 2 is sticker. Any later ordinal fails and returns null before any text
                    // is emitted.
                    int ordinal2 = itemType.ordinal();
                    if (ordinal2 == 0) {
                        labelRes = R.string.more_menu_view_grid;
                    } else if (ordinal2 == 1) {
                        labelRes = R.string.more_menu_view_list;
                    } else if (ordinal2 == 2) {
                        labelRes = R.string.more_menu_view_sticker;
                    } else {
                        Logger2.fail();
                        return null;
                    }
                    TextHelper.text(ResultUtils.getStringRes(labelRes, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return ed5.a;
            case 27:
                MutableState mutableBooleanState = (MutableState) this.captured;
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The click action is rebuilt only when the captured state object changes or
                    // on first composition. Otherwise the remembered instance is reused across
                    // recompositions.
                    boolean stateChanged = composer20.changed(mutableBooleanState);
                    Object onClick = composer20.rememberedValue();
                    if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SetFlagAction(2, mutableBooleanState);
                        composer20.updateRememberedValue(onClick);
                    }
                    // Reading: material3 TextButton (onClick and content given, mask 510), as RecentItemRemoveContent's calls of the
                    // same first-commit holder Closeables with the same arguments and bits.
                    androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) Closeables.i, composer20, 805306368, 510);
                }
                return ed5.a;
            case 28:
                WishlistCreationState wishlistCreationState = (WishlistCreationState) this.captured;
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Flag b picks the edit title over the creation title, and the text is drawn
                    // in the headline style.
                    TextHelper.text(ResultUtils.getStringRes(wishlistCreationState.b ? R.string.wishlist_creation_edit_title : R.string.wishlist_creation_title, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headline, composer21, 0, 1572864, 65534);
                }
                return ed5.a;
            default:
                // The default case handles every kind with no case of its own and restarts the
                // wishlist detail component with its captured state.
                WishlistDetailState wishlistDetailState = (WishlistDetailState) this.captured;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                WishlistDetailComponents.b(wishlistDetailState, composer22, RecomposeScopeImplKt.updateChangedFlags(1));
                return ed5.a;
      }
   }
}
