/*
 * Serializable navigation destination carrying a wishlist id; history display defaults to off when
 * omitted.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WishlistDetailRoute(
    val wishlistId: String,
    val showsHistory: Boolean = false,
)
