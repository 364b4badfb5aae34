package unnamed;

/**
 * The target cost progress as the estimate computes it and the startup cache stores it
 * (TargetCostProgressSerializer); every one is a {@link TargetForecast}, which the home records hold.
 */
public final class TargetCostProgress extends TargetForecast {
    public TargetCostProgress(double progress, TargetStatus status, Long estimatedEpochDay) {
        super(progress, status, estimatedEpochDay);
    }
}
