package unnamed;

/**
 * Photo library access as the icon picker sees it. From API 34 the user may grant selected photos
 * only (GRANTED_PARTIAL); a permission not yet asked for is UNDETERMINED, a refused one DENIED.
 */
public enum PermissionState {
    UNDETERMINED,
    GRANTED_FULL,
    GRANTED_PARTIAL,
    DENIED;

    /** Full or selected-photos access: the icon picker shows its grid. */
    public final boolean isGranted() {
        return this == GRANTED_FULL || this == GRANTED_PARTIAL;
    }
}
