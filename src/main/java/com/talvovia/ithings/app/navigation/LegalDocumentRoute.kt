/*
 * Serializable navigation route type that carries one required document string.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LegalDocumentRoute(
    val document: String,
)
