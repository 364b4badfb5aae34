/*
 * Serializable route passing view mode and sort type as plain strings, neither with a default.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WishlistSearchRoute(val viewMode: String, val sortType: String)
