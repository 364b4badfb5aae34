/*
 * Immutable photo picker state: a selection cap, the permission status, the available and selected
 * photos, and loading and import flags. copy rebuilds the state from a bitmask of fields to keep,
 * and canAddPhotos works out whether more photos may be picked.
 */
package unnamed;

import java.util.List;

public final class NoteImagePickerState {
    public final int limit;
    public final PermissionState permission;
    public final List photos;
    public final List selection;
    public final boolean isLoading;
    public final boolean isImporting;

    public NoteImagePickerState(int i, PermissionState permission, List photos, List selection, boolean z, boolean z2) {
        // Both lists must be non-null; a null list throws NullPointerException.
        photos.getClass();
        selection.getClass();
        this.limit = i;
        this.permission = permission;
        this.photos = photos;
        this.selection = selection;
        this.isLoading = z;
        this.isImporting = z2;
    }

    /**
     * Each set bit in i keeps the source's value instead of the argument: 2 for permission, 4 for
     * photos, 8 for selection, 16 for isLoading and 32 for isImporting.
     */
    public static NoteImagePickerState copy(NoteImagePickerState noteImagePickerState, PermissionState permission, List photos, List selection, boolean z, boolean z2, int i) {
        PermissionState newPermission = permission;
        // The limit is always carried over; no bit in i replaces it.
        int limit = noteImagePickerState.limit;
        if ((i & 2) != 0) {
            newPermission = noteImagePickerState.permission;
        }
        if ((i & 4) != 0) {
            photos = noteImagePickerState.photos;
        }
        if ((i & 8) != 0) {
            selection = noteImagePickerState.selection;
        }
        // For example, i = 46 (2+4+8+32) keeps every field from the source except isLoading, which
        // takes z.
        boolean isLoading = (i & 16) != 0 ? noteImagePickerState.isLoading : z;
        boolean isImporting = (i & 32) != 0 ? noteImagePickerState.isImporting : z2;
        photos.getClass();
        selection.getClass();
        return new NoteImagePickerState(limit, newPermission, photos, selection, isLoading, isImporting);
    }

    public final boolean canAddPhotos() {
        // Needs no import in progress and room under the limit; with a limit of 5, four selected
        // photos give true and five give false.
        if (!this.isImporting && this.selection.size() < this.limit) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteImagePickerState)) {
            return false;
        }
        NoteImagePickerState noteImagePickerState = (NoteImagePickerState) obj;
        // Permission is compared by reference and the lists by value.
        if (this.limit != noteImagePickerState.limit || this.permission != noteImagePickerState.permission || !Equality.areEqual(this.photos, noteImagePickerState.photos) || !Equality.areEqual(this.selection, noteImagePickerState.selection) || this.isLoading != noteImagePickerState.isLoading || this.isImporting != noteImagePickerState.isImporting) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, so equal states hash equally.
        return Boolean.hashCode(this.isImporting) + HashHelper.mixBooleanHash(HashHelper.mixHash(this.selection, HashHelper.mixHash(this.photos, (this.permission.hashCode() + (Integer.hashCode(this.limit) * 31)) * 31, 31), 31), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteImagePickerState(limit=");
        sb.append(this.limit);
        sb.append(", permission=");
        sb.append(this.permission);
        sb.append(", photos=");
        MiscUtils.appendLists(sb, this.photos, ", selection=", this.selection, ", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isImporting=");
        sb.append(this.isImporting);
        sb.append(')');
        return sb.toString();
    }
}
