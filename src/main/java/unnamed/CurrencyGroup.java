/*
 * A value pairing a region with its list of currencies, compared and hashed by both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CurrencyGroup {
    public final Region region;
    public final ArrayList currencies;

    public CurrencyGroup(Region region, ArrayList currencies) {
        // getClass() throws a NullPointerException for a null region, so region is never null.
        // currencies gets no check.
        region.getClass();
        this.region = region;
        this.currencies = currencies;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CurrencyGroup)) {
            return false;
        }
        // Regions are compared by identity, so equality relies on equal regions being the same
        // instance.
        if(this.region != ((CurrencyGroup)other).region) {
            return false;
        }
        return this.currencies.equals(((CurrencyGroup)other).currencies);
    }

    @Override
    public final int hashCode() {
        int v = this.region.hashCode();
        // Computed as the region hash times 31 plus the currencies hash.
        return this.currencies.hashCode() + v * 0x1F;
    }

    @Override
    public final String toString() {
        return "CurrencyGroup(region=" + this.region + ", currencies=" + this.currencies + ")";
    }
}
