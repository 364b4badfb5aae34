/*
 * Declares a mutable value state that also exposes a mutation policy through getDetails.
 */
package unnamed;

public interface AssetProvider extends MutableValueState {

    MutationPolicy getDetails();
}
