package unnamed;

// ServiceBinderBase (library code; the first commit's text, unchanged), outside
// the build. Reading: it is one of Room's AIDL stubs, most likely androidx.room.IMultiInstanceInvalidationCallback.Stub
// (an abstract android.os.Binder implementing the callback IInterface, with one static int, TRANSACTION_onInvalidation;
// the service's Stub has three). The first commit's only IInterface copy is Room's IMultiInstanceInvalidationService
// (MultiInstanceInvalidationService2, its DESCRIPTOR) and it has Room's callback list (InvalidationCallbackList);
// the app declares no binder service of its own. Not proven: the library's constant is 1 where this copy says 0, and
// core's IUnusedAppRestrictionsBackportCallback.Stub has the same shape. Nothing names it.

import android.os.Binder;

public abstract class ServiceBinderBase extends Binder implements BinderInterface {
   public static final int VERSION;

   static {
      // VERSION is always 0.
      VERSION = 0;
   }
}
