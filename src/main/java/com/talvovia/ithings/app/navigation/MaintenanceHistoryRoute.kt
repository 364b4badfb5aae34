/*
 * Serializable navigation route type that carries one required asset id string.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceHistoryRoute(
    val assetId: String,
)
