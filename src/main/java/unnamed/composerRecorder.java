package unnamed;

import java.time.Instant;

/** The hash step that StatsValuationPoint.hashCode calls under this name. */
public final class composerRecorder {
    private composerRecorder() {
    }

    /** One step of a data class's hashCode: (hash + the instant's hash) * multiplier. */
    public static int combineInstant(int hash, int multiplier, Instant value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
