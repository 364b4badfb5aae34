/*
 * Holds an orbit MVI container that starts from a fresh AccountDraft state, and sends one
 * LaunchTask intent from the constructor. The container is created first because requestResult
 * runs through intent on this host, which needs the container.
 */
package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

public final class ScopedStateHolder extends CloseableStore implements ContainerHost {
   public final SettingsRepository savedState;
   public final Container stateFlow;

   public ScopedStateHolder(SettingsRepository savedState) {
      super();
      this.savedState = savedState;
      this.stateFlow = ViewModelExtensionsKt.container(this, new FlowFactory(new AccountDraft(), false), null);
      // Must stay after the container assignment: an intent sent before stateFlow is set would
      // find no container.
      requestResult(new LaunchTask(this, null, 26));
   }

   public final RequestHandle requestResult(SuspendFunction2 action) {
      return intent(true, action);
   }

   @Override
   public final Container getContainer() {
      return this.stateFlow;
   }
}
