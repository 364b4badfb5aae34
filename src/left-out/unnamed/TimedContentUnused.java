/*
 * Fits ToggleSettingRow into a two-argument composable lambda. The label, enabled flag, callback
 * and four long values are stored at construction and forwarded unchanged on each invoke, with the
 * first argument used as the Composer and changed flags computed from 1.
 */
package unnamed;

public final class TimedContent implements ComposeFunction2 {
    public final Function0 content;
    public final boolean enabled;
    public final long interval;
    public final String label;
    public final long durationA;
    public final long durationB;
    public final long delay;

    public TimedContent(String label, boolean enabled, Function0 content, long durationA, long durationB, long delay, long interval, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.durationA = durationA;
        this.durationB = durationB;
        this.delay = delay;
        this.interval = interval;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ToggleSettingRowKt.ToggleSettingRow(this.label, this.enabled, this.content, this.durationA, this.durationB, this.delay, this.interval, (Composer) obj, ChangedFlags.updateChangedFlags(1));
        return KotlinUnit.INSTANCE;
    }
}
