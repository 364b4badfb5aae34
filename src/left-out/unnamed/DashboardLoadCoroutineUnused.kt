/*
 * Performs one of three dashboard actions chosen by order when invoked: 0 streams settings into
 * the node, 1 flips the stored asset filter order, and any other value records a refresh time.
 * Orders 1 and above read the node's state as HomeState, so it must hold that type there.
 */
package unnamed

class DashboardLoadCoroutine(
    private val dashboard: HomeViewModel,
    private val order: Int
) {

    suspend operator fun invoke(node: CoroutineScope2) {
        when (order) {
            0 -> {
                val settingsRepository = dashboard.preferences
                // Appearance settings and list settings form two separate combined flows, and
                // collectCombined then collects both into the node together.
                val appearance = combineFlows(
                    SettingFlow(settingsRepository.themeMode),
                    SettingFlow(settingsRepository.appIcon),
                    SettingFlow(settingsRepository.tabBarModules),
                    stateSwap
                )
                val lists = combineFlows(
                    SettingFlow(settingsRepository.assetLocations),
                    SettingFlow(settingsRepository.soldChannels),
                    SettingFlow(settingsRepository.maintenanceCategories),
                    stateUpdate
                )
                collectCombined(
                    StateCollector(node, 14),
                    CombineEmitter(PairMerger(3, 3, null), null, 6),
                    arrayOf<DataFlow>(appearance, lists)
                )
            }

            1 -> {
                val settingsRepository = dashboard.settings
                // Only CATEGORY_FIRST turns into LOCATION_FIRST; any other current value becomes
                // CATEGORY_FIRST.
                val updatedOrder =
                    if ((node.state as HomeState).homeAssetFilterOrder == HomeAssetFilterOrder.CATEGORY_FIRST) HomeAssetFilterOrder.LOCATION_FIRST else HomeAssetFilterOrder.CATEGORY_FIRST
                settingsRepository.updateSetting(
                    OrderUpdate(10, updatedOrder)
                )
            }

            else -> {
                dashboard.lastRefreshedAt.set(dashboard.clock.instant())
                // The refresh time is stored before this check, so it changes even when no reload
                // follows.
                if ((node.state as HomeState).selectedAssetType == AssetType.INVESTMENT) {
                    dashboard.refreshData()
                }
            }
        }
    }
}
