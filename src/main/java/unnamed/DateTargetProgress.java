/*
 * Serializable record of progress toward a target date: the target as epoch milliseconds, a
 * progress value, an achieved flag and optional remaining days. The mask constructor builds it
 * from deserialized values and rejects input that lacks any of the four fields. The other
 * constructor takes the values directly. equals, hashCode and toString cover all four fields.
 */
package unnamed;

@TrafficStatsHelpers
public final class DateTargetProgress {
    public static final DateTargetProgressCompanion Companion = new DateTargetProgressCompanion();
    public final long targetDateEpochMillis;
    public final double progress;
    public final boolean achieved;
    public final Integer remainingDays;

    // Deserialization constructor: all four fields must be marked as present in the mask.
    public DateTargetProgress(int seenFields, long targetDateEpochMillis, double progress, boolean achieved,
            Integer remainingDays) {
        // Only the low four bits are checked. For example, a mask of 7 lacks the fourth field and
        // fails, while 31 passes.
        if (15 != (seenFields & 0xf)) {
            ComposeHelpersKt.throwMissingFieldException(seenFields, 15,
                    DateTargetProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.targetDateEpochMillis = targetDateEpochMillis;
        this.progress = progress;
        this.achieved = achieved;
        this.remainingDays = remainingDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTargetProgress)) {
            return false;
        }
        DateTargetProgress that = (DateTargetProgress) other;
        if (targetDateEpochMillis != that.targetDateEpochMillis) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
        if (Double.compare(progress, that.progress) != 0) {
            return false;
        }
        if (achieved != that.achieved) {
            return false;
        }
        if (!Equality.areEqual(remainingDays, that.remainingDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31; a null remainingDays adds 0.
        int result = Long.hashCode(targetDateEpochMillis) * 31;
        int mixed = HashHelper.mixBoolean(HashHelper.mixDouble(progress, result, 31), 31, achieved);
        Integer days = this.remainingDays;
        return mixed + (days == null ? 0 : days.hashCode());
    }

    @Override
    public final String toString() {
        // The achieved flag is printed under the label isAchieved.
        return "DateTargetProgress(targetDateEpochMillis=" + targetDateEpochMillis + ", progress=" + progress
                + ", isAchieved=" + achieved + ", remainingDays=" + remainingDays + ")";
    }

    /**
     * Direct constructor: there is no mask check, the values are stored as given, and
     * remainingDays may be null.
     */
    public DateTargetProgress(long targetDateEpochMillis, double progress, boolean achieved, Integer remainingDays) {
        this.targetDateEpochMillis = targetDateEpochMillis;
        this.progress = progress;
        this.achieved = achieved;
        this.remainingDays = remainingDays;
    }

    /** Within this file ComposeHelpersKt.throwMissingFieldException is kotlinx's own. */
    static final class ComposeHelpersKt {
        static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
    }
}
