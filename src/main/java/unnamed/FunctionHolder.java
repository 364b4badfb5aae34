/*
 * Holds one Kotlin Function2, given at construction, in a public final field.
 */
package unnamed;

public final class FunctionHolder {
   public final kotlin.jvm.functions.Function2 function;

   public FunctionHolder(kotlin.jvm.functions.Function2 function) {
      this.function = function;
   }
}
