/*
 * Declares one getter that returns an AndroidX ViewModelStore.
 */
package unnamed;

public interface StateHolder9 {
    androidx.lifecycle.ViewModelStore getState();
}
