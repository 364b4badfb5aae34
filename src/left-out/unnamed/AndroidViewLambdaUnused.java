/*
 * A one-argument function whose branch is fixed by caseIndex at construction. Index 0 forwards an
 * accessibility event from the host view to the view's parent and returns whether the parent
 * accepted it. Any other index takes a snapshot state and, if it is still registered, observes it
 * again through the host view's snapshot observer.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AndroidViewLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final ViewHost host;

    public AndroidViewLambda(ViewHost viewHost, int i) {
        super(1);
        this.caseIndex = i;
        this.host = viewHost;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseIndex;
        ViewHost viewHost = this.host;
        // Any index other than 0 goes to the default branch, so the argument must match the type
        // cast in that branch or a ClassCastException is thrown.
        switch (i) {
            case 0:
                AccessibilityEvent it = (AccessibilityEvent) p0;
                View view = viewHost.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, it));
            default:
                SnapshotState it2 = (SnapshotState) p0;
                // Only re-observe scopes that are still registered.
                if (it2.observedScopes.contains(it2)) {
                    // Observation uses the host's observerKey, so every state observed through
                    // this host shares that key.
                    viewHost.view.getSnapshotObserver().observe(it2, viewHost.observerKey, new ObserveAction(it2, 2, viewHost));
                }
                return Unit.INSTANCE;
        }
    }
}
