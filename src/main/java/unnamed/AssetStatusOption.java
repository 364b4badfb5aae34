/*
 * Immutable pair of a status id and its title, with label holding the same title. Equality and
 * hashing use only id and title.
 */
package unnamed;

public final class AssetStatusOption {
    public final String id;
    public final String title;
    /** The title, under the name the form's status field reads (ComposeScreen kind 2). */
    public final String label;

    public AssetStatusOption(String id, String title) {
        // A null title fails here; id may be null.
        title.getClass();
        this.id = id;
        this.title = title;
        this.label = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetStatusOption)) {
            return false;
        }
        AssetStatusOption assetStatusOption = (AssetStatusOption) other;
        if (!Equality.areEqual(this.id, assetStatusOption.id)) {
            return false;
        }
        if (!Equality.areEqual(this.title, assetStatusOption.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes as 0, so an option with id null and title t hashes to t.hashCode().
        int result = (id == null ? 0 : id.hashCode()) * 31;
        return this.title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelper.concat("AssetStatusOption(id=", this.id, ", title=", this.title, ")");
    }
}
