/*
 * Exposes a count, per-key counts, a size and a reset; getChild returns null unless an
 * implementation overrides it.
 */
package unnamed;

import java.util.Map;

public interface Session {
   default UnaryLambda getChild() {
      return null;
   }

   int getCount();

   Map getCounts();

   int getSize();

   void reset();
}
