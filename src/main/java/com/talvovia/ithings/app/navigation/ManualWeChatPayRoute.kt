/*
 * Serializable navigation route type whose initial tier string defaults to YEARLY when not given.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ManualWeChatPayRoute(
    val initialTier: String = "YEARLY",
)
