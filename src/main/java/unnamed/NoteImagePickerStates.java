package unnamed;

import java.util.Collections;

/** The note-image picker's first state, as Installer makes it (its permission is not known yet). */
final class NoteImagePickerStates {
    private NoteImagePickerStates() {
    }

    /** Up to [limit] photos may be picked; the photo list is loading, nothing is selected. */
    static NoteImagePickerState initial(int limit) {
        return new NoteImagePickerState(limit, null, Collections.emptyList(), Collections.emptyList(), true, false);
    }
}
