package unnamed;

/** The key of a permission request that the note-image picker waits on (its Installer's pendingKey). */
public interface PermissionKey {
}
