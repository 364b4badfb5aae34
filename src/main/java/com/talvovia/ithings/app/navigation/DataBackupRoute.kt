/*
 * Serializable navigation route whose optional URI string is null when omitted.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class DataBackupRoute(val externalImportUri: String? = null)
