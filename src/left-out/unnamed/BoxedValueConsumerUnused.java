/*
 * Dispatches one incoming value to one of many fixed actions, chosen by the kind set at
 * construction. apply casts both the argument and the stored receiver to the types that kind
 * expects. It then starts a new job on the receiver through launch, or, for kind 7, adds the value
 * to a list directly. Every branch returns the shared KotlinUnit instance, so callers get no
 * result back.
 */
package unnamed;

import java.time.LocalDate;

public final class BoxedValueConsumer extends ActionBase implements UnaryLambda {

   /**
    * kind is final and read fresh on each apply call, so a given instance always takes the same
    * branch.
    */
   public final int kind;


   /**
    * The arity, flags, owner, receiver, name and signature go to ActionBase in a different order
    * than they arrive here. The receiver must match the type that the chosen kind casts it to, or
    * apply fails with ClassCastException.
    */
   public BoxedValueConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      Object receiver = this.receiver;
      // Each case casts value and receiver before using them. A mismatched argument therefore
      // fails with ClassCastException before launch is reached, and a null that is unboxed into a
      // primitive fails with NullPointerException.
      switch(kind) {
      // Cases 0 to 5 differ only in the last integer passed to ShowCompleted. Each passes the flag
      // both boxed and unboxed, and passes the holder twice with a null between them.
      case 0: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 6));
         return unit;
      }
      case 1: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 4));
         return unit;
      }
      case 2: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 2));
         return unit;
      }
      case 3: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 0));
         return unit;
      }
      case 4: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 5));
         return unit;
      }
      case 5: {
         Boolean flag = (Boolean)value;
         boolean enabled = flag;
         ScopedStateHolder holder = (ScopedStateHolder)receiver;
         holder.launch(new ShowCompleted(flag, holder, null, holder, enabled, 1));
         return unit;
      }
      case 6: {
         // Only this case works on a ModeStateHolder; the choice goes to ChangeMode unchanged.
         ModeChoice choice = (ModeChoice)value;
         ModeStateHolder holder = (ModeStateHolder)receiver;
         holder.launch(new ChangeMode(choice, holder, null, 27));
         return unit;
      }
      case 7: {
         // Unlike the other cases, nothing is launched here: the item is added to the receiver
         // list at once, within this call.
         NodeItem item = (NodeItem)value;
         ((MutableNodeList)receiver).add(item);
         return unit;
      }
      case 8: {
         // The value is unboxed straight into a primitive, so ResumableLambda gets only the
         // primitive boolean and no boxed copy.
         boolean enabled = (Boolean)value;
         Aggregator aggregator = (Aggregator)receiver;
         aggregator.launch(new ResumableLambda(enabled, null, 27));
         return unit;
      }
      case 9: {
         String text = (String)value;
         Aggregator aggregator = (Aggregator)receiver;
         aggregator.launch(new SnackbarEvent(text, null, 2));
         return unit;
      }
      case 10: {
         // Cases 10 through 28 and the default all target a StatsViewModel. They share a few
         // update types and tell them apart only by the trailing integer. For example,
         // IntSelectionUpdate gets 7, 5, 8, 9 or 6 for kinds 12, 20, 24, 25 or the default.
         Period period = (Period)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsSelectionUpdate(period, null, 8));
         return unit;
      }
      case 11: {
         ListingFilter filter = (ListingFilter)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         // StatsModelUpdate and StatsIntUpdate also receive the view model itself, which the other
         // update types do not.
         viewModel.launch(new StatsModelUpdate(filter, viewModel, null, 13));
         return unit;
      }
      case 12: {
         // Any Number is accepted and intValue truncates it, so a Double 2.9 arrives as 2.
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new IntSelectionUpdate(number, 7, null));
         return unit;
      }
      case 13: {
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsIntUpdate(number, viewModel, null, 1));
         return unit;
      }
      case 14: {
         MetalKind metal = (MetalKind)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new MetalKindUpdate(metal, null, 1));
         return unit;
      }
      case 15: {
         StatsPeriod period = (StatsPeriod)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsSelectionUpdate(period, null, 7));
         return unit;
      }
      case 16: {
         OverviewKind overviewKind = (OverviewKind)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsSelectionUpdate(overviewKind, null, 10));
         return unit;
      }
      case 17: {
         DisplayOption option = (DisplayOption)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsModelUpdate(option, viewModel, null, 14));
         return unit;
      }
      case 18: {
         String text = (String)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new SnackbarEvent(text, null, 4));
         return unit;
      }
      case 19: {
         // Cases 19 and 27 both take a LocalDate and differ only in the integer given to
         // DateChangeAction.
         LocalDate date = (LocalDate)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new DateChangeAction(date, null, 18));
         return unit;
      }
      case 20: {
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new IntSelectionUpdate(number, 5, null));
         return unit;
      }
      case 21: {
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsIntUpdate(number, viewModel, null, 0));
         return unit;
      }
      case 22: {
         ViewOption option = (ViewOption)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsSelectionUpdate(option, null, 12));
         return unit;
      }
      case 23: {
         String text = (String)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new SnackbarEvent(text, null, 5));
         return unit;
      }
      case 24: {
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new IntSelectionUpdate(number, 8, null));
         return unit;
      }
      case 25: {
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new IntSelectionUpdate(number, 9, null));
         return unit;
      }
      case 26: {
         PriceMetric metric = (PriceMetric)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsSelectionUpdate(metric, null, 11));
         return unit;
      }
      case 27: {
         LocalDate date = (LocalDate)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new DateChangeAction(date, null, 19));
         return unit;
      }
      case 28: {
         Waterfall waterfall = (Waterfall)value;
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new StatsSelectionUpdate(waterfall, null, 9));
         return unit;
      }
      // Every kind not listed, including negative ones, lands here. An unexpected kind therefore
      // still casts value to Number and receiver to StatsViewModel rather than failing on the kind
      // itself.
      default: {
         int number = ((Number)value).intValue();
         StatsViewModel viewModel = (StatsViewModel)receiver;
         viewModel.launch(new IntSelectionUpdate(number, 6, null));
         return unit;
      }
      }
   }
}
