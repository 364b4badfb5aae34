/*
 * Serializable route argument holding a single required asset id string.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class VirtualRenewalHistoryRoute(
    val assetId: String,
)
