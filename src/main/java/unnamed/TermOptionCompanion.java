package unnamed;

/** Companion of FreeTrialPreset: finds the preset for a stored trial length. */
public final class TermOptionCompanion {
    /** The preset of exactly this many days, or null when none has it (the caller then uses CUSTOM). */
    public static FreeTrialPreset fromDays(int days) {
        for (FreeTrialPreset preset : FreeTrialPreset.values()) {
            if (preset.days != null && preset.days == days) {
                return preset;
            }
        }
        return null;
    }
}
