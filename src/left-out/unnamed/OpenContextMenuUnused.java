/*
 * Open state of a context menu, holding its position as a packed long offset. Construction fails
 * through AssetTypeGuard.fail when the offset is unspecified, and equality, hash and text all
 * derive from that one offset.
 */
package unnamed;

public final class OpenContextMenu extends ContextMenuStatus {
    public final long offset;

    public OpenContextMenu(long offset) {
        this.offset = offset;
        // Reached when areNotInfinite rejects the offset, so an Open status is never built from
        // it.
        if (!SettingsComposables.areNotInfinite(offset)) {
            AssetTypeGuard.fail("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof OpenContextMenu
                    && SyncTimestamp.same(this.offset, ((OpenContextMenu) other).offset);
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + SyncTimestamp.asString(this.offset) + ")";
    }
}
