/*
 * Serializable navigation route type that carries one required initial domain string.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SummaryCardStyleRoute(
    val initialDomain: String,
)
