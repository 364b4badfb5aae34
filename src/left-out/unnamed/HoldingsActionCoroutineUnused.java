/*
 * Packs nine suspend bodies into one class, picked by thisRef. Each constructor stores a variant
 * number and up to five captured values, create rebuilds a fresh instance of the same variant from
 * those values, and invoke runs that copy's invokeSuspend. Variants 1, 2, 3 and 7 read their event
 * or scope from the receiver handed to invoke; the others keep the input captured at construction.
 * The bodies react to picker, sheet and app-link events through callbacks and intents, launch
 * view-model tasks, or prune a selection map.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HoldingsActionCoroutine extends SuspendBlock implements Callback2 {
   // Selects which of the coroutine bodies below this instance runs
   public final int thisRef;
   /**
    * The four numbered slots hold different types per variant, and create and invokeSuspend cast
    * them back, so a constructor and its branches must agree on which slot holds what; for example
    * thirdArg is a String in variant 0 but a Context in variant 7.
    */
   public final Object firstArg;
   /**
    * Left non-final because create writes the invoke receiver here for variants 1, 2, 3 and 7; the
    * generic and Context constructors never set it.
    */
   public Object input;
   public final Object secondArg;
   public final Object fourthArg;
   public final Object thirdArg;

   /**
    * Builds variant 8, which the default branches run: a record or null in input, a draft or null
    * in thirdArg, plus the view model, text and amount.
    */
   public HoldingsActionCoroutine(ValueRecord record, ValueHistoryViewModel viewModel, String text, ValueDraft draft, Double amount, SuspendContinuation completion) {
      super(2, completion);
      thisRef = 8;
      input = record;
      secondArg = viewModel;
      firstArg = text;
      thirdArg = draft;
      fourthArg = amount;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      int thisRef = this.thisRef;
      UnitValue unit = UnitValue.INSTANCE;
      switch (thisRef) {
         case 0: {
            // In variants 0, 4, 5, 6 and 8 the receiver is cast, but create ignores it, so the
            // cast only checks the type.
            CollectorScope scope = (CollectorScope) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            PhotoPickerEvent event = (PhotoPickerEvent) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, event)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CollectorScope scope = (CollectorScope) receiver;
            // Returns the second launch made by the variant-2 body.
            return ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
         }
         case 3: {
            AssetSheetEvent event = (AssetSheetEvent) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, event)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CollectorScope scope = (CollectorScope) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CollectorScope scope = (CollectorScope) receiver;
            return ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
         }
         case 6: {
            CollectorScope scope = (CollectorScope) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            AppLinkEvent event = (AppLinkEvent) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, event)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CollectorScope scope = (CollectorScope) receiver;
            ((HoldingsActionCoroutine) create((SuspendContinuation) completion, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final SuspendContinuation create(SuspendContinuation completion, Object value) {
      int thisRef = this.thisRef;
      Object fourthArg = this.fourthArg;
      Object thirdArg = this.thirdArg;
      Object firstArg = this.firstArg;
      Object secondArg = this.secondArg;
      switch (thisRef) {
         case 0: {
            AssetDetailViewModel viewModel = (AssetDetailViewModel) this.input;
            String firstText = (String) firstArg;
            // The variant-0 constructor orders its parameters differently from the fields, so the
            // slots are passed in that order to land back where they were.
            return new HoldingsActionCoroutine(viewModel, (AssetType) fourthArg, completion, firstText, (String) secondArg, (String) thirdArg);
         }
         case 1: {
            HoldingsActionCoroutine coroutine = new HoldingsActionCoroutine((Callback1) firstArg, (DataSource2) secondArg, (DataSource2) thirdArg, (DataSource2) fourthArg, completion, 1);
            // The generic constructor never sets input, so the receiver is stored here after
            // construction.
            coroutine.input = value;
            return coroutine;
         }
         case 2: {
            HoldingsActionCoroutine coroutine = new HoldingsActionCoroutine((ScreenController) firstArg, (StateSource) secondArg, (Callback0) thirdArg, (DataRepository) fourthArg, completion, 2);
            coroutine.input = value;
            return coroutine;
         }
         case 3: {
            HoldingsActionCoroutine coroutine = new HoldingsActionCoroutine((Callback2) firstArg, (Callback1) secondArg, (Callback1) thirdArg, (Callback2) fourthArg, completion, 3);
            coroutine.input = value;
            return coroutine;
         }
         case 4: {
            String firstText = (String) firstArg;
            RecordViewModel viewModel = (RecordViewModel) this.input;
            String secondText = (String) secondArg;
            return new HoldingsActionCoroutine(completion, viewModel, (RecordKind) fourthArg, firstText, secondText, (String) thirdArg);
         }
         case 5:
            return new HoldingsActionCoroutine((String) firstArg, (String) secondArg, (Callback1) this.input, (Callback2) thirdArg, (Callback1) fourthArg, completion);
         case 6:
            return new HoldingsActionCoroutine((SelectionState) this.input, (SelectionTarget) firstArg, (Map) secondArg, (ListValue) thirdArg, (EntryStore) fourthArg, completion);
         case 7: {
            HoldingsActionCoroutine coroutine = new HoldingsActionCoroutine((Context) thirdArg, (SettingsViewModel) fourthArg, (String) firstArg, (String) secondArg, completion);
            coroutine.input = value;
            return coroutine;
         }
         default:
            return new HoldingsActionCoroutine((ValueRecord) this.input, (ValueHistoryViewModel) secondArg, (String) firstArg, (ValueDraft) thirdArg, (Double) fourthArg, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int thisRef = this.thisRef;
      // Stays null in the event branches until they finish; it is returned still null only if
      // WhenChecks.noBranchMatched returns for an unrecognised event.
      UnitValue outcome = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourthArg = this.fourthArg;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (thisRef) {
         case 0: {
            ResultChecks.throwOnFailure(result);
            AssetDetailViewModel viewModel = (AssetDetailViewModel) this.input;
            String firstText = (String) firstArg;
            AssetType type = (AssetType) fourthArg;
            String secondText = (String) secondArg;
            String thirdText = (String) thirdArg;
            // AssetDetailTask receives thirdArg before secondArg; swapping either slot changes
            // which string lands in which task parameter.
            viewModel.launchTask(new AssetDetailTask(viewModel, type, null, firstText, thirdText, secondText));
            return unit;
         }
         case 1: {
            Callback1 callback = (Callback1) firstArg;
            PhotoPickerEvent event = (PhotoPickerEvent) this.input;
            ResultChecks.throwOnFailure(result);
            // A picked photo passes its value to the callback and a cleared one passes null; a
            // camera request launches secondArg with the camera permission name, a URI request
            // launches thirdArg with the parsed URI, and a capture request launches fourthArg with
            // a CaptureInput of its two fields.
            if (event instanceof PhotoPicked) {
               callback.invoke(((PhotoPicked) event).value);
            } else if (ObjectChecks.areEqual(event, PhotoCleared.INSTANCE)) {
               callback.invoke(null);
            } else if (ObjectChecks.areEqual(event, CameraRequested.INSTANCE)) {
               ((DataSource2) secondArg).launch("android.permission.CAMERA");
            } else if (event instanceof UriRequested) {
               ((DataSource2) thirdArg).launch(Uri.parse(((UriRequested) event).uri));
            } else {
               if (!(event instanceof CaptureRequested)) {
                  WhenChecks.noBranchMatched();
                  return outcome;
               }
               CaptureRequested request = (CaptureRequested) event;
               ((DataSource2) fourthArg).launch(new CaptureInput(request.first, request.second));
            }
            outcome = unit;
            return outcome;
         }
         case 2: {
            ResultChecks.throwOnFailure(result);
            CollectorScope scope = (CollectorScope) this.input;
            ScreenController controller = (ScreenController) firstArg;
            // Starts two launches in the receiver scope, a CollectTask over the state source and
            // callback, then a SyncTask on the repository, and returns the second launch's result
            // instead of unit.
            ScopeLaunchers.launch(scope, null, new CollectTask(controller, (StateSource) secondArg, (Callback0) thirdArg, null, 14), 3);
            return ScopeLaunchers.launch(scope, null, new SyncTask(controller, (DataRepository) fourthArg, null, 27), 3);
         }
         case 3: {
            AssetSheetEvent event = (AssetSheetEvent) this.input;
            ResultChecks.throwOnFailure(result);
            // Confirmed and edited sheets hand their two fields to the first and fourth callbacks;
            // a limit event reports LimitReason.ASSET_LIMIT to secondArg and a message event
            // passes its value to thirdArg.
            if (event instanceof AssetSheetConfirmed) {
               Callback2 callback = (Callback2) firstArg;
               AssetSheetConfirmed confirmed = (AssetSheetConfirmed) event;
               callback.invoke(confirmed.first, confirmed.second);
            } else if (event instanceof AssetLimitReached) {
               ((Callback1) secondArg).invoke(LimitReason.ASSET_LIMIT);
            } else if (event instanceof AssetSheetMessage) {
               ((Callback1) thirdArg).invoke(((AssetSheetMessage) event).value);
            } else {
               if (!(event instanceof AssetSheetEdited)) {
                  WhenChecks.noBranchMatched();
                  return outcome;
               }
               Callback2 callback = (Callback2) fourthArg;
               AssetSheetEdited edited = (AssetSheetEdited) event;
               callback.invoke(edited.first, edited.second);
            }
            outcome = unit;
            return outcome;
         }
         case 4: {
            ResultChecks.throwOnFailure(result);
            String firstText = (String) firstArg;
            // A null firstText skips the save and the body still returns unit.
            if (firstText != null) {
               RecordViewModel viewModel = (RecordViewModel) this.input;
               String secondText = (String) secondArg;
               RecordKind kind = (RecordKind) fourthArg;
               String thirdText = (String) thirdArg;
               viewModel.launchTask(new RecordSaveTask(null, viewModel, kind, firstText, secondText, thirdText));
            }
            return unit;
         }
         case 5: {
            ResultChecks.throwOnFailure(result);
            String firstText = (String) firstArg;
            if (firstText != null) {
               String secondText = (String) secondArg;
               // Needs both texts non-null and the check in input to accept firstText; then
               // onAccepted receives both texts before onDone receives firstText.
               if (secondText != null && (Boolean) ((Callback1) this.input).invoke(firstText)) {
                  ((Callback2) thirdArg).invoke(firstText, secondText);
                  ((Callback1) fourthArg).invoke(firstText);
               }
            }
            return unit;
         }
         case 6: {
            Map map = (Map) secondArg;
            SelectionTarget selectionTarget = (SelectionTarget) firstArg;
            ResultChecks.throwOnFailure(result);
            SelectionState state = (SelectionState) this.input;
            Object current = state.source.current();
            ObservableValue selected = state.selected;
            // Acts only when the source's current value equals the selection and either no target
            // is set or the selection equals it; for example current A, selected A, target null
            // passes, but target B skips everything.
            if (ObjectChecks.areEqual(current, selected.getValue()) && (selectionTarget.getTarget() == null || ObjectChecks.areEqual(selected.getValue(), selectionTarget.getTarget()))) {
               Iterable entries = (List) ((ListValue) thirdArg).getValue();
               EntryOwner owner = (EntryStore) fourthArg;
               for (SelectableEntry entry : (Iterable<SelectableEntry>) entries) {
                  owner.entries().accept(entry);
               }
               // Collect every entry except the selected one, then drop them from the map
               LinkedHashMap others = new LinkedHashMap<>();
               // Removal happens in a second loop because removing keys from the map while
               // iterating its entrySet would throw ConcurrentModificationException in the
               // standard JDK maps.
               for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                  if (!ObjectChecks.areEqual(mapEntry.getKey(), ((SelectableEntry) selected.getValue()).key)) {
                     others.put(mapEntry.getKey(), mapEntry.getValue());
                  }
               }
               // With keys a, b and c and b selected, others holds a and c, so the map ends with
               // b's entry alone.
               for (Map.Entry mapEntry : (Set<Map.Entry>) others.entrySet()) {
                  map.remove(mapEntry.getKey());
               }
            }
            return unit;
         }
         case 7: {
            SettingsViewModel viewModel = (SettingsViewModel) fourthArg;
            Context context = (Context) thirdArg;
            AppLinkEvent event = (AppLinkEvent) this.input;
            ResultChecks.throwOnFailure(result);
            if (event instanceof RateApp) {
               // The condition below is true only when both attempts fail: a started market intent
               // yields false, otherwise it negates tryOpenUrl on the store web page, so
               // firstArg's message goes to a MessageTask only after neither opens.
               String packageName = ((RateApp) event).packageName;
               // Try the store app first, then the store web page
               if (IntentLauncher.tryStart(context,
                     new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))))
                     ? false : !IntentLauncher.tryOpenUrl(context, "https://play.google.com/store/apps/details?id=".concat(packageName))) {
                  String message = (String) firstArg;
                  viewModel.launchTask(new MessageTask(viewModel, message, null, 29));
               }
            } else {
               if (!(event instanceof ShareApp)) {
                  WhenChecks.noBranchMatched();
                  return outcome;
               }
               // Shares the text through an ACTION_SEND chooser titled from the
               // settings_share_app_title resource; if that cannot start, secondArg's message goes
               // to a MessageTask.
               String text = ((ShareApp) event).text;
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("text/plain");
               intent.putExtra("android.intent.extra.TEXT", text);
               Intent chooser = Intent.createChooser(intent,
                     context.getString(R.string.settings_share_app_title));
               if (!IntentLauncher.tryStart(context, chooser)) {
                  String message = (String) secondArg;
                  viewModel.launchTask(new MessageTask(viewModel, message, null, 29));
               }
            }
            outcome = unit;
            return outcome;
         }
         default: {
            String firstText = (String) firstArg;
            ValueHistoryViewModel viewModel = (ValueHistoryViewModel) secondArg;
            ResultChecks.throwOnFailure(result);
            ValueRecord record = (ValueRecord) this.input;
            // An existing record is updated; without one a non-null draft is created with the
            // amount and today's date; with neither, nothing is launched.
            if (record != null) {
               viewModel.launchTask(new RecordUpdateTask(viewModel, firstText, record, null, 19));
            } else {
               ValueDraft draft = (ValueDraft) thirdArg;
               if (draft != null) {
                  Double amount = (Double) fourthArg;
                  // LocalDate.now() reads the system clock in the default time zone, so the date
                  // is taken when the body runs, not when the instance was built.
                  LocalDate date = LocalDate.now();
                  viewModel.launchTask(new RecordCreateTask(viewModel, firstText, draft, amount, date, null, 11));
               }
            }
            return unit;
         }
      }
   }

   /**
    * Variant 4: the RecordViewModel in input, the RecordKind in fourthArg, the three texts in the
    * first three slots.
    */
   public HoldingsActionCoroutine(SuspendContinuation completion, RecordViewModel viewModel, RecordKind kind, String firstText, String secondText, String thirdText) {
      super(2, completion);
      thisRef = 4;
      firstArg = firstText;
      input = viewModel;
      secondArg = secondText;
      fourthArg = kind;
      thirdArg = thirdText;
   }

   /**
    * Variant 6: the SelectionState in input, then target, map, list and store in the four slots.
    */
   public HoldingsActionCoroutine(SelectionState state, SelectionTarget selectionTarget, Map map, ListValue listValue, EntryStore store, SuspendContinuation completion) {
      super(2, completion);
      thisRef = 6;
      input = state;
      firstArg = selectionTarget;
      secondArg = map;
      thirdArg = listValue;
      fourthArg = store;
   }

   /**
    * Variant 0: the AssetDetailViewModel in input, the AssetType in fourthArg, the three texts in
    * the first three slots.
    */
   public HoldingsActionCoroutine(AssetDetailViewModel viewModel, AssetType type, SuspendContinuation completion, String firstText, String secondText, String thirdText) {
      super(2, completion);
      thisRef = 0;
      input = viewModel;
      firstArg = firstText;
      fourthArg = type;
      secondArg = secondText;
      thirdArg = thirdText;
   }

   /**
    * Variant 7: Context in thirdArg and SettingsViewModel in fourthArg; firstArg is the message
    * for a failed rating link and secondArg for a failed share.
    */
   public HoldingsActionCoroutine(Context context, SettingsViewModel viewModel, String firstText, String secondText, SuspendContinuation completion) {
      super(2, completion);
      thisRef = 7;
      thirdArg = context;
      fourthArg = viewModel;
      firstArg = firstText;
      secondArg = secondText;
   }

   /**
    * create uses this for variants 1, 2 and 3, where input is filled afterwards from the receiver.
    */
   public HoldingsActionCoroutine(Object first, Object second, Object third, Object fourth, SuspendContinuation completion, int variant) {
      super(2, completion);
      thisRef = variant;
      firstArg = first;
      secondArg = second;
      thirdArg = third;
      fourthArg = fourth;
   }

   /**
    * Variant 5 keeps the check callback in input rather than a numbered slot.
    */
   public HoldingsActionCoroutine(String firstText, String secondText, Callback1 check, Callback2 onAccepted, Callback1 onDone, SuspendContinuation completion) {
      super(2, completion);
      thisRef = 5;
      firstArg = firstText;
      secondArg = secondText;
      input = check;
      thirdArg = onAccepted;
      fourthArg = onDone;
   }
}
