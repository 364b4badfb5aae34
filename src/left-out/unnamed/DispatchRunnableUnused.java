package unnamed;

/**
 * DispatchRunnable's kinds that no site builds. Kind 0 is Compose UI's
 * Runnable that AndroidContentCaptureManager.ViewTranslationHelperMethods posts to run
 * doTranslation(manager, responses) on the main thread (library code).
 */
final class DispatchRunnableUnused {
   public final Object invoke() {
      switch (0) {
         case 0:
            SparseArrayDispatch.dispatch((SparseArrayReceiver) this.target, (LongSparseArray) this.argument);
            return;
         case 2: {
            // Posts the callback work to the host's dispatcher instead of running it inline.
            BaseActivity host = (HostActivity) this.target;
            CallbackManager callbackManager = (CallbackManager) this.argument;
            int config = BaseActivity.CONFIG;
            host.dispatcher.post(new CallbackTask(callbackManager, 1, host));
            return;
         }
         case 5: {
            TypefaceHolder textPaint = (TypefaceHolder) this.target;
            Typeface typeface = (Typeface) this.argument;
            textPaint.applyTypeface(typeface);
            return;
         }
      }
   }
}
