package unnamed;

/**
 * ExportTimestampCoroutine's kinds 0 and 1: they are Compose foundation's own
 * scroll lambdas (androidx.compose.foundation.gestures.ScrollableNode$onKeyEvent$1$1 and
 * ScrollableNode$processMouseWheelEvent$2$1$1, foundation 1.7.7, two identical bodies). Each is a
 * suspend lambda on the NestedScrollScope that captures the scroll amount (a packed Offset) and runs
 * scrollBy(amount, NestedScrollSource.UserInput); the scope forwards that to
 * ScrollingLogic.performScroll(outerStateScope, amount, 1). So HolderState is that scope, its animator
 * the ScrollingLogic and current the outerStateScope. Nothing builds these kinds.
 */
final class ExportTimestampCoroutineUnused {
    public final Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                // Builds a fresh instance bound to this receiver and continuation, then starts it
                // with Unit as the first result.
                ExportTimestampCoroutine exportTimestampCoroutine = (ExportTimestampCoroutine) create((CoroutineContinuation) completion, (HolderState) receiver);
                KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
                exportTimestampCoroutine.invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 1:
                ExportTimestampCoroutine exportTimestampCoroutine2 = (ExportTimestampCoroutine) create((CoroutineContinuation) completion, (HolderState) receiver);
                KotlinUnit kotlinUnit2 = KotlinUnit.INSTANCE;
                exportTimestampCoroutine2.invokeSuspend(kotlinUnit2);
                return kotlinUnit2;
        }
    }

    public final CoroutineContinuation create(CoroutineContinuation continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                // For kinds 0 and 1 the receiver becomes the target of the new instance.
                ExportTimestampCoroutine exportTimestampCoroutine = new ExportTimestampCoroutine(this.value, continuation, 0);
                exportTimestampCoroutine.target = receiver;
                return exportTimestampCoroutine;
            case 1:
                ExportTimestampCoroutine exportTimestampCoroutine2 = new ExportTimestampCoroutine(this.value, continuation, 1);
                exportTimestampCoroutine2.target = receiver;
                return exportTimestampCoroutine2;
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // If the coroutine was resumed with a failure, that exception is rethrown here
                // before any work.
                ResultUtils.throwOnFailure(result);
                OffsetAnimator offsetAnimator = ((HolderState) this.target).animator;
                // Animates the holder's offset from its current position to value.
                offsetAnimator.update(offsetAnimator.current, j, 1);
                return kotlinUnit;
            case 1:
                ResultUtils.throwOnFailure(result);
                OffsetAnimator offsetAnimator2 = ((HolderState) this.target).animator;
                offsetAnimator2.update(offsetAnimator2.current, j, 1);
                return kotlinUnit;
        }
    }

    public ExportTimestampCoroutine(long j, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = j;
    }
}
