/*
 * An hx2 that also hands out its CallbackManager through state().
 */
package unnamed;

public interface StateSource2 extends hx2 {
    CallbackManager state();
}
