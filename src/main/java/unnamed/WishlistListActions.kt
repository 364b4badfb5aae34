package unnamed

import com.talvovia.ithings.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.Syntax

/** What the wishlist list screen is asked to do by its view model (ListViewModel's side effects). */
sealed interface WishlistListEvent {
    /** Open the create form. */
    data object CreateRequested : WishlistListEvent

    /** Open the custom sort editor for the wishlist. */
    data object CustomSortEditorRequested : WishlistListEvent
}

/**
 * The intent bodies of the wishlist list's view model (ListViewModel, ProviderSwitch case 43). The
 * state is WishlistState; the items come from the wishlist repository (database items and the
 * built-in examples), the display settings from the settings store, the view mode, value card and
 * sort order from the wishlist preferences.
 */
object WishlistListActions {
    @Suppress("UNCHECKED_CAST")
    private fun ListViewModel.host(): Container<WishlistState, Any> = container as Container<WishlistState, Any>

    private fun ListViewModel.wishlists(): WishlistRepository? = repository as? WishlistRepository

    /**
     * The start-up loads ListViewModel launches from its constructor: 0 the display settings,
     * 1 the items, 2 the summary card preferences, 3 the stored view mode and value card, then the
     * stored sort order as it changes, 4 the category keys of the items, 5 the reference date of the sort.
     */
    @JvmStatic
    suspend fun startup(viewModel: ListViewModel, syntax: Syntax<WishlistState, Any>, action: Int) {
        when (action) {
            0 -> viewModel.categoryRepository.displaySettings.collect { display ->
                syntax.reduce { state.withDisplay(display) }
            }
            1 -> loadItems(viewModel, syntax)
            2 -> viewModel.categoryRepository.summaryCardPreferences.collect { card ->
                syntax.reduce { state.with(WishlistState.SUMMARY_CARD, card) }
            }
            3 -> {
                syntax.reduce {
                    state.with(WishlistState.VIEW_MODE, viewModel.settings.wishlistViewMode)
                        .with(WishlistState.VALUE_CARD, viewModel.settings.showWishlistValueCard)
                }
                viewModel.settings.wishlistSortType.collect { order -> syntax.reduce { state.with(WishlistState.SORT, order) } }
            }
            4 -> viewModel.host().stateFlow.collectLatest { current ->
                val keys = current.wishlists.mapNotNull { (it as Wishlist).category?.takeIf { key -> key.isNotBlank() } }.distinct()
                if (keys != current.managedCategoryKeys) {
                    syntax.reduce { state.with(WishlistState.MANAGED_CATEGORY_KEYS, keys) }
                }
            }
            else -> syntax.reduce { state.with(WishlistState.REFERENCE_DATE, viewModel.clock.instant()) }
        }
    }

    /** Follows every wishlist item; a failure shows the load error with a retry. */
    private suspend fun loadItems(viewModel: ListViewModel, syntax: Syntax<WishlistState, Any>) {
        syntax.reduce { state.with(WishlistState.LOADING, true).with(WishlistState.ERROR, null) }
        try {
            viewModel.repository.observeWishlistItems().collect { items ->
                val examples = items.filter { viewModel.repository.isExcluded(it.id) }.map { it.id }.toSet()
                viewModel.hasLoaded = true
                syntax.reduce {
                    state.with(WishlistState.WISHLISTS, items)
                        .with(WishlistState.EXAMPLE_IDS, examples)
                        .with(WishlistState.REFERENCE_DATE, viewModel.clock.instant())
                        .with(WishlistState.LOADING, false)
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: viewModel.sortPreferences.getString(R.string.wishlist_error_load_list_failed)
            syntax.reduce { state.with(WishlistState.LOADING, false).with(WishlistState.ERROR, message) }
        }
    }

    private fun set(viewModel: ListViewModel, index: Int, value: Any?): Job =
        viewModel.host().orbit { reduce { state.with(index, value) } }

    @JvmStatic
    fun onCreateWishlistClick(viewModel: ListViewModel): Job =
        viewModel.host().orbit { postSideEffect(WishlistListEvent.CreateRequested) }

    @JvmStatic
    fun onFilterSelected(viewModel: ListViewModel, filter: WishlistFilter): Job = set(viewModel, WishlistState.FILTER, filter)

    @JvmStatic
    fun onQuickFilterSelected(viewModel: ListViewModel, filter: QuickFilter): Job = set(viewModel, WishlistState.QUICK_FILTER, filter)

    @JvmStatic
    fun onSortSheetToggle(viewModel: ListViewModel, shown: Boolean): Job = set(viewModel, WishlistState.SORT_SHEET, shown)

    /** Picks a sort order and stores it; the sheet closes. */
    @JvmStatic
    fun onSortSelected(viewModel: ListViewModel, order: SortOrder): Job = viewModel.host().orbit {
        viewModel.settings.setWishlistSortType(order)
        reduce { state.with(WishlistState.SORT, order).with(WishlistState.SORT_SHEET, false) }
    }

    /**
     * Applies the saved custom order (the items' manual sort indexes); while none is saved (items
     * made in the form carry no index), the editor opens to make one.
     */
    @JvmStatic
    fun onSavedCustomSortApplied(viewModel: ListViewModel): Job =
        if (viewModel.host().stateFlow.value.hasSavedCustomSort()) onSortSelected(viewModel, SortOrder.CUSTOM)
        else onCustomSortEditorRequested(viewModel)

    @JvmStatic
    fun onCustomSortEditorRequested(viewModel: ListViewModel): Job = viewModel.host().orbit {
        reduce { state.with(WishlistState.SORT_SHEET, false) }
        postSideEffect(WishlistListEvent.CustomSortEditorRequested)
    }

    @JvmStatic
    fun onViewModeSelected(viewModel: ListViewModel, mode: Payload): Job = viewModel.host().orbit {
        viewModel.settings.setWishlistViewMode(mode)
        reduce { state.with(WishlistState.VIEW_MODE, mode) }
    }

    @JvmStatic
    fun onWishlistValueCardToggle(viewModel: ListViewModel): Job = viewModel.host().orbit {
        val shown = !state.showWishlistValueCard
        viewModel.settings.setShowWishlistValueCard(shown)
        reduce { state.with(WishlistState.VALUE_CARD, shown) }
    }

    /** Keeps the card's colour mode and stores the chosen style (the settings flow updates the state). */
    @JvmStatic
    fun onSummaryCardStyleSelected(viewModel: ListViewModel, style: CardStyle): Job = viewModel.host().orbit {
        viewModel.categoryRepository.saveSummaryCardPreferences(ColorSchemeCard(style, state.summaryCardPreferences.palette))
    }

    @JvmStatic
    fun onLoadRetryClicked(viewModel: ListViewModel): Job = viewModel.host().orbit { loadItems(viewModel, this) }

    /** Batch mode starts with nothing selected. */
    @JvmStatic
    fun onBatchOpened(viewModel: ListViewModel): Job = set(viewModel, WishlistState.BATCH_SELECTION, emptySet<String>())

    @JvmStatic
    fun onBatchClosed(viewModel: ListViewModel): Job = viewModel.host().orbit {
        reduce {
            state.with(WishlistState.BATCH_SELECTION, null).with(WishlistState.BATCH_DELETE_CONFIRMATION, false)
        }
    }

    /** Adds the item to the batch selection, or takes it out when it is already selected. */
    @JvmStatic
    fun onBatchItemToggled(viewModel: ListViewModel, id: String): Job = viewModel.host().orbit {
        reduce {
            val selected = state.batchSelection ?: emptySet<Any?>()
            state.with(WishlistState.BATCH_SELECTION, if (selected.contains(id)) selected - id else selected + id)
        }
    }

    /** Selects every item of the current tab, or clears the selection when all of them already are. */
    @JvmStatic
    fun onBatchSelectAllTapped(viewModel: ListViewModel): Job = viewModel.host().orbit {
        reduce {
            val visible = state.filterWishlists(state.selectedFilter).map { (it as Wishlist).id }.toSet()
            val selected = state.batchSelection ?: emptySet<Any?>()
            state.with(WishlistState.BATCH_SELECTION, if (selected.containsAll(visible)) emptySet<String>() else visible)
        }
    }

    /** Asks for confirmation before deleting the selection (nothing selected: nothing happens). */
    @JvmStatic
    fun onBatchDeleteTapped(viewModel: ListViewModel): Job = viewModel.host().orbit {
        if (!state.batchSelection.isNullOrEmpty()) {
            reduce { state.with(WishlistState.BATCH_DELETE_CONFIRMATION, true) }
        }
    }

    @JvmStatic
    fun onBatchDeleteDismissed(viewModel: ListViewModel): Job = set(viewModel, WishlistState.BATCH_DELETE_CONFIRMATION, false)

    /**
     * Deletes the selected items through the repository (examples are hidden, stored items removed);
     * the feedback is true when every selected item went (the batch stays open with nothing selected,
     * for the sheet's success notice), false when some failed (the selection stays).
     */
    @JvmStatic
    fun onBatchDeleteConfirmed(viewModel: ListViewModel): Job = viewModel.host().orbit {
        val repository = viewModel.wishlists() ?: return@orbit
        val ids = state.batchSelection?.map { it as String } ?: return@orbit
        reduce { state.with(WishlistState.BATCH_DELETE_CONFIRMATION, false).with(WishlistState.BATCH_DELETING, true) }
        var removed = 0
        for (id in ids) {
            try {
                if (repository.isExampleWishlist(id)) {
                    repository.deleteExample(id, null)
                } else {
                    WishlistRepositoryOps.deleteStored(repository, id)
                }
                removed++
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.transactionStore.showError(e.message ?: viewModel.sortPreferences.getString(R.string.wishlist_error_save_failed))
            }
        }
        val all = removed == ids.size
        reduce {
            state.with(WishlistState.BATCH_DELETING, false)
                .with(WishlistState.BATCH_SELECTION, if (all) emptySet<String>() else state.batchSelection)
                .with(WishlistState.BATCH_DELETE_FEEDBACK, all)
        }
    }

    @JvmStatic
    fun onBatchFeedbackDismissed(viewModel: ListViewModel): Job = set(viewModel, WishlistState.BATCH_DELETE_FEEDBACK, null)

    /** Opens the share sheet with the selected items of the current tab, in list order. */
    @JvmStatic
    fun onBatchShareTapped(viewModel: ListViewModel): Job = viewModel.host().orbit {
        val selected = state.batchSelection ?: return@orbit
        val items = state.filterWishlists(state.selectedFilter).filter { selected.contains((it as Wishlist).id) }
        if (items.isNotEmpty()) {
            reduce {
                state.with(WishlistState.SHARE_POSTER, SharePosterUiState(items, viewModel.clock.instant(), state.globalCurrencySymbol,
                    state.useThousandsSeparator, state.fontType, state.cardStyleType))
            }
        }
    }

    @JvmStatic
    fun onShareDismissed(viewModel: ListViewModel): Job = set(viewModel, WishlistState.SHARE_POSTER, null)
}
