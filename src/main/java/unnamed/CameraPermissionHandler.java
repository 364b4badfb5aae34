package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import java.util.List;

public final class CameraPermissionHandler implements FlowCollector {
   public final int kind;
   public final Object stateFlow;
   public final Object launcher;
   public final Object uriLauncher;
   public final Object selectedItem;
   public final Object onSelect;

   public CameraPermissionHandler(Object launcher, Object uriLauncher, Object stateFlow, Object selectedItem, Object onSelect, int kind) {
      this.kind = kind;
      this.launcher = launcher;
      this.uriLauncher = uriLauncher;
      this.stateFlow = stateFlow;
      this.selectedItem = selectedItem;
      this.onSelect = onSelect;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      Object onSelect = this.onSelect;
      Object selectedItem = this.selectedItem;
      Object uriLauncher = this.uriLauncher;
      Object launcher = this.launcher;
      Object stateFlow = this.stateFlow;
      Unit unit = KotlinUnit.INSTANCE;
      switch (kind) {
         case 0:
            boolean active = ((Boolean)value).booleanValue();
            // Reading: the three states are only read (the list, the selection and the callback as the
            // composable keeps them, e.g. rememberUpdatedState), so they are taken as the runtime's State.
            State items = (State)stateFlow;
            FlagHolder flagHolder = (FlagHolder)launcher;
            // The flag is only ever set here, on an active value. An inactive value acts only
            // after an active one has been seen.
            if (active) {
               flagHolder.flag = true;
            } else if (flagHolder.flag) {
               // Reading: the wheel picker's LazyListState and its layoutInfo (foundation), read through
               // DatePickerField.nearestIndex as IntStateCheck reads the same list's nearest visible index.
               int index = DatePickerField.nearestIndex(new DatePickerField.LazyListMeasureResult(((androidx.compose.foundation.lazy.LazyListState)uriLauncher).getLayoutInfo()));
               // Out-of-range indexes, including negatives, are ignored. onSelect does not fire
               // when the item at that index already equals the selected one.
               if (index >= 0 && index < ((List)items.getValue()).size() && !Equality.areEqual(((List)items.getValue()).get(index), ((State)selectedItem).getValue())) {
                  ((UnaryLambda)((State)onSelect).getValue()).apply(((List)items.getValue()).get(index));
               }
            }

            return unit;
         default:
            PermissionResult result = (PermissionResult)value;
            Installer installer = (Installer)stateFlow;
            if (Equality.areEqual(result, CameraRequest.INSTANCE)) {
               ((ActivityResultLauncher)launcher).launch("android.permission.CAMERA");
            } else if (result instanceof UriRequest) {
               Uri uri = Uri.parse(((UriRequest)result).uri);

               // With no activity to handle the URI, the exception is caught and the installer
               // gets a new state instead of crashing.
               try {
                  ((ActivityResultLauncher)uriLauncher).launch(uri);
               }
               catch (ActivityNotFoundException e) {
                  InstallerState state = new InstallerState(installer, false, null, 1);
                  installer.updateState(state);
               }
            } else if (result instanceof PermissionOutcome) {
               PermissionKey key = ((PermissionOutcome)result).key;
               // An outcome counts only while the installer is unfinished and the key matches the
               // pending one. Stale or repeated outcomes are dropped.
               if (!installer.completed && Equality.areEqual(installer.pendingKey, key)) {
                  boolean accepted = ((Boolean)((UnaryLambda)selectedItem).apply(key)).booleanValue();
                  // Acceptance clears the pending key and marks completion; rejection resets the
                  // installer. onSelect runs in both cases.
                  if (accepted) {
                     installer.pendingKey = null;
                     installer.completed = true;
                  } else {
                     installer.reset();
                  }

                  ((qw1)onSelect).a();
               }
            } else {
               // Any other result type goes to reportUnreachable; the null return is reached only
               // if that call returns.
               // Reading: R8's outline of the exhaustive when's `throw NoWhenBranchMatchedException()`
               // (kotlin stdlib), which ErrorThrower already holds as reportUnreachable.
               ErrorThrower.reportUnreachable();
               unit = null;
            }
            return unit;
      }
   }
}
