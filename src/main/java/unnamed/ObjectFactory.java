package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

// Hilt's provider of the activity-retained lifecycle (ActivityRetainedComponentManager's LifecycleModule):
// a new RetainedLifecycleImpl per component.
public final class ObjectFactory implements Provider2 {

   @Override
   public final RetainedLifecycleImpl get() {
      return new RetainedLifecycleImpl();
   }
}
