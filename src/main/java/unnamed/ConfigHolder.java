/*
 * A mutable holder for one LazyListState, null until something assigns it.
 */
package unnamed;

public final class ConfigHolder {
    public androidx.compose.foundation.lazy.LazyListState config;
}
