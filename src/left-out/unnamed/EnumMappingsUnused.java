/*
 * Builds lookup tables that turn enum ordinals into dense case numbers for switch statements. Each
 * entry sits in its own try/catch for NoSuchFieldError, so a constant that is missing at run time
 * leaves its slot at 0 instead of failing class initialisation. The public field holds the
 * AssetMetric table.
 */
package unnamed;

public abstract class EnumMappings {
    /**
     * Indexed by AssetMetric.ordinal(). It holds 1 to 10 for the ten mapped metrics and 0 for any
     * other constant; for example, the entry at URGENCY's ordinal is 6.
     */
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        // These fixed indexes need DisplayMode to have at least three constants. A shorter enum
        // would throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not
        // cover.
        int[] displayModes = new int[DisplayMode.values().length];
        try {
            displayModes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModes[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayModes[0] = 3;
        } catch (NoSuchFieldError e) {}
        // Index 26 is written, so AssetSortKey must have at least 27 constants for this block to
        // finish.
        int[] sortKeys = new int[AssetSortKey.values().length];
        try {
            sortKeys[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[10] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[11] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[13] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[22] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[23] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[24] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[25] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[4] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[5] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[6] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[7] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[20] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[21] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[14] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[15] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[16] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[17] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[19] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[18] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            sortKeys[26] = 27;
        } catch (NoSuchFieldError e) {}
        // These slots come from ordinal() calls at run time, so each number follows its constant
        // by name even if AssetMetric is reordered.
        int[] metrics = new int[AssetMetric.values().length];
        try {
            metrics[AssetMetric.PRICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.DAILY_COST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.INVESTMENT_GAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.LATEST_VALUATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.HOLDING_DURATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.URGENCY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.INVESTMENT_GAIN_RATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.EQUIVALENT_MONTHLY_COST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.VIRTUAL_TOTAL_COST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[AssetMetric.STORED_VALUE_BALANCE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // A switch over an AssetMetric reads the entry at its ordinal: PRICE gives case 1 and
        // STORED_VALUE_BALANCE gives case 10.
        $SwitchMap$unnamed$DisplayMode = metrics;
    }
}
