package unnamed;

public abstract class BaseTypedContinuation extends SuspendFrame implements HasArity {
    public final int arity;

    public BaseTypedContinuation(int arity, ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion, the frame prints as a lambda. Otherwise it uses the default
        // description.
        if (this.completion == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
