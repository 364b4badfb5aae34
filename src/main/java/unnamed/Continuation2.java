package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the state machine of a suspend function) under another name. */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    /** Resumes with a value (Continuation.resume): the same as resumeWith of a successful result. */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
