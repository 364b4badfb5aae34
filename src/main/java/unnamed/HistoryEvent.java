package unnamed;

/** The name parts and renewals use for the timeline event detail type. */
public interface HistoryEvent extends Valuation {
}
