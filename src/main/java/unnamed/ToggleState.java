/*
 * A Compose State that also reports whether it is expanded.
 */
package unnamed;

public interface ToggleState extends androidx.compose.runtime.State {
    boolean isExpanded();
}
