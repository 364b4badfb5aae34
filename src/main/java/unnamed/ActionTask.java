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
            case 0: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new CategoryFlowAction(viewModel, null, 2));
                break;
            }

            case 1: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 24, null));
                break;
            }

            case 2: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 25, null));
                break;
            }

            case 3: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new CategoryFlowAction(viewModel, null, 3));
                break;
            }

            case 4: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 26, null));
                break;
            }

            case 5: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 27, null));
                break;
            }

            case 6: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new CategoryFlowAction(viewModel, null, 4));
                break;
            }

            case 7: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) receiver;
                viewModel.createSaveFlow(new ViewModelAction(2, 27, null));
                break;
            }

            // Cases 8 to 14 go through toStateFlow rather than createSaveFlow.
            case 8: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new ViewModelAction(2, 28, null));
                break;
            }





            case 13: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new SuspendTaskRunner2(9, null, viewModel));
                break;
            }

            case 14: {
                ManagementOptionViewModel viewModel = (ManagementOptionViewModel) receiver;
                viewModel.toStateFlow(new SortAction(2, 1, null));
                break;
            }

            // Cases 15 to 20 use dispatch on the custom sort view model.
            case 15: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 2, null));
                break;
            }

            case 16: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 2, null));
                break;
            }


            case 18: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 4, null));
                break;
            }

            case 19: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 3, null));
                break;
            }

            case 20: {
                CustomSortViewModel viewModel = (CustomSortViewModel) receiver;
                viewModel.dispatch(new SortAction(2, 4, null));
                break;
            }

            // Cases 21 to 28 enqueue work on the background worker.
            case 21: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new SortAction(2, 5, null));
                break;
            }

            case 22: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new SortAction(2, 5, null));
                break;
            }

            case 23: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new EntryPairCoroutine(2, 0, null));
                break;
            }

            case 24: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new EntryPairCoroutine(2, 1, null));
                break;
            }

            case 25: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new BackgroundAction(worker, null, 0));
                break;
            }

            case 26: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new BackgroundAction(worker, null, 0));
                break;
            }

            case 27: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new SortAction(2, 6, null));
                break;
            }

            case 28: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new CacheLoader(worker, null, 6));
                break;
            }

            // Any caseId not listed, including negatives and values above 28, enqueues the stop
            // action.
            default: {
                BackgroundWorker worker = (BackgroundWorker) receiver;
                worker.enqueue(new BackgroundStopAction(null, worker));
            }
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

    // ---- s4cutE: CacheLoader kind 6, moved here (added lines) ----
    /**
     * Kind 6 of CacheLoader, moved here verbatim: the intent case 28 enqueues on the background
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
    // ---- end of s4cutE ----
}
