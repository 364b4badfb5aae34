package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Region a currency is grouped under in the currency picker. POPULAR holds the popular symbols;
 * every other currency has its region in CurrencyRegistry.regionsByCurrency.
 */
public enum Region {
    POPULAR,
    EAST_ASIA,
    SOUTHEAST_ASIA,
    SOUTH_ASIA_AND_MIDDLE_EAST,
    EUROPE,
    AMERICAS,
    OCEANIA;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
