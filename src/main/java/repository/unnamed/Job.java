package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.CancellationException;

public interface Job extends ValueMapper3 {

    /**
     * A shared default instance reachable from the interface itself.
     */
    public static final ChannelDefaultsKt defaultInstance = ChannelDefaultsKt.DEFAULT;

    /**
     * Cancels the job, with the given exception as the cancellation cause.
     */
    void cancel(CancellationException cancellationException);

    DelegatingHolder2 getChildren();

    Object await();

    Object awaitResult(kotlin.coroutines.Continuation continuation);

    Object join(SuspendLambda suspendLambda);

    JobIterator iterator();
}
