/*
 * Encodes and decodes one ReleaseNotes release through one class descriptor. Both serialize and
 * deserialize use its element indices 0, 1 and 2. The sections serializer is not built here: each
 * time it is needed, it is read from slot 2 of ReleaseNotes.childSerializers. Decoding takes the
 * elements in whatever order the decoder gives them and passes ReleaseNotes' constructor a bitmask
 * of the ones that arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for one release of the release notes (ReleaseNotes): version, date and sections, all
 * three required, in that element order (the order ReleaseNotes' constructor and childSerializers
 * take them). The serial name follows its Section sibling's.
 */
public final class ReleaseNotesSerializer implements KSerializer {
    public static final ReleaseNotesSerializer INSTANCE = new ReleaseNotesSerializer();
    /** The same instance under the name ReleaseNotesCompanion reads. */
    public static final ReleaseNotesSerializer instance = INSTANCE;

    /**
     * Each element gets its index from its order here and is marked not optional. Reordering these
     * lines would break serialize and deserialize, which pass the indices by number.
     */
    private final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.talvovia.ithings.feature.profile.about.ReleaseNotesCatalog.Release", new SerialDescriptor[0], builder -> {
                builder.element("version", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("date", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("sections", sectionsSerializer().getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Because the descriptor is built when the serializer is created, this lazy slot is already
     * resolved before the first element is coded.
     */
    private static KSerializer sectionsSerializer() {
        return (KSerializer) ReleaseNotes.childSerializers[2].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReleaseNotes release = (ReleaseNotes) value;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, release.version);
        c.encodeStringElement(descriptor, 1, release.date);
        c.encodeSerializableElement(descriptor, 2, sectionsSerializer(), release.sections);
        c.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit 1 marks version, bit 2 marks date and bit 4 marks sections. A record with version
        // and sections but no date ends with seen = 5.
        int seen = 0;
        String version = null;
        String date = null;
        List sections = null;
        while (true) {
            int index = c.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                version = c.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                date = c.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list decoded so far is passed in as the previous value the library API takes
                // for a repeated element.
                sections = (List) c.decodeSerializableElement(descriptor, 2, sectionsSerializer(), sections);
                seen |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        return new ReleaseNotes(seen, version, date, sections);
    }
}
