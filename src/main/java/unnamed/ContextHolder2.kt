package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's asset repository (ServiceProvider id 8) under the name the view models take it by.
 * AppComponent hands one object out as `lifecycleSource` and `contextHolderProvider`, and the
 * callers cast it to AssetRepositoryImpl, RecordRepositoryImpl, ContextProvider and
 * DefaultAppLifecycleSource: all of these are AssetRepository (see RepositoryAliases.kt).
 */
interface ContextHolder2 : AppLifecycleSource {
    /** Every asset, database and example ones, re-emitted when either changes. */
    fun observeAssets(): Flow<List<Asset>>

    /** True for the built-in example assets, which callers leave out of counts and reminders. */
    fun isExcluded(assetId: String): Boolean
}

/*
 * Callers that hold the repository as AppLifecycleSource reach it through these, as
 * AppLifecycleSource.run does, by casting to the one implementation.
 */
fun AppLifecycleSource.observeAssets(): Flow<List<Asset>> = ((this as ContextHolder2).observeAssets() as Flow<List<Any?>>)
    .map { list -> list.map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset } } // the repository emits Asset2

fun AppLifecycleSource.isExcluded(assetId: String): Boolean = (this as ContextHolder2).isExcluded(assetId)

fun AppLifecycleSource.isHidden(assetId: String): Boolean = (this as ContextHolder2).isExcluded(assetId)

fun AppLifecycleSource.hasRecord(assetId: String): Boolean = (this as ContextHolder2).isExcluded(assetId)
