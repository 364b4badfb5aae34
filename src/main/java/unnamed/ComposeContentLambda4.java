package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.CostModeLockedNotice.CacheLoader;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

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
     * caseId picks the branch in invoke. Values 0 to 18 have their own case, with 17 and 18 going
     * to the helper methods. Any other value, negative ones included, runs the default body.
     */
    public final int caseId;
    /**
     * The four captures hold different types for each caseId and are cast only inside invoke. A
     * constructor call whose arguments do not fit the chosen case therefore fails with
     * ClassCastException when invoked, not when built.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Always builds case 8, and n is accepted but never used. Unlike the general constructors,
     * captureD is the third parameter and captureC the fourth.
     */
    public ComposeContentLambda4(List captureA, Object captureB, g12 captureD, StatsState captureC, int n) {
        caseId = 8;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }


    /**
     * Body for caseId 18. captureA is an Account, captureB a DetailState, captureC a ColorPalette
     * and captureD an ActionTarget. InfoSection always renders, while the divider and labelled
     * list depend on the account having content.
     */
    private final Object renderBody(Object o, Object o1) {
        Account captureA = (Account) this.captureA;
        DetailState captureB = (DetailState) this.captureB;
        ColorPalette captureC = (ColorPalette) this.captureC;
        ActionTarget captureD = (ActionTarget) this.captureD;
        b11 composer = b11.of(o);
        // Only the low two bits of o1 are tested. A value of 2 or 6 gives 2 and may take the short
        // path; 0, 1, 3 or 7 always render.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Built before composer.X(), because it is one of the values set right after the node
            // call below.
            var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, AndroidViewSetter.defaultValue),
                    LayoutAlignments.columnStart, composer, 6);
            int compoundKeyHash = composer.P;
            CompositionScope currentCompositionScope = composer.n();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            var constructorFactory = ComposeUiNode.Companion.getConstructor();
            // This X() is closed by the q(true) at the end of this else branch. Every T between
            // the two has its own q(false) on every path, so the final q(true) always matches this
            // call.
            composer.X();
            // composer.O selects between m(constructorFactory) and f0(). The same flag also forces
            // the key write further down.
            if (composer.O) {
                composer.m(constructorFactory);
            } else {
                composer.f0();
            }
            // Measure policy, scope, key and modifier are set in this order, after the node call
            // and before any child content is emitted.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ItemComposable.set(composer, NodeFunctions.setCompositionScope, currentCompositionScope);
            AndroidViewSetter setCompositeKey = NodeFunctions.setCompositeKey;
            // The key is written only when composer.O is set or the value from composer.J() is not
            // equal to compoundKeyHash. An equal value skips the write.
            if (composer.O || !Equality.areEqual(composer.J(), compoundKeyHash)) {
                StringBuilderUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
            WishlistDetailUi.InfoSection(captureA, captureB.title, captureB.showExample, captureC, composer, 0);
            // The divider and list are skipped only when the title is blank or null and the item
            // list is empty at the same time. Either condition alone still renders them.
            // Reading: stdlib isNullOrBlank ("blank or null" above); the built StringUtils has it as isNullOrBlank, not isBlankOrNull.
            if (StringUtils.isNullOrBlank(captureA.title) && captureA.items.isEmpty()) {
                // This empty branch still calls T and then q(false), mirroring the other branch,
                // so the calls stay balanced whichever branch runs.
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
                // A new ActionAdapter is built only when composer.J() returns the defaultSpec
                // marker. After that the returned object is reused, so the captureD it holds stays
                // the one from first creation.
                if (rememberedValue == DefaultSpecs.defaultSpec) {
                    rememberedValue = new ActionAdapter(captureD, 4);
                    composer.c0(rememberedValue);
                }
                AssetListScreens.labelledList(title, items, primaryColor, secondaryColor, (g12) rememberedValue, null,
                        composer, 24576);
                composer.q(false);
            }
            // Closes the X() call made for the column.
            composer.q(true);
        }
        return qp5.a;
    }

    /**
     * The argument types depend on caseId. Most cases take a b11 as o and an Integer as o1, but 10
     * and 11 take an EventDispatcher and a CoroutineScopeHolder. Passing the other pair throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        Object defaultSpec = DefaultSpecs.defaultSpec;
        Modifier modifierRoot = Modifier.Companion;
        Object captureB = this.captureB;
        Unit unit = qp5.a;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureA = this.captureA;
        switch (caseId) {
            // This case and the others that pass AccessoryRenderer.changedFlags(1) never read o1.
            // They call their renderer directly, without the skip test.
            case 0:
                {
                    ArrayList list = (ArrayList) captureA;
                    Map map = (Map) captureB;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = b11.of(o);
                    Temporaries.renderMapSection(list, map, scopeHolder, callback, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    TimingState timing = (TimingState) captureA;
                    ShareCampaignViewModel viewModel = (ShareCampaignViewModel) captureB;
                    Callback callback = (Callback) captureC;
                    androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        CampaignUiState value = (CampaignUiState) uiState.getValue();
                        long durationMillis = timing.durationMillis;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object participateCallback = composer.J();
                        // The participate callback is rebuilt when composer.i(viewModel) returns
                        // true as well as on the marker. A different view model therefore gets a
                        // fresh reference instead of the stored one.
                        if (viewModelChanged || participateCallback == defaultSpec) {
                            participateCallback = new ActionReference(0, viewModel, ShareCampaignViewModel.class,
                                    "onParticipateClick", "onParticipateClick()Lkotlinx/coroutines/Job;", 8, 26);
                            composer.c0(participateCallback);
                        }
                        ChartComponents.renderCampaignEntry(value, durationMillis, (Callback) participateCallback,
                                callback, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemData item = (ItemData) captureA;
                    String text = (String) captureB;
                    AssetIconDisplayMode iconStyle = (AssetIconDisplayMode) captureC;
                    StatsState statsState = (StatsState) captureD;
                    b11 composer = b11.of(o);
                    CoroutineHelper.render(item, text, iconStyle, statsState, composer, AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // The Map is read from captureB and the LabelResolver from captureA, matching
                    // the Map-first constructor that stores them that way.
                    Map map = (Map) captureB;
                    LabelResolver resolver = (LabelResolver) captureA;
                    StatsState statsState = (StatsState) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else if ((Boolean) composer.l(MoneyFormatKt.compactLocal)) {
                        composer.T(733679384);
                        String label = (String) HeaderComposable.lookup(resolver, map);
                        TextStyle bodyStyle = wj2.j;
                        TextWidget.render(label, null, statsState.color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, bodyStyle, composer, 0, 3072, 57338);
                        composer.q(false);
                    } else {
                        composer.T(733902429);
                        // MapLookup is rebuilt when composer.g(map) returns true or on the marker,
                        // so passing a different map yields a new lookup.
                        boolean mapChanged = composer.g(map);
                        Object rememberedValue = composer.J();
                        if (mapChanged || rememberedValue == defaultSpec) {
                            rememberedValue = new MapLookup(map, 1);
                            composer.c0(rememberedValue);
                        }
                        g12 lookupCallback = (g12) rememberedValue;
                        DialogHost dialogHost = UpgradeDialogs.rememberDialogHost(composer);
                        UpgradeDialogs.renderLookupField(LabelResolver.DEFAULT, resolver, lookupCallback, callback,
                                dialogHost, null, false, composer, 0, 96);
                        composer.q(false);
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) captureA;
                    Horizon horizon = (Horizon) captureB;
                    StatsState statsState = (StatsState) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = b11.of(o);
                    BannerRenderer.render(list, horizon, statsState, callback, composer, AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    StatsPreciousMetalHoldings holdings = (StatsPreciousMetalHoldings) captureA;
                    MembershipTier tier = (MembershipTier) captureB;
                    StatsState statsState = (StatsState) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = b11.of(o);
                    EmptyStateRenderer.render(holdings, tier, statsState, callback, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    String name = (String) captureA;
                    Callback callback = (Callback) captureB;
                    StatsState statsState = (StatsState) captureC;
                    Modifier modifier = (Modifier) captureD;
                    b11 composer = b11.of(o);
                    Temporaries.renderNamedAction(name, callback, statsState, modifier, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    ArrayList list = (ArrayList) captureA;
                    SelectionModel selection = (SelectionModel) captureB;
                    g12 callback = (g12) captureD;
                    StatsState statsState = (StatsState) captureC;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        ChartComponents.SelectedItemLabel(list, selection, callback, statsState, null, composer, 0);
                    }
                    return unit;
                }
            // Unlike case 7, captureB is passed through without a cast, and nh3.a is passed as the
            // modifier argument instead of null.
            case 8:
                {
                    List list = (List) captureA;
                    g12 callback = (g12) captureD;
                    StatsState statsState = (StatsState) captureC;
                    b11 composer = b11.of(o);
                    int changedFlags = AccessoryRenderer.changedFlags(1);
                    ChartComponents.SelectedItemLabel(list, this.captureB, callback, statsState, Modifier.Companion, composer,
                            changedFlags);
                    return unit;
                }
            case 9:
                {
                    CardStyle style = (CardStyle) captureA;
                    ColorSchemeCard card = (ColorSchemeCard) captureB;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) captureC;
                    g12 callback = (g12) captureD;
                    b11 composer = b11.of(o);
                    SettingsComposables.drawCardStyleSettings(style, card, scopeHolder, callback, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ColorSchemeCard card = (ColorSchemeCard) captureA;
                    ValueSetter firstSetter = (ValueSetter) captureB;
                    BorderSpec borderSpec = (BorderSpec) captureC;
                    ValueSetter secondSetter = (ValueSetter) captureD;
                    // Here o and o1 are the dispatcher and scope holder, not a composer and flags,
                    // so no skip test applies.
                    LazyListScope dispatcher = (LazyListScope) o;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) o1;
                    // Three content blocks are submitted in this order, then trailingItem last.
                    // Changing the order of the calls changes the order in which the dispatcher
                    // receives them.
                    ScreenContentLambda firstContent = new ScreenContentLambda(card, scopeHolder, firstSetter,
                            borderSpec, secondSetter);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            ComposableLambdaKt.composableLambdaInstance(2117609147, true, firstContent), 3);
                    // The second block takes borderSpec and firstSetter in swapped positions
                    // compared with the first block, and never receives secondSetter.
                    ComposeContentLambda secondContent = new ComposeContentLambda(card, scopeHolder, borderSpec,
                            firstSetter, 15);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            ComposableLambdaKt.composableLambdaInstance(1924832484, true, secondContent), 3);
                    ComposableLambdaDispatcher thirdContent = new ComposableLambdaDispatcher(card, scopeHolder,
                            borderSpec, 24);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            ComposableLambdaKt.composableLambdaInstance(-274299261, true, thirdContent), 3);
                    // trailingItem is a shared fixed value and is submitted as is, without a
                    // ComposableContent wrapper.
                    EventDispatcher.submitWithDefault$default(dispatcher, null, PartitionByDetailsItems.trailingItem, 3);
                    return unit;
                }
            case 11:
                {
                    ValueSetter valueSetter = (ValueSetter) captureA;
                    ActionPayload payload = (ActionPayload) captureB;
                    String title = (String) captureC;
                    Callback callback = (Callback) captureD;
                    // Same argument shape as case 10. The value, payload and title actions are
                    // submitted in that order, each wrapped with its own distinct integer.
                    LazyListScope dispatcher = (LazyListScope) o;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) o1;
                    ValueAction valueAction = new ValueAction(scopeHolder, valueSetter, 1);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            ComposableLambdaKt.composableLambdaInstance(1022355112, true, valueAction), 3);
                    PayloadAction payloadAction = new PayloadAction(scopeHolder, payload, valueSetter, 0);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            ComposableLambdaKt.composableLambdaInstance(882200223, true, payloadAction), 3);
                    TitleAction titleAction = new TitleAction(scopeHolder, title, callback);
                    EventDispatcher.submitWithDefault$default(dispatcher, null,
                            ComposableLambdaKt.composableLambdaInstance(-1583560736, true, titleAction), 3);
                    return unit;
                }
            case 12:
                {
                    Callback first = (Callback) captureA;
                    Callback second = (Callback) captureB;
                    Modifier modifier = (Modifier) captureC;
                    ActionPayload payload = (ActionPayload) captureD;
                    b11 composer = b11.of(o);
                    AccessoryRenderer.render(first, second, modifier, payload, composer,
                            AccessoryRenderer.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    TimestampedRecord record = (TimestampedRecord) captureA;
                    StatusHolder status = (StatusHolder) captureB;
                    TimelineWishlistRowModel rowModel = (TimelineWishlistRowModel) captureC;
                    WidgetTheme theme = (WidgetTheme) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The progress bar needs both an active record value and status.enabled.
                        // record is cast to RecordData here, so a TimestampedRecord of any other
                        // type throws.
                        if (WidgetDataHelper.isActive(((RecordData) record).value) && status.enabled) {
                            composer.T(1915554218);
                            TimelineProgress.render(rowModel.progress, theme.accentColor, null, false, composer, 0, 12);
                        } else {
                            composer.T(1903939944);
                        }
                        // One q(false) closes whichever T ran above, in either branch.
                        composer.q(false);
                    }
                    return unit;
                }
            case 14:
                {
                    WidgetSnapshot snapshot = (WidgetSnapshot) captureA;
                    TimestampedRecord record = (TimestampedRecord) captureB;
                    StatusHolder status = (StatusHolder) captureC;
                    WidgetTheme theme = (WidgetTheme) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // record is cast to WidgetSettings to read its label, so here it must be a
                        // WidgetSettings rather than any TimestampedRecord.
                        CoroutineHelper.render(snapshot.title, ((WidgetSettings) record).label, status.titleText, null,
                                status.descriptionText, theme, composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    AssetCreationState state = (AssetCreationState) captureA;
                    DialogHost dialogHost = (DialogHost) captureB;
                    Callback onClick = (Callback) captureC;
                    String contentDescription = (String) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The filled icon is used when iconActive is set, the outlined one
                        // otherwise. The tint always comes from dialogHost.secondaryColor.
                        ImageVector icon = state.iconActive ? TextFieldConfigs.filled()
                                : TextFieldConfigsOutlined.outlined();
                        long tint = dialogHost.secondaryColor;
                        // state.isEditable() is passed alongside onClick, so a state that is not
                        // editable still shows the same icon, only with that flag false.
                        IconButton.render(icon, contentDescription,
                                ComposeJava.clickable(ComposeJava.size(modifierRoot, 16.0F),
                                state.isEditable(), null, null, onClick, 6), tint, composer, 0, 0);
                    }
                    return unit;
                }
            case 18:
                return renderBody(o, o1);
            // Covers caseId 19 and every value not listed above.
            default:
                {
                    WishlistFilter filter = (WishlistFilter) captureA;
                    VirtualRenewalScreens.WishlistColors palette = (VirtualRenewalScreens.WishlistColors) captureB;
                    Callback callback = (Callback) captureC;
                    WishlistState wishlistState = (WishlistState) captureD;
                    b11 composer = b11.of(o);
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The callback is passed only when quickFilter differs from DEFAULT. With
                        // the default filter null is passed, so the empty state gets no action.
                        VirtualRenewalScreens.renderEmptyState(filter, palette,
                                !Equality.areEqual(wishlistState.quickFilter, QuickFilterMode.DEFAULT) ? callback : null,
                                ComposeJava.padding(
                                        SizeKt.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 24.0F, 1),
                                composer, 3072);
                    }
                    return unit;
                }
        }
    }

    /**
     * n is accepted but never used, and caseId comes last. The captures are stored in parameter
     * order.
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
     * Always builds case 7. The g12 comes third and is stored as captureD; the StatsState comes
     * fourth and is stored as captureC.
     */
    public ComposeContentLambda4(ArrayList captureA, SelectionModel captureB, g12 captureD, StatsState captureC) {
        caseId = 7;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureD = captureD;
        this.captureC = captureC;
    }

    /**
     * General form: caseId comes last and the captures are stored in parameter order.
     */
    public ComposeContentLambda4(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Always builds case 3. The Map parameter comes first but is stored as captureB, which is
     * where case 3 reads it.
     */
    public ComposeContentLambda4(Map captureB, LabelResolver captureA, StatsState captureC, g12 captureD) {
        caseId = 3;
        this.captureB = captureB;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureD = captureD;
    }
    // ---- names of this file, nested ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends CompositionScope {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** The current composition locals as this file types them (b11.n() gives one). */
    static class CompositionScope extends unnamed.uw0.Locals {
        CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /**
     * A node setter as this file types it: a Function2 over (node, value). defaultValue is the
     * alignment R8 left as spacedBy's third argument (the start of the space), which
     * ComposeJava.spacedBy takes as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final AndroidViewSetter defaultValue = new AndroidViewSetter(null);
        private final kotlin.jvm.functions.Function2 setter;

        AndroidViewSetter(kotlin.jvm.functions.Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object first, Object second) {
            if (setter != null) {
                return setter.invoke(first, second);
            }
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) first).intValue(), (androidx.compose.ui.unit.LayoutDirection) second));
        }
    }

    /** ComposeUiNode.Companion's setters under this file's names. */
    static final class NodeFunctions {
        static final kotlin.jvm.functions.Function2 setCompositionScope =
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        static final AndroidViewSetter setCompositeKey =
                new AndroidViewSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class NodeFactory {
        static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Updater.set on the node being emitted; a locals wrapper is set as the map it wraps. */
    static final class ItemComposable {
        static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
            ComposeJava.set(unnamed.uw0.unwrap(composer), setter, unnamed.uw0.unwrapLocals(value));
        }
    }

    /** The column's horizontal alignment (Start). */
    static final class LayoutAlignments {
        static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** ColoredBox(thickness, changed, defaults 7, color, composer, modifier): material3 HorizontalDivider with its defaults. */
    static final class AssetUiKt2 {
        static void ColoredBox(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            try {
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        androidx.compose.ui.Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** changedFlags(n) = updateChangedFlags(n), under this file's name. */
    static final class AccessoryRenderer {
        static int changedFlags(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ActionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, Callback, g12 {
        final int kind;
        final String methodName;

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** g12's invoke. */
        @Override
        public Object i(Object first) {
            return call(first);
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    // ---- end of names of this file ----

    /**
     * The card-style settings list's first block (built in case 10 with the card, the scope
     * holder, the two setters and the border spec). Its class and body were lost; it is not the
     * merged lambda class ScreenContentLambda, which has no such constructor. Only the captured
     * values are kept here; the content is to be written here.
     */
    static final class ScreenContentLambda {
        final Object card;
        final Object scopeHolder;
        final Object firstSetter;
        final Object borderSpec;
        final Object secondSetter;

        ScreenContentLambda(Object card, Object scopeHolder, Object firstSetter, Object borderSpec, Object secondSetter) {
            this.card = card;
            this.scopeHolder = scopeHolder;
            this.firstSetter = firstSetter;
            this.borderSpec = borderSpec;
            this.secondSetter = secondSetter;
        }
    }
    // ---- names of this file, nested ----
    /** The form rows this file calls through UpgradeDialogs: the checkbox row is FormComponents.CheckboxRow. */
    static final class UpgradeDialogs {
        static void renderCheckboxRow(int changed, androidx.compose.runtime.Composer composer, DialogHost dialogHost,
                                      g12 onCheckedChange, Modifier modifier, String checkedText, boolean checked,
                                      boolean enabled) {
            FormComponents.CheckboxRow(changed, composer, dialogHost, onCheckedChange, modifier, checkedText, checked,
                    enabled);
        }
    }



    // ---- end of names of this file ----

    /**
     * The summary card style chooser (case 15, renderSummaryCard)
     * of the merged class ComposeContentLambda, moved here with its own lines (no other site
     * built it). The other cases stay in that class.
     */
    static final class ComposeContentLambda implements j12 {
        public final int switchId;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;

        ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.switchId = i;
            this.first = obj;
            this.second = obj2;
            this.fourth = obj3;
            this.third = obj4;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
        Object arrangementKind = Composer.Companion.getEmpty();
        Unit unit = qp5.a;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        switch (15) {
            case 15:
                return renderSummaryCard(obj, obj2, obj3);
        }
        throw new IllegalStateException();
        }

    /**
     * Style chooser. The selection callback is a reference to onSummaryCardStyleSelected, keyed on
     * borderSpec.
     */
    private final Object renderSummaryCard(Object obj, Object obj2, Object obj3) {
        CardStyle summaryCardStyle = (CardStyle) this.first;
        AssetDetailParams assetDetailParams = (AssetDetailParams) this.fourth;
        BorderSpec borderSpec = (BorderSpec) this.second;
        State valueSetter = (MutableState) this.third;
        LazyItemScope itemScope =
                (LazyItemScope) obj;
        b11 composer = b11.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        if ((intValue & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            SummaryCardUiState summaryCardUiState = (SummaryCardUiState) valueSetter.getValue();
            boolean changed = composer.i(borderSpec);
            Object nextSlot = composer.J();
            if (changed || nextSlot == DefaultSpecs.a) {
                AndroidCallback callback = new AndroidCallback(1, borderSpec,
                        BorderSpec.class, "onSummaryCardStyleSelected",
                        "onSummaryCardStyleSelected(Lcom/talvovia/ithings/core/model/SummaryCardStyle;)Lkotlinx/coroutines/Job;", 8, 11);
                composer.c0(callback);
                nextSlot = callback;
            }
            SettingsComposables.z(summaryCardUiState, summaryCardStyle,
                    assetDetailParams, (g12) nextSlot, composer, 0);
        }
        return qp5.a;
    }

        /** Composer.Empty, under this file's name (as ComposeContentLambda.DefaultSpecs). */
        static final class DefaultSpecs {
            static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }


    // ---- ComposableLambdaDispatcher kind 24 ----
    /** The summary card settings' colour-mode picker item (kind 24), moved from ComposableLambdaDispatcher. */
    static final class ComposableLambdaDispatcher implements kotlin.jvm.functions.Function3 {
        public final int switchId;
        public final Object capture1;
        public final Object capture2;
        public final Object capture3;

        ComposableLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
            this.switchId = i;
            this.capture1 = obj;
            this.capture2 = obj2;
            this.capture3 = obj3;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            int i = this.switchId;
            switch (i) {
                case 24:
                    return renderSummaryColorModePicker(obj, obj2, obj3);
            }
            throw new IllegalArgumentException("no such kind: " + i);
        }

        private final Object renderSummaryColorModePicker(Object scope, Object composerArg, Object flags) {
            CardStyle cardStyle = (CardStyle) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            DisplaySettingsViewModel assetSettingsViewModel = (DisplaySettingsViewModel) this.capture3;
            LazyItemScope itemScope = (LazyItemScope) scope;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) flags;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Rebuilt only when a different AssetSettingsViewModel instance arrives. cardStyle and
                // params are passed through without being remembered.
                boolean changed2 = composer.changedInstance(assetSettingsViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    EventForwarderRef forwarder = new EventForwarderRef(1, assetSettingsViewModel, DisplaySettingsViewModel.class, "onSummaryCardColorModeSelected",
                            "onSummaryCardColorModeSelected(Lcom/example/ithings/core/model/SummaryCardColorMode;)Lkotlinx/coroutines/Job;",
                            8, 12);
                    composer.updateRememberedValue(forwarder);
                    rememberedValue2 = forwarder;
                }
                // The remembered selection callback forwards to the view model. The card style and
                // params are passed as they are.
                SettingsComposables.colorModePicker(cardStyle, params, (Function1) rememberedValue2, composer, 0);
            }
            return Unit.INSTANCE;
        }

        /** The bound view-model reference of this file (ActionReference) under the moved lines' name. */
        static final class EventForwarderRef extends ActionReference {
            EventForwarderRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }
    }
    // ---- end of ComposableLambdaDispatcher kind 24 ----

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class AndroidCallback extends BoundMethodReference implements g12 {
        AndroidCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }
    // ---- end of names of this file ----

    // ---- the app's text style under R8's letter, nested ----
    /** wj2.j: the hint style; ComposableLambda2's twin in ComposeScreen names this letter TextStyles.hint. */
    static final class wj2 {
        static final androidx.compose.ui.text.TextStyle j = TextStyles.hint;
    }
    // ---- end of the app's text style under R8's letter ----
    // ---- names of this file, nested ----
    /** Material3's Icon(imageVector, contentDescription, modifier, tint) as this file calls it; bits of mask: defaults. */
    static final class IconButton {
        static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, changed);
        }
    }

    // ---- the icon pair as this file names it ----
    // Reading: CheckCircle, Filled when active and Outlined otherwise. The first text has two Filled/Outlined pairs of out-of-line
    // icon getters: CheckCircle (AssetUtilsKt; SubscriptionUtils.2, typed TextFieldConfig as here, no callers) and Close. Close draws
    // one glyph in both styles, so it could not show the toggle.
    static final class TextFieldConfigs {
        static ImageVector filled() {
            return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }

    static final class TextFieldConfigsOutlined {
        static ImageVector outlined() {
            return androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
    }
}
