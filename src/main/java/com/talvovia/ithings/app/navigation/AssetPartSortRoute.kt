/*
 * Serializable route that carries a parent ID and an ordered list of part IDs.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AssetPartSortRoute(
    val parentID: String,
    val orderedPartIds: List<String>
)
