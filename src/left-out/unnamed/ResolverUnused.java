/*
 * Abstract pair: accepts tests a ResolveInput, and resolveTargets returns a Continuation array for
 * it.
 */
package unnamed;

public abstract class Resolver {
    public abstract boolean accepts(ResolveInput input);
    public abstract Continuation[] resolveTargets(ResolveInput input);
}
