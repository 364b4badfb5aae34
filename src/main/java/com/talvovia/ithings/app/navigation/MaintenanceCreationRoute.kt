package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

/**
 * Represents the route destination for a new maintenance record.
 */
@Serializable
data class MaintenanceCreationRoute(val assetId: String, val recordId: String? = null)
