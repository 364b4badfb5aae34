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

    public static final kotlin.enums.EnumEntries<PayTier> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
