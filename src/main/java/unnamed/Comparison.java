package unnamed;

/**
 * A closed range's bounds and emptiness, as ClosedFloatRange gives them (ComparableOrder adds the
 * order of two values).
 */
public interface Comparison {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
