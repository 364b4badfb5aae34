/*
 * Value holder for a release note's version, date and list of sections, with equality, hashing and
 * a text form over all three.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseNote {
    public final String version;
    public final String date;
    public final ArrayList sections;

    public ReleaseNote(String version, String date, ArrayList sections) {
        super();
        // getClass on each string throws NullPointerException for null; sections is stored without
        // a check.
        version.getClass();
        date.getClass();
        this.version = version;
        this.date = date;
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReleaseNote) {
                ReleaseNote other = (ReleaseNote) obj;
                // sections is compared with ArrayList.equals, so the same elements in the same
                // order are required.
                if (Intrinsics.areEqual(this.version, other.version) && Intrinsics.areEqual(this.date, other.date) && this.sections.equals(other.sections)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from version.hashCode() times 31, goes through HashUtil.combineHash with
        // date, then adds the sections hash.
        return this.sections.hashCode() + HashUtil.combineHash(this.date, this.version.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashUtil.concatFields("ReleaseNote(version=", this.version, ", date=", this.date, ", sections=") + this.sections + ")";
    }
}
