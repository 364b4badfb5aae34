/*
 * Serializable navigation route type with an optional context string that defaults to null.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MembershipRoute(
    val context: String? = null,
)
