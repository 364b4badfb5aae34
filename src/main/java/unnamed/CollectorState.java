package unnamed;

/**
 * A mutable float captured by lambdas and listeners (what Kotlin's Ref.FloatRef is for a captured
 * var). Each user keeps its number in the one field named for its role: the running value, the
 * last value seen, a sum, an offset or an accumulated distance. All start at 0.
 */
public final class CollectorState {
    public float value;
    public float lastValue;
    public float sum;
    public float offset;
    public float accumulated;
}
