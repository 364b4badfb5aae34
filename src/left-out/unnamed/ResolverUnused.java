package unnamed;

// Resolver (library code; the first commit's text, unchanged), outside the
// build. It is kotlinx.coroutines' internal AbstractSharedFlowSlot<F>: an abstract class with exactly two abstract
// members, allocateLocked(F): Boolean (here accepts) and freeLocked(F): Array<Continuation<Unit>?> (here
// resolveTargets), as javap shows in kotlinx-coroutines-core 1.8.1. Nothing names it.

/**
 * Subclasses decide whether they take an input and which continuations it resumes.
 */
public abstract class Resolver {
    public abstract boolean accepts(ResolveInput input);
    public abstract Continuation[] resolveTargets(ResolveInput input);
}
