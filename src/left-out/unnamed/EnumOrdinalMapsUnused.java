/*
 * At class initialisation, builds a table indexed by StatusKind ordinal that gives each of the
 * first seven ordinals a case number one higher, so ordinal 0 maps to 1 and ordinal 6 maps to 7.
 */
package unnamed;

// ordinal lookup tables used by switch statements over the two enums
public abstract class EnumOrdinalMaps {
    /**
     * Sized to the number of StatusKind constants; any slot past index 6 keeps Java's default of
     * 0.
     */
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] statusKindMap = new int[StatusKind.values().length];
        try {
            statusKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusKind = statusKindMap;
        // A ModeKind table is filled the same way for ordinals 0 and 1, with values 1 and 2.
        int[] modeKindMap = new int[ModeKind.values().length];
        try {
            modeKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
