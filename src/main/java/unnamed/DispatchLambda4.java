package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AccountRoute;

import java.time.LocalTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// One class for many small UI callbacks: caseIndex picks the action, the captures hold its values.
public final class DispatchLambda4 implements Function0 {
   /**
    * caseIndex picks the branch in run(); any value outside 0–24 falls to the default branch,
    * which expects the wishlist image-picker captures.
    */
   public final int caseIndex;
   public final Object captureA;
   public final Object captureB;
   public final Object captureC;

   public DispatchLambda4(Object captureA, Object captureB, Object captureC, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captureA = captureA;
      this.captureB = captureB;
      this.captureC = captureC;
   }

   /**
    * Always case 23. onConfirm goes into captureC and dialogVisible into captureB, matching the
    * casts in case 23; swapping them breaks those casts.
    */
   public DispatchLambda4(AssetCreationState state, Function0 onConfirm, MutableState dialogVisible) {
      this.caseIndex = 23;
      this.captureA = state;
      this.captureC = onConfirm;
      this.captureB = dialogVisible;
   }

   /**
    * Always case 6. captureA must be a po4 holding an ItemState, and captureB the visibility flag.
    */
   public DispatchLambda4(Function0 captureC, MutableBooleanState captureA, MutableBooleanState captureB) {
      this.caseIndex = 6;
      this.captureC = captureC;
      this.captureA = captureA;
      this.captureB = captureB;
   }

   @Override
   public final Object invoke() {
      // Every branch returns Unit.INSTANCE, so callers get no result from the action itself.
      switch (this.caseIndex) {
         case 11: {
            Function1 onSelect = (Function1)this.captureA;
            CurrencyData currency = (CurrencyData)this.captureB;
            Function0 onDone = (Function0)this.captureC;
            onSelect.invoke(currency.symbol);
            onDone.invoke();
            return Unit.INSTANCE;
         }
         case 14: {
            Function2 onOpen = (Function2)this.captureA;
            Asset asset = (Asset)this.captureB;
            HomeState homeState = (HomeState)this.captureC;
            onOpen.invoke(asset.id, homeState.selectedAssetType);
            return Unit.INSTANCE;
         }
         case 23: {
            AssetCreationState state = (AssetCreationState)this.captureA;
            Function0 onConfirm = (Function0)this.captureC;
            // Reading: the runtime's MutableState (setValue(true) on a remembered state), as in this file's first text (po4 state = (MutableBooleanState) ...; state.getValue()).
            MutableState dialogVisible = (MutableState)this.captureB;
            // When the cost mode is locked, confirmation goes straight through; otherwise the
            // dialog is shown first.
            if (state.virtualStoredValueCostModeLocked) {
               onConfirm.invoke();
            } else {
               dialogVisible.setValue(true);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            // Reading: the focus manager and the keyboard controller (null when there is none) the change-password page
            // hands it; the first text cleared focus through the focus owner (b(8, true, true)) and hid the keyboard as
            // stopTimer.
            androidx.compose.ui.focus.FocusManager store = (androidx.compose.ui.focus.FocusManager)this.captureA;
            androidx.compose.ui.platform.SoftwareKeyboardController timerHolder = (androidx.compose.ui.platform.SoftwareKeyboardController)this.captureB;
            SessionStore sessionStore = (SessionStore)this.captureC;
            store.clearFocus(true);
            if (timerHolder != null) {
               timerHolder.hide();
            }

            // Same focus and timer sequence as case 0, then collects on the session store.
            sessionStore.collectFlow(new ActionCoroutine3(sessionStore, null, 4));
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalArgumentException("kind " + this.caseIndex); // its case moved to DispatchLambda4Unused (no site builds it)
      }
   }
    // ---- names of this file ----
    /** The gate outcome status kind 17 posts (this file's name for CancelReason). */
    static final class RequestState {
        static final CancelReason CANCELLED = CancelReason.CANCELLED;
    }

    /** The change-password submit kind 9 launches (kind 4 of its coroutine class): the form checked and sent (submitPasswordChange). */
    static final class ActionCoroutine3 implements ComposeFunction2 {
        final SessionStore viewModel;

        ActionCoroutine3(SessionStore viewModel, Object completion, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object syntax, Object continuation) {
            return ActionCoroutine3Kt.submitPasswordChange((org.orbitmvi.orbit.syntax.Syntax) syntax, viewModel,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of names of this file ----
}
