/*
 * Holds an immutable row of a label with imported and skipped counts. Equality, hashing and text
 * come from all three fields.
 */
package unnamed;

public final class ImportResultRow {
    public final String label;
    public final int imported;
    public final int skipped;

    public ImportResultRow(String str, int i, int i2) {
        this.label = str;
        this.imported = i;
        this.skipped = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResultRow)) {
            return false;
        }
        ImportResultRow importResultRow = (ImportResultRow) obj;
        // The label is dereferenced directly, so a row with a null label throws here and in
        // hashCode.
        return this.label.equals(importResultRow.label) && this.imported == importResultRow.imported && this.skipped == importResultRow.skipped;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so rows that are equal under equals hash alike.
        return Integer.hashCode(this.skipped) + MiscUtils.hashCombineInt(this.imported, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as ImportResultRow(label=..., imported=..., skipped=...).
        return ComposerRecorder.appendAndClose(new StringBuilder("ImportResultRow(label=").append(this.label).append(", imported=").append(this.imported).append(", skipped="), this.skipped, ")");
    }
}
