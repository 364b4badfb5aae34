/*
 * A clickable node that adds a long-click action to its semantics and, on pointer input, waits for
 * press, tap and long-press gestures. The long-click action and the long-press detector exist only
 * while a callback is set, and the detector also needs the node to be enabled. The callback is
 * passed to the superclass and also kept in a field that both methods read.
 */
package unnamed;

public final class ContentCaptureScope extends ClickableBase {
    public Callback callback;

    public ContentCaptureScope(SyncCallback syncCallback, ScopeSpec scopeSpec, boolean enabled, String label, Role role, Callback callback) {
        super(syncCallback, scopeSpec, enabled, label, role, callback);
        this.callback = callback;
    }

    @Override
    public final void applySemantics(SemanticsConfig semanticsConfiguration) {
        // With no callback, no long-click entry is written, so the semantics carry no long-click
        // action at all.
        if (this.callback != null) {
            NodeAction action = new NodeAction(6, this);
            ScopeKey[] scopeKeys = ScopeKeys.KEYS;
            semanticsConfiguration.set(ScopeMarkers.LONG_CLICK, new SemanticsPair(null, action));
        }
    }

    @Override
    public final Object handlePointerInput(PointerScope pointerScope, ResumeHandle continuation) {
        // A null long-press callback means long presses are not detected, so a disabled node or
        // one without a callback reacts only to press and tap.
        GestureCallback longPress = this.enabled && this.callback != null ? new GestureCallback(this, 0) : null;
        PressHandler pressHandler = new PressHandler(this, null, 1);
        GestureCallback tap = new GestureCallback(this, 1);
        GestureConfig config = GestureDefaults.CONFIG;
        Object result = AssetHelper.awaitGestures(new GestureRequest(pointerScope, pressHandler, longPress, null, tap, null, 8), continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
