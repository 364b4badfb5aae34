/*
 * Reloads overview data for a new query: it resets the holder's fields, reduces a navigation
 * action, then collects repository updates through an OverviewCollector until the flow ends.
 */
package unnamed

class OverviewLoader(
    private val mode: DisplayMode,
    private val source: ImportSource,
    private val holder: FlagHolder,
    private val query: String,
    private val refresh: Boolean,
    private val expanded: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // Nothing to reload when the query is unchanged
        if (holder.lastQuery == query) return
        // Setting lastQuery first makes a repeated call with the same query return even while this
        // collection is running.
        holder.lastQuery = query
        holder.pending = null
        holder.selection = null
        holder.items = emptyList()
        holder.isLoadingFlag = mode != DisplayMode.OVERVIEW
        val state = UiState().apply {
            loadVoidCount = refresh
        }
        holder.viewState = null
        holder.isComplete = false
        scope.reduce(NavigationAction(mode, expanded, source, 2))
        val updates = jq0((holder.repository as ScopeProvider).observeAll(), 1, RepositoryEventHandler(holder, scope, null, 2))
        updates.collect(OverviewCollector(holder, query, scope, state, 0))
    }
}
