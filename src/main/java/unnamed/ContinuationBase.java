package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the state machine of a suspend function) under another name. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
    // ---- the resume step under the subclasses' names ----
    /** The resume step as SuspendState names it. */
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    /** The resume step as OwnerResumeContinuation and ResumeContinuation8 name it. */
    public Object doResume(Object result) {
        return invokeSuspend(result);
    }

    /** The resume step as ResumableContinuation2 (now in src/left-out) named it. */
    public Object resumeStep(Object result) {
        return invokeSuspend(result);
    }

    /** The resume step as SuspendContinuation11 names it. */
    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }
}
