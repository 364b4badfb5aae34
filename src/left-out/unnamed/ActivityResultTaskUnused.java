/*
 * Runs one of three deferred deliveries, chosen by variant, from four final fields set at
 * construction. Variant 0 hands an activity result to a ResultRegistry. Variant 1 turns an
 * IntentSender.SendIntentException into a result Intent and dispatches it through the registry.
 * Any other variant passes requestCode and payload to a ProfileInstallerCallback.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultTask implements Runnable {
   public final int variant;
   public final Object target;
   public final int requestCode;
   public final Object payload;

   public ActivityResultTask(int requestCode, int variant, Object target, Object payload) {
      this.variant = variant;
      this.target = target;
      this.requestCode = requestCode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      int variant = this.variant;
      Object payload = this.payload;
      int requestCode = this.requestCode;
      Object target = this.target;
      switch (variant) {
         case 0: {
            ResultRegistry registry = (ResultRegistry) target;
            Object result = ((ActivityResultHolder) payload).value;
            // A request code with no mapped key ends the task with no effect.
            String key = (String) registry.requestCodeToKey.get(requestCode);
            if (key != null) {
               CallbackEntry entry = (CallbackEntry) registry.keyToCallback.get(key);
               // With no callback registered, the key's entry in pendingResults is removed and the
               // result is parked in parsedPendingResults under the same key.
               if ((entry != null ? entry.callback : null) == null) {
                  registry.pendingResults.remove(key);
                  registry.parsedPendingResults.put(key, result);
               } else {
                  ResultCallback callback = entry.callback;
                  // The callback fires only if the key was still in launchedKeys. Because remove
                  // also clears the key, a second delivery for it is dropped.
                  if (registry.launchedKeys.remove(key)) {
                     callback.onActivityResult(result);
                  }
               }
            }
            return;
         }
         case 1: {
            ResultRegistry registry = (ResultRegistry) target;
            IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
            // The result code is 0, and the exception travels as an extra on an Intent that
            // carries the intent-sender request action.
            registry.dispatchResult(requestCode, 0,
                  new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                  .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
            return;
         }
         default:
            ((ProfileInstallerCallback) ((TimelineHolder) target).sourceData).onResult(requestCode, payload);
            return;
      }
   }
}
