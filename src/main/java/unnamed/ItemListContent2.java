/*
 * Renders either a maintenance history screen body or a row of selectable label chips, depending
 * on which constructor built the instance. Variant 0 takes the screen's padding insets and, from
 * the history state, shows a full-size loading indicator, an empty-history box, or a LazyColumn
 * whose content builder is a remembered ScopedAction. ScopedAction adds items in this order:
 * header, record filter row, year sections or an empty section, and footer. Variant 1 emits one
 * clickable chip node per label, colored by selection and text match, with a check icon on
 * selected chips. Most nested classes just forward to shared UI functions.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Both variants share the fields but store different things in them. Each constructor fixes
 * variant, so the casts in invoke must match the constructor that was used.
 */
public final class ItemListContent2 implements Function3 {
    /**
     * The MaintenanceHistoryState in variant 0, the label list in variant 1.
     */
    public final Object subject;
    /**
     * Indicator color in variant 0; in variant 1, the text color of chips that are highlighted but
     * not selected.
     */
    public final long color;
    /**
     * Filter selection handler in variant 0; in variant 1 it goes, together with the label, into
     * each chip's click action.
     */
    public final Function1 callback;
    /**
     * The record list in variant 0, the set of selected labels in variant 1.
     */
    public final Collection items;
    /**
     * The record action in variant 0, the color palette in variant 1.
     */
    public final Object auxiliary;
    public final int variant;

    public ItemListContent2(MaintenanceHistoryState state, long color, Function1 callback, List items, Function2 action) {
        this.variant = 0;
        this.subject = state;
        this.color = color;
        this.callback = callback;
        this.items = items;
        this.auxiliary = action;
    }

    public ItemListContent2(ArrayList labels, Set selected, long color, CoroutineScopeHolder palette, Function1 callback) {
        this.variant = 1;
        this.subject = labels;
        this.items = selected;
        this.color = color;
        this.auxiliary = palette;
        this.callback = callback;
    }

    // Variant 0 renders the maintenance list content, variant 1 a row of selectable label chips.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                PaddingValues insets = (PaddingValues) receiver;
                int intValue = ((Integer) changedFlags).intValue();
                insets.getClass();
                // Bits 2 and 4 of the flags say whether the insets are known to be unchanged or
                // changed. When the caller set neither, the composer is asked and exactly one of
                // them is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(insets) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18: insets marked unchanged (2), the 16
                // bit set and the 1 bit clear. For example, incoming 16 with equal insets becomes
                // 18 and can skip; changed insets make it 20, and the body runs.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaintenanceHistoryState state = (MaintenanceHistoryState) this.subject;
                    boolean isLoading = state.isLoading;
                    List list = state.records;
                    long indicatorColor = this.color;
                    // Loading while records are already present does not take this branch. It
                    // reaches the list branch instead, where ScopedAction shows only the loading
                    // item.
                    if (isLoading && list.isEmpty()) {
                        // Each of the three branches opens its own replace group under its own
                        // key, so switching between them replaces the earlier content rather than
                        // reusing its slots.
                        composer.startReplaceGroup(901721556);
                        ItemComposable.showLoading(0, indicatorColor, composer, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), insets));
                        composer.endReplaceGroup();
                    // With the asset found and no record at all, the empty history; an asset not
                    // found keeps the list's frame.
                    } else if (!state.isNotFound && list.isEmpty()) {
                        composer.startReplaceGroup(901991225);
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), insets);
                        float f = 16;
                        Modifier horizontalPadded = ComposeJava.padding(padded, f, 0.0f, 2);
                        var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier resolveComposedModifier = ComposedModifierKt.materializeModifier(composer, horizontalPadded);
                        NodeCompanion.INSTANCE.getClass();
                        var localDefaultValue = ComposeUiNode.Companion.getConstructor();
                        // Emits one layout node by hand. The node is created when inserting and
                        // reused otherwise. Measure policy, composition locals, key hash and
                        // modifier are applied before any children are added, and endNode closes
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localDefaultValue);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids a node update on every recomposition.
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolveComposedModifier);
                        String title = ResultUtils.stringResource(R.string.maintenance_empty_state_title, composer);
                        String message = ResultUtils.stringResource(R.string.maintenance_empty_state_message_normal, composer);
                        // Emitted between the node setup and endNode, so the empty-state content
                        // becomes a child of the box node.
                        EmptyStateRenderer.render(EmptyStateIcon.LEDGER, title, null, message, null, null, null, 0L, 0L, composer, 6, 500);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(902625671);
                        Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), insets);
                        ComposeInsets contentPadding = new ComposeInsets(16, 12, 16, 12);
                        Arrangement.HorizontalOrVertical spacedAlignment = ComposeJava.spacedBy(12, true, AndroidViewSetter.DEFAULT_ALIGNMENT);
                        List entries = (List) this.items;
                        Function2 action = (Function2) this.auxiliary;
                        // The non-short-circuit | runs every check, so each one records its
                        // current value in the composer even when an earlier check is already
                        // true.
                        boolean changed = composer.changedInstance(state) | composer.changed(this.callback) | composer.changedInstance(entries) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The content builder is rebuilt when the state, callback, records or
                        // action changed, or when nothing was remembered yet (the defaultSpec
                        // sentinel). Otherwise the earlier ScopedAction is reused.
                        if (changed || remembered == DefaultSpecs.defaultSpec) {
                            // Argument order matters here. The 4-argument constructor stores the
                            // callback in fourth and the action in third, and invoke reads them
                            // back as Function1 and Function2 respectively.
                            remembered = new ScopedAction(state, entries, this.callback, action);
                            composer.updateRememberedValue(remembered);
                        }
                        // The LazyColumn invokes the remembered builder to declare its items.
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacedAlignment, null, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 24960, 234);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            default:
                // Any variant other than 0 lands here. Only the second constructor builds that, so
                // subject and items hold the label list and the selected set.
                ArrayList labels = (ArrayList) this.subject;
                Set set = (Set) this.items;
                // Reading: FlowRowScope. No site builds this case; the first commit's LayoutScopeImpl is FlowRow's content receiver in ItemListContent3.
                FlowRowScope layoutScopeImpl = (FlowRowScope) receiver;
                int intValue2 = ((Integer) changedFlags).intValue();
                layoutScopeImpl.getClass();
                // Unlike variant 0, the receiver is never compared. Skipping depends only on the
                // incoming flags (16 bit set, 1 bit clear) and on the composer.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per label in list order; a duplicate label produces two chips that
                    // read the same set membership.
                    for (Object item : labels) {
                        String label = (String) item;
                        // A label counts as highlighted when it contains the fixed text literal;
                        // false goes in as the third argument.
                        boolean highlighted = TextMatching.containsText(label, "持物", false);
                        boolean contains = set.contains(label);
                        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.auxiliary;
                        // Selection outranks highlighting. A selected label gets SELECTED_TEXT
                        // even if it also contains the text, a highlighted one gets this.color,
                        // and any other gets the palette's content color.
                        long textColor = contains ? Color2.SELECTED_TEXT : highlighted ? this.color : coroutineScopeHolder.content;
                        // The background follows the same order: accent when selected, accent
                        // passed through copy with 0.1 when only highlighted, surface otherwise.
                        long backgroundColor = contains ? coroutineScopeHolder.accent : highlighted ? ComposeJava.copy(0.1f, coroutineScopeHolder.accent) : coroutineScopeHolder.surface;
                        // Reading: AssetUtilsKt.defaultMemoizer is background's default RectangleShape, as at the twin ItemListContent3 and CampaignHeroContent.
                        Modifier background = ComposeJava.background(AssetUiKt.clipWithShape(Modifier.Companion, ChipShapes.ROUNDED), backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        // Remembering inside the loop is positional, since each iteration uses the
                        // next slot. Checking the label makes a slot rebuild its click action when
                        // a different label lands at that position.
                        boolean changed = composer.changed(this.callback) | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == DefaultSpecs.defaultSpec) {
                            remembered = new DeferredAction(3, label, this.callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier chipModifier = ComposeJava.padding(ComposeJava.clickable(background, false, null, null, (Callback) remembered, 7), 12, 6);
                        Arrangement.HorizontalOrVertical spacedAlignment2 = ComposeJava.spacedBy(4, true, AndroidViewSetter.DEFAULT_ALIGNMENT);
                        // Row policy for the chip's content: children spaced 4 apart and centered
                        // vertically.
                        var rowPolicy = RowColumnPolicy.measurePolicy(spacedAlignment2, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int keyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        Modifier resolveComposedModifier2 = ComposedModifierKt.materializeModifier(composer, chipModifier);
                        NodeCompanion.INSTANCE.getClass();
                        var localDefaultValue2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(localDefaultValue2);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
                        var keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                            composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, keyHashSetter2);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), resolveComposedModifier2);
                        // The label text is the first child inside the chip node; the optional
                        // check icon follows it.
                        TextWidget.render(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 0, 65530);
                        // Both paths open a replace group under distinct keys and share the single
                        // endReplaceGroup below, so the groups stay balanced whichever path runs.
                        if (contains) {
                            composer.startReplaceGroup(1926121033);
                            // Reading: Icons.Filled.Check, as AssetChecks' getCheckIcon beside getCreditCardIcon (StoredValueUtils2 names both) and ContentLambda6's
                            // selected-row check (AssetChecks.checkIcon()); only ComposeUtils2's getCheckIcon builds Outlined.Check.
                            IconView.draw(CheckKt.getCheck(Icons.Filled.INSTANCE), null, ComposeJava.size(Modifier.Companion, 12), textColor, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(1895650668);
                        }
                        composer.endReplaceGroup();
                        // Closes the chip node opened by startReusableNode in this iteration; it
                        // has to follow the end of the icon group.
                        composer.endNode();
                    }
                }
                return unit;
        }
    }

    /**
     * The list's content: while loading only the loading item; otherwise the ledger header, the
     * record filter, the year sections (or the empty section) and the footer (ScopedAction's case
     * 14). The first commit reads the one history state here under three names (MaintenanceListState,
     * ScreenContext, InvestmentFormatter) and its record filter as LedgerRange.
     */
    static final class ScopedAction implements kotlin.jvm.functions.Function1 { // case 14
        /**
         * Slot order is state, records, record action, filter callback, set through the 4-argument
         * constructor.
         */
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;

        ScopedAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        // Slots as in the original: the third argument goes to fourth and the fourth to third.
        ScopedAction(Object first, Object second, Object fourth, Object third) {
            this(first, second, third, fourth, 14);
        }

        @Override
        public Object invoke(Object obj) {
            MaintenanceHistoryState screenContext = (MaintenanceHistoryState) this.first;
            List list9 = (List) this.second;
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) this.fourth;
            kotlin.jvm.functions.Function2 suspendFunction22 = (kotlin.jvm.functions.Function2) this.third;
            // LazyColumn calls this with its item scope. Each submitWithDefault call appends one
            // item, so the order of the calls is the display order.
            LazyListScope dispatcher = (LazyListScope) obj;
            dispatcher.getClass();
            // While loading, the list holds only the loading item, even if records exist.
            if (screenContext.isLoading) {
                EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdas.LOADING, 3);
            } else {
                // The ledger header item (ComposableLambda6 kind 6: MembershipBannerStyles.MembershipBanner).
                ComposableLambda6 header = new ComposableLambda6(6, screenContext);
                // Each item wraps its content with composableLambdaInstance under its own fixed
                // key, with tracking enabled.
                EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-158684791, true, header), 3);
                SwitchedComposable2 switchedComposable = new SwitchedComposable2(screenContext, 17, function15);
                EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1878566990, true, switchedComposable), 3);
                // The choice rests on the record list passed in as second, not on state.records,
                // which the outer branch checks.
                if (list9.isEmpty()) {
                    ActionWrapper actionWrapper = new ActionWrapper(function15, 2);
                    EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(339634190, true, actionWrapper), 3);
                } else {
                    ComposableLambdaDispatcher lambdaDispatcher = new ComposableLambdaDispatcher(list9, screenContext, suspendFunction22, 13);
                    EventDispatcher.submitWithDefault(dispatcher, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1412846235, true, lambdaDispatcher), 3);
                }
                // The footer is added after either branch, so it ends every list that is not
                // loading.
                EventDispatcher.submitWithDefault(dispatcher, null, ComposableLambdas.FOOTER, 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- SwitchedComposable2 case 17 ----
    /** the list's record filter item (SwitchedComposable2 case 17). */
    static final class SwitchedComposable2 implements kotlin.jvm.functions.Function3 {
        public final int variant;
        public final Object primary;
        public final Object secondary;

        /**
         * Constructor order is primary, variant, secondary; ScopedAction passes the state, 17 and
         * the filter callback.
         */
        SwitchedComposable2(Object primary, int variant, Object secondary) {
            this.variant = variant;
            this.primary = primary;
            this.secondary = secondary;
        }

        @Override
        public final Object invoke(Object first, Object second, Object third) {
            UnitValue unit = UnitValue.INSTANCE;
            Object secondary = this.secondary;
            Object primary = this.primary;
            // Only variant 17 has a case. Any other value falls out of the switch and throws an
            // IllegalArgumentException that names it.
            switch (this.variant) {
            case 17:
                {
                    MaintenanceHistoryState formatter = (MaintenanceHistoryState) primary;
                    kotlin.jvm.functions.Function1 onRangeSelected = (kotlin.jvm.functions.Function1) secondary;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Skips when the 16 bit is set, the 1 bit is clear and the composer allows
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current selection comes from the state, and every RecordFilter entry
                        // is offered as a chip.
                        RecordFilter range = formatter.selectedFilter;
                        RangeLabel rangeLabel = new RangeLabel(0);
                        Modifier topPadding = ComposeJava.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        LedgerCards.rangeSelector(RecordFilter.getEntries(), range, rangeLabel, onRangeSelected, topPadding, composer, 24576);
                    }
                    return unit;
                }
            }
            throw new IllegalArgumentException("no such variant: " + this.variant);
        }
    }
    // ---- end of SwitchedComposable2 case 17 ----

    // ---- ComposableLambdaDispatcher case 13 ----
    /** the list's year sections (ComposableLambdaDispatcher case 13): the groups, the state and the record action. */
    static final class ComposableLambdaDispatcher implements kotlin.jvm.functions.Function3 {
        private final Object capture1;
        private final Object capture2;
        private final Object capture3;

        ComposableLambdaDispatcher(Object capture1, Object capture2, Object capture3, int switchId) {
            this.capture1 = capture1;
            this.capture2 = capture2;
            this.capture3 = capture3;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // The captures are the record list, the state and the record action, in the order
            // ScopedAction passes them.
            List list = (List) this.capture1;
            MaintenanceHistoryState presentation = (MaintenanceHistoryState) this.capture2;
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.capture3;
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            itemScope.getClass();
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // All section rendering is delegated to HistoryYearSections.
                ItemComposable.renderItems(list, presentation, content, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of ComposableLambdaDispatcher case 13 ----

    // ---- names of this file ----
    /** The empty section (kind 2): no record of the selected kind (the filter chips stay above it). */
    static final class ActionWrapper implements kotlin.jvm.functions.Function3 {
        private final kotlin.jvm.functions.Function1 onFilterSelected;

        ActionWrapper(kotlin.jvm.functions.Function1 onFilterSelected, int kind) {
            this.onFilterSelected = onFilterSelected;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Renders the same empty section whatever the scope or flags. The flags are never
            // consulted, so this item never skips.
            MembershipBannerStyles.HistoryEmptySection((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The loading and footer items of the list. */
    static final class ComposableLambdas {
        static final kotlin.jvm.functions.Function3 LOADING = MembershipBannerStyles.historyLoadingItem;
        static final kotlin.jvm.functions.Function3 FOOTER = MembershipBannerStyles.historyFooterItem;
    }

    /** The record filter's label (kind 0): a filter's string resource. */
    static final class RangeLabel implements kotlin.jvm.functions.Function1 {
        RangeLabel(int kind) {
        }

        @Override
        public Object invoke(Object filter) {
            // A null filter makes the enum switch throw NullPointerException; any constant other
            // than the three named ones maps to home_filter_all.
            switch ((RecordFilter) filter) {
                case MAINTENANCE: return R.string.maintenance_form_type_cost_maintenance;
                case REDUCTION: return R.string.maintenance_form_type_cost_reduction;
                case VALUATION: return R.string.maintenance_form_type_asset_valuation;
                default: return R.string.home_filter_all;
            }
        }
    }

    /** The record filter row: one chip a filter, [selected] marked, a tap selects. */
    static final class LedgerCards {
        static void rangeSelector(List filters, RecordFilter selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelected,
                Modifier modifier, Composer composer, int changed) {
            // Passes 0 as the changed flags, so the callee compares its arguments itself instead
            // of relying on the caller's flags.
            MembershipBannerStyles.RecordFilterChips(filters, selected, label, onSelected, modifier, composer, 0);
        }
    }

    /** The loading spinner and the year sections of the list. */
    static final class ItemComposable {
        static void showLoading(int changed, long color, Composer composer, Modifier modifier) {
            // Color and modifier pass straight through, and the changed flags are replaced by 0.
            MembershipBannerStyles.LoadingIndicator(color, modifier, composer, 0);
        }

        static void renderItems(List groups, MaintenanceHistoryState state, kotlin.jvm.functions.Function2 onRecordClicked, Composer composer, int changed) {
            MembershipBannerStyles.HistoryYearSections(groups, state, onRecordClicked, composer, 0);
        }
    }

    /** The empty history (no record at all): its title and message. */
    static final class EmptyStateRenderer {
        static void render(EmptyStateIcon icon, String title, Modifier modifier, String message, Object action, Object actionLabel, Object onAction,
                long color, long background, Composer composer, int changed, int defaults) {
            ChannelManagementBridges.emptyState(title, message, composer, 0);
        }
    }

    /** The empty state's picture (the ledger). */
    enum EmptyStateIcon {
        LEDGER
    }

    /** The selected chip's text: white on the accent fill. */
    static final class Color2 {
        static final long SELECTED_TEXT = 0xFFFFFFFF00000000L;
    }

    /** The chips' shape: fully rounded. */
    static final class ChipShapes {
        static final androidx.compose.ui.graphics.Shape ROUNDED = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
    }

    // ---- IconView as this file names it ----
    static final class IconView {
        static void draw(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }
}
