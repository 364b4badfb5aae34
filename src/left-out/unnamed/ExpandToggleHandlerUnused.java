/*
 * Keeps the owner's expanded state in sync with a toggle and then runs follow-up work. Nothing
 * happens when the toggle already matches isExpanded(). Otherwise the new state is written, and
 * then either ProductRules.animateTo or ProductRules.applyImmediate runs. Switching on launches a
 * SuspendTaskRunner2 in the scope when a snapshot exists, and switching off calls onCollapse.
 */
package unnamed;

/**
 * Lambda invoked when the expansion state changes.
 */
public final class ExpandToggleHandler extends LambdaBase implements Function1 {

    public final ScopeOwner owner;
    public final boolean animate;
    public final boolean skipAnimation;
    public final ExpandAnimator animator;
    public final DeviceConfig deviceConfig;
    public final ListState3 listState;
    public final SettingsStore settingsStore;
    public final ActionHandler2 onCollapse;
    public final CoroutineScope scope;
    public final CallbackRegistry callbackRegistry;

    public ExpandToggleHandler(
            ScopeOwner owner,
            boolean animate,
            boolean skipAnimation,
            ExpandAnimator animator,
            DeviceConfig deviceConfig,
            ListState3 listState,
            SettingsStore settingsStore,
            ActionHandler2 onCollapse,
            CoroutineScope scope,
            CallbackRegistry callbackRegistry
    ) {
        super(1);
        this.owner = owner;
        this.animate = animate;
        this.skipAnimation = skipAnimation;
        this.animator = animator;
        this.deviceConfig = deviceConfig;
        this.listState = listState;
        this.settingsStore = settingsStore;
        this.onCollapse = onCollapse;
        this.scope = scope;
        this.callbackRegistry = callbackRegistry;
    }

    @Override
    public final Object invoke(Object p1) {
        ToggleValue toggleValue = (ToggleValue) p1;

        if (this.owner.isExpanded() != toggleValue.isOn()) {
            boolean isOn = toggleValue.isOn();
            this.owner.expandedState.setValue(isOn);

            // Animation runs only when the owner now reports expanded, animate is true and
            // skipAnimation is false. Every other case, including any collapse, takes
            // applyImmediate.
            if (this.owner.isExpanded() && this.animate && !this.skipAnimation) {
                ProductRules.animateTo(this.animator, this.owner, this.deviceConfig, this.listState, this.settingsStore);
            } else {
                ProductRules.applyImmediate(this.owner);
            }
            if (toggleValue.isOn()) {
                ScopeSnapshot snapshot = this.owner.currentSnapshot();
                // Without a current snapshot, no background task is launched.
                if (snapshot != null) {
                    SuspendTaskRunner2 taskRunner = new SuspendTaskRunner2(
                            this.callbackRegistry,
                            this.deviceConfig,
                            this.owner,
                            snapshot,
                            this.settingsStore,
                            null,
                            12);
                    BadgeRenderer.launchIn(this.scope, null, taskRunner, 3);
                }
            }
            if (!toggleValue.isOn()) {
                // onCollapse always receives null as its argument.
                this.onCollapse.invoke(null);
            }
        }

        return Unit.INSTANCE;
    }

}
