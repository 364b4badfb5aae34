/*
 * Fills a PropertySink, passed in at invoke time, from flags and state captured at construction.
 * It always sets the analytics value, a TextRange built from the device timestamp, SHOW_DETAILS,
 * INDEX, and the ON_LOAD, ON_SCROLL, ON_TAP and ON_MODE bindings. Other keys are added only when
 * the flags allow them. Each event binding wraps a new callback built from the captured navigation
 * owner, page state, event sink or resources.
 */
package unnamed;

public final class ContentSettingsLambda extends LambdaBase implements Function1 {
    public final ScreenContext $analytics;
    public final boolean $isCompact;
    public final boolean $isEnabled;
    public final boolean $isPreview;
    public final ActionHandler2 $pageState;
    public final ResourceProvider $resources;
    public final ListState3 $sessionContext;
    public final ScopeOwner $navigation;
    public final SettingsStore $eventSink;
    public final DeviceConfig $deviceInfo;

    public ContentSettingsLambda(ScreenContext screenContext, DeviceConfig deviceConfig, boolean isEnabled, boolean isPreview, boolean isCompact, ListState3 listState3, ScopeOwner scopeOwner, SettingsStore settingsStore, ActionHandler2 actionHandler2, ResourceProvider resourceProvider) {
        super(1);
        this.$analytics = screenContext;
        this.$deviceInfo = deviceConfig;
        this.$isEnabled = isEnabled;
        this.$isPreview = isPreview;
        this.$isCompact = isCompact;
        this.$sessionContext = listState3;
        this.$navigation = scopeOwner;
        this.$eventSink = settingsStore;
        this.$pageState = actionHandler2;
        this.$resources = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertySink propertySink = (PropertySink) obj;
        // True only when enabled and not compact: enabled with non-compact gives true, and enabled
        // with compact gives false. It gates ON_START and ON_END and is stored under SHOW_DETAILS,
        // and the later ON_CHANGE_B and ON_CHANGE_C checks repeat the same test inline.
        boolean showDetails = this.$isEnabled && !this.$isCompact;
        propertySink.put(ContentKeys.ANALYTICS, this.$analytics.analytics);
        long timestamp = this.$deviceInfo.timestamp;
        propertySink.put(ContentKeys.TIMESTAMP, new TextRange(timestamp));
        // ENABLED is written only when the content is disabled, and PREVIEW only in preview.
        // Otherwise those keys are not put at all.
        if (!this.$isEnabled) {
            propertySink.put(ContentKeys.ENABLED, Unit.INSTANCE);
        }
        if (this.$isPreview) {
            propertySink.put(ContentKeys.PREVIEW, Unit.INSTANCE);
        }
        propertySink.put(ContentKeys.SHOW_DETAILS, Boolean.valueOf(showDetails));
        ContentBindings.bind(propertySink, new NavigationLambda(this.$navigation, 2));
        if (showDetails) {
            // The ON_START callback receives the sink itself as well as the navigation owner.
            propertySink.put(ContentEvents.ON_START, new EventBinding(null, new NavigationLambda(this.$navigation, propertySink)));
            propertySink.put(ContentEvents.ON_END, new EventBinding(null, new TextReplaceLambda(this.$isCompact, this.$isEnabled, this.$navigation, propertySink, this.$deviceInfo)));
        }
        propertySink.put(ContentEvents.ON_LOAD, new EventBinding(null, new SelectionUpdater(this.$eventSink, this.$isEnabled, this.$deviceInfo, this.$pageState, this.$navigation)));
        propertySink.put(ContentKeys.INDEX, new IntWrapper(this.$sessionContext.count));
        propertySink.put(ContentEvents.ON_SCROLL, new EventBinding(null, new SessionLambda(this.$navigation, 7, this.$sessionContext)));
        propertySink.put(ContentEvents.ON_TAP, new EventBinding(null, new CallbackTask(this.$navigation, this.$resources, this.$isCompact)));
        propertySink.put(ContentEvents.ON_MODE, new EventBinding(null, new SwitchAction(this.$pageState, 1)));
        // ON_CHANGE_A needs a non-collapsed timestamp range and no preview, and ON_CHANGE_B needs
        // those plus enabled and not compact. For example, enabled, non-compact, non-preview with
        // a collapsed range gets neither A nor B, yet still gets C.
        if (!TextRange.isCollapsed(timestamp) && !this.$isPreview) {
            propertySink.put(ContentEvents.ON_CHANGE_A, new EventBinding(null, new SwitchAction(this.$pageState, 2)));
            if (this.$isEnabled && !this.$isCompact) {
                propertySink.put(ContentEvents.ON_CHANGE_B, new EventBinding(null, new SwitchAction(this.$pageState, 3)));
            }
        }
        // ON_CHANGE_C ignores both preview and the timestamp range.
        if (this.$isEnabled && !this.$isCompact) {
            propertySink.put(ContentEvents.ON_CHANGE_C, new EventBinding(null, new SwitchAction(this.$pageState, 0)));
        }
        return Unit.INSTANCE;
    }
}
