package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One class serves several callbacks. kind picks the branch in i, and that branch casts the six
 * slots to fixed types.
 */
public final class CompositeLambda implements g12 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Generic form. Callers must place each value in the slot its kind's case casts, or i throws
     * ClassCastException.
     */
    public CompositeLambda(Object w, Object x, Object y, Object z, Object v, Object u, int kind) {
        this.kind   = kind;
        this.first  = w;
        this.second = x;
        this.third  = y;
        this.fourth = z;
        this.fifth  = v;
        this.sixth  = u;
    }

    @Override
    public final Object i(Object o) {
        Unit done = qp5.a;
        // default serves kind 7 and any kind without its own case.
        switch (kind) {
            case 1: {
                AccountDetails details = (AccountDetails) first;
                AccountScreenState state = (AccountScreenState) second;
                AccountActions actions = (AccountActions) third;
                AccountCallbacks callbacks = (AccountCallbacks) fourth;
                Trigger primaryTrigger = (Trigger) fifth;
                Trigger secondaryTrigger = (Trigger) sixth;
                LazyListScope scope = (LazyListScope) o;
                boolean archived = details.archived;
                boolean shared = details.shared;
                AssetKind assetKind = details.kind;
                // && binds tighter than ||, so the banner also shows for an inactive entry that is
                // pending.
                if (archived || !details.active && details.pending || details.closed || details.closedAt != null || details.locked) {
                    ItemListScope.addItem(scope, null, DetailContent.statusBanner, 3);
                }
                boolean showNotice = state.showNotice;
                boolean expanded = state.expanded;
                DetailTab tab = state.tab;
                // The notice banner follows the status banner, so the item order is fixed by the
                // order of these checks.
                if (showNotice) {
                    ItemListScope.addItem(scope, null, DetailContent.noticeBanner, 3);
                }
                Asset2 selected = state.selectedAsset;
                if (selected != null) {
                    AssetRowContent row = new AssetRowContent(2, selected, details, state, actions, false);
                    ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-1192134449, true, row), 3);
                }
                AccountSectionContent header = new AccountSectionContent(actions, state, details, callbacks);
                ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-612115206, true, header), 3);
                if (state.showSummary || expanded) {
                    PairContent summary = new PairContent(state, 3, actions);
                    ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-825013817, true, summary), 3);
                }
                // The parts section appears only when the PARTS tab is open and the view is
                // expanded.
                if (tab == DetailTab.PARTS && expanded) {
                    TripleContent parts = new TripleContent(state, callbacks, actions, 5);
                    ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(916527270, true, parts), 3);
                }
                // The HISTORY tab replaces the sharing section. Sharing shows on other tabs only
                // when shared and enabled.
                if (tab == DetailTab.HISTORY) {
                    TripleContent history = new TripleContent(details, state, actions, 6);
                    ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-1636898939, true, history), 3);
                } else if (shared && details.sharing.isEnabled()) {
                    PairContent sharing = new PairContent(callbacks, 4, details);
                    ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(1782919676, true, sharing), 3);
                }
                if (tab == DetailTab.OVERVIEW) {
                    // The rate card is never shown for virtual assets or for per-day rate periods.
                    boolean showRate = assetKind != AssetKind.VIRTUAL && details.ratePeriod != RatePeriod.PER_DAY && details.showsRate;
                    int ordinal = state.valueMode.ordinal();
                    boolean valueApplies;
                    // valueMode 0 decides by asset kind, and 1 never shows value. Any other
                    // ordinal reports and returns null, and the items added so far stay in scope.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorReporter.noMatchingBranch();
                            return null;
                        }
                        valueApplies = false;
                    } else {
                        valueApplies = assetKind == AssetKind.ASSET || assetKind == AssetKind.INVESTMENT && details.countedAsAsset;
                    }
                    boolean showValue = valueApplies && state.valueVisibility != SectionVisibility.HIDDEN;
                    boolean hasPrices = details.purchasePrice != null || details.currentPrice != null || details.purchaseDate != null
                            || !details.sold && details.saleDate != null;
                    boolean showDetails = valueApplies && hasPrices && state.detailVisibility != SectionVisibility.HIDDEN;
                    // One cards block carries all three flags. It is added if any flag is set.
                    if (showRate || showValue || showDetails) {
                        OverviewCardsContent cards = new OverviewCardsContent(details, state, callbacks, showRate, showValue, showDetails, actions);
                        ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(1498979113, true, cards), 3);
                    }
                    AccountSectionContent overview = new AccountSectionContent(details, state, callbacks, actions);
                    ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(104642148, true, overview), 3);
                    // Shared virtual entries come from sharedEntries, and unshared ones from
                    // entries or linkedEntry. The two constructors take the same values in
                    // different orders.
                    if (assetKind == AssetKind.VIRTUAL && shared && !details.sharedEntries.isEmpty()) {
                        VirtualEntriesContent entries = new VirtualEntriesContent(details, callbacks, primaryTrigger, actions);
                        ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(1896537938, true, entries), 3);
                    } else if (assetKind == AssetKind.VIRTUAL && !shared && (!details.entries.isEmpty() || details.linkedEntry != null)) {
                        VirtualEntriesContent entries = new VirtualEntriesContent(details, callbacks, actions, primaryTrigger);
                        ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-357945527, true, entries), 3);
                    }
                    if (!details.attachments.isEmpty()) {
                        QuintupleContent attachments = new QuintupleContent(details, callbacks, state, secondaryTrigger, actions, 4);
                        ItemListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-1061791823, true, attachments), 3);
                    }
                }
                // The bottom spacer is always the last item.
                ItemListScope.addItem(scope, null, DetailContent.bottomSpacer, 3);
                return done;
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its case moved to CompositeLambdaUnused (no site builds it)
        }
    }
}
