/*
 * Captures device info, a coroutine scope holder, an enabled flag and a callback so that a later
 * composer call re-renders detail content with them. The constructor that built the object fixes
 * the kind, and the kind chooses between AssetDetailSection.content and ArrayUtils.detailContent.
 */
package unnamed;

public final class ComposableAction implements SuspendFunction2 {
    public final int kind;
    public final DeviceInfo state;
    public final CoroutineScopeHolder callback;
    public final boolean enabled;
    public final Callback content;

    public ComposableAction(DeviceInfo deviceInfo, CoroutineScopeHolder coroutineScopeHolder, boolean enabled,
            Callback content, int i) {
        // This constructor, which takes the holder before the flag, sets kind 1, and invoke routes
        // kind 1 to ArrayUtils.detailContent; the trailing int is not stored.
        this.kind = 1;
        this.state = deviceInfo;
        this.callback = coroutineScopeHolder;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument must be a non-null Integer, which the cast and getClass
                // above check, but its value is ignored: both branches pass updateChangedFlags(1).
                AssetDetailSection.content(BoxingKt.updateChangedFlags(1), state, composer, content,
                        callback, enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ArrayUtils.detailContent(BoxingKt.updateChangedFlags(1), state, composer, content, callback,
                        enabled);
                return unit;
            }
        }
    }

    public ComposableAction(DeviceInfo deviceInfo, boolean enabled, CoroutineScopeHolder coroutineScopeHolder,
            Callback content, int i) {
        // Kind 0: invoke calls AssetDetailSection.content with the same captured values.
        this.kind = 0;
        this.state = deviceInfo;
        this.enabled = enabled;
        this.callback = coroutineScopeHolder;
        this.content = content;
    }
}
