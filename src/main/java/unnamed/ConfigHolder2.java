/*
 * Holds one reassignable activity-result launcher, which is null until something assigns it.
 */
package unnamed;

public final class ConfigHolder2 {
    public androidx.activity.result.ActivityResultLauncher settings;
}
