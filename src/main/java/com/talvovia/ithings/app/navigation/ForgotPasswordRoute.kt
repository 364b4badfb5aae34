/*
 * Serializable route whose email argument is an empty string when omitted.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRoute(val email: String = "")
