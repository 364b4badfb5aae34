/*
 * Bundles a list of wishlist results, the home display settings and a set of example ids into a
 * value whose equality and hash cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Wishlists implements WishlistsSource {

    public final ArrayList results;
    public final HomeSettingsViewModel displaySettings;
    public final LinkedHashSet exampleIds;

    public Wishlists(ArrayList results, HomeSettingsViewModel displaySettings, LinkedHashSet linkedHashSet) {
        // Throws NullPointerException when displaySettings is null. results and exampleIds are not
        // checked, yet equals and hashCode call methods on them.
        displaySettings.getClass();
        this.results = results;
        this.displaySettings = displaySettings;
        this.exampleIds = linkedHashSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wishlists)) {
            return false;
        }
        Wishlists that = (Wishlists) o;
        // The list's equals is order-sensitive, while the set's equals ignores order.
        return this.results.equals(that.results) && ValueUtils.areEqual(this.displaySettings, that.displaySettings) && this.exampleIds.equals(that.exampleIds);
    }

    @Override
    public final int hashCode() {
        // Computes (results.hashCode() * 31 + displaySettings.hashCode()) * 31 +
        // exampleIds.hashCode(), folding the three fields in declaration order.
        return this.exampleIds.hashCode() + ((this.displaySettings.hashCode() + (this.results.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Wishlists(results=" + this.results + ", displaySettings=" + this.displaySettings + ", exampleIds=" + this.exampleIds + ")";
    }
}
