/*
 * Defers one call of consumer.apply with the stored string until invoke runs, then returns
 * KotlinUnit.INSTANCE. The constructor takes kind first and the string second, but stores the
 * consumer before the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringConsumerTask implements Function0 {
    public final int kind;
    public final UnaryLambda consumer;
    public final String argument;

    public StringConsumerTask(final int kind, final String argument, final UnaryLambda consumer) {
        this.kind = kind;
        this.consumer = consumer;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object unit = KotlinUnit.INSTANCE;
        final String argument = this.argument;
        final UnaryLambda consumer = this.consumer;
        // Cases 0, 1, 2 and default all make the same single call, so the value of kind never
        // changes the outcome.
        switch (kind) {
            default: {
                consumer.apply(argument);
                return unit;
            }
            case 0: {
                consumer.apply(argument);
                return unit;
            }
            case 1: {
                consumer.apply(argument);
                return unit;
            }
            case 2: {
                consumer.apply(argument);
                return unit;
            }
        }
    }
}
