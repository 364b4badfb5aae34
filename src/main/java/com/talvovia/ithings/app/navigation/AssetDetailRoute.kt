/*
 * Serializable route where only assetId is required, and the others default to "ASSET" mode, the
 * "OVERVIEW" tab and both flags false.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AssetDetailRoute(
    val assetId: String,
    val displayMode: String = "ASSET",
    val showMaintenanceOnboarding: Boolean = false,
    val initialContentTab: String = "OVERVIEW",
    val opensPartPickerOnAppear: Boolean = false
)
