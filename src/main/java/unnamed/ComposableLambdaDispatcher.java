/*
 * Runs one of three composable bodies, chosen by switchId, as a three-argument function whose
 * arguments are a scope or inner text field, the Composer and a changed bitmask. Id 14 lays out a
 * text-field decoration Box with a "0" placeholder, id 8 draws the custom sort save button, and
 * every other id renders a lazy-list item with either stored-value or subscription history for an
 * asset. The three captures hold a different value per body, and each body casts them before use.
 * View model callbacks are remembered in composer slots and rebuilt only when the view model
 * instance changes. Nested helpers adapt these values to library composables and to bound method
 * references that forward clicks.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds several composable lambda bodies in one class; {@code switchId} picks the body and
 * the three captures hold the values it closes over.
 * Bodies 12 and 15, built only by ScopedAction, are its nested ComposableLambdaDispatcher.
 * Bodies that no site builds (0-3, 5, 6, 8-11, 18-20, 22, 23, 25), and 13, 16, 17 and 21 (other pages' bodies
 * over names no file holds), are in ComposableLambdaDispatcherUnused.
 */
public final class ComposableLambdaDispatcher implements TriFunction {
    /**
     * Selects the body: 14 takes the decoration-box branch, 8 the save button, and any other value
     * the history item.
     */
    public final int switchId;
    /**
     * Panel state for body 14, the CustomSortViewModel for body 8, the Asset2 for the history
     * body.
     */
    public final Object capture1;
    /**
     * AssetDetailParams for body 14, the save-state State for body 8, the RenewalViewModel2 for
     * the history body.
     */
    public final Object capture2;
    /**
     * FontFamily for body 14, the page colours for body 8, the history State for the history body.
     */
    public final Object capture3;


    /**
     * Always returns Unit.INSTANCE; the composable output is emitted through the Composer passed
     * as obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchId;
        // Bit value meaning "inner field unchanged", used when body 14 computes its own changed
        // bits.
        int i2 = 2;
        if (i != 14) {
            switch (i) {
                case 8: {
            CustomSortViewModel viewModel = (CustomSortViewModel) this.capture1;
            State saveState = (State) this.capture2;
            CustomSortPageColors colors = (CustomSortPageColors) this.capture3;
            RowScope row = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Throws NullPointerException if the row scope is null, before anything is emitted.
            row.getClass();
            // Skips only when the masked bits equal 16 and the composer allows skipping; e.g. 16 &
            // 0x11 = 16 may skip, while 17 & 0x11 = 17 always recomposes, and skipToGroupEnd keeps
            // the previous output.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The button is disabled if either flag is true, so a save cannot start while loading
            // or while a save is running.
            boolean enabled = !((CustomSortState) saveState.getValue()).isSaving && !((CustomSortState) saveState.getValue()).isLoading;
            // Reuses the stored callback unless the view model instance changed or the slot is
            // still empty; a fresh callback on each pass would make the button see a new onClick
            // every time.
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // A zero-argument bound reference to the view model's onSaveClick, cast to
                // Callback below.
                ActionTask task = new ActionTask(0, viewModel, CustomSortViewModel.class, "onSaveClick", "onSaveClick()Lkotlinx/coroutines/Job;",
                        8, 17);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            // The label is a remembered, tracked composable lambda under a fixed key; button
            // ignores the shape, colours, elevation and the two trailing ints, passing its own
            // values on.
            ContentLambdaHolder.button((Callback) rememberedValue, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-650632364, true, new ContentLambda(colors, 1), composer, 54), composer,
                    805306368, 506);
            return Unit.INSTANCE;
                }
                default: {
                    Asset2 asset = (Asset2) this.capture1;
                    RenewalViewModel2 viewModel = (RenewalViewModel2) this.capture2;
                    State historyState = (State) this.capture3;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException if the item scope is null.
                    itemScope.getClass();
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (StoredValueUtils2.isStoredValueAsset(asset)) {
                        // Each branch opens a group with its own key, so switching asset kind does
                        // not reuse the other branch's slots.
                        composer.startReplaceableGroup(1045757085);
                        VirtualRenewalHistoryState value = (VirtualRenewalHistoryState) historyState.getValue();
                        // Remembered values are read positionally, so the order of these
                        // rememberedValue calls must stay the same between compositions.
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new UnaryFunctionRef(1, viewModel, RenewalViewModel2.class, "onStoredValueFilterSelected",
                                    "onStoredValueFilterSelected(Lcom/example/ithings/core/model/VirtualStoredValueHistoryFilter;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered reference is cast to Function1 so it can take the chosen
                        // filter as its single argument.
                        Function1 onFilterSelected = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new UnaryFunctionRef(1, viewModel, RenewalViewModel2.class, "onStoredValueRecordTapped",
                                    "onStoredValueRecordTapped(Lcom/example/ithings/core/model/VirtualStoredValueRecord;)Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // A null modifier is passed, which the history renderers replace with the
                        // empty modifier.
                        StoredValueHistory.render(asset, value, onFilterSelected, (Function1) rememberedValue2, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1046178220);
                        VirtualRenewalHistoryState value = (VirtualRenewalHistoryState) historyState.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new UnaryFunctionRef(1, viewModel, RenewalViewModel2.class, "onSubscriptionFilterSelected",
                                    "onSubscriptionFilterSelected(Lcom/example/ithings/core/model/VirtualSubscriptionHistoryFilter;)Lkotlinx/coroutines/Job;",
                                    8, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onFilterSelected = (Function1) rememberedValue;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Summary info takes no argument, so a nullary reference is used and
                            // cast to Callback rather than Function1.
                            rememberedValue2 = new NullaryFunctionRef(0, viewModel, RenewalViewModel2.class, "onSummaryInfoRequested",
                                    "onSummaryInfoRequested()Lkotlinx/coroutines/Job;", 8, 25);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback onSummaryInfoRequested = (Callback) rememberedValue2;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new UnaryFunctionRef(1, viewModel, RenewalViewModel2.class, "onRecordTapped",
                                    "onRecordTapped(Lcom/example/ithings/core/model/VirtualRenewalRecord;)Lkotlinx/coroutines/Job;",
                                    8, 4);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SubscriptionHistory.render(asset, value, onFilterSelected, onSummaryInfoRequested, (Function1) rememberedValue3, null, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
        } else {
            MarketRatesPanelState panelState = (MarketRatesPanelState) this.capture1;
            FontFamily fontFamily = (FontFamily) this.capture3;
            // Both typed constructors store the AssetDetailParams here, whichever position it was
            // passed in.
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            ComposableContent innerTextField = (ComposableContent) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // Throws NullPointerException if the inner text field is null.
            innerTextField.getClass();
            // When bits 1 and 2 are both clear the caller gave no change state, so it is computed:
            // 4 if the field instance changed, otherwise 2.
            if ((intValue & 6) == 0) {
                intValue |= composer.changedInstance(innerTextField) ? 4 : i2;
            }
            // Skips only when the masked bits equal 18, i.e. the unchanged bit 2 plus 16; e.g. 20
            // & 0x13 = 16, so a changed field always recomposes.
            if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Builds an inline Box: full width, children aligned centre-start, with the box's
            // measure policy, locals, key hash and modifier set on its node.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            NodeCompanion.fn.getClass();
            var constructor = ComposeUiNode.Companion.getConstructor();
            // startNode must be matched by endNode after the children; a new node is created only
            // while inserting, otherwise the existing node is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            // Shows a "0" placeholder while the weight input is empty.
            if (panelState.weightInput.length() == 0) {
                // Both branches open a group with distinct keys so the placeholder's slots stay
                // apart from the empty branch; one endReplaceGroup closes whichever was opened.
                composer.startReplaceableGroup(1962023871);
                TextStyle placeholderStyle = Typography.forFont(fontFamily);
                // The placeholder uses the params' placeholder colour and a text style derived
                // from the captured font family.
                TextWidget.text("0", null, params.placeholderColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceableGroup(1954725138);
            }
            composer.endReplaceGroup();
            // Passes only the inner field's own change bits (mask 0xe); it is emitted after the
            // placeholder, so it draws on top of it inside the Box.
            innerTextField.invoke(composer, intValue & 0xe);
            composer.endNode();
            return Unit.INSTANCE;
        }
    }

    /**
     * Typed constructor that routes the params into capture2 even though they come first.
     */
    public ComposableLambdaDispatcher(AssetDetailParams params, Object capture1, Object capture3, int switchId) {
        this.switchId = switchId;
        this.capture2 = params;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Typed constructor that routes the params into capture2 even though they come third.
     */
    public ComposableLambdaDispatcher(Object capture1, Object capture3, AssetDetailParams params, int switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = params;
    }

    /**
     * Positional constructor: each argument goes to the capture with the same position.
     */
    public ComposableLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    // ---- names of this file, nested ----
    /** RoundedCornerShape(dp). */
    static final class RoundedCorners {
        /**
         * Delegates to CardShapeBridges.rounded with the radius in dp.
         */
        static androidx.compose.foundation.shape.RoundedCornerShape shape(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    /**
     * The spacedBy group alignment. Its value is null, the plain spacedBy(space), as the other
     * files read the library's alignment lambda (it cannot be told apart).
     */
    static final class AndroidViewSetter {
        /**
         * Always null; readers treat null as plain spacedBy spacing with no extra alignment.
         */
        static final AndroidViewSetter DEFAULT = null;
    }
    /** The icon row's click (built here as EventForwarder(1, iconKey, onSelect)): passes the row's icon key to onSelect. */
    static final class EventForwarder implements Callback {
        /**
         * The key handed to onSelect on every click.
         */
        private final Object iconKey;
        private final Function1 onSelect;

        /**
         * The kind argument is not stored; only the key and the callback are kept.
         */
        EventForwarder(int kind, Object iconKey, Function1 onSelect) {
            this.iconKey = iconKey;
            this.onSelect = onSelect;
        }

        /**
         * Calls onSelect with the stored key and returns Unit.INSTANCE, ignoring whatever onSelect
         * returns.
         */
        @Override
        public Object invoke() {
            onSelect.invoke(iconKey);
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    // ---- names of ComposableLambdaDispatcher ----
    /**
     * The subscription history tab of a virtual asset: VirtualRenewalComponents.RenewalHistoryContent,
     * which takes the same arguments in the same order (asset, history state, filter chip callback,
     * summary-info callback, record tap, modifier) and has no other caller. The callbacks are handed
     * on under the R8 interfaces RenewalHistoryContent declares.
     */
    static final class SubscriptionHistory {
        /**
         * Private constructor, so only the static render entry point is used.
         */
        private SubscriptionHistory() {
        }

        static void render(Asset2 asset, VirtualRenewalHistoryState state, Function1 onFilterSelected,
                Callback onSummaryInfoRequested, Function1 onRecordTapped, Modifier modifier, Composer composer,
                int changed) {
            // Each callback is wrapped as a method reference to its invoke so it matches the
            // parameter type the target expects.
            Function1 filterClick = onFilterSelected::invoke;
            qw1 summaryClick = onSummaryInfoRequested::invoke;
            Function1 recordClick = onRecordTapped::invoke;
            // A null modifier becomes Modifier.Companion, and the composer is wrapped before being
            // passed on.
            VirtualRenewalComponents.RenewalHistoryContent(asset, state, filterClick, summaryClick, recordClick,
                    modifier == null ? Modifier.Companion : modifier, uw0.of(composer), changed);
        }
    }
    // ---- end of names of ComposableLambdaDispatcher ----

    /** The custom sort's save button: material3 TextButton(onClick, modifier, enabled, content) with the library's other defaults. */
    static final class ContentLambdaHolder {
        /**
         * Only onClick, modifier, enabled and content are used; shape, colours, elevation, changed
         * and defaults are ignored.
         */
        static void button(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                Object content, Composer composer, int changed, int defaults) {
            // A null modifier becomes Modifier.Companion; fixed change bits 0 and default mask 504
            // are always passed, and content must be a Function3.
            androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled, null, null, null,
                    null, null, null, (kotlin.jvm.functions.Function3) content, composer, 0, 504);
        }
    }

    /** The save button's label (kind 1): the save text in the page's accent colour. */
    static final class ContentLambda implements kotlin.jvm.functions.Function3 {
        /**
         * Only the accent colour is read, as the label's text colour.
         */
        final CustomSortPageColors colors;

        /**
         * The kind argument is not stored.
         */
        ContentLambda(CustomSortPageColors colors, int kind) {
            this.colors = colors;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same skip rule as the save button body: masked bits equal to 16 plus a skipping
            // composer keep the previous label.
            if ((((Integer) changedArg) & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label text comes from the save string resource and is drawn in the accent
                // colour.
                TextCalls.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_action_save, composer, 0), null,
                        this.colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        /**
         * The changed argument is ignored; the mask takes its place and 0 is passed as the final
         * argument.
         */
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        /**
         * Plain alias of show with the same arguments.
         */
        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class NullaryFunctionRef extends BoundMethodReference implements Callback {
        /**
         * Implements Callback so the history and save bodies can cast it to a zero-argument
         * callback; every argument goes to BoundMethodReference unchanged.
         */
        NullaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class UnaryFunctionRef extends BoundMethodReference {
        /**
         * Used for one-argument handlers, which the history body casts to Function1; every
         * argument goes to BoundMethodReference unchanged.
         */
        UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----
}
