package unnamed;

/** The kind of a StatsValuationPoint (a chart marker); the first commit names none of its constants. */
public enum ValuationKind {
}
