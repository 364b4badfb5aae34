package unnamed

/**
 * The profile screen's state (ItemFlow). [accountLabel] is the signed-in user's display name, or
 * the part of the e-mail before '@' when the name is blank; [membershipDescription] is the
 * membership line under it; [showRateConfirm] shows the "rate the app" confirmation dialog.
 */
data class ReminderRecord(
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val accountLabel: String? = null,
    @JvmField val membershipDescription: String? = null,
    @JvmField val membership: AuthSession? = null,
    @JvmField val showRateConfirm: Boolean = false,
) {
    companion object {
        /**
         * The Java callers' copy: a set bit of [mask] keeps that slot's current value. The slots
         * are 0 (not read by the screen), 1 isLoggedIn, 2 accountLabel, 3 membershipDescription,
         * 4 membership, 5 (not read by the screen) and 6 showRateConfirm.
         */
        @JvmStatic
        fun copyWith(
            record: ReminderRecord, unused0: Any?, isLoggedIn: Boolean, accountLabel: String?,
            membershipDescription: String?, membership: Any?, unused5: Any?, showRateConfirm: Boolean, mask: Int,
        ): ReminderRecord = ReminderRecord(
            if (mask and 2 != 0) record.isLoggedIn else isLoggedIn,
            if (mask and 4 != 0) record.accountLabel else accountLabel,
            if (mask and 8 != 0) record.membershipDescription else membershipDescription,
            if (mask and 16 != 0) record.membership else membership as AuthSession?,
            if (mask and 64 != 0) record.showRateConfirm else showRateConfirm,
        )
    }
}
