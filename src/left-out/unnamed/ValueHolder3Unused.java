package unnamed;

// ValueHolder3 (library code; the first commit's text, unchanged), outside the build.
// Reading: activity-compose's ActivityResultLauncherHolder (its launcher var; R8 inlined launch/unregister into
// ManagedActivityResultLauncher). The first commit's copy of rememberLauncherForActivityResult (ComposeUtils2) builds that
// holder as ConfigHolder2, which has exactly this shape: one public mutable field, null until set, no members. Of the
// class-path classes with one mutable field of a non-JDK, non-Android type that a no-argument constructor leaves null,
// ActivityResultLauncherHolder is the one this app is shown to use. tt5 is defined nowhere. Nothing names this class.

/**
 * Mutable holder for a single tt5 reference; value is null until set.
 */
public final class ValueHolder3 {
    public tt5 value;
}
