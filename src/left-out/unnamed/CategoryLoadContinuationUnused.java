package unnamed;

/** CategoryLoadContinuation's kinds that no site builds. */
final class CategoryLoadContinuationUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // Every branch rethrows a failed resume result before it touches its target.
                ResultUtils.throwOnFailure(result);
                ((CompletionState) target).completed = true;
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                ((Callback) target).invoke();
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                ((MutableFloatState) target).i(0.0f);
                return unit;
            case 3:
                ResultUtils.throwOnFailure(result);
                ((WebViewContentConfig) target).action.invoke();
                return unit;
      }
   }

   // moved from CategoryLoadContinuation.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 0:
                Continuation it = (Continuation) completionArg;
                // A fresh instance carries over this instance's target and kind but binds the
                // caller's continuation.
                new CategoryLoadContinuation((CompletionState) target, it, 0).invokeSuspend(unit);
                return unit;
            case 1:
                Continuation it1 = (Continuation) completionArg;
                new CategoryLoadContinuation((Callback) target, it1, 1).invokeSuspend(unit);
                return unit;
            case 2:
                Continuation it2 = (Continuation) completionArg;
                new CategoryLoadContinuation((MutableFloatState) target, it2, 2).invokeSuspend(unit);
                return unit;
            case 3:
                Continuation it3 = (Continuation) completionArg;
                new CategoryLoadContinuation((WebViewContentConfig) target, it3, 3).invokeSuspend(unit);
                return unit;
      }
   }
}
