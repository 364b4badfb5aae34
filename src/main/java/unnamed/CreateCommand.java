/*
 * Holds the id, asset type, input text and timestamp of a create command, with value equality over
 * all four fields and a readable toString.
 */
package unnamed;

import java.time.Instant;

public final class CreateCommand implements AssetCommand {

    public final String id;
    public final AssetType assetType;
    public final String input;
    public final Instant date;

    public CreateCommand(String str, AssetType assetType, String str2, Instant instant) {
        // getClass() serves as a null check on assetType and input. id and date are stored as
        // given.
        assetType.getClass();
        str2.getClass();
        this.id = str;
        this.assetType = assetType;
        this.input = str2;
        this.date = instant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommand)) {
            return false;
        }
        CreateCommand other2 = (CreateCommand) other;
        // assetType is compared by reference, input through Equality.areEqual, and id and date
        // with equals.
        return this.id.equals(other2.id) && this.assetType == other2.assetType && Equality.areEqual(this.input, other2.input) && this.date.equals(other2.date);
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields with factor 31, so instances that are equal field by field
        // hash alike.
        return this.date.hashCode() + HashHelper.addStringHash(this.input, ComposerRecorder.addHash(this.assetType, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Create(id=" + this.id + ", assetType=" + this.assetType + ", input=" + this.input + ", date=" + this.date + ")";
    }
}
