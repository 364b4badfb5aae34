/*
 * Dispatches a two-argument invoke call to one of twenty-five fixed behaviours, chosen by
 * caseIndex, plus a default, using two values captured at construction. Most branches read the
 * first argument as a b11 and the second as an Integer, then pass the captured values to a
 * rendering helper such as TextWidget.draw, ChartComponents or a form composable. Branches 1 and 3
 * instead read a GestureState and update a Closeable2. Many branches first test the low two bits
 * of the Integer and call N() on the b11 instead of drawing. The two largest branches build bound
 * callback objects for a view model, each guarded by i() and J() checks and handed to c0(), before
 * passing them all to one form renderer; every branch returns the same unit value and no field
 * changes after construction.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ComposeBlockLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 through 24 each have their own case, and any other value,
     * negative ones included, runs the default branch. It is set once by whichever constructor is
     * used.
     */
    public final int caseIndex;
    /**
     * Reaches invoke's branches as obj3, and its expected type depends on caseIndex: for example a
     * ComposeModifier for case 0 or a PurchaseViewModel for case 17. A value of the wrong type is
     * not rejected here and fails with ClassCastException only when invoke runs that branch.
     */
    public final Object captured1;
    /**
     * Reaches the branches as obj4, and, as with captured1, its type is checked only by the cast
     * in the chosen branch. Some branches, such as 8, 14 and 19, work with null here, while others
     * cast and dereference it.
     */
    public final Object captured2;

    // The first argument is not used.
    public ComposeBlockLambda(int i, int i2, Object obj, Object obj2) {
        // Keeps obj and obj2 in field order, so obj becomes obj3 and obj2 becomes obj4 inside
        // invoke.
        this.caseIndex = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Uses the same mapping as the four-argument form, with the case index placed between the two
     * captured values.
     */
    public ComposeBlockLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Stores its arguments crosswise: obj goes to captured2 and the modifier to captured1. This
     * matches the branches that cast obj3 to ComposeModifier and obj4 to their own state (cases 0,
     * 5, 11, 13 and the default). Only i2 is kept as the case index; i is not stored.
     */
    public ComposeBlockLambda(Object obj, ComposeModifier composeModifier, int i, int i2) {
        this.caseIndex = i2;
        this.captured2 = obj;
        this.captured1 = composeModifier;
    }

    /**
     * Runs the branch for caseIndex with obj and obj2 as the call's arguments. A wrong argument
     * type or a null where one is dereferenced surfaces as an exception from inside that branch;
     * nothing is caught here, so a partly finished branch is not rolled back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResWithArgs;
        int i = this.caseIndex;
        // Serves as a marker object. In the branches that build callbacks (17, 18, 20, 21 and 23),
        // a fresh callback is created and handed to c0() when J() returns exactly this object,
        // compared with ==.
        ArrangementKind arrangementKind = DefaultSpecs.defaultSpec;
        // Returned by every branch, whether it drew something, called N(), or only updated state.
        qp5 unit = qp5.a;
        // Local copies of the two captured fields, so each branch reads them under the generic
        // names obj3 and obj4.
        Object obj3 = this.captured1;
        Object obj4 = this.captured2;
        switch (i) {
            case 0:
                // Case 0: obj is the b11 and obj2 must be a non-null Integer, because calling
                // getClass() on it throws NullPointerException for null. The plot is drawn from
                // the modifier in obj3 and the series in obj4, and a boxed 1 is passed last;
                // obj2's own value is not forwarded.
                b11 composer = (b11) obj;
                ((Integer) obj2).getClass();
                TrendsMath.plot((ComposeModifier) obj3, (SeriesData) obj4, composer, BoxingKt.boxIntValue(1));
                return unit;
            case 1:
                // Case 1: obj is a GestureState and obj2 a Float. The steps run in a fixed order:
                // the Closeable2 in obj3 gets its range from the gesture's x and y offsets, then
                // the function in obj4 receives the value, and only after that is end() called on
                // the gesture. As a result, function1 runs after setRange and before the gesture
                // ends.
                Closeable2 closeable2 = (Closeable2) obj3;
                g12 function1 = (g12) obj4;
                GestureState gestureState = (GestureState) obj;
                Float value = (Float) obj2;
                // Unboxing here throws NullPointerException on a null Float before setRange runs,
                // so a null value leaves both the Closeable2 and the gesture untouched.
                value.floatValue();
                closeable2.setRange(gestureState.offsetX, gestureState.offsetY);
                function1.i(value);
                gestureState.end();
                return unit;
            case 2:
                // Case 2 draws a release note item from obj3, using the CoroutineScopeHolder in
                // obj4 and a boxed 9 as the last argument. obj2 is only checked for being a
                // non-null Integer, as in case 0.
                b11 composer2 = (b11) obj;
                ((Integer) obj2).getClass();
                ChartComponents.ReleaseNoteItem((ReleaseNote) obj3, (CoroutineScopeHolder) obj4, composer2, BoxingKt.boxIntValue(9));
                return unit;
            case 3:
                // Case 3: obj is a GestureState and obj2 a SyncTimestamp. The getClass() call
                // fails fast on a null gesture before bind can run.
                Closeable2 closeable22 = (Closeable2) obj3;
                Progress progress = (Progress) obj4;
                GestureState gestureState2 = (GestureState) obj;
                SyncTimestamp syncTimestamp = (SyncTimestamp) obj2;
                gestureState2.getClass();
                // After binding, the handler is looked up by progress.index in
                // progress.host.handlers. That index must lie within the list's bounds and the
                // entry must be a RequestHandler; otherwise the call throws after bind has already
                // run. The timestamp's value passes through SyncTimestamp.toWire before handle
                // receives it.
                SliderHelper.bind(closeable22, gestureState2);
                ((RequestHandler) progress.host.handlers.get(progress.index)).handle(SyncTimestamp.toWire(syncTimestamp.value));
                return unit;
            case 4:
                // Case 4 uses the shared guard. When obj2's low two bits equal 2 (for example 6,
                // since 6 & 3 is 2) and A() returns true, only N() is called and nothing is drawn.
                // For 0, 1 or 3 in those bits, or when A() is false, the item is rendered; A() is
                // not called at all unless the bits equal 2. Cases 6, 8 to 10, 14 and 16 to 24
                // repeat this same test.
                b11 composer3 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    // The item's content is built through rememberComposable from an
                    // ActionIconContent that wraps the CoroutineScopeHolder in obj4. The Callback
                    // in obj3 goes to the item itself.
                    ItemComposable.render((Callback) obj3, null, false, null, ComposableLambdas.rememberComposable(-1840064560, new ActionIconContent((CoroutineScopeHolder) obj4, 7), composer3), composer3, 196608, 30);
                }
                return unit;
            case 5:
                // Case 5: obj3 is the modifier and obj4 the share-campaign state. Note that the
                // state is passed first in the call, the reverse of the field order.
                b11 composer4 = (b11) obj;
                ((Integer) obj2).getClass();
                ShareCampaignComponents.ShareCampaignCompactCard((ShareCampaignState) obj4, (ComposeModifier) obj3, composer4, BoxingKt.boxIntValue(9));
                return unit;
            case 6:
                b11 composer5 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // Case 6 draws the string in obj4 in the color taken from the ThemeColors in
                    // obj3. The paragraph style is built on the monospace font family, so the text
                    // renders in a fixed-width face.
                    ThemeColors themeColors = (ThemeColors) obj3;
                    ParagraphStyle2 paragraphStyleCreate = ParagraphStyle2.create(wj2.c, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, null, 16777183);
                    TextWidget.draw((String) obj4, null, themeColors.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, paragraphStyleCreate, composer5, 0, 0, 65530);
                }
                return unit;
            case 7:
                // Case 7: obj3 must be the title String and obj4 its FontType. The second argument
                // gets the same non-null Integer check as in case 0.
                b11 composer6 = (b11) obj;
                ((Integer) obj2).getClass();
                ReceiptComposables2.LargeTitle((String) obj3, (FontType) obj4, composer6, BoxingKt.boxIntValue(1));
                return unit;
            case 8:
                b11 composer7 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    // Case 8: a null CategoryBreakdown is formatted as 0.0 rather than failing, so
                    // the bar still shows a value. The font type and stats come from the
                    // PriceBreakdown in obj3, and the label is the stats_holdings_sold_unrecovered
                    // string resolved through the b11.
                    PriceBreakdown priceBreakdown = (PriceBreakdown) obj3;
                    CategoryBreakdown categoryBreakdown = (CategoryBreakdown) obj4;
                    ChartComponents.chartBar(ResultUtils.stringRes(R.string.stats_holdings_sold_unrecovered, composer7), priceBreakdown.format(categoryBreakdown != null ? categoryBreakdown.value : 0.0d), priceBreakdown.fontType, priceBreakdown.stats, null, null, 0L, 0L, composer7, 0, 240);
                }
                return unit;
            case 9:
                b11 composer8 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    // Case 9 builds a row with the share_poster_action drawable and the
                    // batch_operations_button_share string. The row is coloured from the
                    // StatsState's accent and surface colours, and the Callback in obj4 is handed
                    // to it.
                    StatsState statsState = (StatsState) obj3;
                    ChartComponents.LabeledRow(R.drawable.share_poster_action, ResultUtils.stringRes(R.string.batch_operations_button_share, composer8), statsState.accentColor, statsState.surfaceColor, (Callback) obj4, null, composer8, 0, 32);
                }
                return unit;
            case 10:
                // Case 10 passes obj4 untyped to the ComposableContent in obj3, so that content
                // decides how to read it; this branch performs no cast on obj4.
                b11 composer9 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                } else {
                    ((ComposableContent) obj3).render(obj4, composer9, 0);
                }
                return unit;
            case 11:
                // Case 11 renders a card from the AssetDetailUiModel in obj4 and the modifier in
                // obj3, with the same Integer check and boxed 1 as case 0.
                b11 composer10 = (b11) obj;
                ((Integer) obj2).getClass();
                CardRenderer.render((AssetDetailUiModel) obj4, (ComposeModifier) obj3, composer10, BoxingKt.boxIntValue(1));
                return unit;
            case 12:
                // Case 12 draws a themed chip from the SummaryCardStyle in obj3 and the
                // ColorSchemeCard in obj4; obj2 must still be a non-null Integer.
                b11 composer11 = (b11) obj;
                ((Integer) obj2).getClass();
                SettingsComposables.ThemedChip((SummaryCardStyle) obj3, (ColorSchemeCard) obj4, composer11, BoxingKt.boxIntValue(1));
                return unit;
            case 13:
                // Case 13 renders a header from the HeaderState in obj4 and the modifier in obj3,
                // in the same crosswise order as cases 5 and 11.
                b11 composer12 = (b11) obj;
                ((Integer) obj2).getClass();
                HeaderComposable.render((HeaderState) obj4, (ComposeModifier) obj3, composer12, BoxingKt.boxIntValue(1));
                return unit;
            case 14:
                b11 composer13 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    // Case 14 draws the check mark only when obj3 and obj4 are the same Payload
                    // instance. Because == compares references, two equal but distinct payloads
                    // draw nothing, while two nulls do draw the mark. Either way exactly one T()
                    // call, with a branch-specific number, is followed by q(false), so both paths
                    // make the same pair of calls.
                    if (((Payload) obj3) == ((Payload) obj4)) {
                        composer13.T(375149767);
                        TextWidget.draw("✓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    } else {
                        composer13.T(-1256211708);
                    }
                    composer13.q(false);
                }
                return unit;
            case 15:
                // Case 15 passes the Payload in obj3 and the g12 in obj4 to
                // WidgetDataHelper.render, after the usual non-null Integer check on obj2.
                b11 composer14 = (b11) obj;
                ((Integer) obj2).getClass();
                WidgetDataHelper.render((Payload) obj3, (g12) obj4, composer14, BoxingKt.boxIntValue(1));
                return unit;
            case 16:
                b11 composer15 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                } else {
                    // Case 16 gets text from the Asset2 in obj3 through getLocalizedOrDefault,
                    // with "¥" as the default argument, and draws it in the colour held by the
                    // DialogHost in obj4.
                    TextWidget.draw(AssetUiKt2.getLocalizedOrDefault((Asset2) obj3, "¥"), null, ((DialogHost) obj4).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                }
                return unit;
            case 17:
                b11 composer16 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.N();
                } else {
                    // Case 17: obj4 is a ValueSetter whose current value must be a FormState. It
                    // is read on every pass that gets past the guard.
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) obj3;
                    FormState formState = (FormState) ((ValueSetter) obj4).getValue();
                    // Each of the seventeen blocks below has the same shape. When i() returns true
                    // for the view model, or J() returns the marker object, a new bound callback
                    // is built and passed to c0(); otherwise the object that J() returned is cast
                    // and used. Eleven blocks yield g12 values from ReferenceFunction and six
                    // yield Callback values from ScheduledActionTask.
                    boolean zChanged = composer16.i(purchaseViewModel);
                    Object objRememberedValue = composer16.J();
                    if (zChanged || objRememberedValue == arrangementKind) {
                        // The fourth and fifth arguments give the PurchaseViewModel method name
                        // and its JVM descriptor. Here the descriptor shows a method taking a
                        // java.time.LocalDate and returning a kotlinx.coroutines Job.
                        objRememberedValue = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onPurchaseDateChange", "onPurchaseDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer16.c0(objRememberedValue);
                    }
                    g12 function12 = (g12) objRememberedValue;
                    boolean zChanged2 = composer16.i(purchaseViewModel);
                    Object objRememberedValue2 = composer16.J();
                    if (zChanged2 || objRememberedValue2 == arrangementKind) {
                        objRememberedValue2 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onBillingCycleChange", "onBillingCycleChange(Lcom/talvovia/ithings/core/model/VirtualBillingCycle;)Lkotlinx/coroutines/Job;", 8, 8);
                        composer16.c0(objRememberedValue2);
                    }
                    g12 function13 = (g12) objRememberedValue2;
                    boolean zChanged3 = composer16.i(purchaseViewModel);
                    Object objRememberedValue3 = composer16.J();
                    if (zChanged3 || objRememberedValue3 == arrangementKind) {
                        objRememberedValue3 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onPlanTierSelected", "onPlanTierSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                        composer16.c0(objRememberedValue3);
                    }
                    g12 function14 = (g12) objRememberedValue3;
                    boolean zChanged4 = composer16.i(purchaseViewModel);
                    Object objRememberedValue4 = composer16.J();
                    if (zChanged4 || objRememberedValue4 == arrangementKind) {
                        objRememberedValue4 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onCustomExpirationDateChange", "onCustomExpirationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 10);
                        composer16.c0(objRememberedValue4);
                    }
                    g12 function15 = (g12) objRememberedValue4;
                    boolean zChanged5 = composer16.i(purchaseViewModel);
                    Object objRememberedValue5 = composer16.J();
                    if (zChanged5 || objRememberedValue5 == arrangementKind) {
                        // In this descriptor, Z marks a single boolean parameter.
                        objRememberedValue5 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onAdvancedBillingEnabledChange", "onAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 11);
                        composer16.c0(objRememberedValue5);
                    }
                    g12 function16 = (g12) objRememberedValue5;
                    boolean zChanged6 = composer16.i(purchaseViewModel);
                    Object objRememberedValue6 = composer16.J();
                    if (zChanged6 || objRememberedValue6 == arrangementKind) {
                        objRememberedValue6 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onActualEndDateChange", "onActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 12);
                        composer16.c0(objRememberedValue6);
                    }
                    g12 function17 = (g12) objRememberedValue6;
                    boolean zChanged7 = composer16.i(purchaseViewModel);
                    Object objRememberedValue7 = composer16.J();
                    if (zChanged7 || objRememberedValue7 == arrangementKind) {
                        objRememberedValue7 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onAutoRenewAfterRenewalChange", "onAutoRenewAfterRenewalChange(Z)Lkotlinx/coroutines/Job;", 8, 13);
                        composer16.c0(objRememberedValue7);
                    }
                    g12 function18 = (g12) objRememberedValue7;
                    boolean zChanged8 = composer16.i(purchaseViewModel);
                    Object objRememberedValue8 = composer16.J();
                    if (zChanged8 || objRememberedValue8 == arrangementKind) {
                        objRememberedValue8 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onAutoRenewalPriceChange", "onAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 14);
                        composer16.c0(objRememberedValue8);
                    }
                    g12 function19 = (g12) objRememberedValue8;
                    boolean zChanged9 = composer16.i(purchaseViewModel);
                    Object objRememberedValue9 = composer16.J();
                    if (zChanged9 || objRememberedValue9 == arrangementKind) {
                        objRememberedValue9 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onPriceChange", "onPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                        composer16.c0(objRememberedValue9);
                    }
                    g12 function110 = (g12) objRememberedValue9;
                    boolean zChanged10 = composer16.i(purchaseViewModel);
                    Object objRememberedValue10 = composer16.J();
                    if (zChanged10 || objRememberedValue10 == arrangementKind) {
                        objRememberedValue10 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onCurrencySelected", "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer16.c0(objRememberedValue10);
                    }
                    g12 function111 = (g12) objRememberedValue10;
                    boolean zChanged11 = composer16.i(purchaseViewModel);
                    Object objRememberedValue11 = composer16.J();
                    if (zChanged11 || objRememberedValue11 == arrangementKind) {
                        objRememberedValue11 = new ReferenceFunction(1, purchaseViewModel, PurchaseViewModel.class, "onConvertedAmountInputChange", "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                        composer16.c0(objRememberedValue11);
                    }
                    g12 function112 = (g12) objRememberedValue11;
                    boolean zChanged12 = composer16.i(purchaseViewModel);
                    Object objRememberedValue12 = composer16.J();
                    if (zChanged12 || objRememberedValue12 == arrangementKind) {
                        // From this block on, the bound methods take no arguments, as their "()"
                        // descriptors show, and the results are used as Callback rather than g12.
                        objRememberedValue12 = new ScheduledActionTask(0, purchaseViewModel, PurchaseViewModel.class, "onConfirmTapped", "onConfirmTapped()Lkotlinx/coroutines/Job;", 8, 7);
                        composer16.c0(objRememberedValue12);
                    }
                    Callback callback = (Callback) objRememberedValue12;
                    boolean zChanged13 = composer16.i(purchaseViewModel);
                    Object objRememberedValue13 = composer16.J();
                    if (zChanged13 || objRememberedValue13 == arrangementKind) {
                        objRememberedValue13 = new ScheduledActionTask(0, purchaseViewModel, PurchaseViewModel.class, "onCancelTapped", "onCancelTapped()Lkotlinx/coroutines/Job;", 8, 8);
                        composer16.c0(objRememberedValue13);
                    }
                    Callback callback2 = (Callback) objRememberedValue13;
                    boolean zChanged14 = composer16.i(purchaseViewModel);
                    Object objRememberedValue14 = composer16.J();
                    if (zChanged14 || objRememberedValue14 == arrangementKind) {
                        objRememberedValue14 = new ScheduledActionTask(0, purchaseViewModel, PurchaseViewModel.class, "onDeleteRequested", "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 9);
                        composer16.c0(objRememberedValue14);
                    }
                    Callback callback3 = (Callback) objRememberedValue14;
                    boolean zChanged15 = composer16.i(purchaseViewModel);
                    Object objRememberedValue15 = composer16.J();
                    if (zChanged15 || objRememberedValue15 == arrangementKind) {
                        objRememberedValue15 = new ScheduledActionTask(0, purchaseViewModel, PurchaseViewModel.class, "onDeleteCancelled", "onDeleteCancelled()Lkotlinx/coroutines/Job;", 8, 10);
                        composer16.c0(objRememberedValue15);
                    }
                    Callback callback4 = (Callback) objRememberedValue15;
                    boolean zChanged16 = composer16.i(purchaseViewModel);
                    Object objRememberedValue16 = composer16.J();
                    if (zChanged16 || objRememberedValue16 == arrangementKind) {
                        objRememberedValue16 = new ScheduledActionTask(0, purchaseViewModel, PurchaseViewModel.class, "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 11);
                        composer16.c0(objRememberedValue16);
                    }
                    Callback callback5 = (Callback) objRememberedValue16;
                    boolean zChanged17 = composer16.i(purchaseViewModel);
                    Object objRememberedValue17 = composer16.J();
                    if (zChanged17 || objRememberedValue17 == arrangementKind) {
                        objRememberedValue17 = new ScheduledActionTask(0, purchaseViewModel, PurchaseViewModel.class, "onErrorAlertDismissed", "onErrorAlertDismissed()Lkotlinx/coroutines/Job;", 8, 12);
                        composer16.c0(objRememberedValue17);
                    }
                    // Argument order matters here. render receives the eleven value-taking
                    // functions first, in the order they were built, then the six Callbacks, with
                    // the last one cast inline. Swapping two g12 arguments would still compile but
                    // would wire a field to the wrong view-model method.
                    PurchaseFormComposables.render(formState, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, callback, callback2, callback3, callback4, callback5, (Callback) objRememberedValue17, composer16, 0);
                }
                return unit;
            case 18:
                b11 composer17 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.N();
                } else {
                    // Case 18: the field shows the form's current name and is flagged as changed
                    // when name() differs from originalName under equals. For example, "Pen"
                    // against an original "Pen" gives false, while "Pens" gives true. The error
                    // flag is the inverse of isValid().
                    FormState formState2 = (FormState) obj3;
                    String strName = formState2.name();
                    boolean z = !formState2.name().equals(formState2.originalName);
                    // Unlike case 17, this callback is rebuilt only when J() returns the marker.
                    // The condition does not involve i() or obj4.
                    Object objRememberedValue18 = composer17.J();
                    if (objRememberedValue18 == arrangementKind) {
                        objRememberedValue18 = new ValueSetterFunction(14, (ValueSetter) obj4);
                        composer17.c0(objRememberedValue18);
                    }
                    ComposableLambdas.textInputField(strName, z, (Callback) objRememberedValue18, null, !formState2.isValid(), composer17, 384, 8);
                }
                return unit;
            case 19:
                b11 composer18 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.N();
                } else {
                    // Case 19: a null pair draws nothing and makes only the T() call with its own
                    // number, followed by q(false). Otherwise the pair's two fields are cast to
                    // String and Color2, and SectionContent receives, as its boolean, whether obj4
                    // is non-null.
                    hv3 pair = (hv3) obj3;
                    EmptyStateRenderer emptyStateRenderer = (EmptyStateRenderer) obj4;
                    if (pair != null) {
                        composer18.T(1343379756);
                        String str = (String) pair.d;
                        SectionContent.render(0, 2, ((Color2) pair.e).value, composer18, null, str, emptyStateRenderer != null);
                    } else {
                        composer18.T(1334748922);
                    }
                    composer18.q(false);
                }
                return unit;
            case 20:
                b11 composer19 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.N();
                } else {
                    // Case 20 mirrors case 17 for a RenewalViewModel. The ValueSetter in obj4 must
                    // hold a VirtualUpgradeState, and twenty callbacks are built under the same
                    // i() or marker condition.
                    RenewalViewModel renewalViewModel = (RenewalViewModel) obj3;
                    VirtualUpgradeState virtualUpgradeState = (VirtualUpgradeState) ((ValueSetter) obj4).getValue();
                    boolean zChanged18 = composer19.i(renewalViewModel);
                    Object objRememberedValue19 = composer19.J();
                    if (zChanged18 || objRememberedValue19 == arrangementKind) {
                        objRememberedValue19 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onUpgradeKindChange", "onUpgradeKindChange(Lcom/talvovia/ithings/feature/asset/virtualrenewal/VirtualUpgradeKind;)Lkotlinx/coroutines/Job;", 8, 21);
                        composer19.c0(objRememberedValue19);
                    }
                    g12 function113 = (g12) objRememberedValue19;
                    boolean zChanged19 = composer19.i(renewalViewModel);
                    Object objRememberedValue20 = composer19.J();
                    if (zChanged19 || objRememberedValue20 == arrangementKind) {
                        objRememberedValue20 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onBillingCycleChange", "onBillingCycleChange(Lcom/talvovia/ithings/core/model/VirtualBillingCycle;)Lkotlinx/coroutines/Job;", 8, 27);
                        composer19.c0(objRememberedValue20);
                    }
                    g12 function114 = (g12) objRememberedValue20;
                    boolean zChanged20 = composer19.i(renewalViewModel);
                    Object objRememberedValue21 = composer19.J();
                    if (zChanged20 || objRememberedValue21 == arrangementKind) {
                        objRememberedValue21 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onPlanTierSelected", "onPlanTierSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
                        composer19.c0(objRememberedValue21);
                    }
                    g12 function115 = (g12) objRememberedValue21;
                    boolean zChanged21 = composer19.i(renewalViewModel);
                    Object objRememberedValue22 = composer19.J();
                    if (zChanged21 || objRememberedValue22 == arrangementKind) {
                        objRememberedValue22 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onEffectiveTimingChange", "onEffectiveTimingChange(Lcom/talvovia/ithings/feature/asset/virtualrenewal/VirtualPlanChangeTiming;)Lkotlinx/coroutines/Job;", 8, 29);
                        composer19.c0(objRememberedValue22);
                    }
                    g12 function116 = (g12) objRememberedValue22;
                    boolean zChanged22 = composer19.i(renewalViewModel);
                    Object objRememberedValue23 = composer19.J();
                    if (zChanged22 || objRememberedValue23 == arrangementKind) {
                        // The blocks from onAutoRenewChange through onTopUpAmountChange use
                        // ReferenceFunctionAlt instead of ReferenceFunction. Both kinds are used
                        // as g12.
                        objRememberedValue23 = new ReferenceFunctionAlt(1, renewalViewModel, RenewalViewModel.class, "onAutoRenewChange", "onAutoRenewChange(Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer19.c0(objRememberedValue23);
                    }
                    g12 function117 = (g12) objRememberedValue23;
                    boolean zChanged23 = composer19.i(renewalViewModel);
                    Object objRememberedValue24 = composer19.J();
                    if (zChanged23 || objRememberedValue24 == arrangementKind) {
                        objRememberedValue24 = new ReferenceFunctionAlt(1, renewalViewModel, RenewalViewModel.class, "onUpgradeDateChange", "onUpgradeDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer19.c0(objRememberedValue24);
                    }
                    g12 function118 = (g12) objRememberedValue24;
                    boolean zChanged24 = composer19.i(renewalViewModel);
                    Object objRememberedValue25 = composer19.J();
                    if (zChanged24 || objRememberedValue25 == arrangementKind) {
                        objRememberedValue25 = new ReferenceFunctionAlt(1, renewalViewModel, RenewalViewModel.class, "onNewPriceChange", "onNewPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer19.c0(objRememberedValue25);
                    }
                    g12 function119 = (g12) objRememberedValue25;
                    boolean zChanged25 = composer19.i(renewalViewModel);
                    Object objRememberedValue26 = composer19.J();
                    if (zChanged25 || objRememberedValue26 == arrangementKind) {
                        objRememberedValue26 = new ReferenceFunctionAlt(1, renewalViewModel, RenewalViewModel.class, "onRefundAmountChange", "onRefundAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer19.c0(objRememberedValue26);
                    }
                    g12 function120 = (g12) objRememberedValue26;
                    boolean zChanged26 = composer19.i(renewalViewModel);
                    Object objRememberedValue27 = composer19.J();
                    if (zChanged26 || objRememberedValue27 == arrangementKind) {
                        objRememberedValue27 = new ReferenceFunctionAlt(1, renewalViewModel, RenewalViewModel.class, "onTopUpAmountChange", "onTopUpAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer19.c0(objRememberedValue27);
                    }
                    g12 function121 = (g12) objRememberedValue27;
                    boolean zChanged27 = composer19.i(renewalViewModel);
                    Object objRememberedValue28 = composer19.J();
                    if (zChanged27 || objRememberedValue28 == arrangementKind) {
                        objRememberedValue28 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onAdvancedBillingEnabledChange", "onAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 22);
                        composer19.c0(objRememberedValue28);
                    }
                    g12 function122 = (g12) objRememberedValue28;
                    boolean zChanged28 = composer19.i(renewalViewModel);
                    Object objRememberedValue29 = composer19.J();
                    if (zChanged28 || objRememberedValue29 == arrangementKind) {
                        objRememberedValue29 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onActualEndDateChange", "onActualEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 23);
                        composer19.c0(objRememberedValue29);
                    }
                    g12 function123 = (g12) objRememberedValue29;
                    boolean zChanged29 = composer19.i(renewalViewModel);
                    Object objRememberedValue30 = composer19.J();
                    if (zChanged29 || objRememberedValue30 == arrangementKind) {
                        objRememberedValue30 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onAutoRenewalPriceChange", "onAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                        composer19.c0(objRememberedValue30);
                    }
                    g12 function124 = (g12) objRememberedValue30;
                    boolean zChanged30 = composer19.i(renewalViewModel);
                    Object objRememberedValue31 = composer19.J();
                    if (zChanged30 || objRememberedValue31 == arrangementKind) {
                        objRememberedValue31 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onCurrencySelected", "onCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
                        composer19.c0(objRememberedValue31);
                    }
                    g12 function125 = (g12) objRememberedValue31;
                    boolean zChanged31 = composer19.i(renewalViewModel);
                    Object objRememberedValue32 = composer19.J();
                    if (zChanged31 || objRememberedValue32 == arrangementKind) {
                        objRememberedValue32 = new ReferenceFunction(1, renewalViewModel, RenewalViewModel.class, "onConvertedAmountInputChange", "onConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 26);
                        composer19.c0(objRememberedValue32);
                    }
                    g12 function126 = (g12) objRememberedValue32;
                    boolean zChanged32 = composer19.i(renewalViewModel);
                    Object objRememberedValue33 = composer19.J();
                    if (zChanged32 || objRememberedValue33 == arrangementKind) {
                        objRememberedValue33 = new ScheduledActionTask(0, renewalViewModel, RenewalViewModel.class, "onConfirmTapped", "onConfirmTapped()Lkotlinx/coroutines/Job;", 8, 19);
                        composer19.c0(objRememberedValue33);
                    }
                    Callback callback7 = (Callback) objRememberedValue33;
                    boolean zChanged33 = composer19.i(renewalViewModel);
                    Object objRememberedValue34 = composer19.J();
                    if (zChanged33 || objRememberedValue34 == arrangementKind) {
                        objRememberedValue34 = new ScheduledActionTask(0, renewalViewModel, RenewalViewModel.class, "onCancelTapped", "onCancelTapped()Lkotlinx/coroutines/Job;", 8, 20);
                        composer19.c0(objRememberedValue34);
                    }
                    Callback callback8 = (Callback) objRememberedValue34;
                    boolean zChanged34 = composer19.i(renewalViewModel);
                    Object objRememberedValue35 = composer19.J();
                    if (zChanged34 || objRememberedValue35 == arrangementKind) {
                        objRememberedValue35 = new ScheduledActionTask(0, renewalViewModel, RenewalViewModel.class, "onDeleteRequested", "onDeleteRequested()Lkotlinx/coroutines/Job;", 8, 21);
                        composer19.c0(objRememberedValue35);
                    }
                    Callback callback9 = (Callback) objRememberedValue35;
                    boolean zChanged35 = composer19.i(renewalViewModel);
                    Object objRememberedValue36 = composer19.J();
                    if (zChanged35 || objRememberedValue36 == arrangementKind) {
                        objRememberedValue36 = new ScheduledActionTask(0, renewalViewModel, RenewalViewModel.class, "onDeleteCancelled", "onDeleteCancelled()Lkotlinx/coroutines/Job;", 8, 22);
                        composer19.c0(objRememberedValue36);
                    }
                    Callback callback10 = (Callback) objRememberedValue36;
                    boolean zChanged36 = composer19.i(renewalViewModel);
                    Object objRememberedValue37 = composer19.J();
                    if (zChanged36 || objRememberedValue37 == arrangementKind) {
                        objRememberedValue37 = new ScheduledActionTask(0, renewalViewModel, RenewalViewModel.class, "onDeleteConfirmed", "onDeleteConfirmed()Lkotlinx/coroutines/Job;", 8, 23);
                        composer19.c0(objRememberedValue37);
                    }
                    Callback callback11 = (Callback) objRememberedValue37;
                    boolean zChanged37 = composer19.i(renewalViewModel);
                    Object objRememberedValue38 = composer19.J();
                    if (zChanged37 || objRememberedValue38 == arrangementKind) {
                        objRememberedValue38 = new ScheduledActionTask(0, renewalViewModel, RenewalViewModel.class, "onErrorAlertDismissed", "onErrorAlertDismissed()Lkotlinx/coroutines/Job;", 8, 24);
                        composer19.c0(objRememberedValue38);
                    }
                    // render receives fourteen g12 functions and then six Callbacks, in build
                    // order. The same caution as in case 17 applies to reordering them.
                    UpgradeFormComposables.render(virtualUpgradeState, function113, function114, function115, function116, function117, function118, function119, function120, function121, function122, function123, function124, function125, function126, callback7, callback8, callback9, callback10, callback11, (Callback) objRememberedValue38, composer19, 0);
                }
                return unit;
            case 21:
                b11 composer20 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.N();
                } else {
                    // Case 21 works like case 18, but for the VirtualUpgradeState's displayName,
                    // with a ValueSetterAction wrapping the ValueSetter in obj4. It is rebuilt
                    // only when J() returns the marker.
                    VirtualUpgradeState virtualUpgradeState2 = (VirtualUpgradeState) obj3;
                    String strDisplayName = virtualUpgradeState2.displayName();
                    boolean z2 = !virtualUpgradeState2.displayName().equals(virtualUpgradeState2.originalName);
                    Object objRememberedValue39 = composer20.J();
                    if (objRememberedValue39 == arrangementKind) {
                        objRememberedValue39 = new ValueSetterAction(1, (ValueSetter) obj4);
                        composer20.c0(objRememberedValue39);
                    }
                    ComposableLambdas.textInputField(strDisplayName, z2, (Callback) objRememberedValue39, null, !virtualUpgradeState2.isValid(), composer20, 384, 8);
                }
                return unit;
            case 22:
                b11 composer21 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.N();
                } else {
                    // Case 22 shows the same field as case 21 but takes its change Callback
                    // straight from obj4 without building one. It also passes 0 where case 21
                    // passes 384 as the first int argument.
                    VirtualUpgradeState virtualUpgradeState3 = (VirtualUpgradeState) obj3;
                    ComposableLambdas.textInputField(virtualUpgradeState3.displayName(), !virtualUpgradeState3.displayName().equals(virtualUpgradeState3.originalName), (Callback) obj4, null, !virtualUpgradeState3.isValid(), composer21, 0, 8);
                }
                return unit;
            case 23:
                b11 composer22 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.N();
                } else {
                    // Case 23: the currency field is marked as changed when the resolved symbol
                    // differs from globalCurrencySymbol. false is passed as the error flag
                    // whatever the state holds.
                    WishlistCreationState wishlistCreationState = (WishlistCreationState) obj3;
                    String strResolvedCurrencySymbol = wishlistCreationState.resolvedCurrencySymbol();
                    boolean z3 = !wishlistCreationState.resolvedCurrencySymbol().equals(wishlistCreationState.globalCurrencySymbol);
                    Object objRememberedValue40 = composer22.J();
                    if (objRememberedValue40 == arrangementKind) {
                        objRememberedValue40 = new ValueSetterAction(16, (ValueSetter) obj4);
                        composer22.c0(objRememberedValue40);
                    }
                    ComposableLambdas.textInputField(strResolvedCurrencySymbol, z3, (Callback) objRememberedValue40, null, false, composer22, 384, 24);
                }
                return unit;
            case 24:
                b11 composer23 = (b11) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer23.A()) {
                    composer23.N();
                } else {
                    // Case 24: an example wishlist gets the fixed example message. Otherwise the
                    // message is formatted with the Account name from obj4, and that branch
                    // brackets the lookup with T() and q(false). obj4 is cast only on the
                    // non-example path, so when isExample is true its type does not matter.
                    DeleteDialogState deleteDialogState = (DeleteDialogState) obj3;
                    if (deleteDialogState.isExample) {
                        stringResWithArgs = StringBuilderUtils.rememberStringRes(composer23, 1927759435, R.string.wishlist_detail_alert_delete_confirm_message_example, composer23, false);
                    } else {
                        composer23.T(1927889604);
                        stringResWithArgs = ResultUtils.stringResWithArgs(R.string.wishlist_detail_alert_delete_confirm_message, new Object[]{((Account) obj4).name}, composer23);
                        composer23.q(false);
                    }
                    TextWidget.draw(stringResWithArgs, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return unit;
            default:
                // The default branch is reached for any caseIndex outside 0 to 24. It draws the
                // list from the ListState in obj4 with the modifier in obj3, after the usual
                // non-null Integer check.
                b11 composer24 = (b11) obj;
                ((Integer) obj2).getClass();
                ListComposables.render((ListState) obj4, (ComposeModifier) obj3, composer24, BoxingKt.boxIntValue(1));
                return unit;
        }
    }
}
