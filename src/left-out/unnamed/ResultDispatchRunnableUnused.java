/*
 * Runnable whose kind picks one of three deliveries for a request code. It can store or hand over
 * a result in a registry, report an IntentSender failure as an Intent, or forward the payload to
 * another receiver.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ResultDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    public ResultDispatchRunnable(int requestCode, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int requestCode = this.requestCode;
        Object target = this.target;
        switch (kind) {
            case 0: {
                xy0 registry = (xy0) target;
                Object result = ((g8) payload).a;
                // The request code is first looked up in registry.a. A code with no key there
                // drops the result silently.
                String key = (String) registry.a.get(requestCode);
                if (key != null) {
                    o8 entry = (o8) registry.e.get(key);
                    if ((entry != null ? entry.a : null) == null) {
                        // No callback yet: keep the result until one is registered
                        registry.g.remove(key);
                        registry.f.put(key, result);
                    } else {
                        f8 callback = entry.a;
                        // The callback runs only when the key could be removed from registry.d, so
                        // one key is delivered at most once.
                        if (registry.d.remove(key)) {
                            callback.a(result);
                        }
                    }
                }
                return;
            }
            case 1: {
                xy0 registry = (xy0) target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                // Passes result code 0 and an intent that carries the exception under the Activity
                // Result intent-sender extra to registry.a.
                registry.a(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                return;
            }
            default:
                ((k34) ((ii1) target).c).p(requestCode, payload);
                return;
        }
    }
}
