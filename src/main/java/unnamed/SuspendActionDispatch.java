/*
 * Turns a bound receiver and a kind number into a no-argument callback. invoke casts the receiver
 * to the type its kind expects, calls one method on it and returns Unit. Kinds 16 to 18 make the
 * PaywallViewModel launch a MembershipActionContinuation built with 3, 1 or 2, and any kind not
 * listed throws IllegalArgumentException.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SuspendActionDispatch extends ActionBase implements Function0 {
    public final int kind;

    /**
     * The arguments reach the superclass in a different order; obj becomes the receiver, and the
     * last argument, i3, picks the case. The receiver must be of the class that case casts to, or
     * invoke throws ClassCastException.
     */
    public SuspendActionDispatch(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = KotlinUnit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            // 3-9: the maintenance form's intents, which ApiDataSource runs under the names the form binds.
            case 3:
                ApiDataSource apiDataSource = (ApiDataSource) obj;
                // A null receiver fails here with NullPointerException, before the handler is
                // called.
                apiDataSource.getClass();
                apiDataSource.onSubmit();
                return unit;
            case 4:
                ApiDataSource apiDataSource2 = (ApiDataSource) obj;
                apiDataSource2.getClass();
                apiDataSource2.onCancelTapped();
                return unit;
            case 5:
                ApiDataSource apiDataSource3 = (ApiDataSource) obj;
                apiDataSource3.getClass();
                apiDataSource3.onErrorDismiss();
                return unit;
            case 6:
                ApiDataSource apiDataSource4 = (ApiDataSource) obj;
                apiDataSource4.getClass();
                apiDataSource4.onDeleteRequested();
                return unit;
            case 7:
                ApiDataSource apiDataSource5 = (ApiDataSource) obj;
                apiDataSource5.getClass();
                apiDataSource5.onDeleteCancelled();
                return unit;
            case 8:
                ApiDataSource apiDataSource6 = (ApiDataSource) obj;
                apiDataSource6.getClass();
                apiDataSource6.onDeleteConfirmed();
                return unit;
            case 9:
                ApiDataSource apiDataSource7 = (ApiDataSource) obj;
                apiDataSource7.getClass();
                apiDataSource7.onDeleteErrorDismissed();
                return unit;
            case 16:
                PaywallViewModel paywallViewModel3 = (PaywallViewModel) obj;
                paywallViewModel3.getClass();
                // launchJob is handed the view model itself, null and 3. Cases 17 and 18 differ
                // only in passing 1 and 2.
                paywallViewModel3.launchJob(new MembershipActionContinuation(paywallViewModel3, null, 3));
                return unit;
            case 17:
                PaywallViewModel paywallViewModel4 = (PaywallViewModel) obj;
                paywallViewModel4.getClass();
                paywallViewModel4.launchJob(new MembershipActionContinuation(paywallViewModel4, null, 1));
                return unit;
            case 18:
                PaywallViewModel paywallViewModel5 = (PaywallViewModel) obj;
                paywallViewModel5.getClass();
                paywallViewModel5.launchJob(new MembershipActionContinuation(paywallViewModel5, null, 2));
                return unit;
            default:
                // The message names the kind, for example "kind 12".
                throw new IllegalArgumentException("kind " + i); // its case moved to SuspendActionDispatchUnused (no site builds it)
        }
    }
}
