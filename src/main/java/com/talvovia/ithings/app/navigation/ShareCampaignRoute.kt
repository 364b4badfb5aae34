package com.talvovia.ithings.app.navigation

import kotlinx.serialization.Serializable

/**
 * s9d: the share campaign page's route. The first commit names it (AppRouteModule registers a destination
 * for it; ScreenRouteFactory case 21 returns its serializer), but the class itself was lost. Written as the
 * plain serializable object those two callers imply (no arguments: ScreenRouteFactory hands out one serializer
 * and the destination reads nothing from the entry).
 */
@Serializable
data object ShareCampaignRoute
