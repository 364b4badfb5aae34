/*
 * Builds an Android back-animation callback by handing the given function, flow holder and scope
 * provider to BackAnimationCallbackImpl.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public abstract class BackAnimationCallbackFactory {
    public static final OnBackAnimationCallback create(Function0 Function, MutableFlowHolder mutableFlowHolder, ScopeProvider2 scopeProvider2) {
        return new BackAnimationCallbackImpl(Function, mutableFlowHolder, scopeProvider2);
    }
}
