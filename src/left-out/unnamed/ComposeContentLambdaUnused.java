/*
 * Renders Compose screen sections chosen by a numeric case, with the captured inputs kept in four
 * Object fields. Each constructor sets switchId and places its arguments into first to fourth in
 * its own order. The render helper for that case casts the same fields back in the matching order,
 * so the two must change together. Most composable branches null-check the scope, test the boxed
 * changed flags for a skip, emit layout nodes, and rebuild callback objects only when a change
 * check on their inputs is true or the value read back is the empty marker. ComposableLambdaImpl2
 * supplies the maintenance form body that case 6 hosts.
 */
package unnamed;

/** ComposeContentLambda's kinds that no site builds. */
final class ComposeContentLambdaUnused {
    /**
     * switchId records which case a constructor is for: 16, 7, 11 or 21 in the constructors here.
     */
    private int switchId;
    /**
     * first to fourth carry the captured inputs, and their types change with switchId, so every
     * read casts. An argument stored in the wrong field only surfaces as a ClassCastException when
     * that case renders.
     */
    private Object first;
    private Object second;
    private Object third;
    private Object fourth;

   /**
    * Each case unpacks its captured values from obj4 to obj7. The call arguments arrive as obj
    * (the scope), obj2 (the composer) and obj3 (the boxed changed flags). Some cases hand off to a
    * private render helper that reads the fields directly.
    */
   public final Object invoke() {
      switch (0) {
            case 0:
                AccountState accountState = (AccountState) obj7;
                g12 function1 = (g12) obj5;
                AssetDetailParams assetDetailParams = (AssetDetailParams) obj4;
                g12 function12 = (g12) obj6;
                ColumnScope composeScope = (ColumnScope) obj;
                b11 composer = b11.of(obj2);
                int intValue = ((Integer) obj3).intValue();
                // getClass on the scope is a null check: a null scope throws NullPointerException
                // before anything is drawn. Each branch and helper repeats it.
                composeScope.getClass();
                // The skip test masks the flags with 17 (bits 0 and 4), and only the result 16
                // reaches A() and N(). For example, flags 16 or 18 give 16, while 17 or 0 go
                // straight to drawing. The same test guards most cases below.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    String str = accountState.e;
                    boolean z = accountState.w;
                    String f0CurrentPasswordLabel =
                            ResultUtils.f0(R.string.change_password_current_label, composer);
                    // z2, the negation of accountState.w, is passed both to the password text
                    // field and to the ModifierLambda on the row below.
                    boolean z2 = !z;
                    TextInputField.a(str, function1, f0CurrentPasswordLabel,
                            assetDetailParams, null, null, null, true, false, null, null, z2,
                            false, null, null, composer, 12582912, 0,
                            30576);
                    // The row modifier is full width, then AssetUiKt2.C with a ModifierLambda
                    // capturing accountState.f, z2 and function12, then 16 dp padding. The same
                    // accountState.f also goes to SwitchComponents2.c inside the row.
                    Modifier paddedModifier =
                            ComposeJava.padding(AssetUiKt2.C(SizeKt.fillMaxWidth(composeModifier,
                                            1.0f), new ModifierLambda(accountState.f, z2, new se4(1),
                                    function12)), 16.0f);
                    MeasurePolicy rowMeasurePolicy = LayoutFactory.b(Equality.a_2,
                            Alignment.Companion.getCenterVertically(), composer, 48);
                    // The node block follows a fixed order. It reads the key hash i2 and the
                    // locals, materializes the modifier, and calls X(). It then calls m with the
                    // node factory when O is true, or f0 otherwise. Finally it sets the measure
                    // policy, locals, key hash and modifier before any child. Every later node
                    // block in this file keeps this order.
                    int i2 = composer.P;
                    rx3 currentScope = composer.n();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    NodeFunctions2.b.getClass();
                    var composableNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.X();
                    if (composer.O) {
                        composer.m(composableNodeFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope);
                    var androidViewSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when O is true or when the value from J() does
                    // not match i2 by Equality.m, so an unchanged hash causes no set on later
                    // passes.
                    if (composer.O || !Equality.m(composer.J(), i2)) {
                        ComposeJava.set(composer, androidViewSetter, i2);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    SwitchComponents2.c(accountState.f, null, false, null, composer, 48);
                    // H receives a 12 dp width modifier, placed between the switch and the wipe
                    // label.
                    AssetListScreens.H(composer, ComposeJava.width(composeModifier, 12.0f));
                    TextWidget.b(ResultUtils.f0(R.string.account_deletion_wipe,
                            composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                return unit;
            case 1:
                BatchFields batchFields = (BatchFields) obj7;
                AssetBatchOperations assetBatchOperations = (AssetBatchOperations) obj5;
                BatchSaleConfig batchSaleConfig = (BatchSaleConfig) obj6;
                State stateHolder = (MutableState) obj4;
                al0 alignmentScope = (al0) obj;
                b11 composer3 = b11.of(obj2);
                int intValue3 = ((Integer) obj3).intValue();
                alignmentScope.getClass();
                // Case 1 has no skip test, so its body runs on every call.
                List list = batchFields.c;
                // Each sell callback is a reference to one AssetBatchOperations method (switch,
                // price, channel, date). It is rebuilt only when i(assetBatchOperations) is true
                // or the value read back equals arrangementKind; otherwise the stored reference is
                // reused. The four blocks run in the same order on each pass.
                boolean switchChanged =
                        composer3.i(assetBatchOperations);
                Object nextSlot4 = composer3.J();
                if (switchChanged || nextSlot4 == arrangementKind) {
                    nextSlot4 = new Function2Reference(2, assetBatchOperations,
                            AssetBatchOperations.class, "onSellSwitchChanged",
                            "onSellSwitchChanged(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8,
                            3);
                    composer3.c0(nextSlot4);
                }
                i12 function23 = (i12) nextSlot4;
                boolean priceChanged =
                        composer3.i(assetBatchOperations);
                Object nextSlot5 = composer3.J();
                if (priceChanged || nextSlot5 == arrangementKind) {
                    nextSlot5 = new Function2Reference(2, assetBatchOperations,
                            AssetBatchOperations.class, "onSellPriceChanged",
                            "onSellPriceChanged(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                            4);
                    composer3.c0(nextSlot5);
                }
                i12 function24 = (i12) nextSlot5;
                boolean channelChanged =
                        composer3.i(assetBatchOperations);
                Object nextSlot6 = composer3.J();
                if (channelChanged || nextSlot6 == arrangementKind) {
                    nextSlot6 = new Function2Reference(2, assetBatchOperations,
                            AssetBatchOperations.class, "onSellChannelChanged",
                            "onSellChannelChanged(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                            5);
                    composer3.c0(nextSlot6);
                }
                i12 function25 = (i12) nextSlot6;
                boolean dateChanged =
                        composer3.i(assetBatchOperations);
                Object nextSlot7 = composer3.J();
                if (dateChanged || nextSlot7 == arrangementKind) {
                    nextSlot7 = new Function2Reference(2, assetBatchOperations,
                            AssetBatchOperations.class, "onSellDateChanged",
                            "onSellDateChanged(Ljava/lang/String;Ljava/time/Instant;)Lkotlinx/coroutines/Job;", 8,
                            6);
                    composer3.c0(nextSlot7);
                }
                // intValue3 & 14 forwards only bits 1 to 3 of the incoming flags; for example, 22
                // & 14 = 6. The seventh argument is read fresh from BatchUiState.k on every pass.
                SettingsComposables2.p(alignmentScope, list, function23,
                        function24, function25, (i12) nextSlot7,
                        ((BatchUiState) stateHolder.getValue()).k, batchSaleConfig, composer3,
                        intValue3 & 14);
                return unit;
            case 2:
                AssetLike assetLike = (AssetLike) obj7;
                AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel) obj5;
                AssetSettings assetSettings = (AssetSettings) obj6;
                TransactionViewModel transactionViewModel = (TransactionViewModel) obj4;
                LazyItemScope composeScope2 = (LazyItemScope) obj;
                b11 composer5 = b11.of(obj2);
                int intValue5 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                } else {
                    String str2 = assetDetailUiModel.a;
                    // z3 is true when either assetSettings.k or assetSettings.l is set; for
                    // example, k false and l true gives true.
                    boolean z3 =
                            assetSettings.k || assetSettings.l;
                    boolean compositeTapChanged =
                            composer5.i(transactionViewModel);
                    Object nextSlot9 = composer5.J();
                    if (compositeTapChanged || nextSlot9 == arrangementKind) {
                        nextSlot9 = new Function1Lambda(1, transactionViewModel,
                                TransactionViewModel.class, "onCompositeAssetTapped",
                                "onCompositeAssetTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                                28);
                        composer5.c0(nextSlot9);
                    }
                    g12 function14 = (g12) nextSlot9;
                    boolean moveTapChanged =
                            composer5.i(transactionViewModel);
                    Object nextSlot11 = composer5.J();
                    if (moveTapChanged || nextSlot11 == arrangementKind) {
                        // The move-part callback takes no argument, so it is a ZeroArgLambda typed
                        // e12. The composite and remove callbacks take a String and are typed g12.
                        nextSlot11 = new ZeroArgLambda(0,
                                transactionViewModel, TransactionViewModel.class, "onMovePartTapped",
                                "onMovePartTapped()Lkotlinx/coroutines/Job;", 8, 22);
                        composer5.c0(nextSlot11);
                    }
                    e12 callback9 = (e12) nextSlot11;
                    boolean removeTapChanged =
                            composer5.i(transactionViewModel);
                    Object nextSlot12 = composer5.J();
                    if (removeTapChanged || nextSlot12 == arrangementKind) {
                        nextSlot12 = new Function1Lambda(1, transactionViewModel,
                                TransactionViewModel.class, "onRemovePartTapped",
                                "onRemovePartTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8,
                                29);
                        composer5.c0(nextSlot12);
                    }
                    AssetPartsComposables.f(assetLike, str2, z3, function14, callback9,
                            (g12) nextSlot12, composer5, 0);
                }
                return unit;
            case 4:
                String str5 = (String) obj7;
                AssetDetailParams assetDetailParams2 = (AssetDetailParams) obj4;
                BackupState backupState = (BackupState) obj5;
                e12 callback5 = (e12) obj6;
                ColumnScope composeScope5 = (ColumnScope) obj;
                b11 composer9 = b11.of(obj2);
                int intValue9 = ((Integer) obj3).intValue();
                composeScope5.getClass();
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.N();
                } else {
                    // The eighth argument is true only when backupState.c and backupState.d are
                    // both false; for example, c false and d true gives false. str5 and callback5
                    // come from the captured values, not from the state.
                    IconKit.h(ArrayHelper.r(),
                            ResultUtils.f0(R.string.settings_data_backup_export_button, composer9),
                            str5, assetDetailParams2, false, null, false,
                            !backupState.c && !backupState.d, callback5, composer9, 0, 112);
                }
                return unit;
            case 5:
                BackupManifest backupManifest = (BackupManifest) obj7;
                AssetDetailParams assetDetailParams3 = (AssetDetailParams) obj4;
                BackgroundWorker backgroundWorker = (BackgroundWorker) obj5;
                State stateHolder3 = (MutableState) obj6;
                LazyItemScope itemScope = (LazyItemScope) obj;
                b11 composer11 = b11.of(obj2);
                int intValue11 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((intValue11 & 17) == 16 && composer11.A()) {
                    composer11.N();
                } else {
                    // The backup state is read from stateHolder3 on every pass. The
                    // conflict-strategy callback depends only on backgroundWorker, so a state
                    // change does not rebuild it.
                    BackupState backupState2 =
                            (BackupState) stateHolder3.getValue();
                    boolean workerChanged =
                            composer11.i(backgroundWorker);
                    Object nextSlot20 = composer11.J();
                    if (workerChanged || nextSlot20 == arrangementKind) {
                        nextSlot20 = new Function1Lambda3(1, backgroundWorker,
                                BackgroundWorker.class, "onConflictStrategyChanged",
                                "onConflictStrategyChanged(Lcom/talvovia/ithings/core/model/ImportConflictStrategy;)Lkotlinx/coroutines/Job;",
                                8, 12);
                        composer11.c0(nextSlot20);
                    }
                    IconKit.g(backupState2,
                            backupManifest, assetDetailParams3,
                            (g12) nextSlot20, composer11, 0);
                }
                return unit;
            case 6:
                DialogHost dialogHost = (DialogHost) obj7;
                Metric metric3 = (Metric) obj5;
                State uiState = (State) obj6;
                MutableState valueSetter2 = (MutableState) obj4;
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                b11 composer13 = b11.of(obj2);
                int intValue13 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if ((intValue13 & 17) == 16 && composer13.A()) {
                    composer13.N();
                } else {
                    // Case 6 hosts the maintenance form body (ComposableLambdaImpl2) through
                    // ComposableLambdas.U with a fixed key, passing dialogHost.b and the trailing
                    // ints 3456 and 2.
                    StatsSection2.b(dialogHost.b, null, 0.0f,
                            ComposableLambdas.U(-341906507,
                                    new ComposableLambdaImpl2(dialogHost,
                                            metric3, uiState, valueSetter2,
                                            20), composer13), composer13, 3456, 2);
                }
                return unit;
            case 7:
                ArrayList arrayList4 = (ArrayList) obj7;
                AssetDetailParams assetDetailParams5 = (AssetDetailParams) obj4;
                MarketRateOptions marketRateOptions = (MarketRateOptions) obj6;
                g12 function16 = (g12) obj5;
                ColumnScope composeScope7 = (ColumnScope) obj;
                b11 composer15 = b11.of(obj2);
                int intValue15 = ((Integer) obj3).intValue();
                composeScope7.getClass();
                if ((intValue15 & 17) == 16 && composer15.A()) {
                    composer15.N();
                } else if (arrayList4.isEmpty()) {
                    composer15.T(-1964224874);
                    String f0 =
                            ResultUtils.f0(R.string.market_rates_search_empty, composer15);
                    TextStyle textStyle2 = AppTypography.e;
                    long j = assetDetailParams5.d;
                    TextWidget.b(f0, ComposeJava.padding(SizeKt.fillMaxWidth(composeModifier, 1.0f),
                            16.0f, 24.0f), j, 0L, null, 0L, null, new kf5(3), 0L, 0, false,
                            0, 0, null, textStyle2, composer15, 0, 0, 65016);
                    composer15.q(false);
                } else {
                    composer15.T(-1963824323);
                    int size = arrayList4.size();
                    int i3 = 0;
                    int i4 = 0;
                    while (i3 < size) {
                        Object obj8 = arrayList4.get(i3);
                        i3++;
                        int i5 = i4 + 1;
                        // i4 can only go negative after the index overflows Integer.MAX_VALUE. In
                        // that case ProfileCodec.D0() is called and the branch ends with throw
                        // null.
                        if (i4 < 0) {
                            ProfileCodec.D0();
                            throw null;
                        }
                        MarketRate marketRate = (MarketRate) obj8;
                        // SectionCards.o is drawn before every rate except the first, so three
                        // rates give it at indexes 1 and 2 only. The other branch still calls T
                        // with its own key, so both paths reach the same q(false).
                        if (i4 > 0) {
                            composer15.T(-824168645);
                            SectionCards.o(assetDetailParams5, null, composer15, 0);
                        } else {
                            composer15.T(-840492253);
                        }
                        composer15.q(false);
                        // The single | makes both g checks run on every iteration, whatever the
                        // first returns. The per-rate callback is rebuilt when either check is
                        // true or the stored value is arrangementKind.
                        boolean rateChanged = composer15.g(function16) |
                                composer15.g(marketRate);
                        Object nextSlot22 = composer15.J();
                        if (rateChanged || nextSlot22 == arrangementKind) {
                            nextSlot22 = new SettingsChoiceSectionLambda2(function16, marketRate, 1);
                            composer15.c0(nextSlot22);
                        }
                        MarketRateRows.c(marketRate, marketRateOptions,
                                assetDetailParams5, (e12) nextSlot22, composer15, 0);
                        i4 = i5;
                    }
                    composer15.q(false);
                }
                return unit;
            case 9:
                String str6 = (String) obj7;
                j12 composableLambda2 =
                        (j12) obj6;
                g12 function17 = (g12) obj5;
                androidx.compose.runtime.internal.ComposableLambda composableContent = (androidx.compose.runtime.internal.ComposableLambda) obj4;
                ColumnScope composeScope8 = (ColumnScope) obj;
                b11 composer19 = b11.of(obj2);
                int intValue19 = ((Integer) obj3).intValue();
                AndroidViewSetter androidViewSetter2 = AndroidViewSetter.o;
                // changedFlags is the boxed 6 passed to both the captured header lambda and the
                // content lambda.
                Integer changedFlags = 6;
                composeScope8.getClass();
                if ((intValue19 & 17) == 16 && composer19.A()) {
                    composer19.N();
                } else {
                    // Four node blocks open in turn: an outer full-width column, a column bounded
                    // by heightIn to 180 to 620, a header row, and a 28-sized close box. All four
                    // use composableNodeFactory7.
                    Modifier fillWidth = ModifierUtils.c(SizeKt.fillMaxWidth(composeModifier,
                            1.0f));
                    var columnPolicy = RowColumnPolicy.measurePolicy(Equality.c,
                            Alignment.Companion.getStart(), composer19, 0);
                    int i6 = composer19.P;
                    rx3 currentScope4 = composer19.n();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer19, fillWidth);
                    NodeFunctions2.b.getClass();
                    var composableNodeFactory7 = ComposeUiNode.Companion.getConstructor();
                    composer19.X();
                    if (composer19.O) {
                        composer19.m(composableNodeFactory7);
                    } else {
                        composer19.f0();
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            currentScope4);
                    var androidViewSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer19.O || !Equality.m(composer19.J(), i6)) {
                        ComposeJava.set(composer19, androidViewSetter3, i6);
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    Modifier scrollModifier = ArrangementHelper.M0(ComposeJava.heightIn(SizeKt.fillMaxWidth(composeModifier,
                            1.0f), 180.0f, 620.0f),
                            ArrangementHelper.D0(composer19));
                    var columnPolicy2 = RowColumnPolicy.measurePolicy(Equality.c,
                            Alignment.Companion.getStart(), composer19, 0);
                    int i7 = composer19.P;
                    rx3 currentScope7 = composer19.n();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer19, scrollModifier);
                    composer19.X();
                    if (composer19.O) {
                        composer19.m(composableNodeFactory7);
                    } else {
                        composer19.f0();
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            currentScope7);
                    if (composer19.O || !Equality.m(composer19.J(), i7)) {
                        ComposeJava.set(composer19, androidViewSetter3, i7);
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetModifier(), materialized4);
                    Modifier headerModifier =
                            ComposeJava.padding(SizeKt.fillMaxWidth(composeModifier,
                                    1.0f), 20.0f, 16.0f, 20.0f, 12.0f);
                    // The header row spaces children 12 apart and is padded 20, 16, 20, 12. The
                    // title gets columnScope.a(composeModifier, 1.0f, true) and is followed by the
                    // captured composableLambda2 and the close box.
                    MeasurePolicy headerRowPolicy = LayoutFactory.b(new os(12.0f,
                                    true, androidViewSetter2),
                            Alignment.Companion.getCenterVertically(), composer19, 54);
                    int i8 = composer19.P;
                    rx3 currentScope8 = composer19.n();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer19, headerModifier);
                    composer19.X();
                    if (composer19.O) {
                        composer19.m(composableNodeFactory7);
                    } else {
                        composer19.f0();
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetMeasurePolicy(), headerRowPolicy);
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            currentScope8);
                    if (composer19.O || !Equality.m(composer19.J(), i8)) {
                        ComposeJava.set(composer19, androidViewSetter3, i8);
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetModifier(), materialized5);
                    wg4 columnScope = wg4.a;
                    TextWidget.b(str6, columnScope.a(composeModifier, 1.0f, true),
                            ColorConstants.s(composer19), 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, AppTypography.d, composer19, 0, 0, 65528);
                    composableLambda2.e(columnScope, composer19, changedFlags);
                    String f0Close =
                            ResultUtils.f0(R.string.common_action_close, composer19);
                    // The close box is a 28 size shaped by SettingsComposables2.G with
                    // ShapeFactory.a, then given a background. Its semantics lambda is rebuilt
                    // when g(f0Close) is true, and its click callback, built from function17, when
                    // g(function17) is true.
                    Modifier backgroundModifier = ComposeJava.background(
                            SettingsComposables2.G(ComposeJava.size(composeModifier, 28.0f), ShapeFactory.a),
                            ColorConstants.o(composer19), AssetHelper.N);
                    boolean closeLabelChanged =
                            composer19.g(f0Close);
                    Object nextSlot27 = composer19.J();
                    if (closeLabelChanged || nextSlot27 == arrangementKind) {
                        nextSlot27 = new WishlistLambda(f0Close, 29);
                        composer19.c0(nextSlot27);
                    }
                    Modifier semanticsModifier = ClickableFactory.b(backgroundModifier, false, (g12) nextSlot27);
                    boolean dismissChanged =
                            composer19.g(function17);
                    Object nextSlot28 = composer19.J();
                    if (dismissChanged || nextSlot28 == arrangementKind) {
                        nextSlot28 = new ComposeLambda(function17, 1);
                        composer19.c0(nextSlot28);
                    }
                    Modifier clickableModifier = ClickHandlers.E0(0, composer19, (e12) nextSlot28,
                            semanticsModifier);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int i9 = composer19.P;
                    rx3 currentScope9 = composer19.n();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer19, clickableModifier);
                    composer19.X();
                    if (composer19.O) {
                        composer19.m(composableNodeFactory7);
                    } else {
                        composer19.f0();
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            currentScope9);
                    if (composer19.O || !Equality.m(composer19.J(), i9)) {
                        ComposeJava.set(composer19, androidViewSetter3, i9);
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetModifier(), materialized6);
                    CollectionUtils.v(IconKind.CLOSE, ColorConstants.u, 12.0f,
                            composer19, 390);
                    // These two q(true) calls follow the close box and header row blocks. Once the
                    // content column opens, three node blocks are still open when
                    // StringBuilderUtils.u receives its three true flags.
                    composer19.q(true);
                    composer19.q(true);
                    Modifier contentModifier = ComposeJava.padding(SizeKt.fillMaxWidth(composeModifier,
                            1.0f), 16.0f, 0.0f, 16.0f, 24.0f, 2);
                    var columnPolicy3 = RowColumnPolicy.measurePolicy(new os(12.0f,
                            true, androidViewSetter2), Alignment.Companion.getStart(), composer19, 6);
                    int i10 = composer19.P;
                    rx3 currentScope10 = composer19.n();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(composer19, contentModifier);
                    composer19.X();
                    if (composer19.O) {
                        composer19.m(composableNodeFactory7);
                    } else {
                        composer19.f0();
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy3);
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            currentScope10);
                    if (composer19.O || !Equality.m(composer19.J(), i10)) {
                        ComposeJava.set(composer19, androidViewSetter3, i10);
                    }
                    ComposeJava.set(composer19, ComposeUiNode.Companion.getSetModifier(), materialized7);
                    // The content lambda receives ox0.a and function17, the same callback wired to
                    // the close click, along with the boxed flags 6.
                    composableContent.m(ox0.a, function17, composer19,
                            changedFlags);
                    StringBuilderUtils.u(composer19, true, true, true);
                }
                return unit;
            case 10:
                PickerColors pickerColors = (PickerColors) obj7;
                MutableState valueSetter3 = (MutableState) obj5;
                Presenter presenter = (Presenter) obj6;
                Context context = (Context) obj4;
                fu3 contentPadding =
                        (fu3) obj;
                b11 composer21 = b11.of(obj2);
                int intValue21 = ((Integer) obj3).intValue();
                AndroidViewSetter androidViewSetter4 = AndroidViewSetter.o;
                contentPadding.getClass();
                // When bits 1 and 2 are both clear, the flags first gain 4 or 2 from
                // g(contentPadding). The skip test then masks with 19 and needs exactly 18. For
                // example, incoming 16 with g false becomes 18 and may skip; with g true it
                // becomes 20, 20 & 19 = 16, and the body runs.
                if ((((intValue21 & 6) == 0 ? intValue21 | (composer21.g(contentPadding) ? 4 : 2) : intValue21)
                        & 19) == 18 && composer21.A()) {
                    composer21.N();
                } else {
                    Modifier fillModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            contentPadding);
                    var columnPolicy4 = RowColumnPolicy.measurePolicy(Equality.c,
                            Alignment.Companion.getStart(), composer21, 0);
                    int i11 = composer21.P;
                    rx3 currentScope11 = composer21.n();
                    Modifier materialized8 = ComposedModifierKt.materializeModifier(composer21, fillModifier);
                    NodeFunctions2.b.getClass();
                    var composableNodeFactory9 = ComposeUiNode.Companion.getConstructor();
                    composer21.X();
                    if (composer21.O) {
                        composer21.m(composableNodeFactory9);
                    } else {
                        composer21.f0();
                    }
                    ComposeJava.set(composer21, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy4);
                    ComposeJava.set(composer21, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                            currentScope11);
                    var androidViewSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer21.O || !Equality.m(composer21.J(), i11)) {
                        ComposeJava.set(composer21, androidViewSetter5, i11);
                    }
                    ComposeJava.set(composer21, ComposeUiNode.Companion.getSetModifier(), materialized8);
                    // A progress indicator is drawn while ListState.f or ListState.e is true;
                    // otherwise only T(586656673) and q(false) run.
                    if (((ListState) valueSetter3.getValue()).f ||
                            ((ListState) valueSetter3.getValue()).e) {
                        composer21.T(592920564);
                        ProgressIndicator.b(SizeKt.fillMaxWidth(composeModifier,
                                        1.0f), pickerColors.h, 0L, 0, 0.0f, composer21,
                                6);
                        composer21.q(false);
                    } else {
                        composer21.T(586656673);
                        composer21.q(false);
                    }
                    // When the permission is DENIED, a row shows the denied title and a button
                    // whose callback references CoroutineScopes.openAppSettings bound to context.
                    // That callback is rebuilt when i(context) is true.
                    if (((ListState) valueSetter3.getValue()).b == PermissionState.DENIED) {
                        composer21.T(593109602);
                        Modifier rowModifier = ComposeJava.padding(
                                SizeKt.fillMaxWidth(composeModifier, 1.0f),
                                12.0f, 0.0f, 2);
                        MeasurePolicy rowPolicy = LayoutFactory.b(Equality.g,
                                Alignment.Companion.getCenterVertically(), composer21, 54);
                        int i12 = composer21.P;
                        rx3 currentScope12 = composer21.n();
                        Modifier materialized12 = ComposedModifierKt.materializeModifier(composer21, rowModifier);
                        composer21.X();
                        if (composer21.O) {
                            composer21.m(composableNodeFactory9);
                        } else {
                            composer21.f0();
                        }
                        ComposeJava.set(composer21, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer21, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                                currentScope12);
                        if (composer21.O || !Equality.m(composer21.J(), i12)) {
                            ComposeJava.set(composer21, androidViewSetter5, i12);
                        }
                        ComposeJava.set(composer21, ComposeUiNode.Companion.getSetModifier(), materialized12);
                        TextWidget.b(ResultUtils.f0(R.string.icon_picker_permission_denied_title,
                                composer21), null, pickerColors.f, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                        boolean contextChanged =
                                composer21.i(context);
                        Object nextSlot31 = composer21.J();
                        if (contextChanged || nextSlot31 == arrangementKind) {
                            nextSlot31 = new Function0Reference(0, context, CoroutineScopes.class,
                                    "openAppSettings", "openAppSettings(Landroid/content/Context;)V", 1, 27);
                            composer21.c0(nextSlot31);
                        }
                        AssetHelper.m((e12) ((v12) nextSlot31),
                                null, false, null, null, null, ComposeEmptyValues.j, composer21,
                                805306368, 510);
                        composer21.q(true);
                    } else {
                        composer21.T(586656673);
                    }
                    composer21.q(false);
                    // The slot list is recomputed only when g(d) or g(c) is true or the stored
                    // value is arrangementKind. It keeps the entries of d whose b is not null,
                    // then adds one ImageSlot(null, b) per price point in c. For example, two
                    // slots (one with null b) plus three prices give one entry and three entries
                    // for CollectionUtils2.s1.
                    boolean slotsChanged =
                            composer21.g(((ListState) valueSetter3.getValue()).d) |
                                    composer21.g(((ListState) valueSetter3.getValue()).c);
                    Object nextSlot32 = composer21.J();
                    if (slotsChanged || nextSlot32 == arrangementKind) {
                        ArrayList arrayList12 = new ArrayList<>();
                        for (Object imageSlot : ((ListState) valueSetter3.getValue()).d) {
                            if (((ImageSlot) imageSlot).b != null) {
                                arrayList12.add(imageSlot);
                            }
                        }
                        Iterable<PricePoint> iterable =
                                ((ListState) valueSetter3.getValue()).c;
                        ArrayList arrayList13 = new ArrayList<>(CollectionSizes.J0(iterable, 10));
                        for (PricePoint pricePoint : iterable) {
                            arrayList13.add(new ImageSlot(null, pricePoint.b));
                        }
                        nextSlot32 = CollectionUtils2.s1(arrayList12, arrayList13);
                        composer21.c0(nextSlot32);
                    }
                    List list2 = (List) nextSlot32;
                    // indexByName pairs each slot's a with its 1-based position in d; for example,
                    // slots [p, q] give p→1 and q→2. Unlike the list above, it counts every slot
                    // of d, including those with null b, and depends only on d.
                    boolean indexChanged =
                            composer21.g(((ListState) valueSetter3.getValue()).d);
                    Object nextSlot33 = composer21.J();
                    if (indexChanged || nextSlot33 == arrangementKind) {
                        Iterable slotItems = ((ListState) valueSetter3.getValue()).d;
                        ArrayList arrayList14 = new ArrayList<>(CollectionSizes.J0(slotItems, 10));
                        int i13 = 0;
                        for (Object indexedSlot : slotItems) {
                            int i14 = i13 + 1;
                            if (i13 < 0) {
                                ProfileCodec.D0();
                                throw null;
                            }
                            arrayList14.add(new kotlin.Pair(
                                    ((ImageSlot) indexedSlot).a,
                                    i14));
                            i13 = i14;
                        }
                        nextSlot33 = CollectionUtils.F0(arrayList14);
                        composer21.c0(nextSlot33);
                    }
                    Map indexByName = (Map) nextSlot33;
                    String f0Image =
                            ResultUtils.f0(R.string.common_label_image, composer21);
                    ImageBuilder builder = new ImageBuilder(3);
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    os spacingSpec =
                            new os(2.0f, true, androidViewSetter4);
                    os spacingSpec2 = new os(2.0f, true, androidViewSetter4);
                    // Six checks guard the grid item lambda. They are joined with a single | so
                    // each runs on every pass, and any true result rebuilds the ImageLambda.
                    boolean gridChanged =
                            composer21.g(valueSetter3) | composer21.i(presenter) |
                                    composer21.g(pickerColors) | composer21.i(list2) |
                                    composer21.i(indexByName) | composer21.g(f0Image);
                    Object nextSlot35 = composer21.J();
                    if (gridChanged || nextSlot35 == arrangementKind) {
                        ImageLambda imageLambda = new ImageLambda(list2, presenter, pickerColors,
                                valueSetter3, indexByName, f0Image);
                        composer21.c0(imageLambda);
                        nextSlot35 = imageLambda;
                    }
                    CollectionUtils.k(builder, layoutWeightElement,
                            null, null, spacingSpec2, spacingSpec,
                            null, false, (g12) nextSlot35, composer21, 1769472,
                            412);
                    composer21.q(true);
                }
                return unit;
            case 11:
                return renderFeatureChips(obj, obj2, obj3);
            case 12:
                return renderWeightedItems(obj, obj2, obj3);
            case 13:
                return renderChartBlocks(obj, obj2, obj3);
            case 14:
                Map map = (Map) obj7;
                SettingsState settingsState = (SettingsState) obj6;
                g12 function18 = (g12) obj5;
                StatsState statsState = (StatsState) obj4;
                PriceTag priceTag = (PriceTag) obj;
                b11 composer25 = b11.of(obj2);
                int intValue25 = ((Integer) obj3).intValue();
                priceTag.getClass();
                // This uses the same flag widening and mask-19 skip test as case 10, keyed here on
                // priceTag.
                if ((intValue25 & 6) == 0) {
                    intValue25 |= composer25.g(priceTag) ? 4 : 2;
                }
                if ((intValue25 & 19) == 18 && composer25.A()) {
                    composer25.N();
                } else {
                    // The asset is looked up in map by priceTag.a, so a tag whose a is not a key
                    // passes null. Only bits 1 to 3 of the widened flags are forwarded (& 14).
                    ComposeSetters.G(priceTag, (AssetRecord) map.get(priceTag.a), settingsState,
                            function18, statsState, composer25, intValue25 & 14);
                }
                return unit;
            case 16:
                return renderTimelineLayouts(obj, obj2, obj3);
            case 19:
                return renderPairedFields(obj, obj2, obj3);
            case 20:
                return renderDetailBlock(obj, obj2, obj3);
            case 21:
                return renderWishlistHistory(obj, obj2, obj3);
            default:
                e12 callback2 = (e12) obj7;
                SyncPayload syncPayload =
                        (SyncPayload) obj6;
                g12 function110 = (g12) obj5;
                MutableState valueSetter8 = (MutableState) obj4;
                ColumnScope composeScope18 = (ColumnScope) obj;
                b11 composer27 = b11.of(obj2);
                int intValue27 = ((Integer) obj3).intValue();
                composeScope18.getClass();
                if ((intValue27 & 17) == 16 && composer27.A()) {
                    composer27.N();
                } else {
                    // The default branch draws one switch row whose callback captures callback2
                    // and valueSetter8 and is rebuilt when g(callback2) is true. It then passes
                    // syncPayload and a callback built from function110 and valueSetter8 to
                    // RowColumnPolicy.measurePolicy.
                    androidx.compose.runtime.internal.ComposableLambda composableContent2 = ProfileCodec.q;
                    boolean dismissCallbackChanged =
                            composer27.g(callback2);
                    Object nextSlot39 = composer27.J();
                    if (dismissCallbackChanged || nextSlot39 == arrangementKind) {
                        nextSlot39 = new StateCallbackLambda(callback2, valueSetter8, 10);
                        composer27.c0(nextSlot39);
                    }
                    SwitchComponents.b(composableContent2,
                            (e12) nextSlot39, null, null, null, false, null, null, composer27,
                            6, 508);
                    boolean selectCallbackChanged =
                            composer27.g(function110);
                    Object nextSlot40 = composer27.J();
                    if (selectCallbackChanged || nextSlot40 == arrangementKind) {
                        nextSlot40 = new AssetLambda(function110, valueSetter8, 19);
                        composer27.c0(nextSlot40);
                    }
                    RowColumnPolicy.measurePolicy(syncPayload, (g12) nextSlot40, composer27, 0);
                }
                return unit;
      }
   }

    /**
     * Builds case 16. renderTimelineLayouts reads second as the g12 callback, first as
     * TimelineStyle, third as the state and fourth as the current layout, matching these stores.
     */
    public ComposeContentLambda(g12 function1, TimelineStyle timelineStyle, MutableState valueSetter,
                                TimelineDisplayMode timelineLayout) {
        this.switchId = 16;
        this.second = function1;
        this.first = timelineStyle;
        this.third = valueSetter;
        this.fourth = timelineLayout;
    }

    /**
     * Builds case 7. These stores carry the rate list, AssetDetailParams, MarketRateOptions and
     * g12 callback, the same types that case 7 casts.
     */
    public ComposeContentLambda(ArrayList arrayList, AssetDetailParams assetDetailParams,
                                MarketRateOptions marketRateOptions, g12 function1) {
        this.switchId = 7;
        this.first = arrayList;
        this.fourth = assetDetailParams;
        this.third = marketRateOptions;
        this.second = function1;
    }

    /**
     * Builds case 11 for renderFeatureChips, which casts fourth, first, second and third back to
     * the types stored here.
     */
    public ComposeContentLambda(AssetDetailParams assetDetailParams, MutableState valueSetter,
                                AssetDraft assetDraft, MutableState valueSetter2) {
        this.switchId = 11;
        this.fourth = assetDetailParams;
        this.first = valueSetter;
        this.second = assetDraft;
        this.third = valueSetter2;
    }

    /**
     * Builds case 21 for renderWishlistHistory, which expects the holder in first, the callback in
     * second, the Account in third and the ListItem in fourth.
     */
    public ComposeContentLambda(ComposeContentLambda4Holder composeContentLambda4Holder,
                                Account account, ListItem listItem, g12 function1) {
        this.switchId = 21;
        this.first = composeContentLambda4Holder;
        this.third = account;
        this.fourth = listItem;
        this.second = function1;
    }

    private final Object renderFeatureChips(Object obj, Object obj2, Object obj3) {
        AssetDetailParams assetDetailParams = (AssetDetailParams) this.fourth;
        State valueSetter = (MutableState) this.first;
        AssetDraft assetDraft = (AssetDraft) this.second;
        MutableState valueSetter2 = (MutableState) this.third;
        LazyItemScope itemScope =
                (LazyItemScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // account2 is read from the display settings state on each pass, so the reminder list
            // follows its current asset types.
            Account2 account2 =
                    ((DisplaySettingsState) valueSetter.getValue()).d;
            // Types are added in a fixed order per asset type: ASSET adds WARRANTY, SHELF_LIFE and
            // CARE_REMINDER; INVESTMENT adds HOLDING; VIRTUAL adds VIRTUAL_RENEWAL. For example,
            // ASSET plus VIRTUAL gives those four in that order. An account with none of the three
            // gives an empty list, which is still passed on.
            e43 reminderTypes = ProfileCodec.S();
            AssetType2 assetType2 = AssetType2.ASSET;
            if (account2.b().contains(assetType2)) {
                reminderTypes.add(ReminderType.WARRANTY);
                reminderTypes.add(ReminderType.SHELF_LIFE);
                reminderTypes.add(ReminderType.CARE_REMINDER);
            }
            AssetType2 assetType22 = AssetType2.INVESTMENT;
            if (account2.b().contains(assetType22)) {
                reminderTypes.add(ReminderType.HOLDING);
            }
            AssetType2 assetType23 = AssetType2.VIRTUAL;
            if (account2.b().contains(assetType23)) {
                reminderTypes.add(ReminderType.VIRTUAL_RENEWAL);
            }
            // The built list goes into a new ComposeContentLambda created with 12, the number of
            // the invoke case that calls renderWeightedItems. That lambda is wrapped in a
            // composable lambda with a fixed key inside a section card.
            e43 builtTypes = ProfileCodec.y(reminderTypes);
            SectionCards.l(assetDetailParams, null,
                    ComposableLambdas.U(1991004205,
                            new ComposeContentLambda(builtTypes, assetDraft, assetDetailParams,
                                    valueSetter2, 12), composer), composer, 384, 2);
        }
        return qp5.a;
    }

    private final Object renderWeightedItems(Object obj, Object obj2, Object obj3) {
        List list = (List) this.first;
        AssetDraft assetDraft = (AssetDraft) this.second;
        AssetDetailParams assetDetailParams = (AssetDetailParams) this.fourth;
        MutableState valueSetter = (MutableState) this.third;
        ColumnScope scopeHolder = (ColumnScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        scopeHolder.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    ProfileCodec.D0();
                    throw null;
                }
                ReminderType reminderType = (ReminderType) next;
                // CoroutineScopes.A yields a pair of ints for this draft and type, passed as the
                // row's second and third arguments.
                kotlin.Pair weights = CoroutineScopes.A(assetDraft, reminderType);
                int intValue2 = ((Number) weights.getFirst()).intValue();
                int intValue3 = ((Number) weights.getSecond()).intValue();
                String f0 = ResultUtils.f0(reminderType.d, composer);
                // z is true for every row except the last; with three types it is true, true,
                // false.
                boolean z = i < list.size() - 1;
                // The row callback is keyed on the type's ordinal through e, so it is rebuilt when
                // a different type lands at this position. DefaultSpecs.a is the marker compared
                // against here.
                boolean changed = composer.e(reminderType.ordinal());
                Object nextSlot = composer.J();
                if (changed || nextSlot == DefaultSpecs.a) {
                    nextSlot = new SettingsChoiceSectionLambda(reminderType, 9, valueSetter);
                    composer.c0(nextSlot);
                }
                SettingsComposables.t(f0, intValue2,
                        intValue3, assetDetailParams, z, (e12) nextSlot,
                        composer, 0);
                i = i2;
            }
        }
        return qp5.a;
    }

    private final Object renderChartBlocks(Object obj, Object obj2, Object obj3) {
        MutableState valueSetter = (MutableState) this.first;
        g12 function1 = (g12) this.second;
        PriceRecord priceRecord = (PriceRecord) this.fourth;
        g12 function12 = (g12) this.third;
        ColumnScope scopeHolder = (ColumnScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        scopeHolder.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // Two switch rows are drawn from SubscriptionUtils.o and p. Each callback is a
            // ChartBlockLambda (index 0 or 1) holding its own function, the record and the shared
            // state, and is rebuilt when any of its three checks is true.
            androidx.compose.runtime.internal.ComposableLambda composableContent = SubscriptionUtils.o;
            boolean changed3 = composer.g(valueSetter) |
                    composer.g(function1) | composer.i(priceRecord);
            Object nextSlot2 = composer.J();
            // Here the comparison marker is Composer.Empty, the value the Compose runtime reports
            // for a slot with nothing stored.
            Object arrangementKind = Composer.Companion.getEmpty();
            if (changed3 || nextSlot2 == arrangementKind) {
                nextSlot2 = new ChartBlockLambda(function1, priceRecord, valueSetter,
                        0);
                composer.c0(nextSlot2);
            }
            SwitchComponents.b(composableContent, (e12) nextSlot2,
                    null, null, null, false, null, null, composer, 6, 508);
            androidx.compose.runtime.internal.ComposableLambda composableContent2 = SubscriptionUtils.p;
            boolean changed5 = composer.g(valueSetter) |
                    composer.g(function12) | composer.i(priceRecord);
            Object nextSlot3 = composer.J();
            if (changed5 || nextSlot3 == arrangementKind) {
                nextSlot3 = new ChartBlockLambda(function12, priceRecord, valueSetter,
                        1);
                composer.c0(nextSlot3);
            }
            SwitchComponents.b(composableContent2, (e12) nextSlot3,
                    null, null, null, false, null, null, composer, 6, 508);
        }
        return qp5.a;
    }

    private final Object renderTimelineLayouts(Object obj, Object obj2, Object obj3) {
        g12 function1 = (g12) this.second;
        TimelineStyle timelineStyle = (TimelineStyle) this.first;
        MutableState valueSetter = (MutableState) this.third;
        TimelineDisplayMode currentLayout = (TimelineDisplayMode) this.fourth;
        ColumnScope scopeHolder = (ColumnScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        scopeHolder.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // The three layout choices and their label resources are listed in display order, so a
            // new layout needs a new pair here.
            List<kotlin.Pair> layoutOptions = (List<kotlin.Pair>) ProfileCodec.n0(new kotlin.Pair[]{
                    new kotlin.Pair(TimelineDisplayMode.MONTH_GROUP,
                            R.string.timeline_layout_month_group),
                    new kotlin.Pair(TimelineDisplayMode.ICON_NODE,
                            R.string.timeline_layout_icon_node),
                    new kotlin.Pair(TimelineDisplayMode.SPINE,
                            R.string.timeline_layout_spine)});
            for (kotlin.Pair pair : layoutOptions) {
                TimelineDisplayMode timelineLayout = (TimelineDisplayMode) pair.getFirst();
                int intValue2 = ((Number) pair.getSecond()).intValue();
                // Each iteration creates the label lambda and the trailing content lambda with
                // fixed keys. The trailing content receives both the row's layout and
                // currentLayout.
                androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdas.U(-2082776251,
                        new ComposableLambdaTwo(intValue2, timelineStyle, 8), composer);
                // The select callback is rebuilt when g(function1) is true or the layout at this
                // position changes, checked by ordinal.
                boolean changed = composer.g(function1) |
                        composer.e(timelineLayout.ordinal());
                Object nextSlot = composer.J();
                if (changed || nextSlot == DefaultSpecs.a) {
                    nextSlot = new TimelineChoiceLambda(function1, timelineLayout, valueSetter, 23);
                    composer.c0(nextSlot);
                }
                SwitchComponents.b(label, (e12) nextSlot, null,
                        null, ComposableLambdas.U(-1487333047, new ComposeContentLambda2(timelineLayout,
                                currentLayout, timelineStyle, 27), composer), false, null, null,
                        composer, 24582, 492);
            }
        }
        return qp5.a;
    }

    private final Object renderPairedFields(Object obj, Object obj2, Object obj3) {
        Account account = (Account) this.first;
        ListItem listItem = (ListItem) this.second;
        e12 callback = (e12) this.third;
        e12 callback2 = (e12) this.fourth;
        vg4 scopeHolder = (vg4) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        scopeHolder.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // enabled needs an account, with listItem.a and listItem.e both false; for example, an
            // account present with e true gives false. Both buttons receive the same value.
            boolean enabled = account != null && !listItem.a && !listItem.e;
            // When listItem.g is true, the first button is left out and only its group key is
            // opened. The second button is drawn either way.
            if (listItem.g) {
                composer.T(-849375953);
            } else {
                composer.T(-840562219);
                ComposeSetters.f(callback, null, enabled, null,
                        AssetPartsComposables.n, composer, 196608, 26);
            }
            composer.q(false);
            ComposeSetters.f(callback2, null, enabled, null,
                    AssetPartsComposables.o, composer, 196608, 26);
        }
        return qp5.a;
    }

    private final Object renderDetailBlock(Object obj, Object obj2, Object obj3) {
        ComposeContentLambda4Holder composeContentLambda4Holder = (ComposeContentLambda4Holder) this.first;
        Account account = (Account) this.second;
        ListItem listItem = (ListItem) this.third;
        DetailHandlers detailHandlers = (DetailHandlers) this.fourth;
        LazyItemScope itemScope =
                (LazyItemScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // Hosts a DetailContentLambda in StatsSection2.b with the holder's b, using the same
            // trailing ints 3456 and 2 as case 6.
            StatsSection2.b(composeContentLambda4Holder.b, null, 0.0f,
                    ComposableLambdas.U(639803374, new DetailContentLambda(account, listItem,
                            composeContentLambda4Holder, detailHandlers, 18), composer), composer, 3456, 2);
        }
        return qp5.a;
    }

    private final Object renderWishlistHistory(Object obj, Object obj2, Object obj3) {
        ComposeContentLambda4Holder composeContentLambda4Holder = (ComposeContentLambda4Holder) this.first;
        Account account = (Account) this.third;
        ListItem listItem = (ListItem) this.fourth;
        g12 function1 = (g12) this.second;
        LazyItemScope itemScope =
                (LazyItemScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // A column with spacing 8 holds the history title and the timeline. Its node block
            // follows the same order as in case 0.
            var columnMeasurePolicy = RowColumnPolicy.measurePolicy(new os(8.0f,
                    true, AndroidViewSetter.o), Alignment.Companion.getStart(), composer, 6);
            int i = composer.P;
            rx3 currentScope = composer.n();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            NodeFunctions2.b.getClass();
            var composableNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(composableNodeFactory);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
                    currentScope);
            var keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !Equality.m(composer.J(), i)) {
                ComposeJava.set(composer, keySetter, i);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            String f0 = ResultUtils.f0(R.string.wishlist_detail_history_title, composer);
            TextStyle textStyle2 = AppTypography.d;
            // The title takes the holder's c as its colour argument, padding 4, 0, 0, 0, and
            // AppTypography.d.
            long j2 = composeContentLambda4Holder.c;
            TextWidget.b(f0,
                    ComposeJava.padding(Modifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), j2, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle2, composer, 48, 0, 65528);
            WishlistRecord record = CloseUtils.N(AssetUiKt2.H(account, listItem.i), listItem.m, null, null, null, composer, 196608, 28);
            HistoryTimeline historyTimeline = listItem.w;
            // z is the negation of account.l and goes to StatsSection.g as its third argument.
            boolean z = !account.l;
            // Instant.now() is taken only when J() returns DefaultSpecs.a, and the result is
            // handed to c0. No key is checked, so nothing here refreshes the reference time once
            // it is stored.
            Object nextSlot2 = composer.J();
            if (nextSlot2 == DefaultSpecs.a) {
                nextSlot2 = Instant.now();
                composer.c0(nextSlot2);
            }
            Instant instant = (Instant) nextSlot2;
            // getClass is a null check on the stored instant before it reaches StatsSection.g.
            instant.getClass();
            StatsSection.g(historyTimeline, record, z, 0, instant,
                    function1, composer, 0, 8);
            composer.q(true);
        }
        return qp5.a;
    }

    /**
     * The maintenance form sheet body that case 6 builds (the sheet's column: header, amount fields, notes).
     * It is case 20 of the merged ComposableLambdaImpl2; the other cases
     * of that class are built nowhere in the app.
     */
    static final class ComposableLambdaImpl2 implements kotlin.jvm.functions.Function2 {
        /**
         * The four captured values are held as Object and cast in invoke: captured0 to FieldStyle,
         * captured1 to MaintenanceFormViewModel, captured2 to MutableObservedValue and captured3
         * to ObservedValue.
         */
        final Object captured0;
        final Object captured1;
        final Object captured2;
        final Object captured3;

        /**
         * caseIndex is accepted but not stored, so every instance renders the same form body.
         */
        ComposableLambdaImpl2(Object fieldStyle, Object viewModel, Object sheetVisible, Object formState, int caseIndex) {
            this.captured0 = fieldStyle;
            this.captured1 = viewModel;
            this.captured2 = sheetVisible;
            this.captured3 = formState;
        }

        @Override
        public Object invoke(Object obj0, Object obj1) {
            Modifier emptyModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            Object unit = kotlin.Unit.INSTANCE;
            Object captured3new = this.captured3;
            Object captured2 = this.captured2;
            Object captured1 = this.captured1;
            Object captured0 = this.captured0;
            FieldStyle fieldStyle = (FieldStyle) captured0;
            MaintenanceFormViewModel viewModel = (MaintenanceFormViewModel) captured1;
            ObservedValue formState = (ObservedValue) captured3new;
            MutableObservedValue sheetVisible = (MutableObservedValue) captured2;
            Composer composer = (Composer) obj0;
            // The skip test reads the low two flag bits: 2 or 6 with a skipping composer skips,
            // and anything else draws the column.
            if ((((Integer) obj1).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The column spaces its children 16 apart and centres them horizontally. Its node
                // opens with startReusableNode, then createNode when inserting or useNode
                // otherwise, and closes with endNode after the notes field.
                var columnPolicy = RowColumnPolicy.measurePolicy(
                        ComposeJava.spacedBy(16.0F, true, NodeUpdateLambda.VERTICAL_ALIGN),
                        Alignment.Companion.getCenterHorizontally(), composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is remembered and applied only when inserting, or when the
                // remembered value differs by UiUtils.keyEquals.
                if (composer.getInserting() || !UiUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                MaintenanceFormSections.header((MaintenanceFormState) formState.getValue(), fieldStyle, composer, 0);
                CommonComposables.divider(0.0F, 0, 7, 0L, composer, null);
                // Each callback below is remembered at a fixed position in the composer's slot
                // table, so the blocks must keep their order across recompositions. All but the
                // dismiss callback are rebuilt when changedInstance(viewModel) is true.
                MaintenanceFormState state = (MaintenanceFormState) formState.getValue();
                boolean nameChanged = composer.changedInstance(viewModel);
                Object nameRef = composer.rememberedValue();
                if (nameChanged || nameRef == empty) {
                    ValueCallbackReference reference = new ValueCallbackReference(1, viewModel,
                            MaintenanceFormViewModel.class, "onNameChange",
                            "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7);
                    composer.updateRememberedValue(reference);
                    nameRef = reference;
                }
                ValueCallback onNameChange = (ValueCallback) nameRef;
                boolean amountChanged = composer.changedInstance(viewModel);
                Object amountRef = composer.rememberedValue();
                if (amountChanged || amountRef == empty) {
                    ValueCallbackReference reference = new ValueCallbackReference(1, viewModel,
                            MaintenanceFormViewModel.class, "onAmountChange",
                            "onAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(reference);
                    amountRef = reference;
                }
                ValueCallback onAmountChange = (ValueCallback) amountRef;
                boolean toggleChanged = composer.changedInstance(viewModel);
                Object toggleRef = composer.rememberedValue();
                if (toggleChanged || toggleRef == empty) {
                    toggleRef = new ValueCallbackReference(1, viewModel, MaintenanceFormViewModel.class,
                            "onCurrencySelectorToggle", "onCurrencySelectorToggle(Z)Lkotlinx/coroutines/Job;", 8, 9);
                    composer.updateRememberedValue(toggleRef);
                }
                ValueCallback onCurrencyToggle = (ValueCallback) toggleRef;
                boolean convertedChanged = composer.changedInstance(viewModel);
                Object convertedRef = composer.rememberedValue();
                if (convertedChanged || convertedRef == empty) {
                    ValueCallbackReference reference = new ValueCallbackReference(1, viewModel,
                            MaintenanceFormViewModel.class, "onConvertedAmountChange",
                            "onConvertedAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                    composer.updateRememberedValue(reference);
                    convertedRef = reference;
                }
                ValueCallback onConvertedAmountChange = (ValueCallback) convertedRef;
                // The dismiss callback has no change check. It is built once from the sheetVisible
                // captured at that time and reused while the slot holds it.
                Object resetRef = composer.rememberedValue();
                if (resetRef == empty) {
                    resetRef = new StateResetLambda(28, sheetVisible);
                    composer.updateRememberedValue(resetRef);
                }
                Callback onSheetDismiss = (Callback) resetRef;
                boolean submitChanged = composer.changedInstance(viewModel);
                Object submitRef = composer.rememberedValue();
                if (submitChanged || submitRef == empty) {
                    submitRef = new FormSubmitLambda(viewModel, 0);
                    composer.updateRememberedValue(submitRef);
                }
                // amountFields takes the callbacks in the order name, amount, currency toggle,
                // converted amount, dismiss and submit, followed by fieldStyle and 196608.
                MaintenanceFormSections.amountFields(state, onNameChange, onAmountChange, onCurrencyToggle,
                        onConvertedAmountChange, onSheetDismiss, (Callback) submitRef, fieldStyle, composer, 196608);
                CommonComposables.divider(0.0F, 0, 7, 0L, composer, null);
                // The notes text and the mode are read again through formState.getValue(),
                // separately from the state passed to the header and amount sections.
                String notes = ((MaintenanceFormState) formState.getValue()).notes;
                boolean notesChanged = composer.changedInstance(viewModel);
                Object notesRef = composer.rememberedValue();
                if (notesChanged || notesRef == empty) {
                    notesRef = new NotesChangeLambda(27, viewModel);
                    composer.updateRememberedValue(notesRef);
                }
                ValueCallback onNotesChange = (ValueCallback) notesRef;
                // The notes placeholder depends on the mode's ordinal. Ordinals 0 and 1 use the
                // general placeholder under group key 912407270, and 2 uses the valuation
                // placeholder under 912410480. Any other ordinal throws the error from
                // ComposeHelpers.noBranchError, so a new mode needs a branch here.
                int ordinal = ((MaintenanceFormState) formState.getValue()).mode.ordinal();
                int groupKey;
                int placeholderRes;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeHelpers.noBranchError(912404592, composer, false);
                    }
                    groupKey = 912410480;
                    placeholderRes = R.string.maintenance_form_valuation_notes_placeholder;
                } else {
                    groupKey = 912407270;
                    placeholderRes = R.string.maintenance_form_notes_placeholder;
                }
                // The notes field receives !isReadOnly() as its fourth argument and takes its text
                // and placeholder colours from fieldStyle.
                NotesField.render(notes, onNotesChange,
                        ComposeHelpers.groupedString(composer, groupKey, placeholderRes, composer, false),
                        !((MaintenanceFormState) formState.getValue()).isReadOnly(), fieldStyle.textColor,
                        fieldStyle.placeholderColor, composer, 0);
                composer.endNode();
            }
            return unit;
        }
    }

   // moved from ComposeContentLambda.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 18:
                return renderBillingDate(obj, obj2, obj3);
      }
   }

    /**
     * Builds the billing-date hint row: a cycle label plus a hint string whose format arguments
     * depend on the hint's fields.
     */
    private final Object renderBillingDate(Object obj, Object obj2, Object obj3) {
        BillingDateHint billingDateHint = (BillingDateHint) this.first;
        LocalDate localDate = (LocalDate) this.second;
        BillingCycle billingCycle = (BillingCycle) this.third;
        AssetDetailParams assetDetailParams = (AssetDetailParams) this.fourth;
        LazyItemScope itemScope =
                (LazyItemScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            int dayOfMonth = localDate.getDayOfMonth();
            Integer num = billingDateHint.c;
            int i = billingDateHint.a;
            // Format arguments for the hint text: optional count, then the day of month.
            Object[] formatArgs;
            // For example, c = 3 with a date on the 15th gives [3, 15]; c null with b true gives
            // [15]; c null with b false gives an empty array.
            if (num != null) {
                formatArgs = new Object[]{num, dayOfMonth};
            } else if (billingDateHint.b) {
                formatArgs = new Object[]{dayOfMonth};
            } else {
                formatArgs = new Object[0];
            }
            // cycleLabel comes from billingCycle.f() and is passed to CategoryTabsLabel.a ahead of
            // the hint text.
            String cycleLabel = CoroutineScopes.i(billingCycle.f(), composer);
            String string;
            // With no arguments, the plain string for resource i is fetched under group
            // -1527423196. Otherwise ResultUtils.g0 formats i with a copy of the arguments, inside
            // a group opened with -1527534889.
            if (formatArgs.length == 0) {
                string = StringBuilderUtils.i(composer, -1527423196, i, composer, false);
            } else {
                composer.T(-1527534889);
                string = ResultUtils.g0(i, Arrays.copyOf(formatArgs, formatArgs.length), composer);
                composer.q(false);
            }
            CategoryTabsLabel.a(cycleLabel, string, assetDetailParams, composer,
                    0);
        }
        return qp5.a;
    }

   // ---- ComposeContentLambda: case 17 of e(Object, Object, Object), built only by a left-out file ----
   public final Object e17() {
      switch (0) {
            case 17:
                return renderBillingGuide(obj, obj2, obj3);
      }
   }

    private final Object renderBillingGuide(Object obj, Object obj2, Object obj3) {
        e12 callback = (e12) this.first;
        AssetDetailParams assetDetailParams = (AssetDetailParams) this.fourth;
        BillingCycle billingCycle = (BillingCycle) this.second;
        LocalDate localDate = (LocalDate) this.third;
        ox0 scopeHolder = (ox0) obj;
        // Unlike the other helpers, the composer is cast directly from obj2 instead of going
        // through b11.of.
        b11 composer = (b11) obj2;
        int intValue = ((Integer) obj3).intValue();
        scopeHolder.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            qh3 heightFraction = androidx.compose.foundation.layout.d.c(nh3.a, 0.6f);
            nx0 columnMeasurePolicy = BoxLayoutFactory.a(Equality.c, Alignments.q, composer, 0);
            int i = composer.P;
            rx3 currentScope = composer.n();
            qh3 modifier = AssetUiKt2.X(composer, heightFraction);
            NodeFunctions2.b.getClass();
            n11 composableNodeFactory = NodeFunctions.b;
            composer.X();
            if (composer.O) {
                composer.m(composableNodeFactory);
            } else {
                composer.f0();
            }
            ComposeSetters.set(composer, NodeFunctions.f, columnMeasurePolicy);
            ComposeSetters.set(composer, NodeFunctions.e,
                    currentScope);
            AndroidViewSetter keySetter = NodeFunctions.g;
            if (composer.O || !Equality.m(composer.J(), i)) {
                StringBuilderUtils.r(i, composer, i, keySetter);
            }
            ComposeSetters.set(composer, NodeFunctions.d, modifier);
            // The header pairs the guide title with the close label, followed by callback and
            // assetDetailParams.c.
            AssetListScreens.E(ResultUtils.f0(R.string.virtual_asset_billing_cycle_guide_title,
                            composer),
                    ResultUtils.f0(R.string.common_action_close, composer),
                    callback, assetDetailParams.c, 0L, null, composer, 0, 48);
            // The content list takes a LayoutWeightElement of 1 with fill true, 16 padding and 16
            // spacing. Its item lambda is rebuilt when g(assetDetailParams), g(billingCycle) or
            // i(localDate) is true, and the single | makes all three checks run on every pass.
            qh3 weight7 = androidx.compose.foundation.layout.d.e(nh3.a, 1.0f).k(new LayoutWeightElement(1.0f, true));
            gu3 contentPadding = androidx.compose.foundation.layout.a.a(16.0f, 0.0f, 2);
            os spacing = new os(16.0f, true, AndroidViewSetter.o);
            boolean changed =
                    composer.g(assetDetailParams) |
                            composer.g(billingCycle) | composer.i(localDate);
            Object nextSlot5 = composer.J();
            // DefaultSpecs.a serves as the comparison marker for the stored item lambda, as in the
            // other helpers.
            ns arrangementKind = DefaultSpecs.a;
            if (changed || nextSlot5 == arrangementKind) {
                nextSlot5 = new BillingGuideContentLambda(billingCycle, localDate, assetDetailParams, 0);
                composer.c0(nextSlot5);
            }
            ResultUtils.l(weight7, null, contentPadding, spacing, null, null, false,
                    (g12) nextSlot5, composer, 24960, 234);
            composer.q(true);
        }
        return qp5.a;
    }
}
