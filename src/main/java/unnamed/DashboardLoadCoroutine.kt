package unnamed

class DashboardLoadCoroutine(
    private val dashboard: HomeViewModel,
    private val order: Int
) {

    suspend operator fun invoke(node: CoroutineScope2) {
        // Order 0 collects settings, order 1 flips the filter order, and any other value
        // refreshes.
        when (order) {
            0 -> {
                val settingsRepository = dashboard.preferences
                // Each group of three setting flows is combined on its own, and then both results
                // are collected together into state.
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
                    emitPair(PairMerger(3, 3, null)),
                    arrayOf<DataFlow>(appearance, lists)
                )
            }

            1 -> {
                val settingsRepository = dashboard.settings
                // Any value other than CATEGORY_FIRST becomes CATEGORY_FIRST.
                val updatedOrder =
                    if ((node.state as HomeState).homeAssetFilterOrder == HomeAssetFilterOrder.CATEGORY_FIRST) HomeAssetFilterOrder.LOCATION_FIRST else HomeAssetFilterOrder.CATEGORY_FIRST
                settingsRepository.updateSetting(
                    OrderUpdate(10, updatedOrder)
                )
            }

            else -> {
                // The refresh time is recorded even when no reload follows. Only the investment
                // type reloads data.
                dashboard.lastRefreshedAt.set(dashboard.clock.instant())
                if ((node.state as HomeState).selectedAssetType == AssetType.INVESTMENT) {
                    dashboard.refreshData()
                }
            }
        }
    }
}

/**
 * kotlinx.coroutines.flow's combine of three flows under the name order 0 calls it by (the same
 * reading as CoroutineBodyContinuation's FlowUtils.combineFlows); [transform] is a suspend
 * function of the three latest values.
 */
@Suppress("UNCHECKED_CAST")
private fun combineFlows(
    first: kotlinx.coroutines.flow.Flow<*>,
    second: kotlinx.coroutines.flow.Flow<*>,
    third: kotlinx.coroutines.flow.Flow<*>,
    transform: Any,
): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.combine(first, second, third) { a, b, c ->
    (transform as suspend (Any?, Any?, Any?) -> Any?).invoke(a, b, c)
}

/** The element type order 0's flow array holds: the two combined flows, i.e. kotlinx's Flow. */
private typealias DataFlow = kotlinx.coroutines.flow.Flow<*>

/**
 * Reading: kotlinx's combine over an array of flows as R8 left it (combineInternal(collector, flows,
 * transform)): the public combineTransform over the same flows with the same emitting transform,
 * collected into [collector].
 */
@Suppress("UNCHECKED_CAST")
private suspend fun collectCombined(collector: Any, transform: Any, flows: Array<DataFlow>) {
    kotlinx.coroutines.flow.combineTransform(
        flows.map { it as kotlinx.coroutines.flow.Flow<Any?> },
        transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Array<Any?>) -> Unit,
    ).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
}

/**
 * Reading: the first commit's CombineEmitter(transform, null, 6) is kotlinx's two-flow combine lambda
 * (FlowKt__ZipKt$combine$1$1(transform, completion), javap 1.8.1): with the array of the two latest values
 * it emits transform(values[0], values[1]). Here it is that lambda over the app's [transform].
 */
@Suppress("UNCHECKED_CAST")
private fun emitPair(transform: Any): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Array<Any?>) -> Unit = { values ->
    emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
}
