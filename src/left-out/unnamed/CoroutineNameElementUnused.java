/*
 * Coroutine context element carrying a name under one static Key. Instances compare and hash by
 * name alone, and toString renders as CoroutineName(name).
 */
package unnamed;

public final class CoroutineNameElement extends ContextElement {
   public static final ContextKey Key;
   public final String name;

   static {
      // Every instance passes this same Key to the super constructor.
      Key = new ContextKey(0);
   }

   public CoroutineNameElement(String name) {
      super(Key);
      this.name = name;
   }

   @Override // java.lang.Object
   public final boolean equals(Object o) {
      // Equal when it is the same object, or another CoroutineNameElement whose name equals this
      // one.
      if (this != o) {
         if (o instanceof CoroutineNameElement) {
            if (name.equals(((CoroutineNameElement)o).name)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override // java.lang.Object
   public final int hashCode() {
      return name.hashCode();
   }

   @Override // java.lang.Object
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoroutineName(");
      return DefaultValues.buildString(builder, name, ')');
   }
}
