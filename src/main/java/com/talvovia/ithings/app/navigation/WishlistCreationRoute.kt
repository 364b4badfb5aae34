/*
 * Serializable route whose optional wishlist id defaults to null when omitted.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WishlistCreationRoute(
    val wishlistId: String? = null,
)
