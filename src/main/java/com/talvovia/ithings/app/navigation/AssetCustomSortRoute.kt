/*
 * Serializable route that carries an asset type and an ordered list of asset IDs.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AssetCustomSortRoute(
    val assetType: String,
    val orderedAssetIds: List<String>
)
