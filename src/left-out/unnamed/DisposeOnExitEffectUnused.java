/*
 * Applies an operation that takes the holder's value and disposes it; the value must be a non-null
 * Disposable, or getClass or the cast throws.
 */
package unnamed;

public final class DisposeOnExitEffect extends NamedParameter {
   public static final DisposeOnExitEffect INSTANCE = new DisposeOnExitEffect(0, 0, 3);

   @Override
   public final void apply(OperationSource source, TaggedHolder holder, RecordBuffer buffer, ProgressHandler handler) {
      Object value = holder.getValue2();
      value.getClass();
      ((Disposable)value).dispose();
   }

   public DisposeOnExitEffect(int first, int second, int third) {
      super(first, second, third);
   }
}
