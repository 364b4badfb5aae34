/*
 * Serializable route carrying wishlist ids as a list that keeps their order.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WishlistCustomSortRoute(
    val orderedWishlistIds: List<String>,
)
