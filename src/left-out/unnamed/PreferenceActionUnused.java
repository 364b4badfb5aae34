/*
 * A one-argument function whose kind selects one of twenty-one branches: kinds 9 to 28 plus a
 * default. payload is fixed at construction. Most branches unwrap a UI state from the StateWrapper
 * argument and return a copy with the payload placed into one field, sometimes inside a nested
 * layout or trend state. The rest look up a map entry, place an item, add descriptor elements or
 * test a release entry. payload and argument are cast according to kind, so a mismatched pair
 * throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

public final class PreferenceAction implements Function1 {
    public final int kind;
    public final Object payload;

    public PreferenceAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 25 reads or changes this flag.
        boolean matches = true;
        // Kinds 10 and 20 return this after acting on their argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 8 are in src/main/java/unnamed/PreferenceAction.java.
            case 9:
                // The argument is used as a key into the entries map. A missing entry and an entry
                // with a null value both yield an empty string, so this branch never returns null.
                SectionUiState sectionUiState = (SectionUiState) this.payload;
                String key = (String) obj;
                SectionEntry sectionEntry = (SectionEntry) sectionUiState.entries.get(key);
                Object entryValue = sectionEntry != null ? sectionEntry.value : null;
                return entryValue != null ? entryValue : "";
            case 10:
                // Places the payload item into the layout argument at offset 0, 0.
                PlaceableItem placeableItem = (PlaceableItem) this.payload;
                PlaceableLayout placeableLayout = (PlaceableLayout) obj;
                PlaceableLayout.place(placeableLayout, placeableItem, 0, 0);
                return unit;
            case 11:
                // Kinds 11 to 15 and 18 all rebuild the layout through SectionLayout.copy. In each
                // of them, the payload is the only object passed besides the old layout; the other
                // slots get null, false or 0. The outer copy then receives the new layout. Here
                // the payload is the stats mode.
                StatsMode mode = (StatsMode) this.payload;
                SectionUiState sectionUiState2 = (SectionUiState) ((StateWrapper) obj).value;
                return SectionUiState.copy(sectionUiState2, false, null, null, null, null, SectionLayout.copy(sectionUiState2.layout, null, null, mode, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 4194299), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            case 12:
                // The same layout pattern, with the filter as the payload.
                StatsFilter filter = (StatsFilter) this.payload;
                SectionUiState sectionUiState3 = (SectionUiState) ((StateWrapper) obj).value;
                return SectionUiState.copy(sectionUiState3, false, null, null, null, null, SectionLayout.copy(sectionUiState3.layout, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, filter, null, null, null, 3932159), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            case 13:
                // The same layout pattern, with the horizon as the payload.
                Horizon horizon = (Horizon) this.payload;
                SectionUiState sectionUiState4 = (SectionUiState) ((StateWrapper) obj).value;
                return SectionUiState.copy(sectionUiState4, false, null, null, null, null, SectionLayout.copy(sectionUiState4.layout, null, null, null, null, false, horizon, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 4194271), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            case 14:
                // With selected already equal to the payload, areEqual is true and null goes into
                // the copy. With any other selection, including null, the payload goes in.
                AnalysisMode analysisMode = (AnalysisMode) this.payload;
                SectionUiState sectionUiState5 = (SectionUiState) ((StateWrapper) obj).value;
                SectionLayout sectionLayout2 = sectionUiState5.layout;
                // Selecting the current mode again clears the selection.
                return SectionUiState.copy(sectionUiState5, false, null, null, null, null, SectionLayout.copy(sectionLayout2, null, ObjectsUtil.areEqual(sectionLayout2.selected, analysisMode) ? null : analysisMode, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 4194301), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            case 15:
                // The same layout pattern, with the section as the payload.
                AnalysisSection section = (AnalysisSection) this.payload;
                SectionUiState sectionUiState6 = (SectionUiState) ((StateWrapper) obj).value;
                return SectionUiState.copy(sectionUiState6, false, null, null, null, null, SectionLayout.copy(sectionUiState6.layout, section, null, null, null, false, null, false, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 4194302), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            case 16:
                // This kind leaves the layout alone and rebuilds the nested trendState instead.
                // The range is the only object argument, and the outer copy receives the new trend
                // state.
                TrendRange range = (TrendRange) this.payload;
                SectionUiState sectionUiState7 = (SectionUiState) ((StateWrapper) obj).value;
                return SectionUiState.copy(sectionUiState7, false, null, null, null, StatisticsTrendState.copy(sectionUiState7.trendState, 0, 0, 0, 0, 0, null, null, false, 0, 0, 0, null, false, null, null, null, range, false, null, null, false, null, null, 8323071), null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194287);
            case 17:
                // The lot book goes straight into the outer copy, and no nested state is rebuilt.
                LotBook lotBook = (LotBook) this.payload;
                return SectionUiState.copy((SectionUiState) ((StateWrapper) obj).value, false, null, null, null, null, null, null, lotBook, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4193919);
            case 18:
                ViewMode viewMode = (ViewMode) this.payload;
                SectionUiState sectionUiState8 = (SectionUiState) ((StateWrapper) obj).value;
                return SectionUiState.copy(sectionUiState8, false, null, null, null, null, SectionLayout.copy(sectionUiState8.layout, null, null, null, null, false, null, false, null, null, false, null, null, null, false, null, viewMode, null, null, null, null, null, null, 4161535), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194271);
            case 19:
                // Returns an ItemGroupingState copy with the grouping as its only object argument.
                ItemGrouping grouping = (ItemGrouping) this.payload;
                return ItemGroupingState.copy((ItemGroupingState) ((StateWrapper) obj).value, false, null, null, null, null, false, null, null, null, grouping, null, 1535);
            case 20:
                // Adds three elements named first, second and third, in that order, each with the
                // descriptor of the matching payload field.
                ReportFields reportFields = (ReportFields) this.payload;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                DescriptorBuilder.addElement(builder, "first", reportFields.first.getDescriptor());
                DescriptorBuilder.addElement(builder, "second", reportFields.second.getDescriptor());
                DescriptorBuilder.addElement(builder, "third", reportFields.third.getDescriptor());
                return unit;
            case 21:
                // Kinds 21 and 22 copy the SummaryState, with the options or the mode as the only
                // object argument.
                SummaryOptions options = (SummaryOptions) this.payload;
                SummaryState summaryState = (SummaryState) ((StateWrapper) obj).value;
                return SummaryState.copy(summaryState, false, null, null, null, null, false, null, null, null, null, null, null, options, false, null, null, null, null, 258047);
            case 22:
                SummaryMode mode2 = (SummaryMode) this.payload;
                return SummaryState.copy((SummaryState) ((StateWrapper) obj).value, false, null, null, null, null, false, null, null, null, null, null, mode2, null, false, null, null, null, null, 260095);
            case 23:
                // Copies the VirtualUpgradeState with the upgrade mode as its only object
                // argument.
                UpgradeMode mode3 = (UpgradeMode) this.payload;
                return VirtualUpgradeState.copy((VirtualUpgradeState) ((StateWrapper) obj).value, null, null, null, null, null, null, mode3, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 1073741695);
            case 24:
                ProrationMode mode4 = (ProrationMode) this.payload;
                VirtualUpgradeState state = (VirtualUpgradeState) ((StateWrapper) obj).value;
                // The proration mode's ordinal picks the reset policy: 0 gives RESET and 1 gives
                // PRESERVE. Any other ordinal reports an unreachable case and returns null without
                // making a copy.
                int ordinal = mode4.ordinal();
                ResetPolicy resetPolicy;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorReporter.reportUnreachable();
                        return null;
                    }
                    resetPolicy = ResetPolicy.PRESERVE;
                } else {
                    resetPolicy = ResetPolicy.RESET;
                }
                // The display name is cleared only for IMMEDIATE with no pending change. IMMEDIATE
                // with hasPendingChange false gives an empty string, while IMMEDIATE with a
                // pending change keeps state.displayName.
                String displayName = "";
                if (mode4 != ProrationMode.IMMEDIATE || state.hasPendingChange) {
                    displayName = state.displayName;
                }
                // The copy carries the mode, the policy and the display name, and it passes
                // through withFallbackDate before it is returned.
                return WishlistUtilsKt.withFallbackDate(VirtualUpgradeState.copy(state, null, null, null, null, null, null, null, false, mode4, resetPolicy, null, null, null, null, false, null, displayName, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 1073609215));
            case 25:
                MetalPriceUi metalPriceUi = (MetalPriceUi) this.payload;
                AndroidReleaseHistoryDto historyItem = (AndroidReleaseHistoryDto) obj;
                // Returns true only when the entry is not withdrawn, its versionCode is below
                // minVersionCode, and its versionName differs. For example, versionCode 10 against
                // a minimum of 12 with another name gives true, while versionCode 12 gives false.
                if (historyItem.withdrawn || historyItem.versionCode >= metalPriceUi.minVersionCode || ObjectsUtil.areEqual(historyItem.versionName, metalPriceUi.versionName)) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 26:
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.payload;
                WishlistCreationState wishlistCreationState = (WishlistCreationState) ((StateWrapper) obj).value;
                Set emptySet = EmptySets.EMPTY;
                List categories = categoryViewModel.categories;
                String purchaseChannel = wishlistCreationState.purchaseChannel;
                // The purchase channel is appended to the view model's categories only when it is
                // not blank and not already listed. With categories [A, B], channel C gives [A, B,
                // C]. Channel A or a blank channel passes the view model's own list unchanged.
                return WishlistCreationState.copy(wishlistCreationState, false, false, null, null, null, null, null, null, false, null, null, null, !TextChecks.isBlank(purchaseChannel) && !categories.contains(purchaseChannel) ? ListUtils.plus(categories, purchaseChannel) : categories, null, null, false, null, null, false, null, null, false, null, null, null, null, null, 268427263);
            case 27:
                WishlistOption wishlistOption = (WishlistOption) this.payload;
                // Copies the WishlistCreationState with the option as its only object argument.
                return WishlistCreationState.copy((WishlistCreationState) ((StateWrapper) obj).value, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, false, wishlistOption, null, false, null, null, false, null, null, null, null, null, 268304383);
            case 28:
                SavingsTier savingsTier = (SavingsTier) this.payload;
                WishlistDetailState wishlistDetailState = (WishlistDetailState) ((StateWrapper) obj).value;
                boolean isLarge = savingsTier == SavingsTier.WISHLIST_SAVINGS_LARGE;
                HistoryPoint historyPoint = wishlistDetailState.history;
                // A missing history counts as 0, so the first call gives HistoryPoint(1, isLarge)
                // and each later call adds one. isLarge is true only for WISHLIST_SAVINGS_LARGE.
                int count = historyPoint != null ? historyPoint.count : 0;
                return WishlistDetailState.copy(wishlistDetailState, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, new HistoryPoint(count + 1, isLarge), false, null, 7274495);
            default:
                // Any kind outside 9 to 28 reaches this branch. The payload is cast to
                // WishlistRealization and passed to the copy with true placed just before it.
                WishlistRealization realization = (WishlistRealization) this.payload;
                return WishlistDetailState.copy((WishlistDetailState) ((StateWrapper) obj).value, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, true, realization, false, null, false, null, 7995391);
        }
    }
}
