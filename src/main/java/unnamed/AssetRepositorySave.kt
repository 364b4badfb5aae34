// ContinuationImpl, the parameter type of insertRecord, is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** The form's save (submitAssetForm) under its own name: the repository's insertRecord. */
suspend fun AssetRepository.saveAsset(asset: Asset2): Asset2 {
    suspendCoroutineUninterceptedOrReturn<Any?> { insertRecord(asset, it as ContinuationImpl) }
    return asset
}
