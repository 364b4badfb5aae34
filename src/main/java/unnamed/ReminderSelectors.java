package unnamed;

/** Selectors over planned asset reminders. */
public final class ReminderSelectors {
    /** The identifier that keys a PlannedAssetReminder's alarm. */
    public static final UnaryLambda identifier = new UnaryLambda() {
        @Override
        public Object apply(Object reminder) {
            return ((PlannedAssetReminder) reminder).identifier;
        }
    };

    private ReminderSelectors() {
    }
}
