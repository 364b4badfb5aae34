package unnamed;

import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The note-image picker's route (com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerRoute):
 * how many photos may still be added to the note (remainingSlots, which the picker's view model,
 * Installer, reads from its SavedStateHandle), the form it picks for (target: the asset or the
 * wishlist form) and the draft that owns the images (draftOwner). As its serializer
 * NoteImagePickerRouteSerializer has it, all three elements are
 * required; SERIALIZERS holds the child serializers by element index (only target, index 1, has one,
 * created lazily like the other serializable classes' child serializers). The navigation graph finds
 * the serializer through Companion, as it does for the Kotlin routes.
 */
@Serializable
public final class NoteImagePickerRoute {
    public static final Lazy[] SERIALIZERS = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NoteImageTarget.Companion.serializer()),
            null};
    public static final Companion Companion = new Companion();

    public final int remainingSlots;
    public final NoteImageTarget target;
    public final String draftOwner;

    /** The deserialization constructor: seenFields has bit 0, 1 and 2 set for the three elements read. */
    public NoteImagePickerRoute(int seenFields, int remainingSlots, NoteImageTarget target, String draftOwner) {
        if (7 != (seenFields & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 7,
                    NoteImagePickerRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remainingSlots = remainingSlots;
        this.target = target;
        this.draftOwner = draftOwner;
    }

    /** The route as the forms' picker opener (PickerCallback) navigates to it. */
    public NoteImagePickerRoute(int remainingSlots, NoteImageTarget target, String draftOwner) {
        this.remainingSlots = remainingSlots;
        this.target = target;
        this.draftOwner = draftOwner;
    }

    /** The route's serializer, NoteImagePickerRouteSerializer. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return NoteImagePickerRouteSerializer.INSTANCE;
        }
    }
}
