/*
 * Fills a LazyListScope with the renewal history's record list. Kind 3 converts the captured
 * asset, adds a composable item built from the converted asset, the view model and a state, then
 * adds a spacer of height 24 after it. Any other kind throws IllegalArgumentException. Nested
 * types wrap blocks as keyed composable lambdas and hold the shared trailing spacer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BillingCycleContent implements Function1 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   @Override
   public final Object invoke(Object obj) {
      switch(this.kind) {
         case 3: {
            Asset2 cycle = AssetModelConverter.toAsset2((Asset)this.first);
            RenewalViewModel2 validateAndClearErrors = (RenewalViewModel2)this.second;
            State parsedIcon = (State)this.third;
            LazyListScope dispatcher = (LazyListScope)obj;
            ComposableLambdaDispatcher content = new ComposableLambdaDispatcher(cycle, validateAndClearErrors, parsedIcon, 26);
            // Items are added in order, so the spacer always trails the record content.
            EventDispatcher.addLazyItem$default(dispatcher, null, new LambdaContent(content, true, 122435397), 3);
            EventDispatcher.addLazyItem$default(dispatcher, null, ExpiryCalculator.dismissAction, 3);
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalArgumentException("kind " + this.kind); // its body stands in BillingCycleContentUnused (no site builds it)
      }
   }

   /**
    * Stores the three captured values by position; invoke casts them for the kind, so their order
    * must match the types that kind expects.
    */
   public BillingCycleContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // ---- names of this file, nested ----
   /** composableLambdaInstance(key, tracked, block): a list item's composable body. */
   static final class LambdaContent implements kotlin.jvm.functions.Function3 {
      final kotlin.jvm.functions.Function3 lambda;

      /**
       * The key and tracking flag are passed straight to Compose, so each call site keeps its own
       * fixed key.
       */
      LambdaContent(Object block, boolean tracked, int key) {
         this.lambda = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // Delegates unchanged, so the wrapper adds no behaviour of its own.
         return lambda.invoke(scope, composer, changed);
      }
   }

   /** The record list's last item (dismissAction): room below the records. */
   static final class ExpiryCalculator {
      /**
       * Created once in a static field with tracking off, so every record list reuses the same
       * spacer lambda.
       */
      static final kotlin.jvm.functions.Function3 dismissAction = (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1425167130, false,
            (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit>) (scope, composer, changed) -> {
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJava.height(androidx.compose.ui.Modifier.Companion, 24.0f), composer, 6);
               return Unit.INSTANCE;
            });
   }
   // ---- end of names of this file ----
}
