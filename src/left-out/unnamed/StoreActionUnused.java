/*
 * Runs one of three callbacks picked by a case number; the switch is on 0, so the first case
 * always runs. The first starts a one-time sync, the second applies an authentication result, and
 * the default stores a config. The fields state, scope, input and callback hold different types in
 * each case, so every case casts them before use.
 */
package unnamed;

/** StoreAction's kinds that no site builds. */
final class StoreActionUnused {
   private Object state;
   private Object scope;
   private Object input;
   private Object callback;

   public final Object invoke() {
      switch (0) {
            case 0: {
                // The flag is set to true before the launch, so a call made while it is still true
                // starts no second ResourceSyncTask.
                if (!((Boolean) ((MutableValueState) this.state).getValue()).booleanValue()) {
                    ((MutableValueState) this.state).setValue(true);
                    SharedHelpers.launchWithDefaults(
                            (Scope) this.scope,
                            null,
                            new ResourceSyncTask(
                                    (Repository) this.input,
                                    null,
                                    0),
                            3).invokeOnCompletion(new Completion(5, (Thunk) this.callback));
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                SessionManager manager = (SessionManager) this.scope;
                SessionToken par1 = (SessionToken) this.state;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.callback;
                // the result belongs to an older session
                if (manager.sessionId != par1.instance) {
                    throw new CancellationException("Authentication session changed");
                }
                // Logout runs before throwIfFailure, so an invalid-session failure still logs out
                // even when that call throws.
                if (Equality.isEqual(ExceptionUtils.rootCause(this.input), InvalidSessionException.DEFAULT)) {
                    manager.logout();
                }
                UiHelpers3.throwIfFailure(this.input);
                MutableValue mutableValue = manager.sessionState;
                // The new session state is built from the previous state and this result, and then
                // the result itself is returned.
                mutableValue.setValue(composeFunction2.invoke(mutableValue.getValue(), this.input));
                return this.input;
            }
            default: {
                StateToken token = (StateToken) this.scope;
                ConfigHolder holder = (ConfigHolder) this.input;
                AppConfig config = (AppConfig) this.callback;
                // This is an identity check: the config is kept only when token is the same object
                // still held in state. A stale token leaves holder unchanged.
                if (token == (StateToken) ((MutableValueState) this.state).getValue()) {
                    holder.config = config;
                }
                return KotlinUnit.INSTANCE;
            }
      }
   }
}
