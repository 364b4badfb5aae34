/*
 * Contract for a cancellable unit of work that exposes its children, can be awaited or joined, and
 * iterates through a JobIterator.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends ValueMapper3 {

    public static final ChannelDefaultsKt defaultInstance = ChannelDefaultsKt.DEFAULT;

    void cancel(CancellationException cancellationException);

    DelegatingHolder2 getChildren();

    Object await();

    Object awaitResult(ImageLoaderCoroutine imageLoaderCoroutine);

    Object join(SuspendLambda suspendLambda);

    JobIterator iterator();
}
