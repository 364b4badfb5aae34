/*
 * Packs two three-argument callbacks into one class, selected by the kind field and sharing one
 * converter lambda. Kind 0 takes a layout scope, a composer and change flags. Unless the composer
 * may skip, it remembers a NavigationAction built from the converter and passes it to
 * ResultUtils.showEmptyFilterState. Any other kind sums the recovered values of a list of
 * StatsRecoveryItem and returns the converter's text for that sum.
 */
package unnamed;

import java.util.List;

public final class ComposableWrapper2 implements TernaryFunction {
   public final int kind;
   public final UnaryLambda converter;

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      UnaryLambda converter = this.converter;
      switch (kind) {
      case 0: {
         LazyItemAnimateModifier layoutScope = (LazyItemAnimateModifier) p1;
         UiComposer composer = (UiComposer) p2;
         int changed = (Integer) p3;
         layoutScope.getClass();
         // Skipping needs both the flag test and the composer's own permission; if either fails,
         // the body runs again.
         if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean invalid = composer.changed(converter);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the converter changed or nothing is remembered yet,
            // so repeated calls with the same converter reuse one NavigationAction.
            if (invalid || remembered == ComposerConstants.EMPTY) {
               remembered = new NavigationAction(converter, 28);
               composer.updateRememberedValue(remembered);
            }

            ResultUtils.showEmptyFilterState(0, composer, (NoArgFunction) remembered, null);
         }

         return KotlinUnit.INSTANCE;
      }
      default: {
         Iterable items = (List) p1;
         UiComposer composer = (UiComposer) p2;
         ((Integer) p3).intValue();
         items.getClass();
         composer.startReplaceableGroup(-1561784443);
         // Example: items with recovered 1.5 and 2.0 give a sum of 3.5 for the converter, and an
         // empty list gives 0.0.
         double sum = 0.0;
         for (StatsRecoveryItem item : (Iterable<StatsRecoveryItem>) items) {
            sum += item.recovered;
         }

         String text = (String) converter.apply(sum);
         // Closes the group opened before the loop, so start and end stay paired even for an empty
         // list.
         composer.endGroup(false);
         return text;
      }
      }
   }

   public ComposableWrapper2(UnaryLambda converter, int kind) {
      this.kind = kind;
      this.converter = converter;
   }
}
