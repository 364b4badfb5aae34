/*
 * Forwards each u0 call to the holder's overrides, reading that field again on every call. When it
 * is null, the call goes to MultiHelper.throwIllegalState instead.
 */
package unnamed;

public final class LauncherDelegate extends SharedUtils {
    public final ConfigHolder2 holder;

    public LauncherDelegate(final ConfigHolder2 holder) {
        this.holder = holder;
    }

    public final void u0(final Object o) {
        final b7 overrides = holder.overrides;
        final ed5 instance;
        if (overrides != null) {
            overrides.u0(o);
            instance = ed5.a;
        } else {
            instance = null;
        }
        if (instance == null) {
            MultiHelper.throwIllegalState("Launcher has not been initialized");
        }
    }
}
