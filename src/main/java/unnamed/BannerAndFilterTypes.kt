package unnamed

/*
 * Small app types written from their users (the membership banner, the statistics
 * fixed-spending card and the maintenance history), each named as the Java and Kotlin files read it.
 */

/**
 * The unit the statistics' fixed-spending card shows its amounts in
 * (StatisticsOverviewState.fixedSpendingUnit): per month, or per year (twelve months).
 */
enum class StatsPeriod { MONTH, YEAR }

/**
 * The membership plan a banner shows, and the plan type a membership plan option is drawn for
 * (SwitchedComposable2 case 20). MembershipBannerKt chooses its colours by ordinal, so the
 * order is fixed: STANDARD, SUBSCRIPTION, LIFETIME.
 */
enum class PlanType { STANDARD, SUBSCRIPTION, LIFETIME }

/**
 * Which records the maintenance history lists (MaintenanceHistoryState.selectedFilter): all of
 * them, maintenance costs, cost reductions or valuations.
 */
enum class RecordFilter { ALL, MAINTENANCE, REDUCTION, VALUATION }

/**
 * The membership banner's palette for one plan, as MembershipBannerKt.rememberBannerColors builds
 * it (the colours are packed Compose colours): the background and accent gradients (lists of
 * boxed colours), the text colour and its dimmed form, the badge, chip and border colours,
 * whether the shine is drawn and its alpha, the check mark colour, the shadow and the shine.
 */
class BannerColors(
    @JvmField val primaryGradient: List<*>,
    @JvmField val secondaryGradient: List<*>,
    @JvmField val contentColor: Long,
    @JvmField val secondaryContentColor: Long,
    @JvmField val badgeColor: Long,
    @JvmField val chipColor: Long,
    @JvmField val borderColor: Long,
    @JvmField val showShine: Boolean,
    @JvmField val shineAlpha: Float,
    @JvmField val checkColor: Long,
    @JvmField val shadowColor: Long,
    @JvmField val shineColor: Long,
) {
    /** The text colour under the name the banner's subtitle lambdas read. */
    @JvmField val textColor: Long = contentColor
}
