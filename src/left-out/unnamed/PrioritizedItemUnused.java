/*
 * A restricted suspend continuation that carries a priority fixed at construction. toString
 * renders through LambdaRenderer while completion is null, and otherwise uses the superclass's
 * text.
 */
package unnamed;

public abstract class PrioritizedItem extends RestrictedSuspendContinuation implements PriorityHolder {
    public final int priority;

    public PrioritizedItem(int i, Continuation continuation) {
        super(continuation);
        this.priority = i;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            ReflectionHolder.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
