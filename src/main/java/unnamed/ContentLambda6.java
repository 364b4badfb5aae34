/*
 * Draws one of two Compose screen sections, chosen by switchId. Kind 1 lays out an icon picker
 * page: a padded Box holds a Column, which shows a banner for the pending custom icon and animated
 * per-tab content, and an icon grid is aligned to the Box's bottom centre. Kind 3 fills a manual
 * payment section from a plan, colours and a state holder's current ManualPayState. The
 * constructor stores seven untyped captures, and invoke casts them by position for the chosen
 * kind. The callbacks passed down are kept in the composer's remembered slots and rebuilt only
 * when the instances they capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.SummaryPanelKt.UiStateHolder;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code switchId} picks the screen section to draw.
 */
public final class ContentLambda6 implements Function3 {
    /**
     * The meaning of the seven captures depends on switchId. For kind 1 they are the graphics
     * layer, picker colours, focus manager, view model, dismiss callback, size flag state and
     * picker state. For kind 3 they are the headline, plan, detail params, pay colours, store,
     * tier list and state holder.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * Selects the branch in invoke. Only 1 and 3 are handled; any other value throws
     * IllegalArgumentException on the first invoke, not at construction.
     */
    public final int switchId;

    /**
     * The parameter names fit only one screen's use. invoke reinterprets each argument by
     * position, so the argument order must match the casts of the kind being built.
     */
    public ContentLambda6(Object screenColors, Object assetSettings, Object disposalState, Object assetDetailViewModelForeignAssetLabel, Object callback, Object callback2, Object callback3, int i) {
        this.switchId = i;
        this.captured0 = screenColors;
        this.captured1 = assetSettings;
        this.captured2 = disposalState;
        this.captured3 = assetDetailViewModelForeignAssetLabel;
        this.captured4 = callback;
        this.captured5 = callback2;
        this.captured6 = callback3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Compose's marker for a remembered slot that was never written. Each comparison against
        // it below creates a callback on first composition.
        Object empty = Composer.Companion.getEmpty();
        Object captured6 = this.captured6;
        Object captured4 = this.captured4;
        Object captured5 = this.captured5;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch(switchId) {
            case 1: {
                // Icon picker body
                GraphicsLayer layoutState = (GraphicsLayer)captured0;
                IconPickerColors pickerColors = (IconPickerColors)captured1;
                FocusManager cacheStore = (FocusManager)captured2;
                IconPickerViewModel viewModel = (IconPickerViewModel)captured3;
                Callback onDismiss = (Callback)captured4;
                MutableState sizeState = (MutableState)captured5;
                State stateHolder = (State)captured6;
                PaddingValues padding = (PaddingValues)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // If the caller left the padding bits (mask 6) unset, the composer is asked
                // whether padding changed, and 4 or 2 is OR-ed in. For example, flags 16 with
                // unchanged padding gives 16|2 = 18, and 18 & 0x13 is 18, so the body is skipped
                // while the composer is skipping. Flags 0 with changed padding gives 4, so it
                // recomposes.
                if((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The inner Column's modifier chain also starts from this unpadded value. The
                    // padding is therefore applied only once, on the Box.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier paddedModifier = PaddingKt.padding(fillMaxSize, padding);
                    // TopStart alignment with propagateMinConstraints false. The policy is fetched
                    // from the library's cache instead of being allocated on each recomposition.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the Box node: it starts a reusable node, creates it while inserting
                    // and otherwise reuses the existing one, then sets the measure policy, locals,
                    // key hash and modifier. The second endNode below closes this node, so the
                    // order of start and end calls must stay balanced.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
                    var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied to the node only on insertion or when it differs
                    // from the remembered value, which avoids redundant node updates on
                    // recomposition.
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, materialized);
                    Object onPositioned = composer.rememberedValue();
                    // Remembered without keys: it captures only sizeState, so it is built on first
                    // composition and reused afterwards.
                    if(onPositioned == empty) {
                        onPositioned = new CallbackAdapter(6, sizeState);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // Each time the Column's measured size changes, CallbackAdapter sets sizeState
                    // to false.
                    Modifier positionedModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(fillMaxSize, (Function1)onPositioned);
                    boolean layoutChanged = composer.changedInstance(layoutState);
                    Object onDraw = composer.rememberedValue();
                    // Rebuilt whenever a different layer instance arrives, so the draw callback
                    // always records into the current layer rather than a stale one.
                    if(layoutChanged || onDraw == empty) {
                        onDraw = new ViewStateReducer(27, layoutState);
                        composer.updateRememberedValue(onDraw);
                    }
                    Modifier drawModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(positionedModifier, (Function1)onDraw);
                    // The inner Column uses a top arrangement and start alignment and shares the
                    // Box's node factory and setters. Its node runs until the first endNode.
                    var columnPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.TOP, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, drawModifier);
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeJava.set(composer, setLocalMap, columnLocalMap);
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, columnModifier);
                    // A non-null current custom icon shows the history banner. The two replace
                    // groups use different keys, so Compose treats the banner and no-banner cases
                    // as separate groups and discards the banner's remembered slots when the
                    // banner goes away.
                    CustomIconHistoryItem pendingItem = ((AssetIconPickerState)stateHolder.getValue()).findCurrentCustomIcon();
                    if(pendingItem == null) {
                        composer.startReplaceGroup(1803548845);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(1803548846);
                        SubjectBounds preview = ((AssetIconPickerState)stateHolder.getValue()).currentIconSubjectBounds;
                        // A bitwise OR rather than a logical OR makes both changedInstance checks
                        // run every time. Each check consumes a slot in order, and
                        // short-circuiting would misalign later reads.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(pendingItem);
                        Object onApply = composer.rememberedValue();
                        if(changed || onApply == empty) {
                            // When tapped, ThunkDispatcher tag 8 makes the view model launch a
                            // SuspendWorker built from this item.
                            onApply = new ThunkDispatcher(viewModel, 8, pendingItem);
                            composer.updateRememberedValue(onApply);
                        }
                        SettingsSection.historyBanner(pendingItem, preview, pickerColors, (Callback)onApply, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // The selected tab is the target state for AnimatedContent, which animates
                    // when the tab changes. ScreenContentLambda kind 0 draws each tab's body.
                    AssetIconPickerState.CacheKey selectedStyle = ((AssetIconPickerState)stateHolder.getValue()).selectedTab;
                    // A weight of 1 with fill true lets the animated tab content take the Column's
                    // remaining height below the optional banner.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    Object onTabSelected = composer.rememberedValue();
                    if(onTabSelected == empty) {
                        // The transition spec is remembered once with no keys, since it captures
                        // nothing.
                        onTabSelected = new SettingsTransform(26);
                        composer.updateRememberedValue(onTabSelected);
                    }
                    // Passes a null content alignment and content key, so the defaults apply, with
                    // the label "icon_picker_tab".
                    SubscriptionUtils.tabRow(selectedStyle, element, (Function1)onTabSelected, null, "icon_picker_tab", null,
                            ComposableLambdaKt.rememberComposableLambda(1933046755, true, new ScreenContentLambda(pickerColors, viewModel, stateHolder, 0), composer, 54), composer, 1597824, 40);
                    // Closes the Column. The grid emitted next is therefore a sibling inside the
                    // Box and is drawn over the Column at the bottom centre.
                    composer.endNode();
                    AssetIconPickerState.CacheKey gridStyle = ((AssetIconPickerState)stateHolder.getValue()).selectedTab;
                    Object closeAction = composer.rememberedValue();
                    if(closeAction == empty) {
                        // Remembered without keys because it captures only sizeState.
                        closeAction = new ClickLambda(18, sizeState);
                        composer.updateRememberedValue(closeAction);
                    }
                    Callback onClose = (Callback)closeAction;
                    // Both instances are checked with a bitwise OR for the same slot-order reason.
                    // A new focus manager or view model rebuilds the tab callback.
                    boolean selectChanged = composer.changedInstance(cacheStore) | composer.changedInstance(viewModel);
                    Object selectAction = composer.rememberedValue();
                    if(selectChanged || selectAction == empty) {
                        // StateReducer clears focus first and then tells the view model which tab
                        // was chosen.
                        selectAction = new StateReducer(cacheStore, 2, viewModel);
                        composer.updateRememberedValue(selectAction);
                    }
                    Function1 onSelect = (Function1)selectAction;
                    var bottomCenter = Alignment.Companion.getBottomCenter();
                    // BoxScopeInstance.align places the grid at the bottom centre of the enclosing
                    // Box. The grid also receives the graphics layer that the Column records into.
                    GroupSettings.iconGrid(gridStyle, pickerColors, layoutState, onClose, onSelect, onDismiss, BoxScopeInstance.INSTANCE.align(modifierCompanion, bottomCenter), composer, 3072);
                    // Closes the Box node opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                // Manual payment plan section
                String headline = (String)captured0;
                PayPlan plan = (PayPlan)captured1;
                AssetDetailParams colors = (AssetDetailParams)captured2;
                PayColors payColors = (PayColors)captured3;
                Store store = (Store)captured4;
                List tiers = (List)captured5;
                UiStateHolder stateHolder = (UiStateHolder)captured6;
                LazyItemScope columnScope = (LazyItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // This branch checks no parameter itself and relies only on the incoming bits.
                // Flags 16 skip while the composer is skipping, and flags 17 always recompose.
                if((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String sectionTitle = StringResources.stringResource(R.string.manual_pay_section_plan, composer);
                    String planTitle = plan.title();
                    String planSubtitle = plan.subtitle();
                    String planCode = plan.code;
                    // Each field makes a separate stateHolder.getValue() call, and every call
                    // reads the holder's current ManualPayState.
                    String account = ((ManualPayState)stateHolder.getValue()).account;
                    CampaignStatus qrImage = ((ManualPayState)stateHolder.getValue()).qrImage;
                    long accent = payColors.accent;
                    long border = payColors.border;
                    long background = payColors.background;
                    boolean copyingEmail = ((ManualPayState)stateHolder.getValue()).copyingEmail;
                    boolean savingQr = ((ManualPayState)stateHolder.getValue()).savingQr;
                    boolean openingWeChat = ((ManualPayState)stateHolder.getValue()).openingWeChat;
                    // The four button actions are keyed only on the store instance. A new store
                    // rebuilds all four; otherwise the instances from first composition are
                    // reused. Each is a bound reference to a Store method that returns a Job.
                    boolean copyEmailChanged = composer.changedInstance(store);
                    Object copyEmailAction = composer.rememberedValue();
                    if(copyEmailChanged || copyEmailAction == empty) {
                        // Arity 0 makes this a no-argument action. The last constructor argument
                        // (1 to 4) tells the four button references apart.
                        copyEmailAction = new ManualPayFunctionReference(0, store, Store.class, "onCopyEmailClick",
                                "onCopyEmailClick()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(copyEmailAction);
                    }
                    Callback onCopyEmail = (Callback)copyEmailAction;
                    boolean saveQrChanged = composer.changedInstance(store);
                    Object saveQrAction = composer.rememberedValue();
                    if(saveQrChanged || saveQrAction == empty) {
                        saveQrAction = new ManualPayFunctionReference(0, store, Store.class, "onSaveQrClick", "onSaveQrClick()Lkotlinx/coroutines/Job;",
                                8, 2);
                        composer.updateRememberedValue(saveQrAction);
                    }
                    Callback onSaveQr = (Callback)saveQrAction;
                    boolean openWeChatChanged = composer.changedInstance(store);
                    Object openWeChatAction = composer.rememberedValue();
                    if(openWeChatChanged || openWeChatAction == empty) {
                        openWeChatAction = new ManualPayFunctionReference(0, store, Store.class, "onOpenWeChatClick",
                                "onOpenWeChatClick()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(openWeChatAction);
                    }
                    Callback onOpenWeChat = (Callback)openWeChatAction;
                    boolean copyDeveloperChanged = composer.changedInstance(store);
                    Object copyDeveloperAction = composer.rememberedValue();
                    if(copyDeveloperChanged || copyDeveloperAction == empty) {
                        copyDeveloperAction = new ManualPayFunctionReference(0, store, Store.class, "onCopyDeveloperWeChatClick",
                                "onCopyDeveloperWeChatClick()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(copyDeveloperAction);
                    }
                    Callback onCopyDeveloperWeChat = (Callback)copyDeveloperAction;
                    // The current tier is passed as its name() string. The tier callback below
                    // takes that String form back through onTierSelected(String).
                    String tierName = ((ManualPayState)stateHolder.getValue()).tier.name();
                    boolean tierChanged = composer.changedInstance(store);
                    Object tierAction = composer.rememberedValue();
                    if(tierChanged || tierAction == empty) {
                        tierAction = new BoundFunctionReference1(1, store, Store.class, "onTierSelected",
                                "onTierSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                        composer.updateRememberedValue(tierAction);
                    }
                    // The slots after planCode and the one after the WeChat-copy action are passed
                    // as null. The tier list comes straight from the capture, and the selected
                    // name comes from state.
                    ManualPayScreen.content(sectionTitle, headline, planTitle, planSubtitle, planCode, null, null, account, qrImage, colors, accent, border, background, copyingEmail, savingQr, openingWeChat, onCopyEmail, onSaveQr, onOpenWeChat, onCopyDeveloperWeChat, null,
                            tiers, tierName, (Function1)tierAction, composer, 1769472, 1048576);
                }
                return unit;
            }
            default:
                // Reached for any switchId other than 1 or 3.
                throw new IllegalArgumentException("kind " + switchId); // its case moved to ContentLambda6Unused (no site builds it)
        }
    }

    // ---- ThunkDispatcher tag 8 ----
    /**
     * The current custom image's banner action (tag 8): its image goes into the cutout preview, as
     * a recent image's adjust does (SuspendWorker kind 8).
     */
    static final class ThunkDispatcher implements Callback {
        public final int tag;
        public final Object receiver;
        public final Object argument;

        /**
         * The argument order is receiver, tag, argument, and tag sits in the middle.
         */
        ThunkDispatcher(Object receiver, int tag, Object argument) {
            this.tag = tag;
            this.receiver = receiver;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            Object receiver = this.receiver;
            Object argument = this.argument;
            switch (tag) {
            case 8:
                {
                    IconPickerViewModel v = (IconPickerViewModel)receiver;
                    CustomIconHistoryItem request = (CustomIconHistoryItem)argument;
                    v.launch(new SuspendWorker(request, v, null, 8));
                    return Unit.INSTANCE;
                }
            }
            throw new IllegalArgumentException("no such tag: " + tag);
        }
    }
    // ---- end of ThunkDispatcher tag 8 ----

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        /**
         * Forwards to ChartUiBridges.icon in the order icon, description, modifier, tint, mask,
         * composer, 0. The changed argument is not passed on.
         */
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        /**
         * Same as show with identical arguments, so either name may be called.
         */
        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }

    // ---- names of this file ----
    /** animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its $default mask. */
    static final class SubscriptionUtils {
        /**
         * Thin pass-through to AnimatedContent. content must be a four-argument composable lambda
         * (scope, target, composer, changed), because it is cast to Function4.
         */
        static void tabRow(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
                Function1 contentKey, Object content, Composer composer, int changed, int mask) {
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                    contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, mask);
        }
    }

    /** The picker page's size change (kind 6): the bottom tab bar's expanded part closes. */
    static final class CallbackAdapter implements Function1 {
        /**
         * kind is stored but not read. Every call sets the captured state to false, whatever size
         * is passed.
         */
        final int kind;
        final MutableState state;

        CallbackAdapter(int kind, MutableState state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object invoke(Object size) {
            // The new size value is ignored. Any size change, for example from 1080x1920 to
            // 1080x1200, resets the flag to false.
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The picker page's draw (kind 27): its content is recorded into the captured graphics layer,
     * which the bottom tab bar draws behind itself, and the layer is drawn in place.
     */
    static final class ViewStateReducer implements Function1 {
        final int kind;
        final GraphicsLayer layer;

        ViewStateReducer(int kind, GraphicsLayer layer) {
            this.kind = kind;
            this.layer = layer;
        }

        @Override
        public Object invoke(Object scope) {
            GroupSettings.recordInto((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope, layer);
            return Unit.INSTANCE;
        }
    }

    /** The bottom tab bar's tab choice (kind 2): the focus (and keyboard) is dropped and the tab selected. */
    static final class StateReducer implements Function1 {
        final int kind;
        final Object extra;
        final Object payload;

        /**
         * The argument order is focus manager, kind, view model, matching the casts in invoke.
         */
        StateReducer(Object extra, int kind, Object payload) {
            this.kind = kind;
            this.extra = extra;
            this.payload = payload;
        }

        @Override
        public Object invoke(Object input) {
            FocusManager store = (FocusManager) extra;
            IconPickerViewModel scope = (IconPickerViewModel) payload;
            AssetIconPickerState.CacheKey key = (AssetIconPickerState.CacheKey) input;
            // Focus is cleared without force before the tab change reaches the view model, so the
            // focused field is released first.
            store.clearFocus(false);
            scope.onTabSelected(key);
            return Unit.INSTANCE;
        }
    }

    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class BoundFunctionReference extends BoundMethodReference implements Callback {
        /**
         * Adds the Callback interface so that a bound zero-argument reference can be passed where
         * a plain callback is expected.
         */
        BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * Implements no callback interface here. The onTierSelected reference built with it is cast to
     * Function1 at the call site, so that cast relies on BoundMethodReference's own type.
     */
    static final class BoundFunctionReference1 extends BoundMethodReference {
        BoundFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * Used for the four manual payment button actions. Implementing Callback lets each be passed
     * directly as a button handler after the cast.
     */
    static final class ManualPayFunctionReference extends BoundMethodReference implements Callback {
        ManualPayFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----

    // ---- Shapes as this file names it ----
    static final class Shapes {
        /**
         * The library's rectangle shape, read once when this class is first initialised.
         */
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
