/*
 * Acts as a two-argument composable lambda that holds one section id, the screen's state and its
 * view model. invoke casts its arguments to a Composer and an Integer of change bits and forwards
 * them to the one private renderer that sectionId picks. Each renderer runs the same skip check
 * and then calls one external section composable, with values from the state and callbacks from
 * the view model. The data, trend card and trend list renderers also keep a function object in the
 * composer's remembered slot.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

// Renders the screen section selected by sectionId, skipping when the composer allows it.
public final class ScreenSectionComposable implements Function2 {
    /**
     * Picks the renderer in invoke: 0 to 12 each map to one section, and any other value, negative
     * or above 12, falls to the trend totals.
     */
    public final int sectionId;
    /**
     * Read fresh on every invocation, and each renderer takes only the fields its section needs.
     */
    public final SectionUiState state;
    /**
     * Supplies only callbacks; no renderer reads other data from it.
     */
    public final SectionViewModel viewModel;

    public ScreenSectionComposable(SectionUiState state, SectionViewModel viewModel, int sectionId) {
        this.sectionId = sectionId;
        this.state = state;
        this.viewModel = viewModel;
    }

    private final void showOverview(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer reports it may
        // skip. changed = 6 gives 6 & 3 = 2 and can skip, while changed = 3 or 7 gives 3 and
        // always renders. Every renderer below repeats this check.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            // Leaves this group's earlier output in place and moves the composer past it, instead
            // of emitting nothing.
            composer.skipToGroupEnd();
            return;
        }
        // Passes null and 0 as the last two arguments, the pattern most renderer calls in this
        // class follow.
        CardRenderer.OverviewCard(state.summary, state.period, state.statistics.overview, state.displayFormat, state.displayMode, state.displayStyle, state.displayScale, state.currency, state.selectedDate, state.periodStart, state.periodEnd, viewModel.onOverviewClick, viewModel.onOverviewInfo, null, composer, 0);
    }

    private final void showPrimaryBreakdown(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Pairs the current and previous primary statistics with the trend total, so both
        // state.statistics and state.trend must be non-null here.
        CoroutineHelper.PrimaryBreakdown(state.statistics.primaryCurrent, state.statistics.primaryPrevious, state.trend.total, state.selectedDate, state.displayFormat, state.displayStyle, state.displayMode, state.displayScale, viewModel.onPrimaryBreakdownClick, null, composer, 0);
    }

    private final void showEntries(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        SettingsComposables.EntriesSection(state.entries, state.statistics.breakdown, state.statistics.breakdownTotal, state.statistics.breakdownCount, state.displayFormat, state.displayMode, state.displayStyle, viewModel.onEntryClick, viewModel.onEntryToggle, viewModel.onEntriesMore, null, composer, 0);
    }

    private final void showSummaryBanner(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BannerRenderer.SummaryBanner(state.summary, state.statistics.banner, state.displayFormat, state.displayMode, state.displayStyle, state.currency, viewModel.onSummaryClick, null, composer, 0);
    }

    private final void showItems(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ItemComposable.ItemsSection(state.items, state.summary.total, state.statistics.itemStats, state.displayFormat, state.displayMode, state.currency, state.displayScale, viewModel.onItemClick, null, composer, 0);
    }

    private final void showCompactBanner(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        BannerRenderer.CompactBanner(state.statistics.compactCurrent, state.statistics.compactPrevious, state.currency, state.displayScale, viewModel.onCompactClick, null, composer, 0);
    }

    private final void showData(SectionViewModel viewModel, SectionUiState state, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        StatisticsData statistics = state.statistics;
        // The changed and rememberedValue calls consume composer slots in order, so they must run
        // in this sequence on every composition for the cached value to line up.
        boolean stateChanged = composer.changed(state);
        Object value = composer.rememberedValue();
        // Rebuilds when the state differs from the last composition, or on the first one, while
        // the slot still holds the EMPTY marker. Otherwise the same SectionAction object is
        // reused, so DataSection receives a stable function.
        if (stateChanged || value == ComposerDefaults.EMPTY) {
            value = new SectionAction(9, state);
            composer.updateRememberedValue(value);
        }
        // The cast requires the remembered SectionAction to implement Function1.
        SectionContent.DataSection(statistics, (Function1) value, state.displayFormat, state.displayStyle, state.displayMode, state.displayOptions, viewModel.onDataClick, viewModel.onDataToggle, null, composer, 0);
    }

    private final void showEmptyState(SectionViewModel viewModel, SectionUiState state, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Unlike most renderers it takes no currency or scale, only the extra current and previous
        // statistics, three display settings and one action callback.
        EmptyStateRenderer.EmptyState(state.statistics.extraCurrent, state.statistics.extraPrevious, state.displayFormat, state.displayStyle, state.displayMode, viewModel.onEmptyAction, null, composer, 0);
    }

    private final void showSecondaryBreakdown(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The argument order differs from the primary breakdown: selectedDate comes before
        // trend.total here but after it there.
        CoroutineHelper.SecondaryBreakdown(state.statistics.secondaryCurrent, state.statistics.secondaryPrevious, state.selectedDate, state.trend.total, state.displayFormat, state.displayStyle, state.displayMode, state.displayScale, viewModel.onSecondaryBreakdownClick, null, composer, 0);
    }

    private final void showTrend(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        StatisticsTrendState statisticsTrendState = state.trend;
        // In asset mode the trend's own assetCurrency replaces state.currency for this section
        // only.
        TrendsMath.TrendSection(statisticsTrendState, statisticsTrendState.assetMode ? statisticsTrendState.assetCurrency : state.currency, state.displayFormat, state.displayStyle, state.displayMode, state.displayScale, viewModel.onTrendSelect, viewModel.onTrendToggle, viewModel.onTrendMore, null, composer, 0);
    }

    private final void showTrendCard(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        StatisticsTrendState statisticsTrendState = state.trend;
        PriceRange priceRange = statisticsTrendState.range;
        // The card's date is the trend's lastUpdated, not the screen's selectedDate.
        LocalDate date = statisticsTrendState.lastUpdated;
        boolean stateChanged = composer.changed(state);
        Object value = composer.rememberedValue();
        if (stateChanged || value == ComposerDefaults.EMPTY) {
            // A reference to SectionUiState.trendAssetName bound to this state and cached like the
            // data action. It is rebuilt when the state changes, so it always points at the
            // current state object.
            value = new TrendReference(1, state, SectionUiState.class, "trendAssetName", "trendAssetName(Ljava/lang/String;)Ljava/lang/String;", 0, 29);
            composer.updateRememberedValue(value);
        }
        // Asset mode goes after the null argument, unlike the renderers where null sits just
        // before the composer.
        CardRenderer.TrendCard(priceRange, date, (Function1) value, viewModel.onTrendCardClick, null, state.trend.assetMode, composer, 0);
    }

    private final void showTrendList(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        StatisticsTrendState statisticsTrendState = state.trend;
        List list = statisticsTrendState.points;
        Integer num = statisticsTrendState.selectedIndex;
        LocalDate date = state.selectedDate;
        boolean stateChanged = composer.changed(state);
        Object value = composer.rememberedValue();
        if (stateChanged || value == ComposerDefaults.EMPTY) {
            // The same trendAssetName reference as the trend card, built as a SwitchFunction. It
            // is stored first and then assigned to value, so the cast below sees the new object.
            SwitchFunction reference = new SwitchFunction(1, state, SectionUiState.class, "trendAssetName", "trendAssetName(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
            composer.updateRememberedValue(reference);
            value = reference;
        }
        BoxingKt.TrendList(list, num, date, (Function1) value, state.displayFormat, state.displayStyle, state.displayMode, state.displayOptions, viewModel.onTrendListSelect, viewModel.onTrendListMore, null, state.trend.assetMode, composer, 0);
    }

    private final void showTrendHeader(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Receives the whole trend state rather than picked fields, along with three header
        // callbacks.
        HeaderComposable.TrendHeader(state.trend, state.displayFormat, state.displayStyle, state.displayMode, state.displayScale, viewModel.onHeaderClick, viewModel.onHeaderToggle, viewModel.onHeaderMore, null, composer, 0);
    }

    private final void showTrendTotals(SectionUiState state, SectionViewModel viewModel, Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        StatisticsTrendState statisticsTrendState = state.trend;
        // The total follows asset mode: assetTotal when assetMode is true, otherwise the trend
        // total. assetMode itself is also passed after the null argument.
        SettingsComposables.TrendTotals(statisticsTrendState.series, statisticsTrendState.scale, statisticsTrendState.expanded, statisticsTrendState.assetMode ? statisticsTrendState.assetTotal : statisticsTrendState.total, state.displayFormat, state.displayStyle, state.displayMode, state.displayScale, viewModel.onTotalsSelect, viewModel.onTotalsToggle, null, statisticsTrendState.assetMode, composer, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a non-null Integer; any other types fail on the cast or
        // unboxing before a renderer runs.
        switch (this.sectionId) {
            case 0:
                showOverview(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 1:
                showPrimaryBreakdown(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 2:
                showEntries(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 3:
                showSummaryBanner(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 4:
                showItems(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 5:
                showCompactBanner(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 6:
                // showData and showEmptyState declare the view model before the state, so these
                // two calls pass them in that order.
                showData(this.viewModel, this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 7:
                showEmptyState(this.viewModel, this.state, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 8:
                showSecondaryBreakdown(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 9:
                showTrend(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 10:
                showTrendCard(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 11:
                showTrendList(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 12:
                showTrendHeader(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
            // Covers 13 and every unlisted id, so every sectionId reaches some renderer.
            default:
                showTrendTotals(this.state, this.viewModel, (Composer) p1, ((Integer) p2).intValue());
                break;
        }

        // Returns Unit as Function2 requires, whether the section rendered or skipped.
        return Unit.INSTANCE;
    }
}
