package unnamed;

/**
 * Free-trial length choices of a virtual subscription. days is null for CUSTOM, whose length is
 * typed (see AssetCreationState.getVirtualFreeTrialDays).
 */
public enum FreeTrialPreset {
    SEVEN_DAYS(7),
    CUSTOM(null);

    public final Integer days;

    FreeTrialPreset(Integer days) {
        this.days = days;
    }
}
