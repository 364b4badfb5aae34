package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlin.collections.SetsKt;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Six behaviours share one invoke, chosen by kind. What first, second and third hold depends on
 * kind.
 */
public final class BillingCycleContent implements ComposeFunction0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 3: {
            Asset2 cycle = (Asset2)this.first;
            RenewalViewModel2 validateAndClearErrors = (RenewalViewModel2)this.second;
            State parsedIcon = (State)this.third;
            LazyListScope dispatcher = (LazyListScope)obj;
            ComposableLambdaDispatcher content = new ComposableLambdaDispatcher(cycle, validateAndClearErrors, parsedIcon, 26);
            EventDispatcher.addLazyItem$default(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(122435397, true, content), 3);
            EventDispatcher.addLazyItem$default(dispatcher, null, ExpiryCalculator.dismissAction, 3);
            return Unit.INSTANCE;
         }
         default:
             throw new IllegalArgumentException("kind " + this.kind); // its case moved to BillingCycleContentUnused (no site builds it)
      }
   }

   public BillingCycleContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

    // SetUtils is Kotlin's Set.minus (nested, so it holds in this file only).
    static final class SetUtils {
        static java.util.Set minus(java.util.Set set, Iterable elements) {
            return SetsKt.minus(set, elements);
        }
    }
}
