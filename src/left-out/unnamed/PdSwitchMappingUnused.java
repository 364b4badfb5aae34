/*
 * Fills, once when the class loads, an int table sized to DisplayOption.values() with 1 to 6 in
 * slots 0 to 5; any slots past 5 stay 0.
 */
package unnamed;

// Maps DisplayOption constants to switch case labels.
abstract class DisplayOptionSwitchMapping {
    public static final int[] $SwitchMap$unnamed$DisplayOption;

    static {
        int[] map = new int[DisplayOption.values().length];
        // Each slot is written in its own try, so a NoSuchFieldError while reading
        // DisplayOption.Companion leaves only that slot at 0.
        try {
            DisplayOptionCompanion companion = DisplayOption.Companion;
            // Needs at least six DisplayOption values: a shorter table makes a write throw
            // ArrayIndexOutOfBoundsException, which these catches don't take.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayOptionCompanion companion = DisplayOption.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayOptionCompanion companion = DisplayOption.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayOptionCompanion companion = DisplayOption.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayOptionCompanion companion = DisplayOption.Companion;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DisplayOptionCompanion companion = DisplayOption.Companion;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayOption = map;
    }
}
