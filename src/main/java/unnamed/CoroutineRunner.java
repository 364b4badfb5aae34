package unnamed;

import android.app.job.JobParameters;
import android.content.BroadcastReceiver;

import com.talvovia.ithings.app.widget.WidgetRefreshJobService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Background blocks launched on the IO dispatcher, picked by kind: 2 runs a receiver's suspend
 * work and then finishes its pending broadcast result; 3 rebuilds the widget payload and redraws
 * every widget for WidgetRefreshJobService and then reports the job finished.
 */
public final class CoroutineRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public CoroutineRunner(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineRunner(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 2) {
            // goAsync keeps the broadcast open until the pending result is finished here, whether
            // the block completes, fails or resumes later.
            BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.second;
            if (this.label == 0) {
                this.label = 1;
                Object outcome;
                try {
                    // The block takes this runner as its continuation.
                    outcome = ((Function1) this.first).invoke(this);
                } catch (Throwable t) {
                    pendingResult.finish();
                    throw t;
                }
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            pendingResult.finish();
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        WidgetRefreshJobService service = (WidgetRefreshJobService) this.first;
        JobParameters parameters = (JobParameters) this.second;
        if (this.label == 0) {
            this.label = 1;
            Object outcome;
            try {
                // The payload is rebuilt from the database and saved, and the widgets redrawn
                // with it (WidgetPayloadRefresh; it logs its own failures).
                AppComponent component = (AppComponent) FormFields.getAppComponent(service);
                outcome = ((WidgetPayloadRefresh) component.widgetPayloadRefreshProvider.get()).invoke(null, this);
            } catch (Throwable t) {
                service.jobFinished(parameters, false);
                throw t;
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // No reschedule is asked for: the next run comes from the timeline alarm or a provider
        // update.
        service.jobFinished(parameters, false);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
