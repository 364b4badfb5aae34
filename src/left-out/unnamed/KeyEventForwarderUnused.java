/*
 * Forwards key events to optional callbacks. Each handler wraps the event in a KeyEventHolder,
 * passes it to its listener and casts the result to Boolean, reporting false when no listener is
 * set.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder extends Modifier2 implements KeyInputHandler {
   public UnaryCallback keyListener;
   public UnaryCallback preKeyListener;

   @Override
   public final boolean onPreKeyEvent(KeyEvent keyEvent) {
      UnaryCallback listener = this.preKeyListener;
      if (listener != null) {
         return (Boolean)listener.apply(new KeyEventHolder(keyEvent));
      }
      return false;
   }

   @Override
   public final boolean onKeyEvent(KeyEvent keyEvent) {
      UnaryCallback listener = this.keyListener;
      if (listener != null) {
         return (Boolean)listener.apply(new KeyEventHolder(keyEvent));
      }
      return false;
   }
}
