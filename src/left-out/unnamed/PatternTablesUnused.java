/*
 * Builds PAIR_TABLE once at class load with three entries keyed by pairs of PatternParts.FIRST and
 * SECOND codes: FIRST to itself, FIRST to SECOND, and SECOND to FIRST.
 */
package unnamed;

public abstract class PatternTables {
    public static final EmptyHolder PAIR_TABLE;

    static {
        PatternPart first = PatternParts.FIRST;
        int firstCode = first.code;

        IdentityLongMapping record = new IdentityLongMapping(first, first, 1);

        int firstKey = first.code;

        PatternPart second = PatternParts.SECOND;
        // Example: codes 1 and 2 give key 65 for FIRST to itself, 129 here and 66 for the reverse
        // pair; codes must stay below 64 or the two fields overlap.
        int secondKey = firstKey | (second.code << 6);
        PairMapping firstPair = new PairMapping(first, second, 0);

        int firstHashKey = second.code;
        int firstHashAddr = firstHashKey | (firstKey << 6);
        PairMapping secondPair = new PairMapping(second, first, 0);

        EmptyHolder emptyTable = EmptyTables.EMPTY;
        EmptyHolder resultTable = new EmptyHolder();
        // keys pack the source code in the low 6 bits and the target code above them
        resultTable.put(firstCode | (firstCode << 6), record);
        resultTable.put(secondKey, firstPair);
        resultTable.put(firstHashAddr, secondPair);
        PAIR_TABLE = resultTable;
    }
}
