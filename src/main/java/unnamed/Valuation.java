package unnamed;

/**
 * What a timeline event says happened (purchased, sold, maintenance, a usage milestone, ...).
 * Each kind of event detail implements it; HistoryRowBuilder picks the row text by the subtype.
 */
public interface Valuation {
}
