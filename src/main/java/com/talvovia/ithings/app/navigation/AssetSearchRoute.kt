/*
 * Serializable route carrying asset search settings, with category grouping off unless the caller
 * sets it.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AssetSearchRoute(
    val assetType: String,
    val viewMode: String,
    val sortType: String,
    val categoryOrder: List<String>,
    val groupByCategory: Boolean = false,
)
