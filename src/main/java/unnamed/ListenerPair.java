/*
 * Pairs a listener function with the parent continuation it belongs to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerPair {
   public final Function1 listener;
   public final Continuation2 parent;

   public ListenerPair(Continuation2 parent, Function1 listener) {
      this.listener = listener;
      this.parent = parent;
   }
}
