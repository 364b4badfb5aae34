/*
 * Turns two-argument UI callbacks into coroutine work on different view models. Each instance
 * holds a receiver in its base class and a variant number. invoke casts both arguments to the
 * types that variant expects, builds an update or task object, and hands it to the receiver's
 * launch method. The one-argument constructor always binds variant 11 to an AssetEntryViewModel.
 * The seven-argument constructor lets the caller pick the variant, so the caller must supply a
 * receiver of the matching view-model type or the cast in invoke throws ClassCastException.
 */
package unnamed;

import java.time.Instant;
import java.util.Set;

// Bound function reference: the variant selects which view-model action receives the two arguments.
public final class CallbackDispatcher extends CallableReferenceBase implements ActionCallback2 {
   /**
    * Fixed at construction and read on every call to invoke. Values 0 to 28 have their own cases;
    * any other value, negatives included, goes to the default branch.
    */
   public final int variant;

   public CallbackDispatcher(AssetEntryViewModel viewModel) {
      // Passes arity 2 and flags 8 to the base, along with the bound method's name and its JVM
      // signature, which takes two Strings and returns a Job.
      super(2, 8, AssetEntryViewModel.class, viewModel, "onMembershipAuthResolved", "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
      // Variant 11 is the case that casts the receiver to AssetEntryViewModel and launches a
      // TwoValueTask tagged 4.
      this.variant = 11;
   }

   /**
    * The parameter order differs from the super call below: receiver comes before owner here, and
    * flags moves to the sixth position, so callers must follow this constructor's order.
    */
   public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      // Every branch returns this same value, so the callback's result carries no data.
      qp5 unit = qp5.a;
      Object receiver = this.receiver;
      // Cases 0 to 10 expect an ItemDetailViewModel. The other cases each expect the view model
      // named in their cast, and the default branch expects a WorkspaceViewModel.
      switch (variant) {
         case 0: {
            String id = (String)first;
            // Unboxing a null second argument here throws NullPointerException before any task is
            // built.
            boolean value = (Boolean)second;
            // Calling getClass on the id makes a null id fail with NullPointerException before
            // anything is launched; the same pattern guards every reference argument and the
            // receiver below.
            id.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            // The leading number is passed to FlagUpdate unchanged: cases 0, 3 and 9 send 2, 3 and
            // 4 with the same boolean argument.
            FlagUpdate update = new FlagUpdate(2, value);
            // Cases 0, 1, 9 and 10 wrap the update in an ItemStateTask keyed by id. The last
            // argument is 0 for cases 0 and 1, and 1 for cases 9 and 10.
            viewModel.launch(new ItemStateTask(id, update, null, 0));
            return unit;
         }
         case 1: {
            String id = (String)first;
            Instant instant = (Instant)second;
            id.getClass();
            instant.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            InstantUpdate update = new InstantUpdate(3, instant);
            viewModel.launch(new ItemStateTask(id, update, null, 0));
            return unit;
         }
         case 2: {
            String id = (String)first;
            String text = (String)second;
            id.getClass();
            text.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            // Unlike the other item cases, the id goes inside the update object here, and
            // ItemEditTask receives the update before the view model.
            TextPairUpdate update = new TextPairUpdate(0, id, text);
            viewModel.launch(new ItemEditTask(update, viewModel, null, null));
            return unit;
         }
         case 3: {
            String id = (String)first;
            boolean value = (Boolean)second;
            id.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            FlagUpdate update = new FlagUpdate(3, value);
            // Cases 3 to 6 pass 1 as ItemEditTask's last argument; cases 7 and 8 pass 2.
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 1));
            return unit;
         }
         case 4: {
            String id = (String)first;
            String text = (String)second;
            id.getClass();
            text.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            // Cases 4 and 5 differ only in the second TextUpdate argument, 10 here and 12 in case
            // 5.
            TextUpdate update = new TextUpdate(text, 10);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 1));
            return unit;
         }
         case 5: {
            String id = (String)first;
            String text = (String)second;
            id.getClass();
            text.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            TextUpdate update = new TextUpdate(text, 12);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 1));
            return unit;
         }
         case 6: {
            String id = (String)first;
            Instant instant = (Instant)second;
            id.getClass();
            instant.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            // The InstantUpdate tags in use are 0 here, 1 in case 10, 2 in case 8 and 3 in case 1.
            InstantUpdate update = new InstantUpdate(0, instant);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 1));
            return unit;
         }
         case 7: {
            String id = (String)first;
            OptionValue option = (OptionValue)second;
            id.getClass();
            option.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            // OptionUpdate is the only update object that also receives the view model.
            OptionUpdate update = new OptionUpdate(option, 10, viewModel);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 2));
            return unit;
         }
         case 8: {
            String id = (String)first;
            Instant instant = (Instant)second;
            id.getClass();
            instant.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            InstantUpdate update = new InstantUpdate(2, instant);
            viewModel.launch(new ItemEditTask(viewModel, id, update, null, 2));
            return unit;
         }
         case 9: {
            String id = (String)first;
            boolean value = (Boolean)second;
            id.getClass();
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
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
            ItemDetailViewModel viewModel = (ItemDetailViewModel)receiver;
            viewModel.getClass();
            InstantUpdate update = new InstantUpdate(1, instant);
            viewModel.launch(new ItemStateTask(id, update, null, 1));
            return unit;
         }
         case 11: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            AssetEntryViewModel viewModel = (AssetEntryViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new TwoValueTask(viewModel, firstText, secondText, null, 4));
            return unit;
         }
         case 12: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            AccountViewModel viewModel = (AccountViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new TwoValueTask(viewModel, firstText, secondText, null, 6));
            return unit;
         }
         case 13: {
            SelectableOption option = (SelectableOption)first;
            boolean value = (Boolean)second;
            option.getClass();
            SelectionViewModel viewModel = (SelectionViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new ToggleTask(viewModel, option, value, null));
            return unit;
         }
         case 14: {
            // The numeric cases 14, 16 and 25 take any Number and truncate it with intValue; a
            // null argument throws NullPointerException.
            int from = ((Number)first).intValue();
            int to = ((Number)second).intValue();
            SortableListViewModel viewModel = (SortableListViewModel)receiver;
            viewModel.getClass();
            // MoveTask's last argument is 0 here, 1 for the grid in case 16 and 2 for the groups
            // in case 25.
            viewModel.launch(new MoveTask(from, to, viewModel, null, 0));
            return unit;
         }
         case 15: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            SortableListViewModel viewModel = (SortableListViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new TwoValueTask(viewModel, firstText, secondText, null, 11));
            return unit;
         }
         case 16: {
            int from = ((Number)first).intValue();
            int to = ((Number)second).intValue();
            SortableGridViewModel viewModel = (SortableGridViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new MoveTask(from, to, viewModel, null, 1));
            return unit;
         }
         case 17: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            RenameViewModel viewModel = (RenameViewModel)receiver;
            viewModel.getClass();
            // The receiver goes third in this TwoValueTask call, after both strings.
            viewModel.launch(new TwoValueTask(firstText, secondText, viewModel, null, 15));
            return unit;
         }
         case 18: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            RenameViewModel viewModel = (RenameViewModel)receiver;
            viewModel.getClass();
            // Builds a task with exactly the same arguments as case 17.
            viewModel.launch(new TwoValueTask(firstText, secondText, viewModel, null, 15));
            return unit;
         }
         case 19: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            LabelEditViewModel viewModel = (LabelEditViewModel)receiver;
            viewModel.getClass();
            // The strings are passed in reverse order here, secondText before firstText, unlike
            // cases 11, 12 and 15.
            viewModel.launch(new TwoValueTask(viewModel, secondText, firstText, null, 19));
            return unit;
         }
         case 20: {
            DashboardItem item = (DashboardItem)first;
            String text = (String)second;
            item.getClass();
            text.getClass();
            DashboardViewModel viewModel = (DashboardViewModel)receiver;
            viewModel.getClass();
            // Case 24 uses the same DashboardItemTask type but a different argument order: view
            // model, item, text.
            viewModel.launch(new DashboardItemTask(text, item, viewModel, null));
            return unit;
         }
         case 21: {
            // Here the boolean comes first and the Set second; only the Set gets the explicit null
            // check.
            boolean value = (Boolean)first;
            Set set = (Set)second;
            set.getClass();
            DashboardViewModel viewModel = (DashboardViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new ToggleTask(viewModel, set, value, null, 7));
            return unit;
         }
         case 22: {
            String id = (String)first;
            DashboardEntry entry = (DashboardEntry)second;
            id.getClass();
            entry.getClass();
            DashboardViewModel viewModel = (DashboardViewModel)receiver;
            viewModel.getClass();
            // The second value here is a DashboardEntry rather than a String.
            viewModel.launch(new TwoValueTask(viewModel, id, entry, null, 26));
            return unit;
         }
         case 23: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            DashboardViewModel viewModel = (DashboardViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new DashboardTextTask(viewModel, firstText, secondText, null));
            return unit;
         }
         case 24: {
            DashboardItem item = (DashboardItem)first;
            String text = (String)second;
            item.getClass();
            text.getClass();
            DashboardViewModel viewModel = (DashboardViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new DashboardItemTask(viewModel, item, text, null));
            return unit;
         }
         case 25: {
            int from = ((Number)first).intValue();
            int to = ((Number)second).intValue();
            SortableGroupsViewModel viewModel = (SortableGroupsViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new MoveTask(from, to, viewModel, null, 2));
            return unit;
         }
         case 26: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            NotesViewModel viewModel = (NotesViewModel)receiver;
            viewModel.getClass();
            // The view model is null-checked but is not passed into TextPairTask; it only runs the
            // task through launch.
            viewModel.launch(new TextPairTask(firstText, secondText, null, 10));
            return unit;
         }
         case 27: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            ProfileViewModel viewModel = (ProfileViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new TextSubmitTask(viewModel, firstText, secondText, null, 1));
            return unit;
         }
         case 28: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            SettingsViewModel viewModel = (SettingsViewModel)receiver;
            viewModel.getClass();
            // Cases 27 and 28 share TextSubmitTask and differ only in the last argument, 1 or 18.
            viewModel.launch(new TextSubmitTask(viewModel, firstText, secondText, null, 18));
            return unit;
         }
         // Catches every variant above 28 and any negative one, so an unexpected variant produces
         // a ClassCastException here unless the receiver is a WorkspaceViewModel.
         default: {
            String firstText = (String)first;
            String secondText = (String)second;
            firstText.getClass();
            secondText.getClass();
            WorkspaceViewModel viewModel = (WorkspaceViewModel)receiver;
            viewModel.getClass();
            viewModel.launch(new WorkspaceTask(viewModel, firstText, secondText, null, 1));
            return unit;
         }
      }
   }
}
