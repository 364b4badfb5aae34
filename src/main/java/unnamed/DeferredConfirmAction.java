package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Both modes run the same steps. They differ only in the SuspendBlockLambda variant launched: 0
 * for mode 0, and 4 for any other mode.
 */
public final class DeferredConfirmAction implements cf1 {
   public final int mode;
   public final CoroutineScope scope;
   public final qw1 onConfirm;
   public final MutableState visibleState;
   public final MutableState itemState;

   public DeferredConfirmAction(int mode, CoroutineScope scope, qw1 onConfirm, MutableState visibleState, MutableState itemState) {
      this.mode = mode;
      this.onConfirm = onConfirm;
      this.visibleState = visibleState;
      this.itemState = itemState;
      this.scope = scope;
   }

   @Override
   public final void a() {
      int mode = this.mode;
      qw1 onConfirm = this.onConfirm;
      CoroutineScope scope = this.scope;
      State itemState = this.itemState;
      MutableState visibleState = this.visibleState;
      // Nothing happens unless visibleState is true. It is set false at the end, so a repeated
      // call does nothing. A null item skips the launch, but onConfirm still runs if visibleState
      // is still true.
      switch (mode) {
         case 0:
            if ((Boolean) visibleState.getValue()) {
               PlaceholderImpl item = (PlaceholderImpl) itemState.getValue();
               if (item != null) {
                  cy3.G(scope, null, new SuspendBlockLambda(item, null, 0), 3);
               }

               if ((Boolean) visibleState.getValue()) {
                  onConfirm.a();
               }

               visibleState.setValue(Boolean.FALSE);
            }
            return;
         default:
            if ((Boolean) visibleState.getValue()) {
               PlaceholderImpl item = (PlaceholderImpl) itemState.getValue();
               if (item != null) {
                  cy3.G(scope, null, new SuspendBlockLambda(item, null, 4), 3);
               }

               if ((Boolean) visibleState.getValue()) {
                  onConfirm.a();
               }

               visibleState.setValue(Boolean.FALSE);
            }
            return;
      }
   }

    // s10b: cy3.G is kotlinx-coroutines' launch with its defaults (mask 3: default context and start)
    // here (nested, so it holds in this file only).
    static final class cy3 {
        static Job G(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
            return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
        }
    }
}
