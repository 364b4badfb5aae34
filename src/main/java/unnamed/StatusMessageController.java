/*
 * Holds at most one status message at a time and publishes it to the UI through a read-only
 * StateFlow, where null means no message. Every show method resolves its text and goes through
 * postMessage. postMessage cancels any pending clear, stores a HudVisual with a fresh id and, for
 * timed messages, launches a job that clears it later. Loading messages have no timeout and stay
 * until another message replaces them or clearLoading runs. Text and success messages last 1500
 * ms, and errors last 2000 ms.
 */
package unnamed;

import java.util.Arrays;

public final class StatusMessageController {
    public kotlinx.coroutines.Job clearJob;
    public long messageId;
    public final ResourceProvider2 resources;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public StatusMessageController(ResourceProvider2 resources) {
        resources.getClass();
        this.resources = resources;
        // A supervisor job keeps the scope alive when one child fails, so later clear jobs can
        // still start.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        this.scope = Coroutines.scopeOf(ListFactory.plusContext(job, MainDispatchers.main.immediate));
        kotlinx.coroutines.flow.MutableStateFlow state = ComposeFunctionsKt.mutableStateFlow(null);
        this.state = state;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
    }

    public final void clearLoading() {
        ViewState type;
        kotlinx.coroutines.flow.MutableStateFlow state = this.state;
        HudVisual visual = (HudVisual) state.getValue();
        if (visual != null) {
            type = visual.type;
        } else {
            type = null;
        }
        // Only a loading message is removed here; a timed message showing now is left to its own
        // clear job.
        if (type == ViewState.LOADING) {
            kotlinx.coroutines.Job job = this.clearJob;
            if (job != null) {
                job.cancel(null);
            }
            this.clearJob = null;
            state.setValue(null);
        }
    }

    public final void postMessage(ViewState type, String str, Long delayMillis) {
        String text = StringUtils.trim(str).toString();
        // Blank input, such as "   " trimming to "", is dropped and leaves the current message and
        // its timer untouched.
        if (text.length() == 0) {
            return;
        }
        // The old timer is cancelled before the new message is set, so it cannot clear the message
        // posted now.
        kotlinx.coroutines.Job job = this.clearJob;
        if (job != null) {
            job.cancel(null);
        }
        // Each post gets the next id, so posting the same type and text again still gives a new
        // id.
        long id = this.messageId + 1;
        this.messageId = id;
        this.state.setValue(new HudVisual(id, type, text));
        if (delayMillis != null) {
            kotlin.jvm.functions.Function2 clearAction = LeadCoroutines.clearAfter(delayMillis, this);
            this.clearJob = BackgroundHelper.launchWithDefaults(this.scope, null, clearAction, 3);
        }
    }

    public final void showError(int resId, Object... formatArgs) {
        // Arrays.copyOf hands getString a copy of the format arguments.
        showError(this.resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length)));
    }

    public final void showLoading(int resId, Object... formatArgs) {
        String text = this.resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        postMessage(ViewState.LOADING, text, null);
    }

    public final void showSuccess(int resId, Object... formatArgs) {
        showSuccess(this.resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length)));
    }

    public final void showText(int resId, Object... formatArgs) {
        postMessage(ViewState.TEXT, this.resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length)), 1500L);
    }

    public final void showError(String str) {
        str.getClass();
        postMessage(ViewState.ERROR, str, 2000L);
    }

    public final void showSuccess(String str) {
        str.getClass();
        postMessage(ViewState.SUCCESS, str, 1500L);
    }

    /** A message at the success level, as the screens call it (the Kotlin callers' showMessage = showSuccess). */
    public final void showMessage(int resId, Object... formatArgs) {
        showSuccess(resId, formatArgs);
    }

    /** The same for a text already resolved (ErrorStateLoader passes one). */
    public final void showMessage(String str) {
        showSuccess(str);
    }

    // ---- names of this file, nested ----
    /** The main dispatcher, immediate when already on the main thread. */
    static final class MainDispatchers {
        static final Main main = new Main();

        static final class Main {
            /**
             * This is read when Main is first loaded, so the main dispatcher must be available by
             * then.
             */
            final kotlin.coroutines.CoroutineContext immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        }
    }

    static final class ComposeFunctionsKt {
        static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }
    }

    static final class ListFactory {
        /** The two contexts combined. */
        static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
            // Elements of second replace elements of first that have the same key; a job and a
            // dispatcher have different keys, so both are kept.
            return first.plus(second);
        }
    }
}
