package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.orbitmvi.orbit.syntax.IntentContext;
import org.orbitmvi.orbit.syntax.Syntax;
import kotlin.jvm.functions.Function2;

/**
 * A statistics intent over one picked value and the view model, as ActionDispatcher launches it:
 * kind 13 shows the picked page over the current trends (LoadAction case 20; the view model's
 * onPageSelected).
 */
public final class OwnedValueUpdate implements Function2 {
    final Object value;
    final Object owner;
    final int kind;

    public OwnedValueUpdate(Object value, Object owner, Continuation completion, int kind) {
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        if (this.kind == 13) {
            Function1 reducer = context -> new LoadAction(this.value, 20, ((StatisticsState) ((IntentContext) context).state).trends).apply(context);
            return ((Syntax) syntax).reduce(reducer, (Continuation) continuation);
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
