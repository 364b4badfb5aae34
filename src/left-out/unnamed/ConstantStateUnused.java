/*
 * Holds a fixed boolean and returns it, boxed, every time the value is read.
 */
package unnamed;

public final class ConstantState implements ValueHolder {
   public final boolean value;

   public ConstantState(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
