/*
 * Serializable route with four nullable string fields, all null by default, so
 * AssetCreationRoute() needs no arguments.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AssetCreationRoute(
    val assetId: String? = null,
    val initialAssetType: String? = null,
    val initialCategory: String? = null,
    val parentAssetID: String? = null
)
