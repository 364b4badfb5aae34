/*
 * Forwards a cancellation signal to a target chosen by kind. Kind 0 cancels an
 * ExceptionHandlerContext with a null argument. Any other kind cancels and then closes the
 * collector of a PreferenceEntry.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ExceptionHandlerContext) obj).cancel(null);
                return;
            default:
                PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
                if (preferenceEntry != null) {
                    Collector collector = preferenceEntry.collector;
                    if (collector != null) {
                        collector.cancel(o55.b);
                    }
                    // The field is read again after cancel, so close acts on whatever collector
                    // the entry holds then. A null entry or a null collector is skipped without
                    // error.
                    Collector collector2 = preferenceEntry.collector;
                    if (collector2 != null) {
                        collector2.close(o55.b);
                    }
                }
                return;
        }
    }
}
