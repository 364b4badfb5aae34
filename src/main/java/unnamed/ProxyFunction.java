package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One function object whose behaviour is picked by $id. Each case reads the five untyped slots
 * with its own casts, so a slot must hold what that case expects. Case 4, the membership page's
 * list, is the one built; the others are in ProxyFunctionUnused, and any other id throws.
 */
public final class ProxyFunction implements Function1 {
   // Selects which of the captured bodies runs in invoke().
   public final int $id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fifth;
   public final Object fourth;

   public ProxyFunction(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
      this.$id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.$id) {
      case 4: {
         State holder = (State)this.first;
         PaywallViewModel scope = (PaywallViewModel)this.second;
         MembershipActions actions = (MembershipActions)this.third;
         AssetDetailParams pending = (AssetDetailParams)this.fourth;
         Callback onDismiss = (Callback)this.fifth;
         LazyListScope dispatcher = (LazyListScope)arg;
         dispatcher.getClass();
         Iterator iterator = ((MembershipState)holder.getValue()).products.iterator();

         // Finds the first product whose tier equals selectedTier. If none matches, product is
         // null and is still passed on.
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (((MembershipProduct)found).tier != ((MembershipState)holder.getValue()).selectedTier);

         MembershipProduct product = (MembershipProduct)found;
         ScopeContentLambda header = new ScopeContentLambda(scope, 8);
         // The order of the addItem calls is the order of the rows on screen.
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-167961770, true, header), 3);
         MembershipTier status = ((MembershipState)holder.getValue()).status;
         // The limit row appears only for non-PRO users who also have a contextKey.
         if (status != MembershipTier.PRO) {
            AssetLimit limit = ((MembershipState)holder.getValue()).contextKey;
            if (limit != null) {
               ComposableLambdaDispatcher limitContent = new ComposableLambdaDispatcher(limit, actions, scope, 16);
               EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(972681126, true, limitContent), 3);
            }
         }

         SwitchedComposable2 productContent = new SwitchedComposable2(product, 23, holder);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1773229619, true, productContent), 3);
         ComposeContentLambda tierContent = new ComposeContentLambda(actions, scope, pending, holder, 8);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-190877554, true, tierContent), 3);
         MembershipSectionContent firstSection = new MembershipSectionContent(actions, scope, 1);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(1391474511, true, firstSection), 3);
         MembershipState state = (MembershipState)holder.getValue();
         state.getClass();
         // The redeem row is likewise hidden for PRO users.
         if (state.status != MembershipTier.PRO) {
            SwitchedComposable2 redeemContent = new SwitchedComposable2(onDismiss, 21, holder);
            EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(313809576, true, redeemContent), 3);
         }

         MembershipSectionContent secondSection = new MembershipSectionContent(actions, scope, 2);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1321140720, true, secondSection), 3);
         ScopeContentLambda footer = new ScopeContentLambda(scope, 7);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(261211345, true, footer), 3);
         return Unit.INSTANCE;
      }
      default:
         throw new IllegalArgumentException("$id " + this.$id); // its case moved to ProxyFunctionUnused (no site builds it)
      }
   }
   // ---- the membership page's items this file builds, nested: the classes of these names elsewhere are other lambdas ----
   /** Kind 16: the line that says why the page was opened (the limit or feature), in the paywall's accents. */
   static final class ComposableLambdaDispatcher implements Function3 {
      final AssetLimit limit;
      final MembershipActions actions;

      ComposableLambdaDispatcher(AssetLimit limit, MembershipActions actions, Object scope, int kind) {
         this.limit = limit;
         this.actions = actions;
      }

      @Override
      public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            HoldingsUi.MembershipContextRow(this.limit, this.actions.colors, AssetReports.rememberAdaptiveColors(composer), composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
   }

   /** Kind 23: the selected plan's price (primary the product, or null); kind 21 (primary the fifth capture) draws nothing here, the page's bottom bar holding the redeem action. The second capture is the page state. */
   static final class SwitchedComposable2 implements Function3 {
      final Object primary;
      final int variant;
      final State secondary;

      SwitchedComposable2(Object primary, int variant, State secondary) {
         this.primary = primary;
         this.variant = variant;
         this.secondary = secondary;
      }

      @Override
      public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if (this.variant == 23) {
            HoldingsUi.drawPlanPrice((MembershipProduct)this.primary, composer, 0);
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
