package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state the launcher hands to the whole navigation graph next to the tab bar configuration
 * (NavigationGraphBuilder's second object; MainNavHost's tabsState). Its callers name it
 * RouteState, MainTabsState, TabBarParams, NavigationContext, EventSink, ScreenArgs and, in
 * RouteDestinationLambda, MembershipState.
 *
 * It carries the answer of the membership gate: a screen that needs a signed-in member opens the
 * account screen with entry mode MEMBERSHIP_GATE and a request id; the account screen posts the
 * outcome for that request id (a verification event, or a cancel request when the user backs
 * out) to channel; the screens read it through uiState (token = request id, status) and call
 * consumeMembershipAuthResolution once they have acted on it.
 *
 * It also holds the routes posted from outside the graph for the main tabs (eventFlow, the
 * launcher's NavigationResultBus) and the time of the last return to the main tabs.
 */
public final class RouteState {
    /** The latest membership gate outcome, or null when none is pending. */
    public final MutableStateFlow<Object> channel = StateFlowKt.MutableStateFlow(null);
    /** channel under the name the account screen's callback uses. */
    public final MutableStateFlow<Object> flow = channel;
    /** channel, read-only, as the graph's screens read it. */
    public final StateFlow<Object> uiState = channel;
    /** When the user last came back to the main tabs (epoch millis), null before the first time. */
    public final MutableStateFlow<Long> lastReturnAt = StateFlowKt.MutableStateFlow(null);
    /**
     * The main tabs' content state: the gate outcome (channel), read-only. The main tabs host
     * collects it and hands it to the tabs graph, whose tabs read it as the gate's AuthResult.
     */
    public final StateFlow<Object> contentFlow = channel;
    /** Routes for the main tabs posted from outside the graph, until the tabs consume them. */
    public final StateFlow<Object> eventFlow;
    public final NavigationResultBus bus;

    public RouteState(NavigationResultBus bus) {
        this.bus = bus;
        this.eventFlow = bus.results;
    }

    /**
     * Called by the screen that asked for the gate once it has handled the outcome for token (the
     * request id), so the outcome is not handled twice. Only one gate is open at a time (the
     * account screen is modal), so the pending outcome is the one for token.
     */
    public final void consumeMembershipAuthResolution(String token) {
        Object current = channel.getValue();
        if (current != null) {
            channel.compareAndSet(current, null);
        }
    }
}
