package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

/**
 * The share campaign page's route: AppRouteModule registers a destination for it and
 * ScreenRouteFactory case 21 returns its serializer. A plain serializable object with no
 * arguments (ScreenRouteFactory hands out one serializer and the destination reads nothing from
 * the entry).
 */
@Serializable
data object ShareCampaignRoute
