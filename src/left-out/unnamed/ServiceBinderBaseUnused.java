/*
 * An abstract Binder base implementing BinderInterface, with a VERSION constant of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceBinderBase extends Binder implements BinderInterface {
   public static final int VERSION;

   static {
      VERSION = 0;
   }
}
