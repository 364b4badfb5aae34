/*
 * Runs the bodies of click and event callbacks that each read three captured values. A switch on
 * the kind decides how captureA to captureC are cast. The branch then forwards a selection to a
 * callback, updates a visibility or animation state, launches work in a scope or writes records,
 * and returns ed5.a. Many branches first hide a dialog by setting a MutableBooleanState to false
 * and only then pass the chosen value on.
 */
package unnamed;

/** DispatchLambda4's kinds that no site builds. */
final class DispatchLambda4Unused {
   /**
    * Which object sits in each capture slot is fixed per kind; the casts below fail with
    * ClassCastException if a kind is paired with the wrong captures.
    */
   private Object captureA;
   private Object captureB;
   private Object captureC;

   public final Object invoke() {
      switch (0) {
         case 0: {
            SessionStore2 store = (SessionStore2)this.captureA;
            TimerHolder timerHolder = (TimerHolder)this.captureB;
            Action onDone = (Action)this.captureC;
            ((androidx.compose.ui.focus.b)store).b(8, true, true);
            // The timer holder is optional; a null holder skips stopping the timer, but onDone
            // still runs.
            if (timerHolder != null) {
               ((TimerController)timerHolder).stopTimer();
            }

            onDone.run();
            return ed5.a;
         }
         case 1: {
            sw1 onSelect = (sw1)this.captureA;
            Selection selection = (Selection)this.captureB;
            ((MutableBooleanState)this.captureC).setValue(false);
            onSelect.j(selection);
            return ed5.a;
         }
         case 2: {
            sw1 onSelect = (sw1)this.captureA;
            String value = (String)this.captureB;
            ((MutableBooleanState)this.captureC).setValue(false);
            onSelect.j(value);
            return ed5.a;
         }
         case 3: {
            ItemHandler handler = (ItemHandler)this.captureA;
            AssetDetailViewModel viewModel = (AssetDetailViewModel)this.captureB;
            State state = (MutableBooleanState)this.captureC;
            // The second argument is true only when the form's asset type is VIRTUAL; the session
            // id comes from the view model, the other values from the current form state.
            handler.handle(
               ((AssetCreationState)state.getValue()).name,
               ((AssetCreationState)state.getValue()).assetType == AssetType.VIRTUAL,
               viewModel.sessionId,
               ((AssetCreationState)state.getValue()).customImageFileName,
               ((AssetCreationState)state.getValue()).customIconName
            );
            return ed5.a;
         }
         case 4: {
            uw1 onPick = (uw1)this.captureA;
            AssetDetailViewModel viewModel = (AssetDetailViewModel)this.captureB;
            State state = (MutableBooleanState)this.captureC;
            // The 9 caps note images: with 7 attached, remaining is 2 and the picker is asked for
            // 2, while 11 attached gives -2, clamped to 0, so the picker is not opened.
            int remaining = 9 - ((AssetCreationState)state.getValue()).noteImageFileNames.size();
            int count = remaining >= 0 ? remaining : 0;
            // The picker also stays closed while the form is saving, even if slots remain.
            if (count > 0 && !((AssetCreationState)state.getValue()).isSaving) {
               onPick.g(count, viewModel.sessionId);
            }

            return ed5.a;
         }
         case 5: {
            sw1 onSelect = (sw1)this.captureA;
            Config picker = (Config)this.captureB;
            MutableBooleanState visible = (MutableBooleanState)this.captureC;
            // The picker's current value is delivered first, then the sheet is hidden and the
            // picker reset to -1, so reading it afterwards returns -1 rather than the last choice.
            onSelect.j(picker.getValue());
            visible.setValue(false);
            picker.setValue(-1);
            return ed5.a;
         }
         case 6: {
            Action onDismiss = (Action)this.captureC;
            State itemState = (State)this.captureA;
            MutableBooleanState visible = (MutableBooleanState)this.captureB;
            // Only an item that is not ready closes the sheet and calls onDismiss; a ready item
            // leaves both untouched.
            if (!((ItemState)itemState.getValue()).isReady()) {
               visible.setValue(false);
               onDismiss.run();
            }

            return ed5.a;
         }
         case 7: {
            ExitMode mode = (ExitMode)this.captureA;
            sw1 onSelect = (sw1)this.captureB;
            MutableBooleanState visible = (MutableBooleanState)this.captureC;
            // SELL_OR_RETIRE opens a follow-up dialog instead of selecting; every other mode, null
            // included, goes straight to onSelect.
            if (mode == ExitMode.SELL_OR_RETIRE) {
               visible.setValue(true);
            } else {
               onSelect.j(mode);
            }

            return ed5.a;
         }
         case 8: {
            Scope scope = (Scope)this.captureA;
            Repository repository = (Repository)this.captureB;
            IconEditorViewModel viewModel = (IconEditorViewModel)this.captureC;
            SharedHelpers.launchWithDefaults(scope, null, new PartAction(repository, viewModel, null, 15), 3);
            return ed5.a;
         }
         case 9: {
            SessionStore2 store = (SessionStore2)this.captureA;
            TimerHolder timerHolder = (TimerHolder)this.captureB;
            SessionStore sessionStore = (SessionStore)this.captureC;
            ((androidx.compose.ui.focus.b)store).b(8, true, true);
            if (timerHolder != null) {
               ((TimerController)timerHolder).stopTimer();
            }

            // Same focus and timer steps as kind 0, but instead of a plain callback the session
            // store collects a flow through ActionCoroutine3.
            sessionStore.collectFlow(new ActionCoroutine3(sessionStore, null, 4));
            return ed5.a;
         }
         case 10: {
            Context context = (Context)this.captureA;
            String text = (String)this.captureB;
            HudNotifier hud = (HudNotifier)this.captureC;
            if (SubscriptionUtils.copyToClipboard(context, text, "ExampleContact")) {
               hud.showSuccess(R.string.hud_copy_success);
            } else {
               hud.showError(R.string.contact_wechat_copy_failed);
            }

            return ed5.a;
         }
         case 12: {
            FileManager fileManager = (FileManager)this.captureA;
            String key = (String)this.captureB;
            FileRecord record = (FileRecord)this.captureC;
            Map records = fileManager.loadRecords();
            if (records.isEmpty()) {
               // With no stored records the result is an immutable one-entry map.
               records = Collections.singletonMap(key, record);
            } else {
               // The LinkedHashMap copy keeps the loaded order; put overwrites an existing entry
               // for the same key in place, or appends a new one at the end.
               LinkedHashMap updated = new LinkedHashMap(records);
               updated.put(key, record);
               records = updated;
            }

            fileManager.saveRecords(records);
            return ed5.a;
         }
         case 13: {
            uw1 onSelect = (uw1)this.captureA;
            HomeState homeState = (HomeState)this.captureB;
            ((MutableBooleanState)this.captureC).setValue(false);
            onSelect.g(homeState.selectedAssetType, homeState.getViewMode());
            return ed5.a;
         }
         case 15: {
            sw1 onSelect = (sw1)this.captureA;
            Asset asset = (Asset)this.captureB;
            ((MutableBooleanState)this.captureC).setValue(false);
            onSelect.j(asset.id);
            return ed5.a;
         }
         case 16: {
            sw1 onConfirm = (sw1)this.captureA;
            Config hour = (Config)this.captureB;
            Config minute = (Config)this.captureC;
            // LocalTime.of throws DateTimeException unless hour is 0..23 and minute 0..59, so both
            // pickers must hold values in range; 14 and 30 give 14:30.
            LocalTime time = LocalTime.of(hour.getValue(), minute.getValue());
            onConfirm.j(time);
            return ed5.a;
         }
         case 19: {
            MutableFlowHolder source = (MutableFlowHolder)this.captureA;
            AnimatableFloat start = (AnimatableFloat)this.captureB;
            AnimatableFloat end = (AnimatableFloat)this.captureC;
            start.setValue(0.0F);
            end.setValue(((Number)source.getValue()).floatValue());
            return ed5.a;
         }
         case 20: {
            Scope scope = (Scope)this.captureA;
            AnimatableFloat progress = (AnimatableFloat)this.captureB;
            MutableFlowHolder source = (MutableFlowHolder)this.captureC;
            // Progress drops to 0 at once; the animation coroutine reading source is launched only
            // after that.
            progress.setValue(0.0F);
            SharedHelpers.launchWithDefaults(scope, null, new AnimationCoroutine(source, null, 3), 3);
            return ed5.a;
         }
         case 21: {
            CollectorState collector = (CollectorState)this.captureA;
            k05 density = (k05)this.captureB;
            Aggregator aggregator = (Aggregator)this.captureC;
            // The threshold is 20 scaled by density: with scale 2.5 it is 50, so an offset of 60
            // submits FlagChangeAction(false), -60 submits true, and anything from -50 to 50
            // submits nothing.
            if (collector.offset > density.getScale() * 20.0F) {
               aggregator.submit(new FlagChangeAction(false, null, 24));
            }

            if (collector.offset < -(density.getScale() * 20.0F)) {
               aggregator.submit(new FlagChangeAction(true, null, 24));
            }

            return ed5.a;
         }
         case 22: {
            sw1 onSelect = (sw1)this.captureA;
            Holder holder = (Holder)this.captureB;
            ((MutableBooleanState)this.captureC).setValue(false);
            onSelect.j(holder);
            return ed5.a;
         }
         case 24: {
            WishlistSubmitter submitter = (WishlistSubmitter)this.captureA;
            CategoryDraft viewModel = (CategoryDraft)this.captureB;
            State formState = (MutableBooleanState)this.captureC;
            submitter.submit(
               ((WishlistCreationState)formState.getValue()).name,
               viewModel.categoryKey,
               ((WishlistCreationState)formState.getValue()).customImageFileName,
               ((WishlistCreationState)formState.getValue()).customIconName
            );
            return ed5.a;
         }
         default: {
            uw1 onPick = (uw1)this.captureA;
            CategoryDraft viewModel = (CategoryDraft)this.captureB;
            State formState = (MutableBooleanState)this.captureC;
            // Same 9-image cap as kind 4, applied to the wishlist form: 9 attached gives 0 and no
            // pick, and the count is also withheld while saving.
            int remaining = 9 - ((WishlistCreationState)formState.getValue()).noteImageFileNames.size();
            int count = remaining >= 0 ? remaining : 0;
            if (count > 0 && !((WishlistCreationState)formState.getValue()).isSaving) {
               onPick.g(count, viewModel.categoryKey);
            }

            return ed5.a;
         }
      }
   }
}
