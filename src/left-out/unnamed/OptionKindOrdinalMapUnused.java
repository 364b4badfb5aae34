/*
 * A static table maps OptionKind ordinals 0, 1 and 2 to switch labels 1, 2 and 3; it is sized to
 * the enum, so any further ordinal maps to 0.
 */
package unnamed;

public abstract class OptionKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] ordinals = new int[OptionKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$OptionKind = ordinals;
    }
}
