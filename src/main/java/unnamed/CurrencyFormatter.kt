package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The option lists ManagementOptionViewModel manages (its scope): each OptionType's list of the settings store
 * (ImageProcessor's flows; usage units in its data snapshot), saved as ImageProcessor.saveChannelOrder saves them.
 * The store has no plan tier list, so VIRTUAL_PLAN_TIER reads empty and is not saved.
 */
class CurrencyFormatter(private val store: SettingsRepository2) {
    /** The list of [type], as the store holds it. */
    @Suppress("UNCHECKED_CAST")
    fun options(type: OptionType): Flow<List<String>> = when (type) {
        OptionType.PURCHASE_CHANNEL -> store.purchaseChannels
        OptionType.VIRTUAL_PAYMENT_METHOD -> store.virtualPaymentMethods
        OptionType.SOLD_CHANNEL -> store.soldChannels
        OptionType.MAINTENANCE_CATEGORY -> store.maintenanceCategories
        OptionType.ASSET_LOCATION -> store.assetLocations
        OptionType.USAGE_UNIT -> store.dataSnapshot.map { (it.usageUnits ?: emptyList<Any?>()).filterIsInstance<String>() }
        OptionType.VIRTUAL_PLAN_TIER -> flowOf(emptyList())
    }

    /** Hands each list of [type] to [sink] while the caller's coroutine runs. */
    suspend fun collectInto(type: OptionType, sink: Function1<List<String>, *>) {
        options(type).collect { sink.invoke(it) }
    }

    /** Saves [values] as the list of [type] in [scope]. */
    fun saveLater(scope: CoroutineScope, type: OptionType, values: List<String>): Job = scope.launch { save(type, values) }

    /** Saves [values] as the list of [type]. */
    suspend fun save(type: OptionType, values: List<String>) {
        val attribute = AssetAttribute.entries.firstOrNull { it.name == type.name } ?: return
        store.saveChannelOrder(attribute, values)
    }
}
