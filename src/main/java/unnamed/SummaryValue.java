package unnamed;

/**
 * A value a summary card or tile shows: an AmountValue, a CountValue or a RatioValue.
 */
public interface SummaryValue {
}
