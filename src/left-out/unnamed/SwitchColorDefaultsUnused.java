/*
 * Picks a switch color indication. When contentColorLocal reads true in the composition, it
 * remembers a StatefulIndication; otherwise it returns a static indication, reusing the two shared
 * defaults when it can.
 */
package unnamed;

public abstract class SwitchColorDefaults {
    public static final LocalKey contentColorLocal;
    public static final LocalKey contentAlphaLocal;
    public static final StaticColorIndication enabledColors;
    public static final StaticColorIndication disabledColors;

    public static final IndicationProvider switchColors(boolean enabled, float alpha, UiComposer composer, int changed, int defaults) {
        // Bit 1 of defaults resets enabled to true and bit 2 resets alpha to NaN, so a caller can
        // omit either.
        if ((defaults & 1) != 0) {
            enabled = true;
        }

        if ((defaults & 2) != 0) {
            alpha = Float.NaN;
        }

        long color = Color2.DEFAULT;
        // Pairs with endGroup(false) below, which both branches reach.
        composer.startGroup(-1280632857);
        IndicationProvider result;
        if ((Boolean) composer.current(contentColorLocal)) {
            ColorConfig defaultConfig = ColorConfigs.DEFAULT;
            ValueSetter colorState = ResultUtils.rememberState(new Color2(color), composer);
            // Bits 1-3 of changed describe enabled and bits 4-6 describe alpha, and the composer
            // is asked only when those bits are inconclusive. For enabled, 4 forces a rebuild, 2
            // or 6 skip it and 0 asks changedBoolean; for alpha, 32 forces, 16 or 48 skip and 0
            // asks changedFloat.
            int invalid = ((changed & 14 ^ 6) > 4 && composer.changedBoolean(enabled) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 112 ^ 48) <= 32 || !composer.changedFloat(alpha)) && (changed & 48) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.VALUE) {
                remembered = new StatefulIndication(enabled, alpha, colorState);
                composer.updateRememberedValue(remembered);
            }

            result = (StatefulIndication) remembered;
        } else {
            // When alpha compares equal to NaN, the shared enabledColors or disabledColors object
            // is returned instead of a new StaticColorIndication.
            result = DpCompare.areEqual(alpha, Float.NaN) && ColorCompare.areEqual(color, color) ? (enabled ? enabledColors : disabledColors) : new StaticColorIndication(enabled, alpha, color);
        }

        composer.endGroup(false);
        return result;
    }

    static {
        ComponentFactory kind = ComponentFactory.KIND_6;
        contentColorLocal = new LocalKey(1, kind);
        kind = ComponentFactory.KIND_5;
        contentAlphaLocal = new LocalKey(0, kind);
        long color = Color2.DEFAULT;
        enabledColors = new StaticColorIndication(true, Float.NaN, color);
        disabledColors = new StaticColorIndication(false, Float.NaN, color);
    }
}
