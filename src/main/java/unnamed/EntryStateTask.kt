package unnamed

import org.orbitmvi.orbit.syntax.Syntax

/**
 * The asset form's init loaders (AssetEntryViewModel starts kinds 2, 3, 6, 1, 5 and 4 as intents).
 * Each one follows a source for as long as the view model lives and folds it into the form state:
 * 1 the display settings (currency, thousands separator, multiple categories, form sections),
 * 2 the option lists (channels, payment methods, locations, usage units),
 * 3 the tab bar modules, 4 the asset statuses, 5 the recent currencies, 6 the managed categories.
 */
class EntryStateTask(
    @JvmField val viewModel: AssetEntryViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (Syntax<AssetCreationState, Any>) -> Unit {

    override suspend fun invoke(syntax: Syntax<AssetCreationState, Any>) {
        val vm = viewModel
        when (kind) {
            1 -> vm.settings.displaySettings.collect { display ->
                syntax.reduce {
                    state.copyWith(
                        globalCurrencySymbol = display.currencySymbol,
                        useThousandsSeparator = display.useThousandsSeparator,
                        allowMultipleAssetCategories = display.allowMultipleAssetCategories,
                        enabledFormSections = display.enabledAssetFormSections,
                    )
                }
            }
            2 -> vm.settings.dataSnapshot.collect { lists ->
                val options = AssetFormOptions(
                    lists.purchaseChannels,
                    lists.virtualPaymentMethods,
                    emptyList<Any>(),
                    lists.soldChannels,
                    lists.usageUnits,
                    lists.assetLocations
                )
                vm.filterState = options
                syntax.reduce { withSelections(state, options, vm.eventQueue) }
            }
            3 -> vm.settings.tabBarModules.collect { modules ->
                syntax.reduce { state.copyWith(tabBarModuleConfiguration = modules) }
            }
            4 -> vm.cacheStore.observeStatuses().collect { catalog ->
                syntax.reduce { state.copyWith(statusCatalog = catalog) }
            }
            5 -> vm.settings.recentCurrencySymbols.collect { recent ->
                syntax.reduce { state.copyWith(recentCurrencySymbols = recent) }
            }
            6 -> vm.ioContext.observeCategories().collect { categories ->
                vm.eventQueue = categories
                syntax.reduce { withSelections(state, vm.filterState, categories) }
            }
        }
    }
}

private const val NOT_SELECTED = "__NOT_SELECTED__"

/** [list] with [value] appended when it is not blank and not already there. */
private fun withValue(list: List<*>, value: String?): List<*> {
    val v = value?.trim().orEmpty()
    return if (v.isEmpty() || list.contains(v)) list else list + v
}

/**
 * The candidate lists from the options and categories, each keeping the value the form holds
 * (SubscriptionUtils.copyWithSelections): the chosen category only in the list of the asset's own
 * type, the channel among the payment methods for a virtual asset and among the purchase channels
 * otherwise. The placeholder "__NOT_SELECTED__" is never added.
 */
private fun withSelections(
    state: AssetCreationState,
    options: AssetFormOptions,
    categories: ManagedCategoryOverview,
): AssetCreationState {
    fun keys(type: AssetType): List<*> {
        val own = categories.categoriesOf(type).map { (it as ManagedCategory).displayName() }
        return withValue(own, if (state.assetType == type) state.category else null)
    }
    val virtual = state.assetType == AssetType.VIRTUAL
    val channel = state.purchaseChannelInput.takeIf { it != NOT_SELECTED }
    val location = state.locationInput.takeIf { it != NOT_SELECTED }
    return state.copyWith(
        assetCategoryCandidates = keys(AssetType.ASSET),
        investmentCategoryCandidates = keys(AssetType.INVESTMENT),
        virtualCategoryCandidates = keys(AssetType.VIRTUAL),
        purchaseChannelCandidates = withValue(options.purchaseChannels, if (virtual) null else channel),
        virtualPaymentMethodCandidates = withValue(options.virtualPaymentMethods, if (virtual) channel else null),
        soldChannelCandidates = options.soldChannels,
        locationCandidates = withValue(options.assetLocations, location),
        usageUnitCandidates = withValue(options.usageUnits, state.usageUnit),
    )
}
