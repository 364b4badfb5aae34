package unnamed;

/**
 * The paid plan a membership product is sold as and the paywall selects (MembershipState and
 * ManualPayState.selectedTier, MembershipProduct.tier, the manual pay route's tier). The paywall
 * starts on YEARLY. The order is the one the plan subtitles
 * are chosen by (ComposableLambda6 case 7: 0 yearly, 1 lifetime, 2 monthly), which also matches
 * the product prices MembershipProduct gives by ordinal (0 ¥18, 1 ¥45, 2 ¥6).
 */
public enum PayTier {
    YEARLY,
    LIFETIME,
    MONTHLY;

    /** The plan's name (account_membership_tier_*), as the manual pay page titles it (ScreenContentLambda case 6). */
    public final int titleRes = titleOf(ordinal());

    private static int titleOf(int ordinal) {
        return ordinal == 0 ? com.talvovia.ithings.R.string.account_membership_tier_yearly
                : ordinal == 1 ? com.talvovia.ithings.R.string.account_membership_tier_lifetime
                : com.talvovia.ithings.R.string.account_membership_tier_monthly;
    }

    public static final kotlin.enums.EnumEntries<PayTier> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
