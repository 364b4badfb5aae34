package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * One section of a release in the release notes catalog (serial name
 * ...ReleaseNotesCatalog.Section): its type (the key of its title in the catalog's section
 * titles) and its notes, as ReleaseNotesSectionSerializer, its only user, reads them:
 * both elements are required; the notes element's serializer is the second lazy slot (a
 * list of per-language texts, a list of String-to-String maps, as the catalog's titles are
 * per-language maps).
 */
public final class ReleaseNotesSection {
    /** The element serializers by index; type uses the plain String serializer, so slot 0 is empty. */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                            kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE))),
    };

    public final String type;
    public final List notes;

    /** The serializer's constructor: both elements must have been read (mask 3). */
    public ReleaseNotesSection(int seenFields, String type, List notes) {
        if ((seenFields & 3) != 3) {
            SerializationChecks.throwMissingFields(seenFields, 3, ReleaseNotesSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseNotesSection)) {
            return false;
        }
        ReleaseNotesSection that = (ReleaseNotesSection) other;
        return type.equals(that.type) && notes.equals(that.notes);
    }

    @Override
    public int hashCode() {
        return notes.hashCode() + type.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Section(type=" + type + ", notes=" + notes + ")";
    }
}
