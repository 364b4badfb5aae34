package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.orbitmvi.orbit.syntax.Syntax;

/**
 * One class for many bound actions: caseId picks which action to dispatch on the receiver.
 */
public final class ActionTask extends CallableReferenceBase implements Callback {
    public final int caseId;

    @Override
    public final Object run() {
        // The receiver type must match the caseId range or the cast throws ClassCastException: 0–7
        // category view model, 8–14 management option view model, 15–20 custom sort view model, 21
        // and above background worker.
        switch (caseId) {
            // Cases 5 and 7, 12 and 14, 15 and 16, 18 and 20, 21 and 22, and 25 and 26 dispatch
            // identical actions, so a change to one of a pair needs the other checked.
            case 8: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new ViewModelAction(2, 28, null));
                break;
            }





            default:
                throw new IllegalArgumentException("kind " + caseId); // its case moved to ActionTaskUnused (no site builds it)
        }

        // Every case returns the same unit value; nothing from the dispatched action is passed
        // back.
        return qp5.a;
    }

    /**
     * The super call takes flags second and receiver fourth, unlike this constructor's parameter
     * order.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, sig);
        this.caseId = caseId;
    }

    // ---- CacheLoader kind 6 ----
    /**
     * Kind 6 of CacheLoader: the intent case 28 enqueues on the background
     * worker, which launches the worker's task.
     */
    public static final class CacheLoader extends ad5 implements Function2<Object, Object, Object> {
        /** The kind the caller passed; this class holds that one body. */
        public final int kind;
        public final Object subject;

        public CacheLoader(Object subject, Continuation completion, int kind) {
            super(2, completion);
            this.kind = kind;
            this.subject = subject;
        }

        /** invoke runs g, as i12 does (a raw i12 would clash with SuspendLambda's Function<Object>). */
        @Override
        public final Object invoke(Object value, Object completion) {
            return this.g(value, completion);
        }

        public final Object g(Object value, Object completion) {
            Unit unit = qp5.a;
            switch(this.kind) {
            case 6:
                ((CacheLoader)this.q((Continuation)completion, (Syntax)value)).s(unit);
                return unit;
            default:
                throw new IllegalStateException("kind " + this.kind);
            }
        }

        @Override
        public final Continuation q(Continuation completion, Object value) {
            switch(this.kind) {
            case 6:
                return new CacheLoader((BackgroundWorker)this.subject, completion, 6);
            default:
                throw new IllegalStateException("kind " + this.kind);
            }
        }

        @Override
        public final Object s(Object result) {
            switch(this.kind) {
            case 6: {
                g82.h0(result);
                BackgroundWorker worker = (BackgroundWorker)this.subject;
                worker.getClass();
                worker.launch(new BackgroundWorkerTask(worker, null, 0));
                return qp5.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
            }
        }
    }
    // ---- end of CacheLoader kind 6 ----
}
