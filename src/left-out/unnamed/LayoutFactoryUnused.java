/*
 * createLayout by default passes its four arguments unchanged to buildLayout, which implementers
 * supply.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends IntrinsicScope {
   default Session createLayout(int width, int height, Map params, UnaryFunction completion) {
      return this.buildLayout(width, height, params, completion);
   }

   Session buildLayout(int width, int height, Map params, UnaryFunction completion);
}
