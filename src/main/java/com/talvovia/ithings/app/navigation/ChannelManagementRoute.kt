/*
 * Serializable navigation route whose only argument is one collection string.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ChannelManagementRoute(val collection: String)
