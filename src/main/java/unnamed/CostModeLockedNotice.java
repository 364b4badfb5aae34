package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.orbitmvi.orbit.syntax.Syntax;

import com.talvovia.ithings.R;

/** Holds the one suspend block below; its users import CostModeLockedNotice.CacheLoader. */
final class CostModeLockedNotice {
   private CostModeLockedNotice() {
   }

   /**
    * Kind 0 of CacheLoader: the intent AssetEntryViewModel.observe runs
    * when the stored-value cost mode is locked (it shows the locked notice). The asset form's
    * cost-mode pick builds it (ActionSwitch opcode 24, ComposeContentLambda4's ActionSwitch).
    */
   public static final class CacheLoader extends ad5 implements Function2<Object, Object, Object> {
      /** The kind the caller passed; this class holds that one body. */
      public final int kind;
      public final Object subject;

      public CacheLoader(Object subject, Continuation completion, int kind) {
         super(2, completion);
         this.kind = kind;
         this.subject = subject;
      }

      /** invoke runs g. */
      @Override
      public final Object invoke(Object value, Object completion) {
         return this.g(value, completion);
      }

      public final Object g(Object value, Object completion) {
         Unit unit = Unit.INSTANCE;
         switch(this.kind) {
         case 0:
            ((CacheLoader)this.q((Continuation)completion, (Syntax)value)).s(unit);
            return unit;
         default:
            throw new IllegalStateException("kind " + this.kind);
         }
      }

      @Override
      public final Continuation q(Continuation completion, Object value) {
         switch(this.kind) {
         case 0:
            return new CacheLoader((AssetEntryViewModel)this.subject, completion, 0);
         default:
            throw new IllegalStateException("kind " + this.kind);
         }
      }

      @Override
      public final Object s(Object result) {
         switch(this.kind) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            ((AssetEntryViewModel)this.subject).notifier.showError(R.string.virtual_stored_value_cost_mode_locked);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("kind " + this.kind);
         }
      }
   }
}
