/*
 * Runs one of three home-screen jobs against a StateScope, chosen by variant. Variant 0 reduces a
 * step and runs a repository task. On failure it publishes an error text and stops. Otherwise it
 * merges records, settings, assets, preferences and the date into SystemSnapshot values, maps each
 * one through SnapshotMapper and collects the result with HomeStateCollector. Variant 1 saves a
 * category while the loaded state is ASSET, and other variants hand the category to the view
 * model's openCategory.
 */
package unnamed

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

internal class HomeInitCoroutine(
    private val viewModel: HomeViewModel,
    private val category: String?,
    private val variant: Int,
) : suspend (StateScope) -> Unit {

    /**
     * This form yields variant 0, the full initialization, with no category.
     */
    constructor(viewModel: HomeViewModel) : this(viewModel, null, 0)

    override suspend operator fun invoke(scope: StateScope) {
        when (variant) {
            0 -> initialize(scope)
            1 -> selectDefaultCategory(scope)
            else -> recordUsage(scope)
        }
    }

    private suspend fun initialize(scope: StateScope) {
        val preferences = viewModel.preferences
        val recordRepository = viewModel.repository
        val homeSettingsRepository = viewModel.categoryProvider

        // Step(15) is reduced before the repository task starts, so it is in the state while the
        // task runs.
        scope.reduce(Step(15))
        try {
            val repositoryImpl = recordRepository as RecordRepositoryImpl
            withContext(repositoryImpl.dispatcher, RepositoryTask(repositoryImpl, 21))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Falls back to the localized string when the throwable has no message. The same text
            // goes to the state and the HUD, and the return skips all flow setup.
            val message = error.message ?: viewModel.resources.getString(R.string.home_error_init_failed)
            scope.reduce(TextStep(message, 16))
            viewModel.hud.show(message)
            return
        }

        // The typed combine takes at most five flows, so the sources are grouped into nested
        // combines that feed the outer one.
        val settingsFlowGroup = combine(
            (recordRepository as RecordRepositoryImpl).observeAll(),
            homeSettingsRepository.displaySettings.asStateFlow(),
            viewModel.today,
            viewModel.assetRepository.observeAssetTypes(),
            homeSettingsRepository.tabBarModules.asStateFlow(),
        ) { allCategories, language, today, assetTypes, order ->
            SettingsSnapshot(
                categories = allCategories,
                language = language,
                today = today,
                activeAssetTypes = assetTypes.toSet(),
                quadrantOrder = order,
            )
        }

        // Nulls are dropped, so the list holds zero to three categories. For example, asset null,
        // investment "x" and virtual "y" give [x, y].
        val recentFlowGroup = combine(
            preferences.assetCategory.asStateFlow(),
            preferences.investmentCategory.asStateFlow(),
            preferences.virtualCategory.asStateFlow(),
        ) { asset, investment, virtual ->
            listOf(asset, investment, virtual).filterNotNull()
        }

        // Emits only after every source has emitted once, then again on any change. Because
        // collect suspends while the flows stay active, initialize does not return during
        // collection.
        combine(
            settingsFlowGroup,
            viewModel.recordStore.observe(),
            homeSettingsRepository.assetLocations.asStateFlow(),
            preferences.selectedAssetType.asStateFlow(),
            recentFlowGroup,
        ) { settings, records, locations, selectedType, recentCategories ->
            SystemSnapshot(
                settings,
                records,
                locations,
                selectedType,
                recentCategories,
            )
        }.map(SnapshotMapper(viewModel, scope, 3))
            .collect(HomeStateCollector(scope, 6, viewModel))
    }

    private suspend fun selectDefaultCategory(scope: StateScope) {
        val category = category
        // Nothing changes unless the current state's loaded value is ASSET.
        val assetSubState = (scope.currentState() as HomeUiState).loaded
        if (assetSubState != CategoryOptions.ASSET) return
        // The state reduction comes before both preference writes, and category may be null here.
        scope.reduce(TextStep(category, 21))
        viewModel.preferences.saveCategory(category)
        viewModel.preferences.putString("home_asset_selected_category", "\u5168\u90e8", viewModel.preferences.assetCategory)
    }

    private suspend fun recordUsage(scope: StateScope) {
        val category = category
        val quickUsageStep = QuickUsageStep(7, scope)
        // The scope is passed both directly and inside the QuickUsageStep.
        viewModel.openCategory(scope, category, syncToScrollState = true, quickUsageStep)
    }
}
