/*
 * Pairs a key action and a value lambda, returned through the KeyedValue getters, with a cv0 style
 * that neither getter returns.
 */
package unnamed;

public final class KeyedValueEntry implements KeyedValue {

    public final ContinuationAction key;
    public final cv0 style;
    public final ValueLambda value;

    /**
     * The arguments arrive as key, value, style, and the third one is stored as style.
     */
    public KeyedValueEntry(ContinuationAction continuationAction, ValueLambda valueLambda, cv0 composableLambda) {
        this.key = continuationAction;
        this.value = valueLambda;
        this.style = composableLambda;
    }

    @Override
    public final sw1 getKey() {
        return key;
    }

    @Override
    public final sw1 getValue() {
        return value;
    }
}
