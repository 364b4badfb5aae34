/*
 * Calls one of two time composables with a captured long and modifier, chosen by which constructor
 * built it. The long-first constructor sets mode 0 for TimeDisplayKt.TimeDisplay; the
 * modifier-first one sets mode 1 for ComposeUiHelpers.TimeLabel. Both pass ChangedFlags.update(1)
 * and the given composer. The int argument is only cast to Integer, so null or another type fails
 * there.
 */
package unnamed;

public final class TimeDisplayLambda implements ComposeFunction2 {
    public final int mode;
    public final long $surface;
    public final ComposeModifier $options;

    public TimeDisplayLambda(long surface, ComposeModifier options, int unused) {
        this.mode = 0;
        this.$surface = surface;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        long surface = this.$surface;
        ComposeModifier options = this.$options;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                TimeDisplayKt.TimeDisplay(ChangedFlags.update(1), surface, composer, options);
                return kotlinUnit;
            default:
                ComposeUiHelpers.TimeLabel(ChangedFlags.update(1), surface, composer, options);
                return kotlinUnit;
        }
    }

    public TimeDisplayLambda(ComposeModifier options, long surface, int unused) {
        this.mode = 1;
        this.$options = options;
        this.$surface = surface;
    }
}
