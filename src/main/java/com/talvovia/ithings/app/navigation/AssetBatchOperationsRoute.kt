/*
 * Serializable route with three string fields, defaulting to ASSET type, GRID view and
 * PURCHASE_DATE_DESC sort.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AssetBatchOperationsRoute(
    val assetType: String = "ASSET",
    val viewMode: String = "GRID",
    val sortType: String = "PURCHASE_DATE_DESC"
)
