package unnamed

/*
 * What the launcher (IThingsActivity.handleIntent) posts on the NavigationResultBus for the app
 * content to open: the notification routes, the wishlist tab, the share campaign, and the
 * origins of an `ithings://` deep link.
 */

/** A gentle reactivation notification's destination: the home or the wishlist tab. */
typealias FreeUserDestination = HomeWishlistTab

/** A membership reactivation notification's destination: membership or data backup. */
typealias MembershipDestination = Destination

/** The premium feature that started a membership reactivation episode. */
typealias MembershipIntentType = PremiumFeature

/** Opened from a "gentleFreeUser" notification: show [destination]'s tab. */
data class FreeUserRoute(val destination: FreeUserDestination)

/** Opened from a "membershipHighIntent" notification. */
data class MembershipRoute(
    val destination: MembershipDestination,
    val intentType: MembershipIntentType,
)

/** Opened from a wishlist countdown notification ("openWishlistTab"): show the wishlist tab. */
object WishlistTabRoute

/** Opened with the "openShareCampaign" extra. */
object ShareCampaignRoute

/** Where an `ithings://` deep link leads. */
sealed interface OriginDetails

/** `ithings://home` */
object HomeOriginDetails : OriginDetails

/** `ithings://asset/<uuid>?type=<type>`; type is "asset" unless given. */
data class AssetOriginDetails(val assetId: String, val type: String) : OriginDetails

/** `ithings://membership` */
object MembershipOriginDetails : OriginDetails
