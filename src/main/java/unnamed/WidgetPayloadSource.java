package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Where the companion widget's configure screen refreshes the widget payload from before it lists
 * the companions (WidgetLoadCoroutine case 1): the app's payload refresh and the dispatcher it runs
 * on.
 */
public final class WidgetPayloadSource {
    public final CoroutineContext dispatcher;
    public final WidgetPayloadRefresh refresh;

    public WidgetPayloadSource(CoroutineContext dispatcher, WidgetPayloadRefresh refresh) {
        this.dispatcher = dispatcher;
        this.refresh = refresh;
    }

    /**
     * The refresh as the block withContext runs (source, rethrowOnFailure, completion): the payload
     * is rebuilt from the database, saved and the widgets redrawn; the refresh logs its own
     * failures, so the load goes on with the payload stored before.
     */
    public static final class RefreshBlock implements Function2 {
        public final WidgetPayloadSource source;

        public RefreshBlock(WidgetPayloadSource source, boolean rethrowOnFailure, Continuation completion) {
            this.source = source;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return this.source.refresh.invoke(null, (Continuation) continuation);
        }
    }
}
