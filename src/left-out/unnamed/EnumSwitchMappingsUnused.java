/*
 * Builds a table that maps TernaryMode ordinals 0, 1 and 2 to the switch labels 1, 2 and 3. A
 * BinaryMode table is filled the same way, but only the TernaryMode table is stored in the
 * published field.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BinaryMode.values().length];
        // Each store has its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // later stores still run.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[TernaryMode.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        $EnumSwitchMapping$0 = iArr2;
    }
}
