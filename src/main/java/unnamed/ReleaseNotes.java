/*
 * Holds a release's version, date and list of sections as a kotlinx serializable value. The
 * four-argument constructor takes a bitmask of the fields a decoder saw and refuses to build
 * unless all three are present, reporting through the serializer's descriptor. childSerializers
 * gives a lazily created serializer to the sections slot only, and the two string slots stay null.
 * equals, hashCode and toString cover the same three fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;

@Serializable
public final class ReleaseNotes {
    public static final ReleaseNotesCompanion Companion = new ReleaseNotesCompanion();
    public static final Lazy[] childSerializers;
    public final String date;
    public final List sections;
    public final String version;

    static {
        // The slots follow the field order version, date, sections. PUBLICATION mode lets several
        // threads run the factory, but only a single value is published.
        childSerializers = new Lazy[]{null, null, ImageComparisonComposablesKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};
    }

    /**
     * Example: a mask of 5 has bits 1 and 4 but not 2, so 5 & 7 is 5, not 7, and construction
     * fails.
     */
    public ReleaseNotes(int i, String str, String str2, List list) {
        // All three fields are required
        if (7 != (i & 7)) {
            ComposeHelpersKt.throwMissingFieldException(i, 7, ReleaseNotesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = str;
        this.date = str2;
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseNotes)) {
            return false;
        }
        ReleaseNotes releaseNotes = (ReleaseNotes) obj;
        if (!Equality.areEqual(this.version, releaseNotes.version) || !Equality.areEqual(this.date, releaseNotes.date) || !Equality.areEqual(this.sections, releaseNotes.sections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from version's hash times 31, folds in date with 31, then adds the hash of the
        // sections.
        return this.sections.hashCode() + HashHelper.addHash(this.date, this.version.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.version;
        String str2 = this.date;
        // The label reads "Release(" rather than the class name, so output looks like
        // Release(version=..., date=..., sections=...).
        return HashHelper.startBuilder("Release(version=", str, ", date=", str2, ", sections=").append(this.sections).append(")").toString();
    }

    // ---- names of this file, nested ----
    /** lazy(mode, initializer): a kotlin Lazy. */
    static final class ImageComparisonComposablesKt {
        /**
         * Wraps kotlin.LazyKt.lazy under the name the static block calls.
         */
        static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
            return kotlin.LazyKt.lazy(mode, initializer);
        }
    }

    /** The generated serializer's missing-field error. */
    static final class ComposeHelpersKt {
        static void throwMissingFieldException(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            SerializationChecks.throwMissingFields(seen, required, descriptor);
        }
    }
    // ---- end of names of this file ----
}
