/*
 * A one-argument lambda that subtracts each incoming number from the collector's running value,
 * passes the new value to the wrapped consumer and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DeltaConsumer extends IntCodeHolder implements UnaryLambda {
    public final int kind;
    public final CollectorState collector;
    public final UnaryLambda consumer;

    public DeltaConsumer(CollectorState collector, UnaryLambda consumer, int n) {
        super(1);
        this.kind = n;
        this.collector = collector;
        this.consumer = consumer;
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        Unit unit = KotlinUnit.INSTANCE;
        UnaryLambda unaryLambda = this.consumer;
        CollectorState collectorState = this.collector;
        // Both branches do the same work, so kind does not change the result.
        switch (kind) {
            case 0: {
                float delta = ((Number) object).floatValue();
                // The compound assignment stores the decreased value and passes it on; for
                // example, value 10 and input 3 store 7 and forward 7.
                unaryLambda.apply(collectorState.value -= delta);
                return unit;
            }
            default: {
                float delta = ((Number) object).floatValue();
                unaryLambda.apply(collectorState.value -= delta);
                return unit;
            }
        }
    }
}
