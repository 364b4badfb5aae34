/*
 * Exposes two boolean queries: whether enabled and whether checked.
 */
package unnamed;

public interface ToggleState2 {

    boolean isEnabled();

    boolean isChecked();
}
