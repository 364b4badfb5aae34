package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The note-image picker's state update when the URI it asked to open has no activity to handle it
 * (CameraPermissionHandler, kind 1): the import flag takes the given value, the rest stays.
 */
public final class InstallerState implements Function1<NoteImagePickerState, NoteImagePickerState> {
    public final boolean importing;

    public InstallerState(Installer installer, boolean importing, Object extra, int kind) {
        this.importing = importing;
    }

    @Override
    public NoteImagePickerState invoke(NoteImagePickerState state) {
        return NoteImagePickerState.copy(state, null, null, null, false, this.importing, 2 | 4 | 8 | 16);
    }
}
