/*
 * Builds a new value from amount, chosen by kind. Kinds 0 to 2 copy the DataGroup, CategoryNameSet
 * or SupportMessageStore wrapped in a StateWrapper, putting amount into one slot. Each copy call
 * passes placeholder values for the other slots along with fixed mask words. Any other kind adds
 * amount to a Double.
 */
package unnamed;

public final class TopUpStateReducer implements Fn1 {
   public final int kind;
   public final double amount;

   public TopUpStateReducer(double amount, int kind) {
      this.kind = kind;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object arg) {
      int currentKind = this.kind;
      double currentAmount = this.amount;
      switch (currentKind) {
         case 0:
            return DataGroup.copy(
               (DataGroup)((StateWrapper)arg).value,
               null, false, null, null, false, null, null, null, null, null, false,
               false, false, null, false, null, null, null, false, false, false, false, false, false, false,
               null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
               false, false, false, null, null, new SearchFilterAction(ConsumeMode.TOP_UP, currentAmount), false, null, false, null, null, false,
               null, false, null, null, null, -1, 33546239
            );
         case 1:
            return CategoryNameSet.copy(
               (CategoryNameSet)((StateWrapper)arg).value,
               null, false, false, false, false, false, this.amount, null, null, null, null,
               null, null, null, false, false, null, null, 262079
            );
         case 2:
            // Here amount goes in as text from formatTrimmedNumber, not as a double.
            return SupportMessageStore.copy(
               (SupportMessageStore)((StateWrapper)arg).value,
               null, null, false, false, null, null, null, false, null, null, null,
               null, AssetUiKt2.formatTrimmedNumber(currentAmount), null, null, null, null, null, null, 520191
            );
         default:
            // arg must be a non-null Double: 2.5 with amount 1.0 gives 3.5. A null fails on
            // unboxing and other types fail the cast.
            return (Double)arg + currentAmount;
      }
   }
}
