/*
 * A coroutine whose body is created in the constructor but does not run until onStart, which
 * resumes the intercepted continuation with Unit.
 */
package unnamed;

public final class CoroutineHolder extends CoroutineBase {

    public final Continuation job;

    public CoroutineHolder(CoroutineContextHolder coroutineContext, SuspendFunction2 block) {
        super(coroutineContext, false);
        this.job = HeaderComposable.createCoroutine(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation owner = this.job;
        try {
            Continuation intercepted = HeaderComposable.intercepted(owner);
            AssetValuation.resumeCancellableWith(intercepted, Unit.INSTANCE);
            return;
        } catch (Throwable th) {
            resumeWith(new Failure(th));
            throw th;
        }
    }
}
