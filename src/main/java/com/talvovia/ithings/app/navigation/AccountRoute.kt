/*
 * Serializable route holding an entry mode, NORMAL unless given, and a request id.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AccountRoute(
    val entryMode: String = "NORMAL",
    val requestId: String = ""
)
