package unnamed;

/**
 * This holds a single two-argument function. The constructor does no null check, so the function
 * may be null.
 */
public final class FunctionHolder {
   public final ComposeFunction2 function;

   public FunctionHolder(ComposeFunction2 function) {
      this.function = function;
   }
}
