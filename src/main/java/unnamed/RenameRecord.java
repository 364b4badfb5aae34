/*
 * Immutable record of an id, an input string and an Instant, with equality over all three fields
 * and a hash built from the same three.
 */
package unnamed;

import java.time.Instant;

public final class RenameRecord implements AssetOperation {
    public final String id;
    public final String input;
    public final Instant date;

    public RenameRecord(String str, String str2, Instant instant) {
        // getClass() throws NullPointerException for a null id or input; the date is not checked,
        // so a null date makes equals and hashCode throw when they call methods on it.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.input = str2;
        this.date = instant;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RenameRecord) {
                RenameRecord renameRecord = (RenameRecord) other;
                return ObjectsUtil.equal(this.id, renameRecord.id) && ObjectsUtil.equal(this.input, renameRecord.input) && this.date.equals(renameRecord.date);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id's hash times 31 goes with input and the multiplier 31 into HashUtils.combine, and
        // the date's hash is added to that result.
        int iCombine = HashUtils.combine(this.input, this.id.hashCode() * 31, 31);
        Instant instant = this.date;
        return iCombine + instant.hashCode();
    }

    public String toString() {
        StringBuilder sbSb = new StringBuilder("Rename(id=");
        sbSb.append(this.id);
        sbSb.append(", input=");
        sbSb.append(this.input);
        sbSb.append(", date=");
        sbSb.append(this.date);
        sbSb.append(")");
        return sbSb.toString();
    }
}
