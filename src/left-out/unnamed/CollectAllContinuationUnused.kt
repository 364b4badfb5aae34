/*
 * Resolves each asset to a URI and submits them through the remote API.
 */
package unnamed

import java.util.ArrayList

suspend fun collectAllContinuation(fc: ModifierUtils, assetUrisList: ArrayList<Asset2>) {
    (fc.api as RemoteApi).submit(assetUrisList.map { fc.resolve(it).toAssetUri() })
}
