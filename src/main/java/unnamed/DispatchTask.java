/*
 * A no-argument function that, when invoked, passes the stored record to the stored action and
 * returns Unit. Both branches of the switch on parent do the same thing, so every parent value
 * gives this same result.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0 {
    public final int parent;
    public final UnaryLambda action;
    public final StoredValueRecord precedingNode;

    public DispatchTask(UnaryLambda action, StoredValueRecord precedingNode, int parent) {
        this.parent = parent;
        this.action = action;
        this.precedingNode = precedingNode;
    }

    @Override
    public final Object invoke() {
        int kind = parent;
        Unit unit = KotlinUnit.INSTANCE;
        StoredValueRecord record = precedingNode;
        UnaryLambda lambda = action;
        switch (kind) {
            case 0: {
                lambda.apply(record);
                return unit;
            } default: {
                lambda.apply(record);
                return unit;
            }
        }
    }
}
