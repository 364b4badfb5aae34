/*
 * Immutable set of six icon adjustment values with value equality, hashing and a text form, plus a
 * constructor that takes a bit mask of which properties were read. The static Companion field
 * holds one IconAdjustmentsCompanion.
 */
package unnamed;

/**
 * 自定义图标的调整参数
 *
 * @param usesBackgroundRemoval 是否使用背景消除
 * @param strokeScale 笔画缩放
 * @param subjectScale 主体缩放
 * @param subjectOffsetX 主体水平偏移
 * @param subjectOffsetY 主体垂直偏移
 * @param followsStandardSubjectSize 主体大小是否遵循标准的主体大小
 */
@hg4
public final class CustomIconAdjustments {
    public final boolean usesBackgroundRemoval;
    public final float strokeScale;
    public final float subjectScale;
    public final float subjectOffsetX;
    public final float subjectOffsetY;
    public final boolean followsStandardSubjectSize;
    public static final IconAdjustmentsCompanion Companion = new IconAdjustmentsCompanion();

    /**
     * seen carries one bit per property read; the low six bits (mask 63, binary 111111) must all
     * be set, otherwise the missing-field exception path runs.
     */
    public CustomIconAdjustments(int seen, boolean usesBackgroundRemoval, float strokeScale, float subjectScale, float subjectOffsetX, float subjectOffsetY, boolean followsStandardSubjectSize) {
        super();
        // Example: seen 31 lacks bit 32, so 63 == (31 & 63) fails; bits above the sixth, as in
        // 127, are dropped by the mask and do not matter.
        if (63 == (seen & 63)) {
            this.usesBackgroundRemoval = usesBackgroundRemoval;
            this.strokeScale = strokeScale;
            this.subjectScale = subjectScale;
            this.subjectOffsetX = subjectOffsetX;
            this.subjectOffsetY = subjectOffsetY;
            this.followsStandardSubjectSize = followsStandardSubjectSize;
        } else {
            pq1.Z(seen, 63, CustomIconAdjustmentsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so throw null is not reached; it only lets
            // Java see that the branch cannot complete.
            throw null;
        }
    }

    /**
     * Direct constructor with no checks; any float, NaN included, is accepted.
     */
    public CustomIconAdjustments(boolean usesBackgroundRemoval, float strokeScale, float subjectScale, float subjectOffsetX, float subjectOffsetY, boolean followsStandardSubjectSize) {
        this.usesBackgroundRemoval = usesBackgroundRemoval;
        this.strokeScale = strokeScale;
        this.subjectScale = subjectScale;
        this.subjectOffsetX = subjectOffsetX;
        this.subjectOffsetY = subjectOffsetY;
        this.followsStandardSubjectSize = followsStandardSubjectSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CustomIconAdjustments)) {
            return false;
        } else {
            CustomIconAdjustments other = (CustomIconAdjustments)obj;
            if (this.usesBackgroundRemoval != other.usesBackgroundRemoval) {
                return false;
            } else if (Float.compare(this.strokeScale, other.strokeScale) != 0) {
                return false;
            } else if (Float.compare(this.subjectScale, other.subjectScale) != 0) {
                return false;
            } else if (Float.compare(this.subjectOffsetX, other.subjectOffsetX) != 0) {
                return false;
            } else if (Float.compare(this.subjectOffsetY, other.subjectOffsetY) != 0) {
                return false;
            } else {
                return this.followsStandardSubjectSize == other.followsStandardSubjectSize;
            }
        }
    }

    public final int hashCode() {
        // The hash folds the fields in declaration order: it starts from the first Boolean's hash
        // times 31, passes through the four floats via MiscUtils.hashCombineFloat with 31 as the
        // last argument, and adds the last Boolean's hash.
        return Boolean.hashCode(this.followsStandardSubjectSize) + MiscUtils.hashCombineFloat(this.subjectOffsetY, MiscUtils.hashCombineFloat(this.subjectOffsetX, MiscUtils.hashCombineFloat(this.subjectScale, MiscUtils.hashCombineFloat(this.strokeScale, Boolean.hashCode(this.usesBackgroundRemoval) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists every property by name in declaration order.
        return "CustomIconAdjustments(usesBackgroundRemoval=" + this.usesBackgroundRemoval + ", strokeScale=" + this.strokeScale + ", subjectScale=" + this.subjectScale + ", subjectOffsetX=" + this.subjectOffsetX + ", subjectOffsetY=" + this.subjectOffsetY + ", followsStandardSubjectSize=" + this.followsStandardSubjectSize + ")";
    }

    /** Within this file pq1.Z is kotlinx throwMissingFieldException. */
    static final class pq1 {
        static void Z(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
    }
}
