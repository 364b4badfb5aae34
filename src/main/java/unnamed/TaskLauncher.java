package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx-coroutines' launch under the name TaskLauncher the callers use: launch$default, where mask bit 1 leaves
 * the context at its default (and the start is always the default). Only this member.
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
