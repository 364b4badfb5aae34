/*
 * Draws several Jetpack Compose screens from one Function2 class: each constructor fixes an
 * integer tag and fills five untyped slots, and invoke switches on the tag to run the matching
 * body, which casts the slots back to the types that constructor stored. Tag 4 draws the asset
 * detail quick panel with remembered view-model callbacks, tag 9 adds four function-management
 * sections to a lazy list, tag 17 lays out the share poster preview with its save-or-share job,
 * timed message and title editor, and tag 22 draws the card style menu. The nested classes map the
 * short names these bodies call onto Compose, material3 and window-inset functions, several of
 * them through reflection, and hold the click handlers and coroutines the bodies create. A slot
 * layout that does not match what its tag reads fails with ClassCastException, and a tag without a
 * case makes invoke throw IllegalArgumentException.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Shared holder for composable lambda bodies; {@code tag} selects which body {@link #g} runs
 * and the five captured values are read back with the casts that body expects.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Set once by the constructor. invoke has cases only for 4, 9, 17 and 22, so any other value
     * fails on the first call.
     */
    public final int tag;
    /**
     * The slots carry no type of their own, and each tag's body casts them back. For example, tag
     * 4 reads its view model from third while tag 17 reads its uiState from first, so a slot's
     * meaning is fixed by whichever constructor filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;



    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Every slot is copied into a local before the switch, whatever the tag. The tag 4 and tag
        // 9 cases cast these locals, while tags 17 and 22 read the fields again inside their own
        // methods.
        int tag = this.tag;
        Modifier modifierCompanion = Modifier.Companion;
        // Each value read back with composer.J() in the tag 4 case is compared with this marker.
        // Getting it back sends the code down the branch that builds a new callback and stores it.
        Object empty = Composer.Companion.getEmpty();
        Object firstValue = this.first;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        switch (tag) {
            case 4:
                {
                    // These casts mirror the tag 4 constructor, which stores onSecondNavigate in
                    // first and onFirstNavigate in fifth. Swapping the two would swap which alert
                    // opens which target in p3.
                    AssetDetailState assetSettings = (AssetDetailState) secondValue;
                    InvestmentViewModel viewModel = (InvestmentViewModel) thirdValue;
                    AssetDetailPageColors colors = (AssetDetailPageColors) fourthValue;
                    e12 onFirstNavigate = (e12) fifthValue;
                    e12 onSecondNavigate = (e12) firstValue;
                    b11 composer = b11.of(rawComposer);
                    // When the low two bits of the change flags are exactly 2 (for example 2,
                    // binary 10) and composer.A() returns true, the case only calls composer.N().
                    // Flags such as 0 or 3 always rebuild the panel. Unboxing rawChanged throws if
                    // it is null or not an Integer.
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        AssetDetailUiModel detail = assetSettings.asset;
                        // The quick panel is drawn only when detail is non-null, the asset is no
                        // example and its panel is enabled. Otherwise only an empty group is opened.
                        if (detail != null && !assetSettings.isExampleAsset && detail.quickPanel.enabled) {
                            composer.T(-92256324);
                            // Each callback below follows one pattern. It is rebuilt when
                            // composer.i(viewModel) returns true or composer.J() yields the empty
                            // marker, and the new object is passed to composer.c0; otherwise the
                            // object read back is reused. The reads run in a fixed order, and the
                            // cast after each one relies on getting back what was stored at that
                            // same step on the previous pass.
                            boolean expandChanged = composer.i(viewModel);
                            Object expandValue = composer.J();
                            if (expandChanged || expandValue == empty) {
                                // The leading 0 matches a signature with no parameters, so the
                                // value is cast to e12. The wy values further down pass 1 and are
                                // cast to Function1, matching their one-parameter signatures
                                // taking an int, a UsageAdjustment and a double.
                                expandValue = new mu(0, viewModel, InvestmentViewModel.class, "onQuickPanelExpandTapped",
                                        "onQuickPanelExpandTapped()Lkotlinx/coroutines/Job;", 8, 11);
                                composer.c0(expandValue);
                            }
                            e12 onExpand = (e12) expandValue;
                            boolean addPartChanged = composer.i(viewModel);
                            Object addPartValue = composer.J();
                            if (addPartChanged || addPartValue == empty) {
                                addPartValue = new mu(0, viewModel, InvestmentViewModel.class, "onAddPartTapped",
                                        "onAddPartTapped()Lkotlinx/coroutines/Job;", 8, 15);
                                composer.c0(addPartValue);
                            }
                            e12 onAddPart = (e12) addPartValue;
                            boolean collapseChanged = composer.i(viewModel);
                            Object collapseValue = composer.J();
                            if (collapseChanged || collapseValue == empty) {
                                collapseValue = new mu(0, viewModel, InvestmentViewModel.class,
                                        "onQuickPanelCollapseTapped",
                                        "onQuickPanelCollapseTapped()Lkotlinx/coroutines/Job;", 8, 16);
                                composer.c0(collapseValue);
                            }
                            e12 onCollapse = (e12) collapseValue;
                            boolean activateChanged = composer.i(viewModel);
                            Object activateValue = composer.J();
                            if (activateChanged || activateValue == empty) {
                                activateValue = new mu(0, viewModel, InvestmentViewModel.class, "onActivateButtonTapped",
                                        "onActivateButtonTapped()Lkotlinx/coroutines/Job;", 8, 17);
                                composer.c0(activateValue);
                            }
                            e12 onActivate = (e12) activateValue;
                            boolean sellChanged = composer.i(viewModel);
                            Object sellValue = composer.J();
                            if (sellChanged || sellValue == empty) {
                                sellValue = new mu(0, viewModel, InvestmentViewModel.class, "onSellButtonTapped",
                                        "onSellButtonTapped()Lkotlinx/coroutines/Job;", 8, 18);
                                composer.c0(sellValue);
                            }
                            e12 onSell = (e12) sellValue;
                            boolean retireChanged = composer.i(viewModel);
                            Object retireValue = composer.J();
                            if (retireChanged || retireValue == empty) {
                                retireValue = new mu(0, viewModel, InvestmentViewModel.class, "onRetireButtonTapped",
                                        "onRetireButtonTapped()Lkotlinx/coroutines/Job;", 8, 19);
                                composer.c0(retireValue);
                            }
                            e12 onRetire = (e12) retireValue;
                            boolean primaryChanged = composer.i(viewModel);
                            Object primaryValue = composer.J();
                            if (primaryChanged || primaryValue == empty) {
                                primaryValue = new mu(0, viewModel, InvestmentViewModel.class,
                                        "onQuickPanelPrimaryTapped",
                                        "onQuickPanelPrimaryTapped()Lkotlinx/coroutines/Job;", 8, 20);
                                composer.c0(primaryValue);
                            }
                            e12 onPrimary = (e12) primaryValue;
                            boolean usageStepChanged = composer.i(viewModel);
                            Object usageStepValue = composer.J();
                            if (usageStepChanged || usageStepValue == empty) {
                                usageStepValue = new wy(1, viewModel, InvestmentViewModel.class,
                                        "onQuickPanelUsageStepTapped",
                                        "onQuickPanelUsageStepTapped(I)Lkotlinx/coroutines/Job;", 8, 26);
                                composer.c0(usageStepValue);
                            }
                            Function1 onUsageStep = (Function1) usageStepValue;
                            boolean usageOptionChanged = composer.i(viewModel);
                            Object usageOptionValue = composer.J();
                            if (usageOptionChanged || usageOptionValue == empty) {
                                usageOptionValue = new wy(1, viewModel, InvestmentViewModel.class,
                                        "onQuickUsageOptionTapped",
                                        "onQuickUsageOptionTapped(Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;",
                                        8, 27);
                                composer.c0(usageOptionValue);
                            }
                            Function1 onUsageOption = (Function1) usageOptionValue;
                            boolean consumeChanged = composer.i(viewModel);
                            Object consumeValue = composer.J();
                            if (consumeChanged || consumeValue == empty) {
                                consumeValue = new wy(1, viewModel, InvestmentViewModel.class,
                                        "onVirtualStoredValueQuickConsume",
                                        "onVirtualStoredValueQuickConsume(D)Lkotlinx/coroutines/Job;", 8, 24);
                                composer.c0(consumeValue);
                            }
                            Function1 onConsume = (Function1) consumeValue;
                            boolean topUpChanged = composer.i(viewModel);
                            Object topUpValue = composer.J();
                            if (topUpChanged || topUpValue == empty) {
                                topUpValue = new wy(1, viewModel, InvestmentViewModel.class,
                                        "onVirtualStoredValueQuickTopUp",
                                        "onVirtualStoredValueQuickTopUp(D)Lkotlinx/coroutines/Job;", 8, 25);
                                composer.c0(topUpValue);
                            }
                            Function1 onTopUp = (Function1) topUpValue;
                            boolean careReminderChanged = composer.i(viewModel);
                            Object careReminderValue = composer.J();
                            if (careReminderChanged || careReminderValue == empty) {
                                careReminderValue = new mu(0, viewModel, InvestmentViewModel.class,
                                        "onCareReminderMarkCompleteClick",
                                        "onCareReminderMarkCompleteClick()Lkotlinx/coroutines/Job;", 8, 12);
                                composer.c0(careReminderValue);
                            }
                            e12 onCareReminderComplete = (e12) careReminderValue;
                            boolean metalRefreshChanged = composer.i(viewModel);
                            Object metalRefreshValue = composer.J();
                            if (metalRefreshChanged || metalRefreshValue == empty) {
                                metalRefreshValue = new mu(0, viewModel, InvestmentViewModel.class,
                                        "onPreciousMetalRefresh",
                                        "onPreciousMetalRefresh()Lkotlinx/coroutines/Job;", 8, 13);
                                composer.c0(metalRefreshValue);
                            }
                            e12 onMetalRefresh = (e12) metalRefreshValue;
                            boolean subscriptionChanged = composer.i(viewModel);
                            Object subscriptionValue = composer.J();
                            if (subscriptionChanged || subscriptionValue == empty) {
                                subscriptionValue = new mu(0, viewModel, InvestmentViewModel.class,
                                        "onVirtualSubscriptionActionTapped",
                                        "onVirtualSubscriptionActionTapped()Lkotlinx/coroutines/Job;", 8, 14);
                                composer.c0(subscriptionValue);
                            }
                            e12 onSubscriptionAction = (e12) subscriptionValue;
                            // The three checks are joined with | rather than ||, so every check
                            // call runs on each pass even after one returns true. The p3 is
                            // rebuilt when any of them returns true or the marker is read back.
                            boolean navigateChanged = composer.i(viewModel) | composer.g(onFirstNavigate)
                                    | composer.g(onSecondNavigate);
                            Object navigateValue = composer.J();
                            if (navigateChanged || navigateValue == empty) {
                                // Kind 9 is the only kind p3.invoke accepts. Any other value would
                                // make every alert tap throw IllegalArgumentException.
                                navigateValue = new p3(viewModel, onFirstNavigate, onSecondNavigate, 9);
                                composer.c0(navigateValue);
                            }
                            // Argument order is fixed by AssetDetailPageColors.b. onCollapse comes
                            // right after onExpand, then the p3 alert tap cast to Function1, then
                            // onActivate, onSell, onRetire and onPrimary, then the four
                            // one-argument callbacks, then the care, metal and subscription
                            // callbacks. onAddPart, built second above, is passed last before the
                            // null and the composer.
                            AssetDetailPageColors.b(assetSettings, detail, colors, onExpand, onCollapse,
                                    (Function1) navigateValue, onActivate, onSell, onRetire, onPrimary, onUsageStep,
                                    onUsageOption, onConsume, onTopUp, onCareReminderComplete, onMetalRefresh,
                                    onSubscriptionAction, onAddPart, null, composer, 0);
                        } else {
                            composer.T(-101316136);
                        }
                        // Reached from both branches. It pairs with the composer.T of whichever
                        // branch ran, so each branch has to call T exactly once for the counts to
                        // stay even.
                        composer.q(false);
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9 is filled by one of the generic constructors. These casts expect the
                    // tab bar configuration in fifth, the settings view model in first, the toggle
                    // callback in second, the asset holder in third and the expanded state in
                    // fourth.
                    TabBarModuleConfiguration account = (TabBarModuleConfiguration) fifthValue;
                    HomeSettingsViewModel functions = (HomeSettingsViewModel) firstValue;
                    Function1 onToggle = (Function1) secondValue;
                    ScopedStateHolder assetInfo = (ScopedStateHolder) thirdValue;
                    MutableValueState expandedState = (MutableValueState) fourthValue;
                    // For this tag the two arguments of g are not a composer and change flags.
                    // rawComposer must be a k03 list scope and rawChanged a ThemeColors
                    // palette; anything else fails these casts with ClassCastException.
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) rawComposer;
                    ThemeColors palette = (ThemeColors) rawChanged;
                    // getClass() is called only for its side effect: a null scope or palette
                    // throws NullPointerException here, before any section is added.
                    listScope.getClass();
                    palette.getClass();
                    // Each section becomes one list item keyed by its title's string resource id.
                    // k03.v0 with mask 2 keeps that key because 2 & 1 is 0, while an odd mask
                    // would pass null. The four ids name different resources, so the keys stay
                    // distinct as a lazy list requires.
                    Integer pagesTitle = R.string.function_management_section_pages_and_home;
                    s12 pagesSection = new s12(palette, account, functions, onToggle);
                    // Items appear in the order they are added: pages and home, asset info,
                    // transactions, then usage and maintenance. Each body is wrapped by
                    // composableLambdaInstance under its own fixed key.
                    k03.v0(listScope, pagesTitle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1518868049, true, pagesSection), 2);
                    Integer assetInfoTitle = R.string.function_management_section_asset_info;
                    t12 assetInfoSection = new t12(palette, functions, assetInfo, account, onToggle, expandedState);
                    k03.v0(listScope, assetInfoTitle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2137806566, true, assetInfoSection), 2);
                    Integer transactionsTitle = R.string.function_management_section_transactions;
                    // One u12 class serves two sections, chosen by its last argument: 0 lists
                    // purchase, sale and payment, and 1 lists maintenance and units.
                    u12 transactionsSection = new u12(palette, account, onToggle, 0);
                    k03.v0(listScope, transactionsTitle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1059842841, true, transactionsSection), 2);
                    Integer usageTitle = R.string.function_management_section_usage_and_maintenance;
                    u12 usageSection = new u12(palette, account, onToggle, 1);
                    k03.v0(listScope, usageTitle, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(37475048, true, usageSection), 2);
                    return unit;
                }
            case 17:
                return renderPosterPreview(rawComposer, rawChanged);
            case 22:
                return renderCardStyleMenu(rawComposer, rawChanged);
            // Tags without a case land here. An object built with any other tag therefore throws
            // on its first invoke, not at construction.
            default:
                throw new IllegalArgumentException("kind " + tag); // its case moved to ComposeLambda2Unused (no site builds it)
        }
    }

    /**
     * The slot order differs from the parameter order: assetSettings goes to second and
     * onSecondNavigate to first, exactly where the tag 4 case reads them back.
     */
    public ComposeLambda2(AssetDetailState assetSettings, InvestmentViewModel viewModel, AssetDetailPageColors colors,
            e12 onFirstNavigate, e12 onSecondNavigate) {
        this.tag = 4;
        this.second = assetSettings;
        this.third = viewModel;
        this.fourth = colors;
        this.fifth = onFirstNavigate;
        this.first = onSecondNavigate;
    }

    /**
     * Draws the share poster preview for tag 17. A full-size root box holds a column, padded for
     * the system bars, with the header and a scrolling content column; then come a scrim with a
     * progress dialog while a job is pending, a timed message box, and the title editor when a
     * draft exists. The state is read with uiState.getValue() at each point of use rather than
     * once, so each read sees the value current at that moment.
     */
    private final Object renderPosterPreview(Object rawComposer, Object rawChanged) {
        State uiState = (State) this.first;
        DatedEntry entry = (DatedEntry) this.second;
        Function3 onPosterAction = (Function3) this.third;
        LayoutKey viewModel = (LayoutKey) this.fourth;
        e12 onClose = (e12) this.fifth;
        b11 composer = b11.of(rawComposer);
        // Unboxing throws NullPointerException for a null rawChanged and ClassCastException for a
        // non-Integer. The same low-bits skip test as tag 4 follows.
        int changed = (Integer) rawChanged;
        ArrangementSpec spacingAlignment = ArrangementSpec.o;
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            ScreenRouteFactory.b(0, composer);
            // The context, view, density and remembered scope are captured into the eu4 task
            // below, which draws this very View into the bitmap it saves.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            float density = ((androidx.compose.ui.unit.Density) composer.l(o11.f)).getDensity();
            z01 scope = AssetUi.T(composer);
            // pendingJob is the export request, or null while none is pending. It keys the effect,
            // disables the close button and shows the scrim.
            ExportConfig pendingJob = ((SharePreviewState) uiState.getValue()).export;
            // Nine checks are joined with | so each runs on every pass. A fresh eu4 then captures
            // the current values.
            boolean effectInvalid = composer.i(pendingJob) | composer.g(uiState) | composer.i(entry) | composer.i(context)
                    | composer.i(view) | composer.i(scope) | composer.d(density) | composer.g(onPosterAction)
                    | composer.i(viewModel);
            Object effect = composer.J();
            Object empty = Composer.Companion.getEmpty();
            // The previous task is reused unless a check call returned true or the value read back
            // is the Composer.Companion.getEmpty() marker.
            if (effectInvalid || effect == empty) {
                eu4 task = new eu4(pendingJob, entry, context, view, scope, density, onPosterAction, viewModel, uiState,
                        null);
                composer.c0(task);
                effect = task;
            }
            // ModifierUtils.q is LaunchedEffect keyed on pendingJob. The running task is cancelled
            // and the latest stored eu4 launched only when pendingJob changes, so a task rebuilt
            // for a new context or density does not restart a job already running. When pendingJob
            // turns null, the launched task returns at once.
            ModifierUtils.q(composer, (Function2) effect, pendingJob);
            // The colour set comes from the dx0.a composition local, computed from material3's
            // LocalColorScheme. n paints the page, a the options dot, p the progress dialog and s
            // the loading text, while u and v paint the message box.
            cx0 colors = (cx0) composer.l(dx0.a);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            long background = colors.n;
            androidx.compose.ui.graphics.Shape rectangle = xb0.N;
            Modifier rootModifier = ComposeJava.background(fillMaxSize, background, rectangle);
            var topStart = Alignment.Companion.getTopStart();
            var rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // Every layout node in this method follows the same steps in order. It reads
            // composer.P as the key hash and composer.n() as the locals, materializes the modifier
            // and calls composer.X(). It then calls composer.m(constructor) when composer.O is
            // true or composer.f0() otherwise, and sets the measure policy, locals, key hash and
            // modifier. The key hash is set only when composer.O is true or the value from
            // composer.J() does not match the hash under ObjectsUtil.m.
            int rootKey = composer.P;
            CompositionScope rootLocals = composer.n();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeLayoutDefaults.b.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rootPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rootLocals);
            var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !ObjectsUtil.m(composer.J(), rootKey)) {
                ComposeJava.set(composer, setCompositeKey, rootKey);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rootMaterialized);
            // The share text is the entry's string resource entry.a().d. The title editor below
            // resolves the same id as its placeholder.
            String shareText = StringResources.f0(entry.a().d, composer);
            // The stored style applies only when the state's poster is this very entry, compared
            // by reference. Any other entry is shown with ActionRequest() defaults: an empty
            // title, the LIST layout and amounts shown.
            boolean isActiveEntry = ((SharePreviewState) uiState.getValue()).poster == entry;
            ActionRequest request;
            if (isActiveEntry) {
                request = ((SharePreviewState) uiState.getValue()).style;
            } else {
                request = new ActionRequest();
            }
            // painter2 holds only for a ScopeState entry in RECEIPT layout; it makes the card
            // border transparent and hides the loading row. attachedView is true when
            // TextUtils2.N0(request.a) returns false, when amounts are hidden, or when a
            // ScopeState entry uses a layout other than LIST. For example, a ScopeState in GRID
            // sets it, which draws the dot on the options button.
            boolean isScope = entry instanceof ScopeState;
            boolean painter2 = isScope && request.b == HapticType.RECEIPT;
            boolean attachedView = !TextUtils2.N0(request.a) || request.c || (isScope && request.b != HapticType.LIST);
            WeakHashMap insetsHolders = Temporaries.v;
            pp5 insets = TextComponent.e(composer).k;
            int insetSides = ReceiptComposables.e;
            // The column is padded by the system bar insets, limited by m33 to the sides value
            // 0x10 | ReceiptComposables.e, that is 16 | 15 = 31.
            Modifier columnModifier = ModifierDefaults.a(fillMaxSize, new m33(insets, 0x10 | insetSides));
            var columnPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.c, Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            CompositionScope columnLocals = composer.n();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, columnLocals);
            if (composer.O || !ObjectsUtil.m(composer.J(), columnKey)) {
                ComposeJava.set(composer, setCompositeKey, columnKey);
            }
            ComposeJava.set(composer, setModifier, columnMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            // The header is a full-width box 52 dp tall. The title sits centered, the close button
            // at center start and the actions box at center end, each placed through
            // BoxScopeInstance.align.
            Modifier headerModifier = ComposeJava.padding(ComposeJava.height(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 52.0F), 16.0F, 0.0F, 2);
            var center = Alignment.Companion.getCenter();
            var headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int headerKey = composer.P;
            CompositionScope headerLocals = composer.n();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, headerPolicy);
            ComposeJava.set(composer, setLocals, headerLocals);
            if (composer.O || !ObjectsUtil.m(composer.J(), headerKey)) {
                ComposeJava.set(composer, setCompositeKey, headerKey);
            }
            ComposeJava.set(composer, setModifier, headerMaterialized);
            TextWidget.b(StringResources.f0(R.string.share_poster_preview_title, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, wj2.d, composer, 0, 0, 65534);
            // The close button is disabled while a job is pending and enabled once pendingJob is
            // null.
            boolean isRetired = pendingJob == null;
            var centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // ComposeSetters.f replaces the passed change flags with 196608 and clears bits 1 and
            // 2 of defaults, so the 24 here stays 24.
            ComposeSetters.f(onClose, boxScope.align(modifierCompanion, centerStart), isRetired, null, CoroutineScopes.e,
                    composer, 196608, 24);
            Modifier actionsModifier = boxScope.align(modifierCompanion, Alignment.Companion.getCenterEnd());
            var actionsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int actionsKey = composer.P;
            CompositionScope actionsLocals = composer.n();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeJava.set(composer, setLocals, actionsLocals);
            if (composer.O || !ObjectsUtil.m(composer.J(), actionsKey)) {
                ComposeJava.set(composer, setCompositeKey, actionsKey);
            }
            ComposeJava.set(composer, setModifier, actionsMaterialized);
            // The options button calls the view model's onDrawerToggled through a ps4 reference,
            // looked up by name on each tap. Defaults 30 becomes 24 inside ComposeSetters.f, since
            // 30 & ~6 is 24.
            boolean drawerModelChanged = composer.i(viewModel);
            Object toggleDrawer = composer.J();
            if (drawerModelChanged || toggleDrawer == empty) {
                toggleDrawer = new ps4(0, viewModel, LayoutKey.class, "onDrawerToggled",
                        "onDrawerToggled()Lkotlinx/coroutines/Job;", 8, 4);
                composer.c0(toggleDrawer);
            }
            ComposeSetters.f((e12) toggleDrawer, null, false, null, CoroutineScopes.f, composer, 196608, 30);
            // The dot is a 9 dp box in colors.a, made round by DpFactory.a(100). It is aligned to
            // the actions box's top end and shifted by (-4, 4) dp.
            if (attachedView) {
                composer.T(-1332492575);
                BoxFactory.a(ComposeJava.background(ComposeJava.size(
                        ComposeJava.offset(boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd()), -4.0F, 4.0F),
                        9.0F), colors.a, DpFactory.a(100)), composer, 0);
            } else {
                composer.T(-1338317506);
            }
            // q(false) closes the dot's group from either branch. The two q(true) calls after it
            // pair with the actions box and the header box opened above, the inner one first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The content column takes the height left below the header with weight 1 and scrolls
            // vertically with a remembered scroll state. It spaces its children 12 dp apart,
            // centered horizontally.
            Modifier contentModifier = ComposeJava.padding(ua2.M0(SizeKt.fillMaxWidth(
                    new LayoutWeightElement(1.0F, true), 1.0F), ua2.D0(composer)), 16.0F, 12.0F);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            var contentPolicy = RowColumnPolicy.measurePolicy(new os(12.0F, true, spacingAlignment),
                    centerHorizontally, composer, 54);
            int contentKey = composer.P;
            CompositionScope contentLocals = composer.n();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
            ComposeJava.set(composer, setLocals, contentLocals);
            if (composer.O || !ObjectsUtil.m(composer.J(), contentKey)) {
                ComposeJava.set(composer, setCompositeKey, contentKey);
            }
            ComposeJava.set(composer, setModifier, contentMaterialized);
            // Shadow, clip and border all use the same 24 dp rounded shape, so the 1 dp border
            // follows the clipped corners.
            RoundedCornerShape cardShape = DpFactory.b(24.0F);
            Modifier cardModifier = AssetUi.G(StringResources.e0(modifierCompanion, 10.0F, cardShape, 0L, 0L, 28), cardShape);
            long borderColor;
            // A receipt-layout ScopeState poster gets RippleSpecs.b, which is Color(0) and fully
            // transparent. Any other poster gets the given colour at 18% alpha.
            if (painter2) {
                borderColor = RippleSpecs.b;
            } else {
                borderColor = ww0.b(0.18F, ColorValue.j(4279286145L));
            }
            Modifier borderedCard = ComposeLambdas.C(cardModifier, 1.0F, borderColor, cardShape);
            Object cardPolicyValue = composer.J();
            // No input check guards this policy: hg.i is stored only when the value read back is
            // the Composer.Companion.getEmpty() marker, and reused after that.
            if (cardPolicyValue == empty) {
                cardPolicyValue = hg.i;
                composer.c0(cardPolicyValue);
            }
            MeasurePolicy cardPolicy = (MeasurePolicy) cardPolicyValue;
            int cardKey = composer.P;
            CompositionScope cardLocals = composer.n();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, borderedCard);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
            ComposeJava.set(composer, setLocals, cardLocals);
            if (composer.O || !ObjectsUtil.m(composer.J(), cardKey)) {
                ComposeJava.set(composer, setCompositeKey, cardKey);
            }
            ComposeJava.set(composer, setModifier, cardMaterialized);
            // The poster receives the request chosen above. Another entry is therefore drawn with
            // default options even while the state holds a style for a different poster.
            StickerRenderer.i(entry, request, ((SharePreviewState) uiState.getValue()).artwork, onPosterAction, composer, 512);
            composer.q(true);
            // Shown while the state is loading artwork, except for a receipt-layout ScopeState
            // poster. ComposeHelper.e opens its own group with composer.T before returning the 6
            // dp spacing, so both branches leave exactly one group for the q(false) below.
            if (((SharePreviewState) uiState.getValue()).loadingArtwork && !painter2) {
                MeasurePolicy loadingPolicy = sg4.b(ComposeHelper.e(composer, -1319929384, 6.0F, true, spacingAlignment),
                        Alignment.Companion.getCenterVertically(), composer, 54);
                int loadingKey = composer.P;
                CompositionScope loadingLocals = composer.n();
                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeJava.set(composer, setLocals, loadingLocals);
                if (composer.O || !ObjectsUtil.m(composer.J(), loadingKey)) {
                    ComposeJava.set(composer, setCompositeKey, loadingKey);
                }
                ComposeJava.set(composer, setModifier, loadingMaterialized);
                // A 14 dp spinner with a 1.5 dp stroke sits beside the loading text, both centered
                // vertically in the row.
                ProgressIndicator.a(ComposeJava.size(modifierCompanion, 14.0F), 0L, 1.5F, 0L, 0,
                        composer, 390, 26);
                String loadingText = StringResources.f0(R.string.share_poster_loading_icons, composer);
                TextStyle labelStyle = wj2.j;
                TextWidget.b(loadingText, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                composer.q(true);
            } else {
                composer.T(-1327732952);
            }
            composer.q(false);
            // Counting opens and closes, this q(true) ends the scrolling content column and the
            // one after the controls ends the insets-padded column. The scrim and message below
            // therefore land in the root box.
            composer.q(true);
            // The controls get isActiveEntry, so they pick the same options as the poster above.
            ScreenRouteFactory.d(entry, (SharePreviewState) uiState.getValue(), viewModel, shareText, isActiveEntry, composer, 0);
            composer.q(true);
            // While a job is pending, a scrim of 28% black covers the root box. It is clickable
            // with c44, which does nothing, so taps stop at the scrim instead of reaching the page
            // below.
            if (pendingJob != null) {
                composer.T(-2035019971);
                Modifier scrim = ComposeJava.background(fillMaxSize, ww0.b(0.28F, ww0.b), rectangle);
                Object consumeClick = composer.J();
                if (consumeClick == empty) {
                    consumeClick = new c44(22);
                    composer.c0(consumeClick);
                }
                Modifier scrimModifier = ComposeJava.clickable(scrim, true, null, null, (e12) consumeClick, 6);
                var scrimPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int scrimKey = composer.P;
                CompositionScope scrimLocals = composer.n();
                Modifier scrimMaterialized = ComposedModifierKt.materializeModifier(composer, scrimModifier);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, setMeasurePolicy, scrimPolicy);
                ComposeJava.set(composer, setLocals, scrimLocals);
                if (composer.O || !ObjectsUtil.m(composer.J(), scrimKey)) {
                    ComposeJava.set(composer, setCompositeKey, scrimKey);
                }
                ComposeJava.set(composer, setModifier, scrimMaterialized);
                // The dialog is a column on colors.p with 16 dp corners and 20 dp padding. It
                // holds a 28 dp spinner and the generating text, 12 dp apart.
                Modifier dialogModifier = ComposeJava.padding(ComposeJava.background(
                        modifierCompanion, colors.p, DpFactory.b(16.0F)), 20.0F);
                var dialogPolicy = RowColumnPolicy.measurePolicy(new os(12.0F, true, spacingAlignment),
                        centerHorizontally, composer, 54);
                int dialogKey = composer.P;
                CompositionScope dialogLocals = composer.n();
                Modifier dialogMaterialized = ComposedModifierKt.materializeModifier(composer, dialogModifier);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, setMeasurePolicy, dialogPolicy);
                ComposeJava.set(composer, setLocals, dialogLocals);
                if (composer.O || !ObjectsUtil.m(composer.J(), dialogKey)) {
                    ComposeJava.set(composer, setCompositeKey, dialogKey);
                }
                ComposeJava.set(composer, setModifier, dialogMaterialized);
                ProgressIndicator.a(ComposeJava.size(modifierCompanion, 28.0F), 0L, 0.0F, 0L, 0,
                        composer, 6, 30);
                TextWidget.b(StringResources.f0(R.string.share_poster_loading_generating, composer), null, 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, wj2.f, composer, 0, 0, 65534);
                // The flags true, true, false pair with the dialog column, the scrim box and the
                // group opened by composer.T in this branch.
                ComposeHelper.u(composer, true, true, false);
            } else {
                composer.T(-2043410276);
                composer.q(false);
            }
            // feedback is a string resource id or null. While it is set, a message box is drawn at
            // top center below the status bar padding, and the lq effect keyed on the id clears it
            // after 2000 ms.
            Number message = ((SharePreviewState) uiState.getValue()).feedback;
            if (message == null) {
                composer.T(-2034230123);
            } else {
                composer.T(-2034230122);
                int messageRes = message.intValue();
                Integer messageKey = messageRes;
                boolean messageModelChanged = composer.i(viewModel);
                Object dismissEffect = composer.J();
                if (messageModelChanged || dismissEffect == empty) {
                    // The lq task is rebuilt only when the view model check returns true or the
                    // marker is read back. The effect restarts only when the id changes, so
                    // recompositions with the same message do not restart the 2000 ms wait.
                    dismissEffect = new lq(viewModel, null, 26);
                    composer.c0(dismissEffect);
                }
                ModifierUtils.q(composer, (Function2) dismissEffect, messageKey);
                // vc5.a forwards the modifier, the 24 dp shape, colors.u, the 5 dp shadow and the
                // q73 content. The content colour, tonal elevation and masks it receives go
                // nowhere.
                vc5.a(ComposeJava.padding(zt5.e(boxScope.align(modifierCompanion, Alignment.Companion.getTopCenter())), 0.0F,
                        50.0F, 0.0F, 0.0F, 13), DpFactory.b(24.0F), colors.u, 0L, 0.0F, 5.0F,
                        ComposeLambdas.U(-982449855, new q73(messageRes, colors, 6), composer), composer, 12779520, 88);
            }
            composer.q(false);
            // Counting opens and closes, this q(true) ends the root box, so the title editor below
            // is composed after it rather than inside it.
            composer.q(true);
            // The title editor shows while titleDraft is non-null. Typing goes to onTitleChanged,
            // confirm to onTitleConfirmed and dismiss to onTitleDismissed; each is a reference to
            // a LayoutKey method, rebuilt when composer.i(viewModel) returns true.
            String customTitle = ((SharePreviewState) uiState.getValue()).titleDraft;
            if (customTitle == null) {
                composer.T(105797812);
            } else {
                composer.T(105797813);
                String dialogTitle = StringResources.f0(R.string.share_poster_control_custom_title, composer);
                boolean titleModelChanged = composer.i(viewModel);
                Object onTitleChanged = composer.J();
                if (titleModelChanged || onTitleChanged == empty) {
                    // With arity 1, ps4.call passes the edited text as its single argument and
                    // finds onTitleChanged by name and parameter count.
                    onTitleChanged = new py3(1, viewModel, LayoutKey.class, "onTitleChanged",
                            "onTitleChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                    composer.c0(onTitleChanged);
                }
                Function1 titleChangedCallback = (Function1) onTitleChanged;
                String placeholder = StringResources.f0(entry.a().d, composer);
                String confirmText = StringResources.f0(R.string.common_action_confirm, composer);
                boolean confirmModelChanged = composer.i(viewModel);
                Object onTitleConfirmed = composer.J();
                if (confirmModelChanged || onTitleConfirmed == empty) {
                    onTitleConfirmed = new ps4(0, viewModel, LayoutKey.class, "onTitleConfirmed",
                            "onTitleConfirmed()Lkotlinx/coroutines/Job;", 8, 5);
                    composer.c0(onTitleConfirmed);
                }
                e12 titleConfirmedCallback = (e12) onTitleConfirmed;
                boolean dismissModelChanged = composer.i(viewModel);
                Object onTitleDismissed = composer.J();
                if (dismissModelChanged || onTitleDismissed == empty) {
                    onTitleDismissed = new ps4(0, viewModel, LayoutKey.class, "onTitleDismissed",
                            "onTitleDismissed()Lkotlinx/coroutines/Job;", 8, 6);
                    composer.c0(onTitleDismissed);
                }
                // ScreenContentLambda.g forwards its first eight arguments to
                // SharePosterSheet.titleEditor. The nulls, flags and masks after them do not reach
                // it.
                ScreenContentLambda.g(dialogTitle, customTitle, titleChangedCallback, placeholder, confirmText,
                        titleConfirmedCallback, (e12) onTitleDismissed,
                        StringResources.f0(R.string.share_poster_title_editor_hint, composer), null, null, null, false,
                        true, false, composer, 0, 384, 12032);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }


    /**
     * Tag 17, the poster preview: uiState is the view model's state as the caller collects it, read
     * back as a SharePreviewState in renderPosterPreview.
     */
    private final Object renderCardStyleMenu(Object rawComposer, Object rawChanged) {
        // Draws the card style menu for tag 22. A column 210 to 300 dp wide holds the pointer,
        // then a rounded card with the title, every CardStyle with a check on the selected one, a
        // 6 dp band and the more row, then the pointer again when expanded. The slots are read as
        // the tag 22 constructor filled them.
        androidx.compose.ui.graphics.Shape rectangle = xb0.N;
        AssetDetailParams palette = (AssetDetailParams) this.first;
        State expanded = (State) this.third;
        e12 onMore = (e12) this.fifth;
        CardStyle selected = (CardStyle) this.fourth;
        Function1 onSelect = (Function1) this.second;
        b11 composer = b11.of(rawComposer);
        if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // widthIn bounds the column to 210–300 dp, and width(IntrinsicSize.Max) sets it to the
            // largest intrinsic width of its children within that range, so the full-width rows
            // match the widest one. For example, a widest row of 250 dp gives 250, and one of 180
            // dp gives 210.
            Modifier menuModifier = IntrinsicKt.width(ComposeJava.widthIn(
                    modifierCompanion, 210.0F, 300.0F, 0), IntrinsicSize.Max);
            var centerHorizontally = Alignment.Companion.getCenterHorizontally();
            var top = ObjectsUtil.c;
            var menuPolicy = RowColumnPolicy.measurePolicy(top, centerHorizontally, composer, 48);
            int menuKey = composer.P;
            CompositionScope menuLocals = composer.n();
            Modifier menuMaterialized = ComposedModifierKt.materializeModifier(composer, menuModifier);
            ComposeLayoutDefaults.b.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, menuPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, menuLocals);
            var setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !ObjectsUtil.m(composer.J(), menuKey)) {
                ComposeJava.set(composer, setCompositeKey, menuKey);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, menuMaterialized);
            // The pointer arrow is drawn above the card when collapsed and below it when expanded.
            if (!(Boolean) expanded.getValue()) {
                composer.T(652959799);
                ComposeSetters.w(palette.b, false, composer, 48);
                composer.q(false);
            } else {
                composer.T(-1240477294);
                composer.q(false);
            }
            RoundedCornerShape cardShape = DpFactory.b(16.0F);
            // The card has a 10 dp shadow, is clipped to 16 dp corners, is filled with palette.b
            // and scrolls vertically when the menu runs out of height.
            Modifier cardModifier = ua2.M0(ComposeJava.background(AssetUi.G(StringResources.e0(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 10.0F, cardShape, 0L, 0L, 28),
                    cardShape), palette.b, rectangle), ua2.D0(composer));
            var cardPolicy = RowColumnPolicy.measurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            int cardKey = composer.P;
            CompositionScope cardLocals = composer.n();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
            ComposeJava.set(composer, setLocals, cardLocals);
            if (composer.O || !ObjectsUtil.m(composer.J(), cardKey)) {
                ComposeJava.set(composer, setCompositeKey, cardKey);
            }
            ComposeJava.set(composer, setModifier, cardMaterialized);
            TextWidget.b(StringResources.f0(R.string.settings_summary_card_style_context_menu_title, composer),
                    ComposeJava.padding(modifierCompanion, 16.0F, 12.0F, 16.0F, 8.0F), palette.d, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, wj2.j, composer, 0, 1572864, 65528);
            // Defaults 7 is 1 | 2 | 4, so modifier, thickness and colour all keep the divider's
            // defaults. The 0 thickness and 0L colour passed here are ignored.
            ModifierUtils.e(0.0F, 0, 7, 0L, composer, null);
            // This group spans the whole row loop and is closed by the q(false) right after it.
            composer.T(1343426360);
            // index starts at 0 and rises by one per style, so the first row is the only one
            // without a divider above it.
            Iterator iterator = CardStyle.entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go below zero through int overflow after Integer.MAX_VALUE rows.
                // That path calls CollectionsKt.throwIndexOverflow() and then throw null, which raises NullPointerException
                // if reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CardStyle style = (CardStyle) next;
                // Every row after the first is preceded by a divider. Defaults 6 keeps thickness
                // and colour at their defaults but uses the given modifier with its 16 dp padding.
                if (index != 0) {
                    composer.T(-438177718);
                    ModifierUtils.e(0.0F, 6, 6, 0L, composer, ComposeJava.padding(modifierCompanion,
                            16.0F, 0.0F, 0.0F, 0.0F, 14));
                } else {
                    composer.T(-706759996);
                }
                composer.q(false);
                Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // The semantics object, built from the row's style and the selected one, is
                // rebuilt when either ordinal check returns true or the marker is read back.
                boolean selectionChanged = composer.e(style.ordinal()) | composer.e(selected.ordinal());
                Object semantics = composer.J();
                Object empty = Composer.Companion.getEmpty();
                if (selectionChanged || semantics == empty) {
                    semantics = new i25(style, 9, selected);
                    composer.c0(semantics);
                }
                Modifier selectableRow = fn4.b(rowBase, false, (Function1) semantics);
                boolean clickChanged = composer.g(onSelect) | composer.e(style.ordinal());
                Object onClick = composer.J();
                if (clickChanged || onClick == empty) {
                    onClick = new nb5(onSelect, style, 0);
                    composer.c0(onClick);
                }
                // Padding is applied inside clickable, so the whole padded row, not just its text,
                // takes the tap that hands style to onSelect through nb5.
                Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(selectableRow,
                        false, null, null, (e12) onClick, 7), 16.0F, 12.0F);
                var centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = sg4.b(ObjectsUtil.rowArrangement, centerVertically, composer, 48);
                int rowKey = composer.P;
                CompositionScope rowLocals = composer.n();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeLayoutDefaults.b.getClass();
                var rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.X();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.f0();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
                var rowSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.O || !ObjectsUtil.m(composer.J(), rowKey)) {
                    ComposeJava.set(composer, rowSetCompositeKey, rowKey);
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
                TextWidget.b(StringResources.f0(style.e, composer), null, palette.c, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, wj2.g, composer, 0, 1572864, 65530);
                // Inlined row-weight check.
                if (1.0F > 0.0) {
                    // The weighted spacer takes the row's free width, pushing the check to the
                    // end. The Float.MAX_VALUE test leaves the weight at 1.0.
                    m92.H(composer, ComposeJava.width(new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F));
                    // Enum constants are unique, so == marks only the selected style's row with a
                    // 15 dp check tinted palette.f. The other rows keep an empty group.
                    if (style == selected) {
                        composer.T(1934370885);
                        um2 checkIcon = ke1.R();
                        long checkColor = palette.f;
                        ek2.a(checkIcon, null, ComposeJava.size(modifierCompanion, 15.0F),
                                checkColor, composer, 432, 0);
                    } else {
                        composer.T(1925597544);
                    }
                    composer.q(false);
                    composer.q(true);
                    index = nextIndex;
                    continue;
                }
                // Reached only if the weight check fails. In that case g returns null instead of
                // Unit.INSTANCE.
                Logger2.g(ComposeHelper.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            composer.q(false);
            // Below the list, a full-width 6 dp band at 6% alpha of palette.c separates the styles
            // from the more row.
            BoxFactory.a(ComposeJava.background(ComposeJava.height(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 6.0F), ww0.b(0.06F, palette.c),
                    rectangle), composer, 0);
            // The more row is a full-width text clickable with onMore, padded 16 by 12 dp like the
            // style rows.
            TextWidget.b(StringResources.f0(R.string.settings_summary_card_style_context_menu_more, composer),
                    ComposeJava.padding(ComposeJava.clickable(
                            SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, onMore, 7),
                            16.0F, 12.0F), palette.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, wj2.g, composer,
                    0, 1572864, 65528);
            // q(true) closes the card. The pointer below it then points down, and the final
            // q(true) closes the menu column.
            composer.q(true);
            if ((Boolean) expanded.getValue()) {
                composer.T(653027126);
                ComposeSetters.w(palette.b, true, composer, 48);
            } else {
                composer.T(-1240477294);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 22 puts palette in first, onSelect in second, expanded in third, selected in fourth and
     * onMore in fifth, matching the casts in renderCardStyleMenu.
     */
    public ComposeLambda2(AssetDetailParams palette, State expanded, e12 onMore, CardStyle selected, Function1 onSelect) {
        this.tag = 22;
        this.first = palette;
        this.third = expanded;
        this.fifth = onMore;
        this.fourth = selected;
        this.second = onSelect;
    }

    /**
     * Tag 17 fills first through fifth in parameter order, matching the casts in
     * renderPosterPreview.
     */
    public ComposeLambda2(State uiState, DatedEntry entry, Function3 onPosterAction, LayoutKey viewModel, e12 onClose) {
        this.tag = 17;
        this.first = uiState;
        this.second = entry;
        this.third = onPosterAction;
        this.fourth = viewModel;
        this.fifth = onClose;
    }





    /**
     * The generic overloads differ only in the static types of some parameters and in which slot
     * each position fills. The overload chosen at the call site therefore decides the slot layout,
     * and it must match what the chosen tag reads. This one fits tags 6 and 24: a Function1 in second, a
     * DialogHost in fourth and an e12 in fifth.
     */
    public ComposeLambda2(Object first, Object third, Function1 second, DialogHost fourth, e12 fifth, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fits tags 1 and 8, which read two Function1 callbacks from second and fourth and an e12 from
     * fifth. The changed argument is not stored.
     */
    public ComposeLambda2(Object first, Object third, Function1 second, Function1 fourth, e12 fifth, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The first parameter fills fifth and the second fills first. changed is not stored.
     */
    public ComposeLambda2(Object fifth, Object first, Function1 second, Object third, Object fourth, int changed, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here third is typed Modifier and fifth is e12. changed is not stored, and the overload
     * chosen decides where each argument lands.
     */
    public ComposeLambda2(Object first, Object second, Object fourth, e12 fifth, Modifier third, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Fits tag 23, whose Function1 event callback is read from second. The changed argument is not
     * stored.
     */
    public ComposeLambda2(Object fifth, Object first, Object third, Object fourth, Function1 second, int changed, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Like the overload above, but the first parameter fills fifth and the second fills first.
     * changed is not stored.
     */
    public ComposeLambda2(Object fifth, Object first, Object second, Object fourth, Modifier third, int changed, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes all five slots as Object with no change mask. The first parameter fills fifth, and tag
     * comes last.
     */
    public ComposeLambda2(Object fifth, Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }



    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // Returns the argument itself when it already is a b11. Any other composer is
            // unwrapped by uw0.unwrap and wrapped anew, so repeated calls with the same raw
            // composer build separate wrappers.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public CompositionScope n() {
            // A new CompositionScope is built on every call around the composer's current local
            // map. The three overrides below return the same kind of fresh object.
            return new CompositionScope(getCurrentCompositionLocalMap());
        }

        @Override
        public CompositionScope compositionContext() {
            return n();
        }

        @Override
        public CompositionScope currentCompositionLocalMap() {
            return n();
        }

        @Override
        public CompositionScope getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class CompositionScope extends unnamed.uw0.Locals {
        CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----
    /** RecomposeScopeImplKt.updateChangedFlags under this file's name. */
    static final class IntSupplier {
        static int k0(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }

    /** Color under R8's letters: b = Black, b(alpha, c) = copy(alpha). */
    static final class ww0 {
        static final long b = unnamed.ComposeJava.Black;

        /**
         * Returns color with its alpha set to alpha. For example, 0.28 on Black gives the scrim's
         * translucent black.
         */
        static long b(float alpha, long color) {
            return unnamed.ComposeJava.copy(alpha, color);
        }
    }

    /** RectangleShapeKt: N = RectangleShape. */
    static final class xb0 {
        static final androidx.compose.ui.graphics.Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class ComposeLayoutDefaults {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /**
     * The alignment R8 left as the third argument of a spaced arrangement: the start of the
     * space, as a function of (size, layoutDirection). SpacedBy and ComposeJava.spacedBy take it
     * as the plain spacedBy.
     */
    static final class ArrangementSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final ArrangementSpec o = new ArrangementSpec();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            // Places the space at the start of the layout direction. align(0, size, dir) gives 0
            // under Ltr and size under Rtl, so a size of 40 gives 0 or 40.
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** RoundedCornerShape under this file's name: a(percent), b(radius in dp). */
    static final class DpFactory {
        /**
         * On the square 9 dp dot, every corner rounds as far as the shape allows, so the dot draws
         * as a circle.
         */
        static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape b(float radius) {
            return CardShapeBridges.rounded(radius);
        }
    }

    /** LazyListScope under R8's letters: v0(scope, key, content, mask) = item(key, content). */
    static final class k03 {
        static void v0(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
            // Only bit 0 of mask is read: an odd mask passes a null key, and an even one passes
            // the given key. contentType is always null, and content must be a Function3 or the
            // cast throws.
            scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
        }
    }

    /** ScrollKt under R8's letters: M0(modifier, state) = verticalScroll, D0(composer) = rememberScrollState(0). */
    static final class ua2 {
        static androidx.compose.ui.Modifier M0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
            // Scrolling is enabled, with no fling behaviour given and the direction not reversed.
            return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
        }

        static androidx.compose.foundation.ScrollState D0(androidx.compose.runtime.Composer composer) {
            // The scroll state starts at offset 0 and is remembered across recompositions.
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }
    }

    /**
     * The quick panel's alert tap (kind 9, the one tag 4 builds): it is handed the tapped alert's
     * CareCategory; the care reminder's alert goes to the first navigate callback, the warranty and
     * shelf-life alerts to the second. The view model is kept for the kind's signature.
     */
    static final class p3 implements Function1 {
        final Object viewModel;
        final e12 onFirstNavigate;
        final e12 onSecondNavigate;
        final int kind;

        p3(Object viewModel, e12 onFirstNavigate, e12 onSecondNavigate, int kind) {
            this.viewModel = viewModel;
            this.onFirstNavigate = onFirstNavigate;
            this.onSecondNavigate = onSecondNavigate;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object alert) {
            // A p3 of any other kind throws on its first tap, not when it is built.
            if (kind != 9) {
                throw new IllegalArgumentException("kind " + kind);
            }
            // The alert is compared by identity with CareCategory.CARE, and every other value,
            // null included, goes to onSecondNavigate. Each branch returns what the callback's a()
            // returns.
            return alert == CareCategory.CARE ? onFirstNavigate.a() : onSecondNavigate.a();
        }
    }
    /**
     * Tag 9's "pages and home" section: HomeSettingsContent's card (variant 0: the tab bar modules row, and while
     * Home's filter order applies, the virtual categories and filter order rows); a row's tap hands its module to
     * onToggle, which opens that module's page.
     */
    static final class s12 implements TernaryFunction {
        final HomeSettingsContent content;

        s12(ThemeColors palette, TabBarModuleConfiguration configuration, HomeSettingsViewModel settings, Function1 onToggle) {
            // onToggle is adapted through opener, so a row tap hands its module straight to
            // onToggle.
            this.content = new HomeSettingsContent(palette, configuration, settings, opener(onToggle));
        }

        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            return content.apply(scope, composer, changed);
        }
    }

    /**
     * Tag 9's "asset info" section: AssetSettingsContent's card (category and status management, the multiple
     * categories switch, the location row, the asset form sections row with its count).
     */
    static final class t12 implements TernaryFunction {
        final AssetSettingsContent content;

        t12(ThemeColors palette, HomeSettingsViewModel settings, ScopedStateHolder assetViewModel,
                TabBarModuleConfiguration configuration, Function1 onToggle, MutableValueState sections) {
            this.content = new AssetSettingsContent(palette, settings, assetViewModel, configuration, opener(onToggle), sections);
        }

        @Override
        public Object apply(Object scope, Object composer, Object changed) {
            return content.apply(scope, composer, changed);
        }
    }

    /**
     * Tag 9's transactions (kind 0: purchase, sale, payment) and usage and maintenance (kind 1: maintenance, usage
     * units) sections: a titled card of the section's modules that are visible for the configuration, one row each
     * (the module's name; a tap hands it to onToggle), none while no module of it is visible.
     */
    static final class u12 implements TernaryFunction {
        final ThemeColors palette;
        final TabBarModuleConfiguration configuration;
        final Function1 onToggle;
        final int kind;

        u12(ThemeColors palette, TabBarModuleConfiguration configuration, Function1 onToggle, int kind) {
            this.palette = palette;
            this.configuration = configuration;
            this.onToggle = onToggle;
            this.kind = kind;
        }

        @Override
        public Object apply(Object scope, Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Kind 0 picks the three transaction modules, and any other kind picks the two usage
            // modules, in the order the rows show.
            ModuleVisibility[] modules = kind == 0
                    ? new ModuleVisibility[] {ModuleVisibility.PURCHASE, ModuleVisibility.SELL, ModuleVisibility.PAYMENT}
                    : new ModuleVisibility[] {ModuleVisibility.MAINTENANCE, ModuleVisibility.UNITS};
            java.util.List<ModuleVisibility> visible = new java.util.ArrayList<>();
            for (ModuleVisibility module : modules) {
                // Only modules whose isVisibleFor(configuration) returns true get a row, and their
                // order is kept.
                if (module.isVisibleFor(configuration)) visible.add(module);
            }
            // With nothing visible, the section draws nothing at all, title included.
            if (visible.isEmpty()) return KotlinUnit.INSTANCE;
            // The title uses the same string resource that the tag 9 case uses as this section's
            // item key.
            String title = UiHelpers3.getStringRes(kind == 0 ? R.string.function_management_section_transactions
                    : R.string.function_management_section_usage_and_maintenance, composer);
            kotlin.jvm.functions.Function3 rows = (column, rowComposer, rowChanged) -> {
                // Rows run in list order with a divider only between neighbours. Two visible
                // modules give two rows and one divider; three give two dividers.
                for (int i = 0; i < visible.size(); i++) {
                    ModuleVisibility module = visible.get(i);
                    // module is a fresh final local in each iteration, so each open lambda hands
                    // its own module to onToggle.
                    kotlin.jvm.functions.Function0 open = () -> onToggle.invoke(module);
                    // The row label is module.name(), the enum constant's name as written, with an
                    // empty second text.
                    AssetReports.LabeledSettingsItem(module.name(), "", palette, open, null, false, null,
                            (androidx.compose.runtime.Composer) rowComposer, 0, 16);
                    if (i + 1 < visible.size()) {
                        DividerBorderBridges.horizontalDivider(null, 0.0f, 0L, 7, (androidx.compose.runtime.Composer) rowComposer, 0);
                    }
                }
                return KotlinUnit.INSTANCE;
            };
            AssetReports.CardSection(title, palette, null, rows, composer, 0);
            return KotlinUnit.INSTANCE;
        }
    }

    /** The sections' row tap as the section cards take it. */
    static UnaryLambda opener(Function1 onToggle) {
        // Adapts a Function1 to UnaryLambda by passing the module straight through and returning
        // onToggle's result.
        return new UnaryLambda() {
            @Override
            public Object apply(Object module) {
                return onToggle.invoke(module);
            }
        };
    }
    // ---- end of R8 names of this file ----

    /** ModifierDefaults here is the library's window-insets padding (ModifierDefaults.java is another class). */
    static final class ModifierDefaults {
        static Modifier a(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
            return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
        }
    }
    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ps4 extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, e12 {
        /**
         * kind and methodName are fixed at construction. The lookup in call uses only methodName
         * and the number of arguments.
         */
        final int kind;
        final String methodName;

        ps4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        /**
         * Without a kind, the reference gets kind 0.
         */
        ps4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            // getMethods() lists public methods, inherited ones included, in no set order, and the
            // first one with the right name and parameter count wins. Two public overloads with
            // the same count could resolve to either. The arity and signature strings play no part
            // in the match.
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        // Arguments are passed as given. A boxed Boolean or Integer reaches a
                        // primitive parameter through reflection's unboxing, and a wrong type
                        // throws IllegalArgumentException.
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        // An exception thrown by the view-model method is rethrown unchanged when
                        // it is a RuntimeException. A checked exception or an Error is wrapped in
                        // IllegalStateException.
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Reached when no public method on the receiver's class has that name and argument
            // count.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** e12's invoke. */
        @Override
        public Object a() {
            // e12's a() and the no-argument invoke both call with zero arguments. The one- and
            // two-argument invoke forms pass theirs through.
            return call();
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

    /** The same bound reference under another of this file's names. */
    static final class py3 extends ps4 {
        py3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        py3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** e(...) material3 HorizontalDivider in R8's form; q(composer, effect, key) LaunchedEffect(key, effect). */
    static final class ModifierUtils {
        /** HorizontalDivider(modifier, thickness, color); defaults bits 1 modifier, 2 thickness, 4 color. */
        static void e(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, Modifier modifier) {
            try {
                // HorizontalDivider is looked up reflectively under that JVM name, with thickness
                // as a float and colour as a long. The call order is modifier, thickness, colour,
                // composer, changed, defaults, which differs from this method's own parameter
                // order.
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A RuntimeException from the divider is rethrown as is, and any other cause is
                // wrapped in IllegalStateException. A lookup failure also ends in
                // IllegalStateException.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        static void q(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 effect, Object key) {
            // The effect restarts only when key changes. A new effect passed with the same key is
            // not launched.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** U(key, block, composer) rememberComposableLambda; C(modifier, width, color, shape) Modifier.border. */
    static final class ComposeLambdas {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            // The lambda is remembered under key with tracking on, so a new block on a later pass
            // updates the same instance rather than making a new one.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
                    unnamed.uw0.unwrap(composer), 54);
        }

        static Modifier C(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            try {
                // Unlike the other reflective helpers, this one does not unwrap
                // InvocationTargetException. An exception from border therefore arrives wrapped in
                // IllegalStateException.
                return (Modifier) androidx.compose.foundation.BorderKt.class.getMethod("border-xT4_qwU", Modifier.class,
                        float.class, long.class, androidx.compose.ui.graphics.Shape.class)
                        .invoke(null, modifier, width, color, shape);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** n(flow, composer): StateFlow.collectAsState(). */
    static final class CoroutineScopes {
        /** The close button's icon (ScreenSlotRenderer 26). */
        static final kotlin.jvm.functions.Function2 e =
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1880412846, false, new ScreenSlotRenderer(26));

        /** The options button's icon (ScreenSlotRenderer 27). */
        static final kotlin.jvm.functions.Function2 f =
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1297683947, false, new ScreenSlotRenderer(27));

        static androidx.compose.runtime.State n(Object flow, androidx.compose.runtime.Composer composer) {
            // The flow must be a StateFlow or the cast throws. Its current value is the first
            // value of the returned state.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, unnamed.uw0.unwrap(composer), 0, 1);
        }
    }

    /** a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): material3's indeterminate CircularProgressIndicator. */
    static final class ProgressIndicator {
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                // Looked up reflectively like the divider, with colours as longs. A
                // RuntimeException thrown inside is rethrown as is.
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** a(modifier, composer, changed): an empty Box(modifier). */
    static final class BoxFactory {
        static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
            // A Box with no content, sized and drawn by its modifier alone.
            androidx.compose.foundation.layout.BoxKt.Box(modifier, unnamed.uw0.unwrap(composer), changed);
        }
    }

    /** The helpers this file names after StringResources: f0 stringResource, e0 Modifier.shadow in R8's form. */
    static final class StringResources {
        static String f0(int id, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, unnamed.uw0.unwrap(composer), 0);
        }

        static Modifier e0(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor,
                long spotColor, int mask) {
            return ComposeHelpers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
        }
    }
    // ---- end of names of this file ----

    /**
     * The holder of the static composables this file calls as ScreenContentLambda.g (the custom
     * title editor dialog), .m (the settings item list), .d (the statistics dialogs) and .x (the
     * charge date picker). That holder was lost: none of them is a member of the file
     * ScreenContentLambda (a merged lambda class). g is written here for the poster preview.
     */
    static final class ScreenContentLambda {
        private ScreenContentLambda() {
        }

        /**
         * The title editor dialog: its title, the text being edited (with its change callback and
         * placeholder), the confirm button's text and callback, the dismiss callback and the hint
         * under the field.
         */
        static void g(String title, String value, Function1 onValueChange, String placeholder, String confirmText,
                e12 onConfirm, e12 onDismiss, String hint, Object unused1, Object unused2, Object unused3,
                boolean flag1, boolean singleLine, boolean flag3, androidx.compose.runtime.Composer composer,
                int changed, int changed1, int defaults) {
            // Only the eight texts and callbacks are forwarded, with mask 0. The remaining
            // parameters do not reach the editor.
            SharePosterSheet.titleEditor(title, value, onValueChange, placeholder, confirmText, onConfirm, onDismiss, hint,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }
    // ---- names of this file, nested ----
    /** The form rows this file calls through AssetFormSections: k is the checkbox row, FormComponents.CheckboxRow. */
    static final class AssetFormSections {
        static void k(int changed, androidx.compose.runtime.Composer composer, DialogHost dialogHost,
                      Function1 onCheckedChange, Modifier modifier, String checkedText, boolean checked, boolean enabled) {
            // Forwards every argument, in the same order, to FormComponents.CheckboxRow.
            FormComponents.CheckboxRow(changed, composer, dialogHost, onCheckedChange, modifier, checkedText, checked,
                    enabled);
        }
    }

    /**
     * The app's text styles under R8's letters (wj2); their values are not in the tree, so each
     * takes the material3 default type scale its use names: d a screen title (titleMedium), e an
     * info line (bodySmall), f and g body text (bodyMedium), h an asset row's name (titleSmall), j a
     * small label (labelMedium).
     */
    static final class wj2 {
        /**
         * A default material3 Typography is used, so these styles do not follow a theme's own type
         * scale. f and g read the same bodyMedium value.
         */
        private static final androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
        static final TextStyle d = type.getTitleMedium();
        static final TextStyle e = type.getBodySmall();
        static final TextStyle f = type.getBodyMedium();
        static final TextStyle g = type.getBodyMedium();
        static final TextStyle j = type.getLabelMedium();
        static final TextStyle h = type.getTitleSmall();
    }

    /**
     * The date format of the form rows (de1): a the formatter, a(date) the formatted date. The
     * pattern is not in the tree; this takes the app's own date pattern (yyyy-MM-dd, as the other
     * date fields use).
     */
    static final class de1 {
        /**
         * The pattern gives a four-digit year, then a two-digit month and day, separated by
         * hyphens.
         */
        static final DateTimeFormatter a = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        static String a(LocalDate date) {
            // A null date gives an empty string rather than throwing.
            return date == null ? "" : date.format(a);
        }

        /** An instant's date in the device's zone. */
        static String a(java.time.Instant instant) {
            // The instant's calendar day depends on the device's zone, so the same instant can
            // format to different days on devices in different zones.
            return instant == null ? "" : a(instant.atZone(ZoneId.systemDefault()).toLocalDate());
        }
    }

    /** CompositionLocals: f LocalDensity. */
    static final class o11 {
        static final androidx.compose.runtime.ProvidableCompositionLocal f =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    /** Modifier.semantics(mergeDescendants, properties) (b). */
    static final class fn4 {
        static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
            // properties must be a Function1, or the cast throws.
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                    (kotlin.jvm.functions.Function1) properties);
        }
    }

    // ---- end of names of this file ----

    /**
     * The poster preview's two pieces that stood under this name: b the page's setup (its body is
     * lost; it draws nothing) and d the controls under the poster.
     */
    static final class ScreenRouteFactory {
        private ScreenRouteFactory() {
        }

        static void b(int changed, androidx.compose.runtime.Composer composer) {
        }

        /**
         * The options and actions under the poster, for the shown entry (SharePosterSheet.controls):
         * while the options are open, the options card (SharePosterRenderer kind 1, over the
         * entry's options; its layout toggle only for a ScopeState entry, whose layout counts),
         * then the save and share buttons with their content SAVE_LABEL and SHARE_LABEL.
         */
        static void d(DatedEntry entry, SharePreviewState state, LayoutKey viewModel, String shareText, boolean isActiveEntry,
                androidx.compose.runtime.Composer composer, int changed) {
            // Uses the same rule as the preview: the stored style only for the active entry,
            // defaults otherwise.
            ActionRequest options = isActiveEntry ? state.style : new ActionRequest();
            // A new options card is built on every call, reading the theme colours from the
            // composition. Its layout toggle flag is true only for a ScopeState entry.
            SharePosterRenderer optionsCard = new SharePosterRenderer(UiHelpers.ThemeComponents.currentThemeColors(unnamed.uw0.unwrap(composer)), viewModel,
                    entry instanceof ScopeState, options, shareText, EmotionProvider.INSTANCE, 1);
            // The labels are cast to Function3, the form in which SharePosterSheet.controls takes
            // the content lambdas.
            SharePosterSheet.controls(state, viewModel, isActiveEntry, optionsCard, (kotlin.jvm.functions.Function3) SAVE_LABEL,
                    (kotlin.jvm.functions.Function3) SHARE_LABEL, unnamed.uw0.unwrap(composer), 0);
        }

        /** The save and share buttons' content (SwitchingComposableLambda2 variants 18 and 19). */
        static final androidx.compose.runtime.internal.ComposableLambda SAVE_LABEL =
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1517402415, false, new SwitchingComposableLambda2(18));
        /**
         * Both labels are created once when the class loads, under fixed keys, and are shared by
         * every call of d.
         */
        static final androidx.compose.runtime.internal.ComposableLambda SHARE_LABEL =
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1806245530, false, new SwitchingComposableLambda2(19));
    }

    // ---- SharePosterRenderer kind 1 (the poster's options card; ScreenRouteFactory.d is its builder) ----
    /**
     * The poster's options card under the preview: the own title row (tapped: the title editor),
     * the emotion chips, the layout toggle (list or grid, only while fadeEnd holds) and the switch
     * that hides the amounts. target holds the theme's colours, axisOverflowSides the view model,
     * extra the shown entry's options, padding the title's placeholder and dividerThickness the
     * emotions; the receiver is not read.
     */
    static final class SharePosterRenderer implements TernaryFunction {
        final int kind;
        final Object target;
        final Object extra;
        final Object axisOverflowSides;
        final boolean fadeEnd;
        final Object padding;
        final Object dividerThickness;

        SharePosterRenderer(Object target, Object axisOverflowSides, boolean fadeEnd, Object extra, Object padding, Object dividerThickness, int kind) {
            this.kind = kind;
            this.target = target;
            this.axisOverflowSides = axisOverflowSides;
            this.fadeEnd = fadeEnd;
            this.extra = extra;
            this.padding = padding;
            this.dividerThickness = dividerThickness;
        }

        @Override
        public final Object apply(Object receiver, Object composerArg, Object changedArg) {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            Unit unit = Unit.INSTANCE;
            Object dividerThickness = this.dividerThickness;
            Object padding = this.padding;
            Object axisOverflowSides = this.axisOverflowSides;
            Object extra = this.extra;
            Object target = this.target;
            // Kind 1 is the only card this class draws. Any other kind throws when the card is
            // composed.
            if (kind != 1) {
                throw new IllegalArgumentException("kind " + kind);
            }
            {
                // For kind 1, target holds the theme colours, axisOverflowSides the view model,
                // extra the options, padding the placeholder text and dividerThickness the
                // emotions. A value of the wrong type fails these casts.
                ThemeColors colors = (ThemeColors) target;
                long outline = colors.outline;
                LayoutKey viewModel = (LayoutKey) axisOverflowSides;
                ActionRequest state = (ActionRequest) extra;
                String placeholder = (String) padding;
                EmotionProvider emotions = (EmotionProvider) dividerThickness;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Alignment.Vertical top = Alignment.Companion.getTop();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
                Modifier emptyModifier = Modifier.Companion;
                Modifier cardModifier = SizeKt.fillMaxWidth(ComposeJava.padding(emptyModifier, 0.0F,
                        0.0F, 0.0F, 12.0F, 7), 1.0F);
                long surfaceVariant = colors.surfaceVariant;
                long surfaceContainer = colors.surfaceContainer;
                long primary = colors.primary;
                long onSurfaceVariant = colors.onSurfaceVariant;
                // The card fills the width, keeps the 12 dp gap from ComposeJava.padding, and has
                // a background of surfaceVariant at 55% alpha rounded to 16 dp.
                Modifier cardBackground = ComposeJava.background(cardModifier, ComposeJava.copy(0.55F, surfaceVariant), DpFactory.b(16.0F));
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                Alignment.Horizontal start = Alignment.Companion.getStart();
                var cardPolicy = RowColumnPolicy.measurePolicy(topArrangement, start, composer, 0);
                // Each layout node here follows Compose's node steps: startReusableNode, then
                // createNode while inserting or useNode when reusing, then the measure policy,
                // locals, key hash and modifier. The key hash is applied only while inserting or
                // when the remembered value differs from it.
                int cardKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardBackground);
                var constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, setMeasurePolicy, cardPolicy);
                var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, setLocals, cardLocals);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, setModifier, cardMaterialized);
                Modifier contentModifier = ComposeJava.padding(emptyModifier, 12.0F);
                var contentPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), start, composer, 6);
                int contentKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
                ComposeJava.set(composer, setLocals, contentLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, contentMaterialized);
                Modifier titleRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // Remembered values are matched by position within the current group. The order of
                // these changed checks and rememberedValue reads must stay the same on every pass
                // through a branch.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onTitleTapped = composer.rememberedValue();
                if (viewModelChanged || onTitleTapped == empty) {
                    onTitleTapped = new NoArgMethodReference(0, viewModel, LayoutKey.class, "onTitleTapped", "onTitleTapped()Lkotlinx/coroutines/Job;", 8,
                            27);
                    composer.updateRememberedValue(onTitleTapped);
                }
                // Tapping anywhere on the full-width title row calls onTitleTapped.
                Modifier titleRowClickable = ComposeJava.clickable(titleRowModifier, false, null, null, (e12) onTitleTapped, 7);
                var titleRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), centerVertically, composer, 54);
                int titleRowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
                ComposeJava.set(composer, setLocals, titleRowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, titleRowMaterialized);
                // The row shows the label, a spacer of weight 1, the title at weight 2 without
                // filling, and a 16 dp arrow.
                TextComposables.text(ComposeHelpers.stringResource(R.string.share_poster_control_emotion_title, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65534);
                unnamed.ReceiptComposables.RowScopeHelper rowScope = unnamed.ReceiptComposables.RowScopeHelper.INSTANCE;
                unnamed.ReceiptComposables.Spacers.spacer(composer, rowScope.weight(emptyModifier, 1.0F, true));
                // emotion is the poster's own title. When StringChecks.isBlank reports it blank,
                // the placeholder shows in onSurfaceVariant; otherwise the title shows in primary.
                String emotion = state.a;
                TextComposables.text(StringChecks.isBlank(emotion) ? placeholder : emotion, rowScope.weight(emptyModifier, 2.0F, false), StringChecks.isBlank(emotion) ? onSurfaceVariant : primary, 0L, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, AppTypography.BODY, composer, 0, 1575984, 55288);
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt.getKeyboardArrowRight(
                        androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
                ChartUiBridges.icon(arrowIcon, null, ComposeJava.size(emptyModifier, 16.0F), colors.onSurfaceVariant, 0, composer, 0);
                composer.endNode();
                // The chips scroll sideways with their own remembered scroll state and sit 8 dp
                // apart.
                Modifier chipsModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(emptyModifier,
                        androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                var chipsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacedAlignment), top, composer, 6);
                int chipsKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, chipsPolicy);
                ComposeJava.set(composer, setLocals, chipsLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, chipsMaterialized);
                // A replace group around the loop lets the number of chips differ from one pass to
                // the next without disturbing what follows.
                composer.startReplaceGroup(121392074);
                Iterator emotionIterator = emotions.current().emotionResIds.iterator();
                while (emotionIterator.hasNext()) {
                    // Each chip resolves its resource id to text, which becomes both its label and
                    // the title it sets.
                    String label = ComposeHelpers.stringResource(((Number) emotionIterator.next()).intValue(), composer);
                    // Selection compares the resolved label text with the title (state.a), so a chip
                    // only shows as selected when the stored text matches the string resolved for
                    // the current resources.
                    boolean selected = emotion.equals(label);
                    RoundedCornerShape chipShape = DpFactory.b(8.0F);
                    long chipBackground;
                    if (selected) {
                        chipBackground = ComposeJava.copy(0.14F, primary);
                    } else {
                        chipBackground = surfaceContainer;
                    }
                    // A selected chip gets a 1 dp outline border over primary at 14% alpha, and an
                    // unselected one a 0.5 dp border over surfaceContainer. Background, border and
                    // clip share the 8 dp shape.
                    Modifier chipModifier = AssetUi.G(ComposeLambdas.C(ComposeJava.background(emptyModifier, chipBackground, chipShape), selected ? 1.0F : 0.5F, outline, chipShape),
                            chipShape);
                    // Also keyed on the label text, so each chip keeps a click handler that
                    // carries its own label.
                    boolean chipChanged = composer.changedInstance(viewModel) | composer.changed(label);
                    Object onChipClick = composer.rememberedValue();
                    if (chipChanged || onChipClick == empty) {
                        onChipClick = new ViewModelActionLambda(viewModel, 13, label);
                        composer.updateRememberedValue(onChipClick);
                    }
                    TextComposables.text(label,
                            ComposeJava.padding(ComposeJava.clickable(chipModifier, false,
                            null, null, (e12) onChipClick, 7), 12.0F, 6.0F), selected ? primary : onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, AppTypography.CAPTION, composer, 0, 1572864, 65528);
                }
                unnamed.ReceiptComposables.ComposeSupport.endGroups(composer, false, true, true);
                // Defaults 4 keeps only the colour at its default, so the divider is 0.5 dp thick
                // and uses the given 12 dp padding modifier.
                ModifierUtils.e(0.5F, 54, 4, 0L, composer, ComposeJava.padding(emptyModifier, 12.0F, 0.0F, 2));
                // fadeEnd is true only for a ScopeState entry (see ScreenRouteFactory.d), so only
                // those posters show the layout toggle. Each branch opens its own replace group,
                // closed by the endReplaceGroup after the if/else.
                if (fadeEnd) {
                    composer.startReplaceGroup(1792120897);
                    Modifier layoutRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier,
                            1.0F), 12.0F, 8.0F);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    var layoutRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int layoutRowKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap layoutRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier layoutRowMaterialized = ComposedModifierKt.materializeModifier(composer, layoutRowModifier);
                    var layoutConstructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    var layoutSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, layoutSetMeasurePolicy, layoutRowPolicy);
                    var layoutSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, layoutSetLocals, layoutRowLocals);
                    var layoutSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), layoutRowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(layoutRowKeyHash, composer, layoutRowKeyHash, layoutSetKeyHash);
                    }
                    var layoutSetModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, layoutSetModifier, layoutRowMaterialized);
                    TextComposables.text(ComposeHelpers.stringResource(R.string.share_poster_control_card_layout, composer), rowScope.weight(emptyModifier, 1.0F, true), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65532);
                    RoundedCornerShape toggleShape = DpFactory.b(8.0F);
                    // The toggle is a 148 dp track of outline at 50% alpha, padded 2 dp. Its two
                    // options split the width equally by weight 1.
                    Modifier toggleModifier = ComposeJava.padding(ComposeJava.background(ComposeJava.width(emptyModifier,
                            148.0F), ComposeJava.copy(0.5F, outline), toggleShape), 2.0F);
                    var togglePolicy = RowColumnPolicy.measurePolicy(startArrangement, top, composer, 0);
                    int toggleKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, layoutSetMeasurePolicy, togglePolicy);
                    ComposeJava.set(composer, layoutSetLocals, toggleLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, layoutSetKeyHash);
                    }
                    ComposeJava.set(composer, layoutSetModifier, toggleMaterialized);
                    composer.startReplaceGroup(-1639878755);
                    // One option per layout: list (false) and grid (true).
                    Iterator layoutOptions = java.util.Arrays.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                    while (layoutOptions.hasNext()) {
                        // gridOption takes false, then true. With state.b RECEIPT, (RECEIPT ==
                        // GRID) is false, so the list option is highlighted; only GRID highlights
                        // the grid option.
                        boolean gridOption = (Boolean) layoutOptions.next();
                        // The option matching the layout (state.b, grid or not) gets surfaceContainer as its
                        // background. The other option stays transparent.
                        Modifier optionBackground = ComposeJava.background(rowScope.weight(emptyModifier, 1.0F, true),
                                (state.b == LayoutType.GRID) == gridOption ? surfaceContainer : ComposeJava.Transparent, toggleShape);
                        // Also keyed on the option value, so the two handlers stay distinct.
                        boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(gridOption);
                        Object onOptionClick = composer.rememberedValue();
                        if (optionChanged || onOptionClick == empty) {
                            // BooleanActionLambda maps true to GRID and false to LIST, so RECEIPT
                            // cannot be chosen from here.
                            onOptionClick = new BooleanActionLambda(viewModel, gridOption, 1);
                            composer.updateRememberedValue(onOptionClick);
                        }
                        Modifier optionModifier = ComposeJava.padding(ComposeJava.clickable(optionBackground,
                                false, null, null, (e12) onOptionClick, 7), 0.0F, 5.0F, 1);
                        var optionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int optionKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                        var optionConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(optionConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), optionPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), optionLocals);
                        var optionSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), optionMaterialized);
                        TextComposables.text(ComposeHelpers.stringResource(gridOption ? R.string.share_poster_layout_grid
                                : R.string.share_poster_layout_list, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTypography.CAPTION, composer, 0, 1572864, 65534);
                        composer.endNode();
                    }
                    unnamed.ReceiptComposables.ComposeSupport.endGroups(composer, false, true, true);
                    ModifierUtils.e(0.5F, 54, 4, 0L, composer, ComposeJava.padding(emptyModifier, 12.0F, 0.0F, 2));
                } else {
                    composer.startReplaceGroup(1774331981);
                }
                composer.endReplaceGroup();
                // The privacy row pairs a weighted text column, holding the label and a subtitle
                // in onSurfaceVariant, with the switch, 12 dp apart.
                Modifier privacyRowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        12.0F, 8.0F);
                var privacyRowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacedAlignment), centerVertically, composer, 54);
                int privacyRowKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap privacyRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier privacyRowMaterialized = ComposedModifierKt.materializeModifier(composer, privacyRowModifier);
                var privacyConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(privacyConstructor);
                } else {
                    composer.useNode();
                }
                var privacySetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeJava.set(composer, privacySetMeasurePolicy, privacyRowPolicy);
                var privacySetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeJava.set(composer, privacySetLocals, privacyRowLocals);
                var privacySetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), privacyRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(privacyRowKeyHash, composer, privacyRowKeyHash, privacySetKeyHash);
                }
                var privacySetModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeJava.set(composer, privacySetModifier, privacyRowMaterialized);
                Modifier privacyTextModifier = rowScope.weight(emptyModifier, 1.0F, true);
                var privacyTextPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, spacedAlignment), start, composer, 6);
                int privacyTextKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap privacyTextLocals = composer.getCurrentCompositionLocalMap();
                Modifier privacyTextMaterialized = ComposedModifierKt.materializeModifier(composer, privacyTextModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(privacyConstructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, privacySetMeasurePolicy, privacyTextPolicy);
                ComposeJava.set(composer, privacySetLocals, privacyTextLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), privacyTextKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(privacyTextKeyHash, composer, privacyTextKeyHash, privacySetKeyHash);
                }
                ComposeJava.set(composer, privacySetModifier, privacyTextMaterialized);
                TextComposables.text(ComposeHelpers.stringResource(R.string.share_poster_control_hide_amount, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, AppTypography.LABEL, composer, 0, 1572864, 65534);
                String privacySubtitle = ComposeHelpers.stringResource(R.string.share_poster_control_hide_amount_subtitle, composer);
                TextStyle captionStyle = AppTypography.CAPTION;
                TextComposables.text(privacySubtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, composer, 0, 1575936, 57338);
                composer.endNode();
                boolean hideAmount = state.c;
                boolean privacyChanged = composer.changedInstance(viewModel);
                Object onPrivacyChanged = composer.rememberedValue();
                if (privacyChanged || onPrivacyChanged == empty) {
                    // With arity 1, each switch change makes ps4.call pass the new Boolean and
                    // find onPrivacyChanged by name and one parameter.
                    onPrivacyChanged = new SingleArgMethodReference(1, viewModel, LayoutKey.class, "onPrivacyChanged",
                            "onPrivacyChanged(Z)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(onPrivacyChanged);
                }
                // The switch shows whether amounts are hidden (state.c) and reports changes through a method
                // reference. That reference is rebuilt only when the viewModel instance changes.
                androidx.compose.material3.SwitchKt.Switch(hideAmount, (kotlin.jvm.functions.Function1) onPrivacyChanged, null, null, false, null, null, composer, 0, 124);
                composer.endNode();
                composer.endNode();
                return unit;
            }
        }

        /** The card's text styles (material3's type scale): LABEL the row labels, BODY the title, CAPTION the chips, options and subtitle. */
        static final class AppTypography {
            private static final androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
            static final TextStyle LABEL = type.getLabelLarge();
            static final TextStyle BODY = type.getBodyMedium();
            static final TextStyle CAPTION = type.getBodySmall();
        }
    }

    /** A bound reference to a LayoutKey method without arguments (the title row's tap). */
    static final class NoArgMethodReference extends ps4 {
        NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** A bound reference to a LayoutKey method of one argument (the amounts switch). */
    static final class SingleArgMethodReference extends ps4 {
        SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /** An emotion chip's tap (kind 13): the label becomes the poster's own title. */
    static final class ViewModelActionLambda implements e12 {
        final LayoutKey viewModel;
        final int kind;
        final String label;

        ViewModelActionLambda(LayoutKey viewModel, int kind, String label) {
            this.viewModel = viewModel;
            this.kind = kind;
            this.label = label;
        }

        @Override
        public Object a() {
            // The tap passes label to onEmotionSelected and returns its result; kind plays no
            // part.
            return viewModel.onEmotionSelected(label);
        }
    }

    /** A layout option's tap (kind 1): grid or list. */
    static final class BooleanActionLambda implements e12 {
        final LayoutKey viewModel;
        final boolean value;
        final int kind;

        BooleanActionLambda(LayoutKey viewModel, boolean value, int kind) {
            this.viewModel = viewModel;
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // true selects GRID and false selects LIST, one for each of the toggle's two options.
            return viewModel.onLayoutSelected(value ? LayoutType.GRID : LayoutType.LIST);
        }
    }

    /**
     * The poster's emotions (current().emotionResIds, the chips' string resources). No file holds
     * those strings, so the list is empty and the chips row stays empty.
     */
    static final class EmotionProvider {
        static final EmotionProvider INSTANCE = new EmotionProvider();
        final List emotionResIds = java.util.Collections.emptyList();

        EmotionProvider current() {
            return this;
        }
    }
    // ---- end of SharePosterRenderer kind 1 ----

    // ---- SwitchingComposableLambda2 variants 18 and 19 (the save and share buttons' content; ScreenRouteFactory builds them) ----
    /**
     * The content of the buttons under the poster: 18 the save button's (a download tray icon and
     * the save label), 19 the share button's (the share drawable and the share label). The receiver
     * is the button's RowScope, then a Composer and the boxed change mask.
     */
    static final class SwitchingComposableLambda2 implements kotlin.jvm.functions.Function3 {
        final int variant;

        SwitchingComposableLambda2(int i) {
            this.variant = i;
        }

        @Override
        public final Object invoke(Object commandAlt, Object paramAlt, Object scope) {
            switch (this.variant) {
                case 18: {
                    androidx.compose.foundation.layout.RowScope PaddedLabel16 = (androidx.compose.foundation.layout.RowScope) commandAlt;
                    androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) paramAlt;
                    int intValue18 = ((Integer) scope).intValue();
                    // getClass() on the row scope throws NullPointerException early if it is null.
                    PaddedLabel16.getClass();
                    // The mask 17 keeps bits 0 and 4. Flags of 16 skip when the composer is
                    // skipping, while 17 or 0 always draw.
                    if ((intValue18 & 17) == 16 && composer19.getSkipping()) {
                        composer19.skipToGroupEnd();
                    } else {
                        // The icon is material's Outlined.SaveAlt: an open tray with a downward arrow.
                        androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.outlined.SaveAltKt.getSaveAlt(
                                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                        // A 16 dp icon, then a 6 dp gap and the label. The share variant uses an 8
                        // dp gap instead.
                        ChartUiBridges.icon(imageVector, null, ComposeJava.size(Modifier.Companion, 16.0f), 0L, 8, composer19, 0);
                        unnamed.ReceiptComposables.Spacers.spacer(composer19, ComposeJava.width(Modifier.Companion, 6.0f));
                        TextComposables.text(ComposeHelpers.stringResource(R.string.share_poster_action_save_to_photos, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer19, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    androidx.compose.foundation.layout.RowScope PaddedLabel17 = (androidx.compose.foundation.layout.RowScope) commandAlt;
                    androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) paramAlt;
                    int intValue19 = ((Integer) scope).intValue();
                    PaddedLabel17.getClass();
                    if ((intValue19 & 17) == 16 && composer20.getSkipping()) {
                        composer20.skipToGroupEnd();
                    } else {
                        // The icon here comes from a drawable resource instead of the vector that
                        // variant 18 uses.
                        SharePosterSheet.drawableIcon(R.drawable.share_poster_action, composer20, 0);
                        unnamed.ReceiptComposables.Spacers.spacer(composer20, ComposeJava.width(Modifier.Companion, 8.0f));
                        TextComposables.text(ComposeHelpers.stringResource(R.string.share_poster_action_share_image, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Any variant other than 18 or 19 throws when the content is composed.
                    throw new IllegalArgumentException("variant " + variant);
            }
        }
    }
    // ---- end of SwitchingComposableLambda2 variants 18 and 19 ----

    // ---- ScreenSlotRenderer cases 26 and 27 (the preview header's icons; CoroutineScopes builds them) ----
    /** The preview header's icon slots: 26 the close button's (18 dp), 27 the options button's (20 dp). */
    static final class ScreenSlotRenderer implements kotlin.jvm.functions.Function2 {
        final int kind;

        ScreenSlotRenderer(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            switch (this.kind) {
                case 26: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // Flags whose low bits are 2 skip when the composer is skipping, while 0 or 3
                    // always draw.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 18.0F, and 0L for the tint, which the mask leaves at the content colour.
                        ChartUiBridges.icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                ComposeHelpers.stringResource(R.string.common_action_close, composer), ComposeJava.size(Modifier.Companion, 18.0F), 0L, 8, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style icon's vector is held by no file: material's Tune stands for it.
                        ChartUiBridges.icon(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                ComposeHelpers.stringResource(R.string.share_poster_control_adjust_style, composer), ComposeJava.size(Modifier.Companion, 20.0F), 0L, 8, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Any kind other than 26 or 27 throws when the icon is composed.
                    throw new IllegalArgumentException("kind " + kind);
            }
        }
    }
    // ---- end of ScreenSlotRenderer cases 26 and 27 ----

    // ---- names of the poster preview (tag 17), nested ----
    /**
     * The poster's options as the preview hands them to the poster (CallbackSet there): a its own
     * title (blank for the entry type's), b its layout, c whether amounts are hidden.
     */
    static class ActionRequest {
        final String a;
        final LayoutType b;
        final boolean c;

        ActionRequest() {
            // The defaults are an empty title, the LIST layout and amounts shown.
            this("", LayoutType.LIST, false);
        }

        ActionRequest(String a, LayoutType b, boolean c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** The poster layouts under the name tag 17 gives them. */
    static final class HapticType {
        static final LayoutType LIST = LayoutType.LIST;
        static final LayoutType RECEIPT = LayoutType.RECEIPT;
    }

    /** i(entry, request, icons, callback, composer, changed): the poster, ReceiptComposables2.ReceiptEntry. */
    static final class StickerRenderer {
        static void i(DatedEntry entry, ActionRequest request, Object icons, Function3 onPosterAction,
                androidx.compose.runtime.Composer composer, int changed) {
            // CallbackSet takes the title, the hidden flag and then the layout, an order that
            // differs from ActionRequest's fields a, b, c.
            ReceiptComposables2.ReceiptEntry(entry, new CallbackSet(request.a, request.c, request.b), icons,
                    (EntryCallback) onPosterAction, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** T(composer): the composition's coroutine scope; G(modifier, shape): Modifier.clip. */
    static final class AssetUi {
        static z01 T(androidx.compose.runtime.Composer composer) {
            // The remembered scope must be a z01, or the cast throws.
            return (z01) SharePosterSheet.rememberScope(unnamed.uw0.unwrap(composer), 0);
        }

        static Modifier G(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** The composition's coroutine scope (rememberCoroutineScope). */
    static final class z01 implements kotlinx.coroutines.CoroutineScope {
        final kotlinx.coroutines.CoroutineScope scope;

        z01(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            // Delegates to the wrapped scope, so launched work follows that scope's context and
            // cancellation.
            return scope.getCoroutineContext();
        }
    }

    /**
     * material3's colour scheme under R8's field letters, as tag 17 reads them: a primary, n
     * background, p surface, s onSurfaceVariant, u inverseSurface, v inverseOnSurface.
     */
    static final class cx0 {
        final long a;
        final long n;
        final long p;
        final long s;
        final long u;
        final long v;

        cx0(long a, long n, long p, long s, long u, long v) {
            this.a = a;
            this.n = n;
            this.p = p;
            this.s = s;
            this.u = u;
            this.v = v;
        }
    }

    /** a: the current colour scheme, as cx0. */
    static final class dx0 {
        /**
         * Recomputed from the current LocalColorScheme wherever it is read. A scheme provided
         * further up the tree therefore changes these colours without dx0.a being provided itself.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal a =
                androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                        scope -> SharePosterSheet.colors(scope.getCurrentValue(
                                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
    }

    /** v: the window insets holders by view (unused by the page). */
    static final class Temporaries {
        static final WeakHashMap v = new WeakHashMap();
    }

    /** e(composer).k: the system bars' insets. */
    static final class TextComponent {
        final pp5 k;

        TextComponent(pp5 k) {
            this.k = k;
        }

        static TextComponent e(androidx.compose.runtime.Composer composer) {
            // A new wrapper is made on each call around the current system bar insets.
            return new TextComponent(new pp5(androidx.compose.foundation.layout.WindowInsetsHolder.Companion
                    .current(unnamed.uw0.unwrap(composer), 0).getSystemBars()));
        }
    }

    /** Window insets under R8's name. */
    static class pp5 implements androidx.compose.foundation.layout.WindowInsets {
        final androidx.compose.foundation.layout.WindowInsets insets;

        pp5(androidx.compose.foundation.layout.WindowInsets insets) {
            this.insets = insets;
        }

        /**
         * Each side delegates unchanged to the wrapped insets.
         */
        @Override
        public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection direction) {
            return insets.getLeft(density, direction);
        }

        @Override
        public int getTop(androidx.compose.ui.unit.Density density) {
            return insets.getTop(density);
        }

        @Override
        public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection direction) {
            return insets.getRight(density, direction);
        }

        @Override
        public int getBottom(androidx.compose.ui.unit.Density density) {
            return insets.getBottom(density);
        }
    }

    /** m33(insets, sides): the insets limited to the given sides (WindowInsets.only). */
    static final class m33 extends pp5 {
        m33(pp5 insets, int sides) {
            // WindowInsets.only is reached reflectively under that JVM name, with the sides as an
            // int. Any failure, including one thrown inside, becomes IllegalStateException.
            super(only(insets, sides));
        }

        private static androidx.compose.foundation.layout.WindowInsets only(pp5 insets, int sides) {
            try {
                return (androidx.compose.foundation.layout.WindowInsets) androidx.compose.foundation.layout.WindowInsetsKt.class
                        .getMethod("only-bOOhFvg", androidx.compose.foundation.layout.WindowInsets.class, int.class)
                        .invoke(null, insets, sides);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** e: the horizontal sides (WindowInsetsSides.Horizontal). */
    static final class ReceiptComposables {
        static final int e = 15;
    }

    /** e(composer, key, space, rtlMirror, alignment): opens a group and gives spacedBy(space); u closes groups. */
    static final class ComposeHelper {
        static Object e(b11 composer, int key, float space, boolean rtlMirror, Object alignment) {
            // Opens a group with composer.T(key) before returning the arrangement, so the caller
            // has to close it. Tag 17 does so after the loading row.
            composer.T(key);
            return new os(space, rtlMirror, alignment);
        }

        static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
            unnamed.ComposeHelper.u(composer, first, second, third);
        }

        static String k(String prefix, float value, String suffix) {
            return unnamed.ComposeHelper.k(prefix, value, suffix);
        }
    }

    /** g(message): the failed weight check's error. */
    static final class Logger2 {
        static void g(String message) {
            // Always throws, so no statement after a call to g runs.
            throw new IllegalArgumentException(message);
        }
    }

    /** A card style row's selected state (TaskDispatcher case 9: the row's style is the selected one). */
    static final class i25 implements Function1 {
        final TaskDispatcher body;

        i25(Object style, int kind, Object selected) {
            // style, kind and selected are handed to a TaskDispatcher, whose invoke then receives
            // each semantics call.
            this.body = new TaskDispatcher(style, kind, selected);
        }

        @Override
        public Object invoke(Object semantics) {
            return body.invoke(semantics);
        }
    }

    /** A card style row's tap (kind 0): onSelect with the row's style. */
    static final class nb5 implements e12 {
        final Function1 onSelect;
        final Object style;

        nb5(Function1 onSelect, Object style, int kind) {
            // kind is not kept; the tap always calls onSelect with style.
            this.onSelect = onSelect;
            this.style = style;
        }

        @Override
        public Object a() {
            return onSelect.invoke(style);
        }
    }

    /** H(composer, modifier): Spacer(modifier). */
    static final class m92 {
        static void H(androidx.compose.runtime.Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** An icon's vector (ImageVector). */
    static final class um2 {
        final androidx.compose.ui.graphics.vector.ImageVector vector;

        um2(androidx.compose.ui.graphics.vector.ImageVector vector) {
            this.vector = vector;
        }
    }

    /** R(): Icons.Filled.Check. */
    static final class ke1 {
        static um2 R() {
            return new um2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
    }

    /** a(icon, contentDescription, modifier, tint, composer, changed, defaults): material3's Icon. */
    static final class ek2 {
        static void a(um2 icon, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The changed and defaults values are not forwarded; 0 is passed in their place. The
            // vector is taken out of um2.
            ChartUiBridges.icon(icon.vector, contentDescription, modifier, tint, 0, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** b: the receipt poster's border colour (none). */
    static final class RippleSpecs {
        static final long b = androidx.compose.ui.graphics.ColorKt.Color(0);
    }

    /** j(argb): a colour from its ARGB value. */
    static final class ColorValue {
        static long j(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /** i: the box measure policy (top start, not propagating min constraints). */
    static final class hg {
        /**
         * A single static policy, reused by every card that reads hg.i.
         */
        static final MeasurePolicy i = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
    }

    /** A click that does nothing (kind 22: the scrim takes the clicks meant for the page below). */
    static final class c44 implements e12 {
        c44(int kind) {
        }

        @Override
        public Object a() {
            // Does nothing but return Unit. As the scrim's click handler, it still takes the tap.
            return Unit.INSTANCE;
        }
    }

    /** f(onClick, modifier, enabled, colors, content, composer, changed, defaults): material3's IconButton; w the card style menu's pointer. */
    static final class ComposeSetters {
        /** The card style menu's pointer in the card's colour: above the card pointing up, or below it pointing down. */
        static void w(long color, boolean pointingDown, androidx.compose.runtime.Composer composer, int changed) {
            // changed is not forwarded; 0 is passed instead.
            HomeListComposables.MenuPointer(color, pointingDown, unnamed.uw0.unwrap(composer), 0);
        }


        static void f(e12 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // A null modifier becomes Modifier.Companion. changed is always 196608, and defaults
            // loses bits 1 and 2 (defaults & ~6), so 30 gives 24.
            androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier,
                    enabled, (androidx.compose.material3.IconButtonColors) colors, null,
                    (kotlin.jvm.functions.Function2) content, unnamed.uw0.unwrap(composer), 196608, defaults & ~0x6);
        }
    }

    /** e(modifier): the status bars' padding. */
    static final class zt5 {
        static Modifier e(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
        }
    }

    /** a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults): material3's Surface. */
    static final class vc5 {
        static void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer,
                int changed, int defaults) {
            // Only modifier, shape, colour, shadow elevation and content are forwarded.
            // contentColor, tonalElevation, changed and defaults are dropped.
            SharePosterSheet.surface(modifier, shape, color, shadowElevation,
                    (kotlin.jvm.functions.Function2) content, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** The message box's text (kind 6): the message resource in the scheme's inverse text colour. */
    static final class q73 implements kotlin.jvm.functions.Function2 {
        final int messageRes;
        final cx0 colors;

        q73(int messageRes, cx0 colors, int kind) {
            this.messageRes = messageRes;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The message is drawn in colors.v over the surface's colors.u.
            SharePosterSheet.message(messageRes, colors.v, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The preview's job (the effect keyed on the pending job): with a job pending, it draws the
     * page's view into a bitmap and writes it as a PNG off the main thread (PosterSaveTask: mode 0
     * into the photos, mode 1 into the cache); a shared file then goes to onPosterAction with the
     * context and the entry. The view model is told the job's end and its message.
     */
    static final class eu4 extends RawResultSuspendLambda implements Function2 {
        final ExportConfig pendingJob;
        final DatedEntry entry;
        final Context context;
        final View view;
        final z01 scope;
        final float density;
        final Function3 onPosterAction;
        final LayoutKey viewModel;
        final State uiState;
        /**
         * label is the resume point: 0 before the write, and 1 once the coroutine is suspended in
         * withContext.
         */
        int label;

        eu4(ExportConfig pendingJob, DatedEntry entry, Context context, View view, z01 scope, float density,
                Function3 onPosterAction, LayoutKey viewModel, State uiState, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.pendingJob = pendingJob;
            this.entry = entry;
            this.context = context;
            this.view = view;
            this.scope = scope;
            this.density = density;
            this.onPosterAction = onPosterAction;
            this.viewModel = viewModel;
            this.uiState = uiState;
        }

        @Override
        public Object invoke(Object coroutineScope, Object completion) {
            // Each invoke runs a fresh copy made by create. The instance held by the effect
            // therefore keeps label 0 and can be started again.
            return ((eu4) create((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
            // The copy takes the same captures and the given continuation. The receiver scope is
            // not kept.
            return new eu4(pendingJob, entry, context, view, scope, density, onPosterAction, viewModel, uiState, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                switch (label) {
                    case 0: {
                        // A failed resume result is rethrown here and lands in the catch below.
                        ResultChecks.throwIfFailure(result);
                        // With no job pending, nothing is drawn or written.
                        if (pendingJob == null) {
                            return Unit.INSTANCE;
                        }
                        // Width and height are at least 1, since Bitmap.createBitmap rejects 0. An
                        // unmeasured view gives a 1 by 1 image.
                        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, view.getWidth()),
                                Math.max(1, view.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
                        // The view is drawn on the thread running this coroutine, before the
                        // switch to the IO dispatcher, so only the file write runs off that
                        // thread.
                        view.draw(new android.graphics.Canvas(bitmap));
                        // The name carries the current time in milliseconds, so two saves get
                        // distinct names unless they start in the same millisecond.
                        String fileName = "poster-" + System.currentTimeMillis() + ".png";
                        label = 1;
                        // label is set before the call so a resumed coroutine continues at case 1.
                        // A share job uses mode 1 and a save job mode 0.
                        Object written = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                                new PosterSaveTask(context, bitmap, fileName, null, pendingJob.share ? 1 : 0), this);
                        // If withContext suspended, the marker is returned, and the written result
                        // arrives later as result in case 1.
                        if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return written;
                        }
                        return finish(written);
                    }
                    case 1:
                        ResultChecks.throwIfFailure(result);
                        return finish(result);
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (java.util.concurrent.CancellationException e) {
                // Cancellation, for example when pendingJob changes and the effect restarts, is
                // rethrown and never reported as a failed save.
                throw e;
            } catch (Exception e) {
                // Any other exception, including one thrown by onPosterAction or onJobFinished
                // inside finish, reports common_error_save_failed to the view model.
                viewModel.onJobFinished(R.string.common_error_save_failed);
                return Unit.INSTANCE;
            }
        }

        private Object finish(Object written) {
            // A shared poster goes to onPosterAction with the context, the write result and the
            // entry, and the job ends with no message. A saved poster ends with hud_save_success.
            if (pendingJob.share) {
                onPosterAction.invoke(context, written, entry);
                viewModel.onJobFinished(null);
            } else {
                viewModel.onJobFinished(R.string.hud_save_success);
            }
            return Unit.INSTANCE;
        }
    }

    /** The message box's dismissal (kind 26): after a while, the view model drops the message. */
    static final class lq extends RawResultSuspendLambda implements Function2 {
        final LayoutKey viewModel;
        int label;

        lq(LayoutKey viewModel, kotlin.coroutines.Continuation completion, int kind) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object coroutineScope, Object completion) {
            return ((lq) create((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
            return new lq(viewModel, completion, 26);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // label moves from 0 to 1 before the delay, so a resume lands in case 1 and falls
            // through to the same end.
            switch (label) {
                case 0: {
                    ResultChecks.throwIfFailure(result);
                    label = 1;
                    // If the coroutine is cancelled during the delay, for example when the message
                    // changes, delay throws and onMessageShown is not called.
                    Object waited = kotlinx.coroutines.DelayKt.delay(2000L, this);
                    if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                    break;
                }
                case 1:
                    ResultChecks.throwIfFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Called once the 2000 ms have passed, whether delay suspended or returned at once.
            viewModel.onMessageShown();
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of the poster preview ----
}
