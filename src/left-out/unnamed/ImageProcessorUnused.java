/*
 * Runs a suspend action built from the two strings through BackgroundHelper.runSuspend on scope,
 * returning the suspension marker if it suspends and Unit otherwise.
 */
package unnamed;

/** ImageProcessor members nothing calls. */
final class ImageProcessorUnused {
    public final Object saveOrderStrings(String str, String str2, SuspendLambda suspendLambda) {
        Object objRunSuspend = BackgroundHelper.runSuspend(scope, new SuspendActionLambda((Object) this, (Object) str, (Object) str2, (Continuation) null, 17), suspendLambda);
        return objRunSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }
}
