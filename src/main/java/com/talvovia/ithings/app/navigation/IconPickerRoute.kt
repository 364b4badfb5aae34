/*
 * Serializable navigation route whose optional fields hand starting values to the destination it
 * opens.
 */
package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so IconPickerRoute() with no arguments is a valid route.
 */
@Serializable
data class IconPickerRoute(
    val initialPresetIconName: String? = null,
    val initialCustomImageFileName: String? = null,
    val initialAppStoreSearchText: String? = null,
    val initialPreferAppStore: Boolean = false,
)
