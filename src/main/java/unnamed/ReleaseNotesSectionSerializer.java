/*
 * A kotlinx.serialization serializer for ReleaseNotesSection with two elements. Element 0 is the
 * type string, and element 1 is the notes list, written with the lazily resolved serializer at
 * ReleaseNotesSection.serializers[1]. A single shared instance and one descriptor, built once in
 * the static block, are used for writing, reading and child lookup. Element indexes must match
 * across descriptor order, serialize, deserialize and childSerializers.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;

import java.util.List;

public final class ReleaseNotesSectionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final ReleaseNotesSectionSerializer INSTANCE = new ReleaseNotesSectionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        SerialClassDescBuilder serialClassDescBuilder = new SerialClassDescBuilder("com.talvovia.ithings.feature.profile.about.ReleaseNotesCatalog.Section", INSTANCE, 2);
        // Elements are added with false, which marks them as not optional. Their order fixes index
        // 0 as type and index 1 as notes.
        serialClassDescBuilder.addElement("type", false);
        serialClassDescBuilder.addElement("notes", false);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReleaseNotesSection releaseNotesSection = (ReleaseNotesSection) obj;
        releaseNotesSection.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // Only slot 1 is read from this array, because type is written directly as a string.
        Lazy[] lazies = ReleaseNotesSection.serializers;
        structure.encodeStringElement(desc, 0, releaseNotesSection.type);
        structure.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), releaseNotesSection.notes);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = ReleaseNotesSection.serializers;
        // The order must match the element indexes: a string serializer for 0 and the notes
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        int mask;
        int running;
        Object notes;
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        Lazy[] lazies = ReleaseNotesSection.serializers;
        String type = null;
        running = 1;
        notes = null;
        mask = 0;
        // Reads elements in whatever order the decoder yields them until decodeElementIndex
        // returns −1, which means the structure is done.
        while (running != 0) {
            index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = 0;
            } else {
                if (index == 0) {
                    // The bits in mask record which elements were seen: 1 for type and 2 for
                    // notes. Input that holds only type ends with mask 1, and type stays null if
                    // it never appears.
                    mask |= 1;
                    type = structure.decodeStringElement(desc, 0);
                } else {
                    if (index != 1) {
                        // An index other than 0 or 1 is passed to throwUnknownFieldIndex, and no
                        // section is built.
                        XChaCha20KeyManager.throwUnknownFieldIndex(index);
                        return null;
                    }
                    mask |= 2;
                    // The previous notes value is passed back, as kotlinx's
                    // decodeSerializableElement allows when an element is seen more than once.
                    notes = structure.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), notes);
                }
            }
        }
        structure.endStructure(desc);
        // The mask goes to the constructor together with the raw values, so it can tell which
        // elements were present.
        return new ReleaseNotesSection(mask, type, (List) notes);
    }
}
