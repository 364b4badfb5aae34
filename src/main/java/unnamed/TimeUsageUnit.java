package unnamed;

import com.talvovia.ithings.R;

public enum TimeUsageUnit {
    SECOND(R.string.common_time_unit_second),
    MINUTE(R.string.common_time_unit_minute),
    HOUR(R.string.common_time_unit_hour),
    DAY(R.string.common_time_unit_day);
    
    public final int labelRes;

    TimeUsageUnit(int i) {
        this.labelRes = i;
    }

    public final double toSeconds() {
        switch (ordinal()) {
            case 0:
                return 1.0d;
            case 1:
                return 60.0d;
            case 2:
                return 3600.0d;
            case 3:
                return 86400.0d;
            default:
                Logger2.noMatchingBranch();
                return 0.0d;
        }
    }

    /** Seconds in one unit; usage time is stored in seconds (the same as toSeconds). */
    public final double secondsPerUnit() {
        return toSeconds();
    }

    public final double factor() {
        return toSeconds();
    }

    public final double hourFactor() {
        return toSeconds();
    }

    public final double multiplier() {
        return toSeconds();
    }

    public final double unitLength() {
        return toSeconds();
    }
    // ---- names of this file, nested ----
    /** Seconds in one unit under the name UiHelpers' usage text calls (the same as toSeconds). */
    public final double getSeconds() {
        return toSeconds();
    }
    // ---- end of names of this file ----
}
