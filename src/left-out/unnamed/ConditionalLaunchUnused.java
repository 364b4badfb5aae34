/*
 * When a() runs, predicate is tested on input. If it returns true, a SuspendTaskLambda built from
 * dispatcher, fallback, action and input is launched on scope through
 * SharedHelpers.launchWithDefaults. Otherwise action runs at once on input, on the calling thread.
 * a() returns Unit either way.
 */
package unnamed;

public final class ConditionalLaunch implements qw1 {
    public final UnaryLambda predicate;
    public final Object input;
    public final Scope scope;
    public final UnaryLambda action;
    public final Repository dispatcher;
    public final qw1 fallback;

    public ConditionalLaunch(UnaryLambda predicate, Object input, Scope scope, UnaryLambda action, Repository dispatcher, qw1 fallback) {
        this.predicate = predicate;
        this.input = input;
        this.scope = scope;
        this.action = action;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (((Boolean) this.predicate.apply(this.input)).booleanValue()) {
            SharedHelpers.launchWithDefaults(this.scope, null, new SuspendTaskLambda(this.dispatcher, this.fallback, this.action, this.input, null, 24, false), 3);
        } else {
            this.action.apply(this.input);
        }
        return KotlinUnit.INSTANCE;
    }
}
