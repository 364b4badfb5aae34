/*
 * Interface with a single no-argument method returning an Object, so lambdas can implement it.
 */
package unnamed;

// ============================================================================
// ValueProvider2 — Supplies a value.
// ============================================================================
public interface ValueProvider2 {
    Object provide();
}
