/*
 * Value pair of a title and a list of notes, equal when both the titles and the list contents are
 * equal.
 */
package unnamed;

import java.util.ArrayList;

public final class Section {
    public final String title;
    public final ArrayList notes;

    public Section(String title, ArrayList notes) {
        this.title = title;
        // The list is stored as given, so later changes to it change the results of equals,
        // hashCode and toString.
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        return this.title.equals(section.title) && this.notes.equals(section.notes);
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(title=" + this.title + ", notes=" + this.notes + ")";
    }
}
