/*
 * Describes an icon asset by its name, display name and aliases, and precomputes a search key from
 * all three. Equality, hashing and the string form use only those three fields and never the
 * derived key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AssetIconItem {
    public final String name;
    public final String displayName;
    public final List aliases;
    public final String searchKey;

    public AssetIconItem(String name, String displayName, List aliases) {
        // A null name or display name throws NullPointerException here; aliases get no such check.
        name.getClass();
        displayName.getClass();
        this.name = name;
        this.displayName = displayName;
        this.aliases = aliases;
        // The name and display name come first and the aliases follow; each entry is normalized
        // before duplicates are dropped.
        ArrayList allNames = CollectionHelper.plus(ListFactory.listOfArgs(new String[]{name, displayName}), aliases);
        ArrayList normalized = new ArrayList<>(CollectionSizes.capacityFor(allNames, 10));
        int size = allNames.size();
        int i = 0;
        while (i < size) {
            Object o = allNames.get(i);
            i++;
            normalized.add(TextNormalizer.normalizeForSearch((String) o));
        }
        // distinct normalized names, one per line
        this.searchKey = CollectionHelper.joinToString(
                CollectionHelper.toList(CollectionHelper.toMutableSet(normalized)), "\n", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AssetIconItem)) {
            return false;
        }

        AssetIconItem k = (AssetIconItem) o;

        // The search key is left out because it derives from these three fields, which keeps
        // equals consistent with hashCode.
        if (!ObjectUtils.equal(this.name, k.name) ||
                !ObjectUtils.equal(this.displayName, k.displayName) ||
                !aliases.equals(k.aliases)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = (name.hashCode() * 31);

        int j = HashUtil.mixHash(displayName, i2, 31);

        return this.aliases.hashCode() + j;
    }

    @Override
    public final String toString() {
        StringBuilder f = HashUtil.buildString(
                "AssetIconItem(name=", name, ", displayName=", displayName, ", aliases="
        );
        f.append(aliases);
        f.append(")");
        return f.toString();
    }

}
