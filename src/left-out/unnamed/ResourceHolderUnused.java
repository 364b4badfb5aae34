/*
 * Creates a DisposeHandle from the source function when started and disposes of it when reset;
 * stopping leaves the handle alive.
 */
package unnamed;

public final class ResourceHolder implements LifecycleCallbacks {
   public final UnaryLambda source;
   public DisposeHandle current;

   public ResourceHolder(UnaryLambda source) {
      this.source = source;
   }

   @Override
   public final void onStarted() {
      UnaryLambda factory = this.source;
      SharedUtils scope = SharedUtils.sharedFlag;
      // The factory is applied to the shared SharedUtils.sharedFlag value, and its result must be
      // a DisposeHandle or the cast below fails.
      Object created = factory.apply(scope);
      this.current = (DisposeHandle)created;
   }

   @Override
   public final void onStopped() {
   }

   @Override
   public final void onReset() {
      DisposeHandle handle = this.current;
      if (handle != null) {
         handle.dispose();
      }

      // Cleared after disposal, so a repeated onReset does nothing.
      this.current = null;
   }
}
