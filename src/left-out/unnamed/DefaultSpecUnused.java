/*
 * Builds one shared default state at class load from the default node factory.
 */
package unnamed;

public abstract class DefaultSpec {
   public static final DefaultSpecState DEFAULT_STATE;

   static {
      ComposeNodeFactory factory = ComposeNodeFactory.DEFAULT;
      DEFAULT_STATE = new DefaultSpecState(0, factory);
   }
}
