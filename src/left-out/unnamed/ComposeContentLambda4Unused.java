/*
 * Packs many unrelated Compose content bodies into one two-argument callable. invoke switches on
 * caseId and casts the four untyped captures to the types that body needs, so the constructor that
 * set caseId decides which capture types must be supplied. In every case except 10 and 11 the
 * first argument is cast to b11 and used as the composer; cases 10 and 11 instead take an
 * EventDispatcher and a CoroutineScopeHolder and only submit ComposableContent entries. Cases 17
 * and 18 delegate to renderScreen and renderBody. Case 16 draws a long editing form for a virtual
 * asset, choosing rows from an AssetCreationState and wiring each editable row back to
 * AssetEntryViewModel methods or to a shared ValueSetter. All fields are final and every branch
 * returns qp5.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared holder for several composable and lazy-list content lambdas; {@link #caseId} selects the body.
 */
public final class ComposeContentLambda4 implements SuspendFunction2 {
    /**
     * Fixed at construction. Values 0 through 18 each have their own branch in invoke, and every
     * other value, including negatives, falls to the default branch that draws the wishlist empty
     * state.
     */
    public final int caseId;
    /**
     * The four captures are typed Object and are cast only inside the chosen branch. A capture of
     * the wrong runtime type for the caseId is therefore not caught when the object is built; it
     * fails with ClassCastException when invoke first runs that branch.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Typed constructor for case 8. The list, the selection object, the g12 callback and the
     * StatsState go into the fields that case 8 reads them from, and captureB stays a plain Object
     * because case 8 passes it on without a cast.
     */
    public ComposeContentLambda4(List captureA, Object captureB, g12 captureD, StatsState captureC, int n) {
        caseId = 8;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }

    /**
     * Body for caseId 17. It expects an Account, an Instant, an AssetDraft and a ColorPalette in
     * captureA to captureD. A null captureC passes the cast but throws when its label is read,
     * which happens before TopToolbar is called.
     */
    private final Object renderScreen(Object o, Object o1) {
        Account captureA = (Account) this.captureA;
        Instant captureB = (Instant) this.captureB;
        AssetDraft captureC = (AssetDraft) this.captureC;
        ColorPalette captureD = (ColorPalette) this.captureD;
        // Here o carries the composer and o1 an Integer of flags. Only the low two bits of o1 take
        // part in the test below.
        b11 composer = (b11) o;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The Context cast from composer.l is passed to AccountSummary.build first, followed
            // by the account, the instant and the draft's label, detail and note, in that order.
            // captureD contributes only its primaryColor to the toolbar.
            EmptyStateRenderer.TopToolbar(
                    AccountSummary.build((Context) composer.l(AndroidCompositionLocals_androidKt.b), captureA,
                            captureB, captureC.label, captureC.detail, captureC.note),
                    wj2.j, captureD.primaryColor, null, null, composer, 0, 24);
        }
        return qp5.a;
    }

    /**
     * Body for caseId 18. It expects an Account, a DetailState, a ColorPalette and an ActionTarget
     * in captureA to captureD. It builds a node laid out with a SpacedAlignment of 16.0F that
     * holds the info section. Unless the account has neither a title nor items, the node also
     * holds a ColoredBox and a labelled list.
     */
    private final Object renderBody(Object o, Object o1) {
        Account captureA = (Account) this.captureA;
        DetailState captureB = (DetailState) this.captureB;
        ColorPalette captureC = (ColorPalette) this.captureC;
        ActionTarget captureD = (ActionTarget) this.captureD;
        b11 composer = (b11) o;
        // The skip needs o1 & 3 to equal 2 and composer.A() to return true, and then only
        // composer.N() runs. Flags of 6 (binary 110) give 2 and can skip; flags of 7 give 3 and
        // always render.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ComposeModifier modifier = androidx.compose.foundation.layout.d.e(nh3.a, 1.0F);
            // The measure policy is created from a 16.0F SpacedAlignment and
            // LayoutAlignments.columnStart before X() is called, so it already exists when the
            // setters below run.
            nx0 measurePolicy = BoxLayoutFactory.create(new SpacedAlignment(16.0F, true, AndroidViewSetter.defaultValue),
                    LayoutAlignments.columnStart, composer, 6);
            // The key hash from composer.P and the scope from composer.n() are read before X().
            // The setters below later write both into the node through NodeFunctions.
            int compoundKeyHash = composer.P;
            CompositionScope currentCompositionScope = composer.n();
            // The modifier is resolved against the composer here, before X(), and applied last
            // through setModifier.
            ComposeModifier resolvedModifier = AssetUiKt2.resolveComposedModifier(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            LocalDefaultValue constructorFactory = NodeFunctions.constructorFactory;
            composer.X();
            // composer.O selects between passing the constructor factory to m and calling f0. The
            // setters below run in both cases.
            if (composer.O) {
                composer.m(constructorFactory);
            } else {
                composer.f0();
            }
            ItemComposable.set(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
            ItemComposable.set(composer, NodeFunctions.setCompositionScope, currentCompositionScope);
            AndroidViewSetter setCompositeKey = NodeFunctions.setCompositeKey;
            // reconcileNode runs only when composer.O is true or the value returned by J differs
            // from compoundKeyHash. When the key is unchanged, the call is skipped.
            if (composer.O || !Equality.areEqual(composer.J(), compoundKeyHash)) {
                StringBuilderUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            // The modifier is the last NodeFunctions setter, applied after the measure policy, the
            // scope and the key and before any content call.
            ItemComposable.set(composer, NodeFunctions.setModifier, resolvedModifier);
            // InfoSection is emitted on every non-skipped pass, before the blank check, using the
            // detail's title and showExample flag together with the palette.
            WishlistDetailUi.InfoSection(captureA, captureB.title, captureB.showExample, captureC, composer, 0);
            // The list is skipped only when both conditions hold. A blank or null title with an
            // empty items list skips it. A blank title with one item still shows the list, with
            // that blank title. Both arms call T and then q(false), so the pair of calls is the
            // same whichever arm runs.
            if (StringUtils.isBlankOrNull(captureA.title) && captureA.items.isEmpty()) {
                composer.T(81407402);
                composer.q(false);
            } else {
                composer.T(97446926);
                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                String title = captureA.title;
                List items = captureA.items;
                long primaryColor = captureC.primaryColor;
                long secondaryColor = captureC.secondaryColor;
                Object rememberedValue = composer.J();
                // The ActionAdapter around captureD is built and handed to c0 only when J returns
                // the DefaultSpecs sentinel. Otherwise the object J returned is reused as the list
                // callback.
                if (rememberedValue == DefaultSpecs.defaultSpec) {
                    rememberedValue = new ActionAdapter(captureD, 4);
                    composer.c0(rememberedValue);
                }
                // The list gets the account's title and items together with the palette's primary
                // and secondary colours, plus the stored ActionAdapter cast to g12.
                AssetListScreens.labelledList(title, items, primaryColor, secondaryColor, (g12) rememberedValue, null,
                        composer, 24576);
                composer.q(false);
            }
            // q(true) is the last call of the node sequence started with X(). Both T arms above
            // have already called their own q(false).
            composer.q(true);
        }
        return qp5.a;
    }

    /**
     * Switches on caseId, casts the captures and returns qp5.a from every branch. Cases 0, 2, 4,
     * 5, 6, 8, 9 and 12 never read o1 and pass AccessoryRenderer.changedFlags(1) to their renderer
     * instead. Cases 10 and 11 use o1 as a CoroutineScopeHolder. The remaining cases test the low
     * bits of o1 before drawing.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The captures and shared constants are read into locals once, before the switch, so each
        // branch only casts locals.
        int caseId = this.caseId;
        // Sentinel compared by identity with what composer.J() returns. A match means the branch
        // builds its callback and hands it to c0 before using it.
        DefaultSpec defaultSpec = DefaultSpecs.defaultSpec;
        ComposeModifier modifierRoot = nh3.a;
        Object captureB = this.captureB;
        qp5 unit = qp5.a;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureA = this.captureA;
        switch (caseId) {
            // Map section. The ArrayList, Map, CoroutineScopeHolder and g12 callback go straight
            // to Temporaries.renderMapSection, with no skip test in this branch.
            case 0:
                {
                    ArrayList list = (ArrayList) captureA;
                    Map map = (Map) captureB;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = (b11) o;
                    Temporaries.renderMapSection(list, map, scopeHolder, callback, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Campaign entry. On every non-skipped pass the current CampaignUiState is read from
            // the holder, so the entry reflects the holder's value at that moment.
            case 1:
                {
                    TimingState timing = (TimingState) captureA;
                    ShareCampaignViewModel viewModel = (ShareCampaignViewModel) captureB;
                    Callback callback = (Callback) captureC;
                    UiStateHolder uiState = (UiStateHolder) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        CampaignUiState value = (CampaignUiState) uiState.getValue();
                        long durationMillis = timing.durationMillis;
                        // The participate callback is rebuilt when composer.i(viewModel) returns
                        // true or when J returns the sentinel. The new ActionReference is bound to
                        // the view model's onParticipateClick method and then passed to c0.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object participateCallback = composer.J();
                        if (viewModelChanged || participateCallback == defaultSpec) {
                            participateCallback = new ActionReference(0, viewModel, ShareCampaignViewModel.class,
                                    "onParticipateClick", "onParticipateClick()Lkotlinx/coroutines/Job;", 8, 26);
                            composer.c0(participateCallback);
                        }
                        // The timing's durationMillis and the separately captured callback are
                        // passed alongside the bound participate callback. The call gets 0 as its
                        // final int.
                        ChartComponents.renderCampaignEntry(value, durationMillis, (Callback) participateCallback,
                                callback, composer, 0);
                    }
                    return unit;
                }
            // Item row. The item, text, icon style and StatsState go unchanged to
            // CoroutineHelper.render, with no skip test of its own.
            case 2:
                {
                    ItemData item = (ItemData) captureA;
                    String text = (String) captureB;
                    IconStyle iconStyle = (IconStyle) captureC;
                    StatsState statsState = (StatsState) captureD;
                    b11 composer = (b11) o;
                    CoroutineHelper.render(item, text, iconStyle, statsState, composer, AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Here captureB holds the Map and captureA the LabelResolver, which matches the
            // dedicated constructor that sets caseId 3.
            case 3:
                {
                    Map map = (Map) captureB;
                    LabelResolver resolver = (LabelResolver) captureA;
                    StatsState statsState = (StatsState) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else if ((Boolean) composer.l(MoneyFormatKt.compactLocal)) {
                        composer.T(733679384);
                        String label = (String) HeaderComposable.lookup(resolver, map);
                        ThemeState bodyStyle = wj2.j;
                        TextWidget.render(label, null, statsState.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, bodyStyle, composer, 0, 3072, 57338);
                        composer.q(false);
                    } else {
                        composer.T(733902429);
                        // A new MapLookup over the map replaces the stored one when
                        // composer.g(map) returns true or when J returns the sentinel. Otherwise
                        // the earlier MapLookup is reused as the lookup callback.
                        boolean mapChanged = composer.g(map);
                        Object rememberedValue = composer.J();
                        if (mapChanged || rememberedValue == defaultSpec) {
                            rememberedValue = new MapLookup(map, 1);
                            composer.c0(rememberedValue);
                        }
                        g12 lookupCallback = (g12) rememberedValue;
                        // The dialog host comes from UpgradeDialogs.rememberDialogHost on each
                        // pass. It is passed with LabelResolver.DEFAULT, the captured resolver and
                        // both callbacks.
                        DialogHost dialogHost = UpgradeDialogs.rememberDialogHost(composer);
                        UpgradeDialogs.renderLookupField(LabelResolver.DEFAULT, resolver, lookupCallback, callback,
                                dialogHost, null, false, composer, 0, 96);
                        composer.q(false);
                    }
                    return unit;
                }
            // Banner. The list, Horizon, StatsState and callback go straight to
            // BannerRenderer.render, with no skip test in this branch.
            case 4:
                {
                    List list = (List) captureA;
                    Horizon horizon = (Horizon) captureB;
                    StatsState statsState = (StatsState) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = (b11) o;
                    BannerRenderer.render(list, horizon, statsState, callback, composer, AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Holdings view. The precious-metal holdings, membership tier, StatsState and callback
            // go unchanged to EmptyStateRenderer.render.
            case 5:
                {
                    StatsPreciousMetalHoldings holdings = (StatsPreciousMetalHoldings) captureA;
                    MembershipTier tier = (MembershipTier) captureB;
                    StatsState statsState = (StatsState) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = (b11) o;
                    EmptyStateRenderer.render(holdings, tier, statsState, callback, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Named action. The name, callback, StatsState and the captured modifier go unchanged
            // to Temporaries.renderNamedAction.
            case 6:
                {
                    String name = (String) captureA;
                    Callback callback = (Callback) captureB;
                    StatsState statsState = (StatsState) captureC;
                    ComposeModifier modifier = (ComposeModifier) captureD;
                    b11 composer = (b11) o;
                    Temporaries.renderNamedAction(name, callback, statsState, modifier, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Same SelectedItemLabel call as case 8, with four differences: the selection is cast
            // to SelectionModel, null takes the slot where case 8 passes nh3.a, the flags are 0,
            // and the low-bit skip test applies.
            case 7:
                {
                    ArrayList list = (ArrayList) captureA;
                    SelectionModel selection = (SelectionModel) captureB;
                    g12 callback = (g12) captureD;
                    StatsState statsState = (StatsState) captureC;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ChartComponents.SelectedItemLabel(list, selection, callback, statsState, null, composer, 0);
                    }
                    return unit;
                }
            // captureB is passed uncast in the selection slot. No skip test runs, and the flags
            // come from changedFlags(1).
            case 8:
                {
                    List list = (List) captureA;
                    g12 callback = (g12) captureD;
                    StatsState statsState = (StatsState) captureC;
                    b11 composer = (b11) o;
                    int changedFlags = AccessoryRenderer.changedFlags(1);
                    ChartComponents.SelectedItemLabel(list, this.captureB, callback, statsState, nh3.a, composer,
                            changedFlags);
                    return unit;
                }
            // Card style settings. The style, card, scope holder and callback go unchanged to
            // SettingsComposables.drawCardStyleSettings.
            case 9:
                {
                    SummaryCardStyle style = (SummaryCardStyle) captureA;
                    ColorSchemeCard card = (ColorSchemeCard) captureB;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = (b11) o;
                    SettingsComposables.drawCardStyleSettings(style, card, scopeHolder, callback, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Here o is an EventDispatcher and o1 a CoroutineScopeHolder. Four entries are
            // submitted in a fixed order: three ComposableContent wrappers around lambdas built
            // from the card and the scope, then PartitionByDetailsItems.trailingItem.
            case 10:
                {
                    ColorSchemeCard card = (ColorSchemeCard) captureA;
                    ValueSetter firstSetter = (ValueSetter) captureB;
                    BorderSpec borderSpec = (BorderSpec) captureC;
                    ValueSetter secondSetter = (ValueSetter) captureD;
                    EventDispatcher dispatcher = (EventDispatcher) o;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) o1;
                    // Only the first lambda receives both setters. The second receives firstSetter
                    // alone and the third neither, while all three share the card, the scope and
                    // borderSpec.
                    ScreenContentLambda firstContent = new ScreenContentLambda(card, scopeHolder, firstSetter,
                            borderSpec, secondSetter);
                    // Each ComposableContent wraps its lambda with true and its own int. Every
                    // submitWithDefault$default call passes null and 3 in the same positions.
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            new ComposableContent(firstContent, true, 2117609147), 3);
                    ComposeContentLambda secondContent = new ComposeContentLambda(card, scopeHolder, borderSpec,
                            firstSetter, 15);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            new ComposableContent(secondContent, true, 1924832484), 3);
                    ComposableLambdaDispatcher thirdContent = new ComposableLambdaDispatcher(card, scopeHolder,
                            borderSpec, 24);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            new ComposableContent(thirdContent, true, -274299261), 3);
                    EventDispatcher.submitWithDefault$default(dispatcher, null, PartitionByDetailsItems.trailingItem, 3);
                    return unit;
                }
            // Three submissions built around the same scope, in a fixed order. The valueSetter is
            // shared by the first two, and the payload goes only to the second.
            case 11:
                {
                    ValueSetter valueSetter = (ValueSetter) captureA;
                    ActionPayload payload = (ActionPayload) captureB;
                    String title = (String) captureC;
                    Callback callback = (Callback) captureD;
                    EventDispatcher dispatcher = (EventDispatcher) o;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) o1;
                    ValueAction valueAction = new ValueAction(scopeHolder, valueSetter, 1);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            new ComposableContent(valueAction, true, 1022355112), 3);
                    PayloadAction payloadAction = new PayloadAction(scopeHolder, payload, valueSetter, 0);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            new ComposableContent(payloadAction, true, 882200223), 3);
                    // The title string and the callback reach only this third entry.
                    TitleAction titleAction = new TitleAction(scopeHolder, title, callback);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            new ComposableContent(titleAction, true, -1583560736), 3);
                    return unit;
                }
            // Accessory row. Both callbacks, the modifier and the payload go unchanged to
            // AccessoryRenderer.render.
            case 12:
                {
                    Callback first = (Callback) captureA;
                    Callback second = (Callback) captureB;
                    ComposeModifier modifier = (ComposeModifier) captureC;
                    ActionPayload payload = (ActionPayload) captureD;
                    b11 composer = (b11) o;
                    AccessoryRenderer.render(first, second, modifier, payload, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            // Timeline row progress. captureA must be a RecordData at runtime as well as a
            // TimestampedRecord, because it is cast to RecordData below.
            case 13:
                {
                    TimestampedRecord record = (TimestampedRecord) captureA;
                    StatusHolder status = (StatusHolder) captureB;
                    TimelineWishlistRowModel rowModel = (TimelineWishlistRowModel) captureC;
                    WidgetTheme theme = (WidgetTheme) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The progress bar needs both WidgetDataHelper.isActive to accept the
                        // record's value and status.enabled to be true. An active record with
                        // enabled false takes the empty arm, which still calls T before the shared
                        // q(false).
                        if (WidgetDataHelper.isActive(((RecordData) record).value) && status.enabled) {
                            composer.T(1915554218);
                            // The progress value comes from the row model and the colour from the
                            // theme's accentColor.
                            TimelineProgress.render(rowModel.progress, theme.accentColor, null, false, composer, 0, 12);
                        } else {
                            composer.T(1903939944);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            // Widget header. captureB must also be a WidgetSettings at runtime, because its label
            // is read through that cast.
            case 14:
                {
                    WidgetSnapshot snapshot = (WidgetSnapshot) captureA;
                    TimestampedRecord record = (TimestampedRecord) captureB;
                    StatusHolder status = (StatusHolder) captureC;
                    WidgetTheme theme = (WidgetTheme) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The snapshot title, the record's label, and the status's title and
                        // description text are passed in that order, with null between the title
                        // and the description text.
                        CoroutineHelper.render(snapshot.title, ((WidgetSettings) record).label, status.titleText, null,
                                status.descriptionText, theme, composer, 0);
                    }
                    return unit;
                }
            // Icon button whose icon follows state.iconActive: filled when true and outlined when
            // false. The tint is the dialog host's secondaryColor.
            case 15:
                {
                    AssetCreationState state = (AssetCreationState) captureA;
                    DialogHost dialogHost = (DialogHost) captureB;
                    Callback onClick = (Callback) captureC;
                    String contentDescription = (String) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        TextFieldConfig icon = state.iconActive ? TextFieldConfigs.filled()
                                : TextFieldConfigsOutlined.outlined();
                        long tint = dialogHost.secondaryColor;
                        // The click callback and state.isEditable() go into the modifier chain
                        // built on modifierRoot with 16.0F, so the same onClick is wired whether
                        // or not the state is editable.
                        IconButton.render(icon, contentDescription,
                                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.n(modifierRoot, 16.0F),
                                state.isEditable(), null, null, onClick, 6), tint, composer, 0, 0);
                    }
                    return unit;
                }
            // Virtual asset editing form. After opening the same kind of spaced node as
            // renderBody, it draws a stored-value layout when virtualAssetType is STORED_VALUE and
            // a billing-cycle layout for every other type. Text and checkbox rows send changes to
            // AssetEntryViewModel through EventForwarder objects, which are rebuilt when
            // composer.i(viewModel) returns true. Picker rows get SetterAction objects around the
            // shared valueSetter, which are built only on the sentinel.
            case 16:
                {
                    AssetCreationState state = (AssetCreationState) captureA;
                    AssetEntryViewModel viewModel = (AssetEntryViewModel) captureB;
                    DialogHost dialogHost = (DialogHost) captureC;
                    ValueSetter valueSetter = (ValueSetter) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        nx0 measurePolicy = BoxLayoutFactory.create(
                                new SpacedAlignment(16.0F, true, AndroidViewSetter.defaultValue),
                                LayoutAlignments.columnStart, composer, 6);
                        int compoundKeyHash = composer.P;
                        CompositionScope currentCompositionScope = composer.n();
                        ComposeModifier resolvedModifier = AssetUiKt2.resolveComposedModifier(composer, modifierRoot);
                        NodeFactory.INSTANCE.getClass();
                        LocalDefaultValue constructorFactory = NodeFunctions.constructorFactory;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructorFactory);
                        } else {
                            composer.f0();
                        }
                        ItemComposable.set(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
                        ItemComposable.set(composer, NodeFunctions.setCompositionScope, currentCompositionScope);
                        AndroidViewSetter setCompositeKey = NodeFunctions.setCompositeKey;
                        if (composer.O || !Equality.areEqual(composer.J(), compoundKeyHash)) {
                            StringBuilderUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        ItemComposable.set(composer, NodeFunctions.setModifier, resolvedModifier);
                        // These state values are copied into locals before any branch and reused
                        // by the later conditions. Some flags, such as expirationEnabled,
                        // refundEnabled and freeTrialEnabled, are instead read from state right
                        // where they are tested.
                        VirtualAssetType assetType = state.virtualAssetType;
                        LocalDate actualEndDate = state.actualEndDate;
                        LocalDate cancelledAt = state.cancelledAt;
                        boolean stateLocked = state.subscriptionStateLocked;
                        FreeTrialDuration freeTrialDuration = state.freeTrialDuration;
                        boolean advancedBilling = state.advancedBillingEnabled;
                        BillingCycle billingCycle = state.billingCycle;
                        StoredValueCostMode costMode = state.costMode;
                        SubscriptionState subscriptionState = state.subscriptionState;
                        // The stored-value layout, in order: bonus amount, notes, cost mode and
                        // its dependent rows, expiration, and then the consumption-only rows.
                        if (assetType == VirtualAssetType.STORED_VALUE) {
                            composer.T(-177908786);
                            // Bonus amount field. Changes go to
                            // onVirtualStoredValueBonusAmountChange, and editability comes from
                            // state.isEditable().
                            String bonusLabel = ResultUtils.getString(R.string.virtual_stored_value_initial_bonus_label,
                                    composer);
                            String bonusAmount = state.bonusAmount;
                            boolean bonusChanged = composer.i(viewModel);
                            Object bonusCallback = composer.J();
                            if (bonusChanged || bonusCallback == defaultSpec) {
                                bonusCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueBonusAmountChange",
                                        "onVirtualStoredValueBonusAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                        8, 19);
                                composer.c0(bonusCallback);
                            }
                            UpgradeDialogs.renderTextField(bonusLabel, bonusAmount, (g12) bonusCallback, dialogHost, null,
                                    ResultUtils.getString(R.string.virtual_stored_value_initial_bonus_placeholder, composer),
                                    state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                            // Notes use renderNotes with the dialog host's fieldColor and
                            // fieldHintColor rather than renderTextField. Changes go to
                            // onVirtualStoredValueInitialNotesChange.
                            String initialNotes = state.initialNotes;
                            boolean notesChanged = composer.i(viewModel);
                            Object notesCallback = composer.J();
                            if (notesChanged || notesCallback == defaultSpec) {
                                notesCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueInitialNotesChange",
                                        "onVirtualStoredValueInitialNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                        8, 23);
                                composer.c0(notesCallback);
                            }
                            AssetListScreens.renderNotes(initialNotes, (g12) notesCallback,
                                    ResultUtils.getString(R.string.virtual_stored_value_initial_notes_placeholder, composer),
                                    state.isEditable(), dialogHost.fieldColor, dialogHost.fieldHintColor, composer, 0);
                            // A ColoredBox call sits between the notes and the cost-mode row, as
                            // it does between several later sections.
                            AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                            String costModeLabel = ResultUtils.getString(R.string.virtual_stored_value_cost_mode_label,
                                    composer);
                            String costModeValue = ResultUtils.getString(costMode.labelRes, composer);
                            boolean costModeEditable = state.isEditable();
                            // When costModeLocked is set, the row is drawn through
                            // SubscriptionUtils.withAlpha at 0.6F. Whether the row is editable
                            // still depends only on state.isEditable().
                            ComposeModifier costModeModifier = state.costModeLocked
                                    ? SubscriptionUtils.withAlpha(modifierRoot, 0.6F) : modifierRoot;
                            // The non-short-circuit | makes both composer.i calls run on every
                            // pass. With || the viewModel check would be skipped whenever the
                            // state check returned true. The ActionSwitch is rebuilt if either
                            // call returns true or J returns the sentinel.
                            boolean costModeChanged = composer.i(state) | composer.i(viewModel);
                            Object costModeCallback = composer.J();
                            if (costModeChanged || costModeCallback == defaultSpec) {
                                costModeCallback = new ActionSwitch(state, viewModel, valueSetter, 24);
                                composer.c0(costModeCallback);
                            }
                            UpgradeDialogs.renderLabeledRow(costModeLabel, costModeValue, costModeEditable, dialogHost,
                                    (Callback) costModeCallback, null, null, costModeModifier, composer, 0, 96);
                            // BY_TIME adds a monthly charge field followed by the low-balance
                            // threshold input. Any other cost mode takes the empty arm here.
                            if (costMode == StoredValueCostMode.BY_TIME) {
                                composer.T(-175994226);
                                String monthlyLabel = ResultUtils.getString(
                                        R.string.virtual_stored_value_monthly_charge_label, composer);
                                String monthlyCharge = state.monthlyCharge;
                                boolean monthlyChanged = composer.i(viewModel);
                                Object monthlyCallback = composer.J();
                                if (monthlyChanged || monthlyCallback == defaultSpec) {
                                    monthlyCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualStoredValueMonthlyChargeChange",
                                            "onVirtualStoredValueMonthlyChargeChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                            8, 27);
                                    composer.c0(monthlyCallback);
                                }
                                UpgradeDialogs.renderTextField(monthlyLabel, monthlyCharge, (g12) monthlyCallback,
                                        dialogHost, null,
                                        ResultUtils.getString(R.string.virtual_stored_value_monthly_charge_placeholder,
                                                composer),
                                        state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                // In BY_TIME mode the threshold input comes right after the
                                // monthly charge, before the expiration section. BY_CONSUMPTION
                                // makes its own call to the same input after that section.
                                VirtualAssetComposables.LowBalanceThresholdInput(state, viewModel, dialogHost, composer, 0);
                            } else {
                                composer.T(-183108385);
                            }
                            // Closes the BY_TIME group or its empty arm.
                            composer.q(false);
                            AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                            String expirationLabel = ResultUtils.getString(R.string.virtual_stored_value_expiration_enabled,
                                    composer);
                            // Expiration checkbox. renderCheckboxRow takes the composer and dialog
                            // host before the callback, with the label, checked state and
                            // editability last.
                            boolean expirationEnabled = state.expirationEnabled;
                            boolean expirationEditable = state.isEditable();
                            boolean expirationChanged = composer.i(viewModel);
                            Object expirationCallback = composer.J();
                            if (expirationChanged || expirationCallback == defaultSpec) {
                                expirationCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                        "onVirtualStoredValueExpirationEnabledChange",
                                        "onVirtualStoredValueExpirationEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 28);
                                composer.c0(expirationCallback);
                            }
                            UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) expirationCallback, null,
                                    expirationLabel, expirationEnabled, expirationEditable);
                            // Reads state.expirationEnabled directly. When it is true, a date row
                            // shows the expiration date formatted by FormComponents.formatDate,
                            // and its row callback is SetterAction 15 around valueSetter.
                            if (state.expirationEnabled) {
                                composer.T(-174823480);
                                String expirationDateLabel = ResultUtils.getString(
                                        R.string.virtual_stored_value_expiration_date_label, composer);
                                String expirationDate = FormComponents.formatDate(state.expirationDate);
                                boolean expirationDateEditable = state.isEditable();
                                Object expirationDateCallback = composer.J();
                                if (expirationDateCallback == defaultSpec) {
                                    expirationDateCallback = new SetterAction(15, valueSetter);
                                    composer.c0(expirationDateCallback);
                                }
                                UpgradeDialogs.renderLabeledRow(expirationDateLabel, expirationDate,
                                        expirationDateEditable, dialogHost, (Callback) expirationDateCallback, null, null,
                                        null, composer, 24576, 224);
                            } else {
                                composer.T(-183108385);
                            }
                            composer.q(false);
                            // BY_CONSUMPTION adds a ColoredBox, the threshold input and a refund
                            // checkbox. When refundEnabled is true it also adds refund amount and
                            // refund date rows. A stored-value asset therefore shows the threshold
                            // input in BY_TIME or BY_CONSUMPTION mode and in no other.
                            if (costMode == StoredValueCostMode.BY_CONSUMPTION) {
                                composer.T(-174215136);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                VirtualAssetComposables.LowBalanceThresholdInput(state, viewModel, dialogHost, composer, 0);
                                String refundLabel = ResultUtils.getString(R.string.virtual_stored_value_refund_enabled,
                                        composer);
                                boolean refundEnabled = state.refundEnabled;
                                boolean refundEditable = state.isEditable();
                                boolean refundChanged = composer.i(viewModel);
                                Object refundCallback = composer.J();
                                if (refundChanged || refundCallback == defaultSpec) {
                                    refundCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualStoredValueRefundEnabledChange",
                                            "onVirtualStoredValueRefundEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 29);
                                    composer.c0(refundCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) refundCallback, null,
                                        refundLabel, refundEnabled, refundEditable);
                                if (state.refundEnabled) {
                                    composer.T(-173650626);
                                    String refundAmountLabel = ResultUtils.getString(
                                            R.string.virtual_stored_value_refund_amount_label, composer);
                                    String refundAmount = state.refundAmount;
                                    boolean refundAmountChanged = composer.i(viewModel);
                                    Object refundAmountCallback = composer.J();
                                    if (refundAmountChanged || refundAmountCallback == defaultSpec) {
                                        // The refund amount uses EventForwarder2 instead of
                                        // EventForwarder, bound to
                                        // onVirtualStoredValueRefundAmountChange and rebuilt under
                                        // the same viewModel check.
                                        refundAmountCallback = new EventForwarder2(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualStoredValueRefundAmountChange",
                                                "onVirtualStoredValueRefundAmountChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 0);
                                        composer.c0(refundAmountCallback);
                                    }
                                    UpgradeDialogs.renderTextField(refundAmountLabel, refundAmount,
                                            (g12) refundAmountCallback, dialogHost, null,
                                            ResultUtils.getString(R.string.virtual_stored_value_refund_amount_placeholder,
                                                    composer),
                                            state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                    String refundDateLabel = ResultUtils.getString(
                                            R.string.virtual_stored_value_refund_date_label, composer);
                                    // The refund date row gets SetterAction 16 around the shared
                                    // valueSetter. Like every other SetterAction here, it is built
                                    // only when J returns the sentinel.
                                    String refundDate = FormComponents.formatDate(state.refundDate);
                                    boolean refundDateEditable = state.isEditable();
                                    Object refundDateCallback = composer.J();
                                    if (refundDateCallback == defaultSpec) {
                                        refundDateCallback = new SetterAction(16, valueSetter);
                                        composer.c0(refundDateCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(refundDateLabel, refundDate, refundDateEditable,
                                            dialogHost, (Callback) refundDateCallback, null, null, null, composer, 24576,
                                            224);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                            } else {
                                composer.T(-183108385);
                            }
                            // The first q(false) closes the BY_CONSUMPTION group or its empty arm.
                            // The second closes the STORED_VALUE group opened at the start of this
                            // branch.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // The layout for every type other than STORED_VALUE. It opens with the
                            // billing cycle row, and the cycle then decides which sections follow.
                            composer.T(-172114204);
                            String cycleLabel = ResultUtils.getString(R.string.virtual_asset_billing_cycle_label, composer);
                            // The cycle value comes from billingCycle.label() through
                            // LabelResources.resolveLabel rather than from a fixed resource.
                            String cycleValue = LabelResources.resolveLabel(billingCycle.label(), composer);
                            boolean cycleEditable = state.isEditable();
                            String cycleGuideTitle = ResultUtils.getString(R.string.virtual_asset_billing_cycle_guide_title,
                                    composer);
                            // The cycle row carries two SetterAction callbacks around valueSetter:
                            // 17 for the row itself and 18 for its guide, whose title is the guide
                            // string.
                            Object cycleRemembered = composer.J();
                            if (cycleRemembered == defaultSpec) {
                                cycleRemembered = new SetterAction(17, valueSetter);
                                composer.c0(cycleRemembered);
                            }
                            Callback cycleCallback = (Callback) cycleRemembered;
                            Object guideRemembered = composer.J();
                            if (guideRemembered == defaultSpec) {
                                guideRemembered = new SetterAction(18, valueSetter);
                                composer.c0(guideRemembered);
                            }
                            UpgradeDialogs.renderLabeledRow(cycleLabel, cycleValue, cycleEditable, dialogHost,
                                    cycleCallback, (Callback) guideRemembered, cycleGuideTitle, null, composer, 221184, 128);
                            // Three shapes follow. ONE_OFF shows only a custom end date row.
                            // SUBSCRIPTION adds nothing. Any other cycle shows the free trial,
                            // state, cancellation, advanced billing, payment, renewal and reminder
                            // sections.
                            if (billingCycle.equals(OneOffCategory.ONE_OFF)) {
                                composer.T(-171752713);
                                String customEndLabel = ResultUtils.getString(R.string.virtual_asset_custom_end_date_label,
                                        composer);
                                String customEndDate = FormComponents.formatDate(state.customEndDate);
                                boolean customEndEditable = state.isEditable();
                                Object customEndCallback = composer.J();
                                if (customEndCallback == defaultSpec) {
                                    customEndCallback = new SetterAction(19, valueSetter);
                                    composer.c0(customEndCallback);
                                }
                                UpgradeDialogs.renderLabeledRow(customEndLabel, customEndDate, customEndEditable,
                                        dialogHost, (Callback) customEndCallback, null, null, null, composer, 24576, 224);
                                composer.q(false);
                            } else if (billingCycle.equals(SubscriptionCategory.SUBSCRIPTION)) {
                                composer.T(-171166720);
                                composer.q(false);
                            } else {
                                composer.T(-170761147);
                                // Free trial checkbox, forwarded to
                                // onVirtualFreeTrialEnabledChange. The duration rows below depend
                                // on state.freeTrialEnabled, which is read again at the test.
                                String freeTrialLabel = ResultUtils.getString(R.string.virtual_asset_free_trial_enabled,
                                        composer);
                                boolean freeTrialEnabled = state.freeTrialEnabled;
                                boolean freeTrialEditable = state.isEditable();
                                boolean freeTrialChanged = composer.i(viewModel);
                                Object freeTrialCallback = composer.J();
                                if (freeTrialChanged || freeTrialCallback == defaultSpec) {
                                    freeTrialCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualFreeTrialEnabledChange",
                                            "onVirtualFreeTrialEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 20);
                                    composer.c0(freeTrialCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) freeTrialCallback, null,
                                        freeTrialLabel, freeTrialEnabled, freeTrialEditable);
                                if (state.freeTrialEnabled) {
                                    composer.T(-170500902);
                                    String durationLabel = ResultUtils.getString(R.string.virtual_asset_free_trial_duration,
                                            composer);
                                    String durationValue = ResultUtils.getString(freeTrialDuration.labelRes, composer);
                                    boolean durationEditable = state.isEditable();
                                    Object durationCallback = composer.J();
                                    if (durationCallback == defaultSpec) {
                                        durationCallback = new SetterAction(20, valueSetter);
                                        composer.c0(durationCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(durationLabel, durationValue, durationEditable,
                                            dialogHost, (Callback) durationCallback, null, null, null, composer, 24576, 224);
                                    // A custom days field appears only for
                                    // FreeTrialDuration.CUSTOM. Other durations take the shared
                                    // empty arm.
                                    if (freeTrialDuration == FreeTrialDuration.CUSTOM) {
                                        composer.T(-169954000);
                                        String customDaysLabel = ResultUtils.getString(
                                                R.string.virtual_asset_free_trial_custom_days, composer);
                                        String customDays = state.freeTrialCustomDays;
                                        boolean customDaysChanged = composer.i(viewModel);
                                        Object customDaysCallback = composer.J();
                                        if (customDaysChanged || customDaysCallback == defaultSpec) {
                                            customDaysCallback = new EventForwarder(1, viewModel,
                                                    AssetEntryViewModel.class, "onVirtualFreeTrialCustomDaysChange",
                                                    "onVirtualFreeTrialCustomDaysChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                    8, 21);
                                            composer.c0(customDaysCallback);
                                        }
                                        UpgradeDialogs.renderTextField(customDaysLabel, customDays,
                                                (g12) customDaysCallback, dialogHost, null,
                                                ResultUtils.getString(
                                                        R.string.virtual_asset_free_trial_custom_days_placeholder,
                                                        composer),
                                                state.isEditable(), 3, null, null, null, composer, 12582912, 0, 1808);
                                    } else {
                                        composer.T(-183108385);
                                    }
                                    composer.q(false);
                                    // The billing start row depends on state.freeTrialDays() being
                                    // positive, independently of the CUSTOM check. A result of 0
                                    // hides it even when the trial is enabled. The date shown
                                    // comes from state.billingStartDate().
                                    if (state.freeTrialDays() > 0) {
                                        composer.T(-169175528);
                                        UpgradeDialogs.renderTextRow(
                                                ResultUtils.getString(R.string.virtual_asset_free_trial_billing_start,
                                                        composer),
                                                FormComponents.formatDate(state.billingStartDate()), dialogHost, null,
                                                dialogHost.secondaryColor, composer, 0, 8);
                                        composer.q(false);
                                    } else {
                                        composer.T(-183108385);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                // A locked state shows the subscription state as a plain text row
                                // plus a hint. An unlocked state shows an editable row wired to
                                // SetterAction 21.
                                if (stateLocked) {
                                    composer.T(-168452422);
                                    UpgradeDialogs.renderTextRow(
                                            ResultUtils.getString(R.string.virtual_asset_subscription_state_label,
                                                    composer),
                                            ResultUtils.getString(subscriptionState.labelRes, composer), dialogHost, null,
                                            dialogHost.secondaryColor, composer, 0, 8);
                                    String lockedHint = ResultUtils.getString(
                                            R.string.virtual_asset_subscription_state_locked_hint, composer);
                                    // The hint's text style comes from the ThemeState2 read
                                    // through ThemeLocals.localTheme, and its colour from
                                    // dialogHost.secondaryColor.
                                    ThemeState hintStyle = ((ThemeState2) composer.l(ThemeLocals.localTheme)).textStyle;
                                    TextWidget.render(lockedHint, null, dialogHost.secondaryColor, 0L, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                                    composer.q(false);
                                } else {
                                    composer.T(-167625807);
                                    String stateLabel = ResultUtils.getString(
                                            R.string.virtual_asset_subscription_state_label, composer);
                                    String stateValue = ResultUtils.getString(subscriptionState.labelRes, composer);
                                    boolean stateEditable = state.isEditable();
                                    Object stateCallback = composer.J();
                                    if (stateCallback == defaultSpec) {
                                        stateCallback = new SetterAction(21, valueSetter);
                                        composer.c0(stateCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(stateLabel, stateValue, stateEditable, dialogHost,
                                            (Callback) stateCallback, null, null, null, composer, 24576, 224);
                                    composer.q(false);
                                }
                                // The cancellation date appears only for CANCELLED. The same
                                // stateLocked snapshot decides whether it is a plain text row or
                                // an editable row with SetterAction 22.
                                if (subscriptionState == SubscriptionState.CANCELLED) {
                                    composer.T(-166988230);
                                    if (stateLocked) {
                                        composer.T(-166936367);
                                        UpgradeDialogs.renderTextRow(
                                                ResultUtils.getString(R.string.virtual_asset_cancelled_at_label, composer),
                                                FormComponents.formatDate(cancelledAt), dialogHost, null,
                                                dialogHost.secondaryColor, composer, 0, 8);
                                        composer.q(false);
                                    } else {
                                        composer.T(-166500848);
                                        String cancelledLabel = ResultUtils.getString(
                                                R.string.virtual_asset_cancelled_at_label, composer);
                                        String cancelledDate = FormComponents.formatDate(cancelledAt);
                                        boolean cancelledEditable = state.isEditable();
                                        Object cancelledCallback = composer.J();
                                        if (cancelledCallback == defaultSpec) {
                                            cancelledCallback = new SetterAction(22, valueSetter);
                                            composer.c0(cancelledCallback);
                                        }
                                        UpgradeDialogs.renderLabeledRow(cancelledLabel, cancelledDate, cancelledEditable,
                                                dialogHost, (Callback) cancelledCallback, null, null, null, composer,
                                                24576, 224);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                // Advanced billing checkbox, forwarded to
                                // onVirtualAdvancedBillingEnabledChange.
                                String advancedLabel = ResultUtils.getString(
                                        R.string.virtual_asset_advanced_billing_enabled, composer);
                                boolean advancedEnabled = state.advancedBillingEnabled;
                                boolean advancedEditable = state.isEditable();
                                boolean advancedChanged = composer.i(viewModel);
                                Object advancedCallback = composer.J();
                                if (advancedChanged || advancedCallback == defaultSpec) {
                                    advancedCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                            "onVirtualAdvancedBillingEnabledChange",
                                            "onVirtualAdvancedBillingEnabledChange(Z)Lkotlinx/coroutines/Job;", 8, 22);
                                    composer.c0(advancedCallback);
                                }
                                UpgradeDialogs.renderCheckboxRow(0, composer, dialogHost, (g12) advancedCallback, null,
                                        advancedLabel, advancedEnabled, advancedEditable);
                                // The test uses the advancedBilling snapshot. It holds the same
                                // field the checkbox above shows, so the checkbox and this row
                                // agree within one pass.
                                if (advancedBilling) {
                                    composer.T(-165406424);
                                    String actualEndLabel = ResultUtils.getString(
                                            R.string.virtual_asset_actual_end_date_label, composer);
                                    String actualEnd = FormComponents.formatDate(actualEndDate);
                                    boolean actualEndEditable = state.isEditable();
                                    Object actualEndCallback = composer.J();
                                    if (actualEndCallback == defaultSpec) {
                                        actualEndCallback = new SetterAction(23, valueSetter);
                                        composer.c0(actualEndCallback);
                                    }
                                    UpgradeDialogs.renderLabeledRow(actualEndLabel, actualEnd, actualEndEditable,
                                            dialogHost, (Callback) actualEndCallback, null, null, null, composer, 24576,
                                            224);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // periodic and active are computed once and reused by the first
                                // payment, renewal price and service-until sections.
                                boolean periodic = billingCycle.equals(PeriodType.PERIOD);
                                boolean active = subscriptionState == SubscriptionState.ACTIVE;
                                if (periodic) {
                                    // An amount of "0" gives 0.0 and hides the first payment row,
                                    // and a null parse result is treated the same way. An amount
                                    // of "12.5" gives 12.5, which is above 0.0, so the row is
                                    // shown.
                                    Double amount = NumberParsing.toDoubleOrNull(state.amount);
                                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                                        composer.T(-164590411);
                                        String firstPaymentLabel = ResultUtils.getString(
                                                R.string.virtual_asset_first_payment_date_label, composer);
                                        LocalDate firstPaymentDate = state.firstPaymentDate;
                                        String firstPaymentText;
                                        // A missing firstPaymentDate leaves firstPaymentText null,
                                        // and the check that follows replaces it with the pending
                                        // string. Both arms of that check call T and q(false).
                                        if (firstPaymentDate != null) {
                                            firstPaymentText = FormComponents.formatDate(firstPaymentDate);
                                        } else {
                                            firstPaymentText = null;
                                        }
                                        if (firstPaymentText == null) {
                                            composer.T(1241625156);
                                            firstPaymentText = ResultUtils.getString(
                                                    R.string.virtual_asset_first_payment_date_pending, composer);
                                            composer.q(false);
                                        } else {
                                            composer.T(1241622428);
                                            composer.q(false);
                                        }
                                        boolean firstPaymentEditable = state.isEditable();
                                        Object firstPaymentCallback = composer.J();
                                        if (firstPaymentCallback == defaultSpec) {
                                            // The first payment row's callback is SetterAction 13
                                            // around valueSetter.
                                            firstPaymentCallback = new SetterAction(13, valueSetter);
                                            composer.c0(firstPaymentCallback);
                                        }
                                        UpgradeDialogs.renderLabeledRow(firstPaymentLabel, firstPaymentText,
                                                firstPaymentEditable, dialogHost, (Callback) firstPaymentCallback, null,
                                                null, null, composer, 24576, 224);
                                    } else {
                                        composer.T(-183108385);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // The renewal price needs ACTIVE plus either advanced billing or a
                                // periodic cycle. An active periodic asset shows it and a
                                // cancelled one never does. An active non-periodic asset shows it
                                // only when advanced billing is on.
                                if (active && (advancedBilling || periodic)) {
                                    composer.T(-163873350);
                                    String renewalPriceLabel = ResultUtils.getString(
                                            R.string.virtual_asset_auto_renewal_price_label, composer);
                                    String renewalPrice = state.autoRenewalPrice;
                                    boolean renewalPriceChanged = composer.i(viewModel);
                                    Object renewalPriceCallback = composer.J();
                                    if (renewalPriceChanged || renewalPriceCallback == defaultSpec) {
                                        renewalPriceCallback = new EventForwarder(1, viewModel,
                                                AssetEntryViewModel.class, "onVirtualAutoRenewalPriceChange",
                                                "onVirtualAutoRenewalPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 24);
                                        composer.c0(renewalPriceCallback);
                                    }
                                    UpgradeDialogs.renderTextField(renewalPriceLabel, renewalPrice,
                                            (g12) renewalPriceCallback, dialogHost, null,
                                            ResultUtils.getString(R.string.virtual_asset_auto_renewal_price_placeholder,
                                                    composer),
                                            state.isEditable(), 9, null, null, null, composer, 12582912, 0, 1808);
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                if (periodic) {
                                    composer.T(-163150120);
                                    // With advanced billing on, the service-until row shows
                                    // actualEndDate; otherwise it shows state.currentPeriodEnd().
                                    LocalDate serviceUntil = advancedBilling ? actualEndDate : state.currentPeriodEnd();
                                    UpgradeDialogs.renderTextRow(
                                            ResultUtils.getString(R.string.virtual_asset_service_until_label, composer),
                                            FormComponents.formatDate(serviceUntil), dialogHost, null, 0L, composer, 0,
                                            24);
                                    if (active) {
                                        composer.T(-162694451);
                                        String nextChargeLabel = ResultUtils.getString(
                                                R.string.history_upcoming_next_charge, composer);
                                        // The next charge is one day after currentPeriodEnd(),
                                        // even when the service-until row above shows
                                        // actualEndDate. A period that ends on the last day of a
                                        // month gives the first day of the next month.
                                        LocalDate nextCharge = state.currentPeriodEnd().plusDays(1L);
                                        UpgradeDialogs.renderTextRow(nextChargeLabel, FormComponents.formatDate(nextCharge),
                                                dialogHost, null, 0L, composer, 0, 24);
                                        composer.q(false);
                                    } else {
                                        composer.T(-183108385);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.T(-183108385);
                                }
                                composer.q(false);
                                // When supportsRenewalReminder() returns true, all reminder inputs
                                // go to FormComponents.renderReminderSection in one call. The
                                // enabled flag and the note use view-model forwarders, and the
                                // date uses SetterAction 14.
                                if (state.supportsRenewalReminder()) {
                                    composer.T(-162203163);
                                    AssetUiKt2.ColoredBox(0.0F, 0, 7, 0L, composer, null);
                                    String reminderLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_enabled, composer);
                                    boolean reminderEnabled = state.renewalReminderEnabled;
                                    String reminderDateLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_date, composer);
                                    LocalDate reminderDate = state.renewalReminderDate;
                                    String reminderNoteLabel = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_note, composer);
                                    String reminderNote = state.renewalReminderNote;
                                    String reminderNotePlaceholder = ResultUtils.getString(
                                            R.string.virtual_asset_renewal_reminder_note_placeholder, composer);
                                    boolean reminderEditable = state.isEditable();
                                    boolean reminderChanged = composer.i(viewModel);
                                    Object reminderRemembered = composer.J();
                                    if (reminderChanged || reminderRemembered == defaultSpec) {
                                        reminderRemembered = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualRenewalReminderEnabledChange",
                                                "onVirtualRenewalReminderEnabledChange(Z)Lkotlinx/coroutines/Job;", 8,
                                                25);
                                        composer.c0(reminderRemembered);
                                    }
                                    g12 reminderCallback = (g12) reminderRemembered;
                                    Object reminderDateRemembered = composer.J();
                                    if (reminderDateRemembered == defaultSpec) {
                                        reminderDateRemembered = new SetterAction(14, valueSetter);
                                        composer.c0(reminderDateRemembered);
                                    }
                                    Callback reminderDateCallback = (Callback) reminderDateRemembered;
                                    // The note forwarder calls composer.i(viewModel) again instead
                                    // of reusing reminderChanged, so each stored callback has its
                                    // own check just before its own J call.
                                    boolean reminderNoteChanged = composer.i(viewModel);
                                    Object reminderNoteCallback = composer.J();
                                    if (reminderNoteChanged || reminderNoteCallback == defaultSpec) {
                                        reminderNoteCallback = new EventForwarder(1, viewModel, AssetEntryViewModel.class,
                                                "onVirtualRenewalReminderNoteChange",
                                                "onVirtualRenewalReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                                                8, 26);
                                        composer.c0(reminderNoteCallback);
                                    }
                                    FormComponents.renderReminderSection(reminderLabel, reminderEnabled,
                                            reminderDateLabel, reminderDate, reminderNoteLabel, reminderNote,
                                            reminderNotePlaceholder, reminderEditable, reminderCallback,
                                            reminderDateCallback, (g12) reminderNoteCallback, dialogHost, composer,
                                            805306368);
                                } else {
                                    composer.T(-183108385);
                                }
                                // The first q(false) closes the reminder group or its empty arm.
                                // The second closes the group opened for the full cycle arm.
                                composer.q(false);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // q(true) ends the node sequence started with X(), after the type branch
                        // has closed all of its own groups.
                        composer.q(true);
                    }
                    return unit;
                }
            case 17:
                // Both arguments are passed on unchanged to the private helpers.
                return renderScreen(o, o1);
            case 18:
                return renderBody(o, o1);
            // Covers every caseId outside 0 to 18. It expects a WishlistFilter, a ColorPalette, a
            // Callback and a WishlistState.
            default:
                {
                    WishlistFilter filter = (WishlistFilter) captureA;
                    ColorPalette palette = (ColorPalette) captureB;
                    Callback callback = (Callback) captureC;
                    WishlistState wishlistState = (WishlistState) captureD;
                    b11 composer = (b11) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The callback is passed only when quickFilter differs from
                        // QuickFilterMode.DEFAULT; with the default filter, renderEmptyState
                        // receives null. The modifier chain is built from modifierRoot with 1.0F
                        // and then 24.0F.
                        VirtualRenewalScreens.renderEmptyState(filter, palette,
                                !Equality.areEqual(wishlistState.quickFilter, QuickFilterMode.DEFAULT) ? callback : null,
                                androidx.compose.foundation.layout.a.m(
                                        androidx.compose.foundation.layout.d.e(modifierRoot, 1.0F), 0.0F, 24.0F, 1),
                                composer, 3072);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor that takes caseId as its last argument and stores the four captures as given.
     * The caller must pass captures whose runtime types match the casts of that case in invoke.
     */
    public ComposeContentLambda4(Object captureA, Object captureB, Object captureC, Object captureD, int n,
            int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Typed constructor for case 7. Its parameter types match the casts that case 7 performs, so a
     * mismatch is rejected by the compiler rather than in invoke.
     */
    public ComposeContentLambda4(ArrayList captureA, SelectionModel captureB, g12 captureD, StatsState captureC) {
        caseId = 7;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }

    /**
     * Stores the four captures as given, with caseId as the fifth argument. The same type rules
     * apply as for the other untyped constructor.
     */
    public ComposeContentLambda4(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Typed constructor for case 3. The Map goes into captureB and the LabelResolver into
     * captureA, as case 3 expects.
     */
    public ComposeContentLambda4(Map captureB, LabelResolver captureA, StatsState captureC, g12 captureD) {
        caseId = 3;
        this.captureB = captureB;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureD = captureD;
    }
}
