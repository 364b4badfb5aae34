/*
 * Holds one shared constant, the Compose runtime's Composer.Companion empty marker.
 */
package unnamed;

public final class DefaultSpecs {
    public static final Object defaultSpec = androidx.compose.runtime.Composer.Companion.getEmpty();
}
