package unnamed;
import kotlin.Unit;

import java.time.Instant;
import java.util.Set;

// Bound function reference: the variant selects which view-model action receives the two arguments.
public final class CallbackDispatcher extends CallableReferenceBase implements ActionCallback2 {
   public final int variant;

   /**
    * The variant must match the receiver type that invoke casts to for that case; a mismatch
    * throws ClassCastException when invoked.
    */
   public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      // Every case launches exactly one task on its receiver and returns unit.
      Unit unit = qp5.a;
      Object receiver = this.receiver;
      // In each case, the getClass calls on the arguments act as null checks, so a null argument
      // throws before any task is launched.
      switch (variant) {
         case 0: {
            String id = (String)first;
            // Unboxing a null Boolean throws NullPointerException.
            boolean value = (Boolean)second;
            id.getClass();
            AssetBatchOperations viewModel = (AssetBatchOperations)receiver;
            viewModel.getClass();
            FlagUpdate update = new FlagUpdate(2, value);
            // Cases 0, 1, 9 and 10 go through ItemStateTask; the other ItemDetailViewModel cases
            // use ItemEditTask.
            viewModel.launch(new ItemStateTask(id, update, null, 0));
            return unit;
         }
         case 1: {
            String id = (String)first;
            Instant instant = (Instant)second;
            id.getClass();
            instant.getClass();
            AssetBatchOperations viewModel = (AssetBatchOperations)receiver;
            viewModel.getClass();
            InstantUpdate update = new InstantUpdate(3, instant);
            viewModel.launch(new ItemStateTask(id, update, null, 0));
            return unit;
         }
         case 7: {
            String id = (String)first;
            OptionValue option = (OptionValue)second;
            id.getClass();
            option.getClass();
            AssetBatchOperations viewModel = (AssetBatchOperations)receiver;
            viewModel.getClass();
            OptionUpdate update = new OptionUpdate(option, 10, viewModel);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 2));
            return unit;
         }
         case 8: {
            String id = (String)first;
            Instant instant = (Instant)second;
            id.getClass();
            instant.getClass();
            AssetBatchOperations viewModel = (AssetBatchOperations)receiver;
            viewModel.getClass();
            InstantUpdate update = new InstantUpdate(2, instant);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 2));
            return unit;
         }
         case 9: {
            String id = (String)first;
            boolean value = (Boolean)second;
            id.getClass();
            AssetBatchOperations viewModel = (AssetBatchOperations)receiver;
            viewModel.getClass();
            FlagUpdate update = new FlagUpdate(4, value);
            viewModel.launch(new ItemStateTask(id, update, null, 1));
            return unit;
         }
         case 10: {
            String id = (String)first;
            Instant instant = (Instant)second;
            id.getClass();
            instant.getClass();
            AssetBatchOperations viewModel = (AssetBatchOperations)receiver;
            viewModel.getClass();
            InstantUpdate update = new InstantUpdate(1, instant);
            viewModel.launch(new ItemStateTask(id, update, null, 1));
            return unit;
         }
      }
      // The kinds no site builds are in src/left-out/unnamed/CallbackDispatcherUnused.java; kind 16 (the channel list's
      // move) stands nested in AbstractValueDecoder.
      throw new IllegalStateException("no such kind");
   }
}
