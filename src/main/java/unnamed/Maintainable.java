package unnamed;

/**
 * The name some timeline event details (held days and years, maintenance, stored value, ...) use
 * for the event detail type.
 */
public interface Maintainable extends Valuation {
}
