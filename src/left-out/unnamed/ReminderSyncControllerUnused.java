/*
 * Reacts to focus changes by driving three delegated nodes. A DispatchingAction emits interaction
 * events to an EventEmitter, a TimerNode holds a retained handle, and a ChildNode is attached to
 * its parent only while focused. onFocusEvent applies each change once, against currentFocusState,
 * and on gaining focus it also launches a ContinuationBody. applySemantics publishes the focused
 * flag and a focus action.
 */
package unnamed;

public final class ReminderSyncController extends NodeDelegator implements FocusEventListener, SemanticsProvider, Listener2, NodeParentObserver {
    public BooleanValue currentFocusState;
    public final DispatchingAction dispatchingAction;
    public final TimerNode timerNode;
    public final ChildNode childNode;

    /**
     * Each helper node is registered through delegate before its field is set, and a zs1 node is
     * delegated without being kept.
     */
    public ReminderSyncController(EventEmitter eventEmitter) {
        DispatchingAction action = new DispatchingAction();
        action.action = eventEmitter;
        delegate(action);
        this.dispatchingAction = action;
        TimerNode timer = new TimerNode();
        delegate(timer);
        this.timerNode = timer;
        ChildNode child = new ChildNode();
        delegate(child);
        this.childNode = child;
        delegate(new zs1());
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(Scope scope) {
        BooleanValue focusState = this.currentFocusState;
        // Until a focus event arrives, currentFocusState is null, which is reported as not
        // focused.
        boolean focused = focusState != null ? focusState.value() : false;
        PropertyRef[] properties = ComposeDispatcher.properties;
        PositionKey key = SemanticsKeys.focused;
        PropertyRef property = ComposeDispatcher.properties[4];
        scope.set(key, Boolean.valueOf(focused));
        MultiCaseLambda2 focusLambda = new MultiCaseLambda2(10, this);
        scope.set(ActionKeys.focusAction, new g1(null, focusLambda));
    }

    public final void setSource(EventEmitter eventEmitter) {
        DispatchingAction action = this.dispatchingAction;
        if (mk2.f(action.action, eventEmitter)) {
            return;
        }
        EventEmitter previousEmitter = action.action;
        // An interaction still open on the old emitter is closed there with a KeyedBinding that
        // wraps it. The dispatcher is cleared even when there was no old emitter, so the new
        // emitter starts with none open.
        if (previousEmitter != null) {
            UnitAdapter current = action.dispatcher;
            if (current != null) {
                previousEmitter.tryEmit(new KeyedBinding(current));
            }
        }
        action.dispatcher = null;
        action.action = eventEmitter;
    }

    @Override
    public final void onFocusEvent(BooleanValue focusState) {
        // A repeated state is ignored, so gaining focus twice neither opens a second interaction
        // nor retains the handle twice.
        if (mk2.f(this.currentFocusState, focusState)) {
            return;
        }
        boolean focused = focusState.value();
        ReleasableHandle acquired = null;
        if (focused) {
            SharedHelpers.launchWithDefaults(coroutineScope(), null, new ContinuationBody(this, null, 12), 3);
        }
        if (this.isAttached) {
            HoldingsUi.dismissSheet(this);
        }
        DispatchingAction action = this.dispatchingAction;
        EventEmitter eventEmitter = action.action;
        if (eventEmitter != null) {
            UnitAdapter current = action.dispatcher;
            // At most one UnitAdapter stays open: an earlier one is closed with a KeyedBinding
            // before a new one is dispatched and remembered, and losing focus only closes the open
            // one.
            if (focused) {
                if (current != null) {
                    action.dispatch(eventEmitter, new KeyedBinding(current));
                    action.dispatcher = null;
                }
                UnitAdapter next = new UnitAdapter();
                action.dispatch(eventEmitter, next);
                action.dispatcher = next;
            } else if (current != null) {
                action.dispatch(eventEmitter, new KeyedBinding(current));
                action.dispatcher = null;
            }
        }
        ChildNode childNode = this.childNode;
        // The child is touched only when focus and its attached flag differ. On focus it is passed
        // to its parent observer only if its parent's node is attached, yet attached always takes
        // the focus value.
        if (focused != childNode.attached) {
            if (!focused) {
                ParentObserver parentObserver = childNode.findParentNode();
                if (parentObserver != null) {
                    parentObserver.onParentChanged(null);
                }
            } else {
                NodeParent nodeParent = childNode.parent;
                if (nodeParent != null && nodeParent.node().isAttached) {
                    ParentObserver parentObserver = childNode.findParentNode();
                    if (parentObserver != null) {
                        parentObserver.onParentChanged(childNode.parent);
                    }
                }
            }
            childNode.attached = focused;
        }
        TimerNode timerNode = this.timerNode;
        if (focused) {
            FloatHolder holder = new FloatHolder();
            // HolderLambda may leave a ReleasableHandle in holder.value; a handle found there is
            // retained and stored, and otherwise the timer keeps null.
            UiUtils.runObserving(timerNode, new HolderLambda(holder, 10, timerNode));
            ReleasableHandle handle = (ReleasableHandle) holder.value;
            if (handle != null) {
                handle.retain();
                acquired = handle;
            }
            timerNode.handle = acquired;
        } else {
            // Losing focus releases the stored handle, balancing the retain done on focus.
            ReleasableHandle previousHandle = timerNode.handle;
            if (previousHandle != null) {
                previousHandle.release();
            }
            timerNode.handle = null;
        }
        timerNode.active = focused;
        this.currentFocusState = focusState;
    }

    @Override
    public final void onEvent(NodeParent nodeParent) {
        this.childNode.onEvent(nodeParent);
    }
}
