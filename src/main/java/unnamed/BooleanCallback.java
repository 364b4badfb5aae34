/*
 * A single-method callback that is handed one boolean value.
 */
package unnamed;

public interface BooleanCallback {
    void onToggle(boolean z);
}
