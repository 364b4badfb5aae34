/*
 * Two-argument composable lambda whose switchKey picks one of two bodies. Key 0 renders the
 * optional content and then innerContent. Any other key wraps a new key-0 block in a composable
 * lambda and hands it to ComposeRunner.run.
 */
package unnamed;

public final class ComposeLambdaBlock extends ArityLambda implements SuspendFunction2 {
   public final int switchKey;
   public final SuspendFunction2 content;
   public final ComposableContent innerContent;

   public ComposeLambdaBlock(SuspendFunction2 content, ComposableContent innerContent, int i) {
      super(2);
      this.switchKey = i;
      this.content = content;
      this.innerContent = innerContent;
   }

   @Override
   public final Object invoke(Object value2, Object value) {
      switch(this.switchKey) {
         case 0:
            UiComposer composer = (UiComposer) value2;
            int i = ((Number) value).intValue();
            SuspendFunction2 suspendLambda = this.content;
            Integer zero = 0;
            // Skips when the low two flag bits equal 2 (for example 6 & 3 == 2) and the composer
            // allows it.
            if ((i & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(1497073862);
               // When content is null the group is still started and ended, so innerContent always
               // follows at the same group position.
               if (suspendLambda != null) {
                  suspendLambda.invoke(composer, zero);
               }
               composer.endGroup(false);
               this.innerContent.invoke(composer, zero);
            }
            return UnitValue.INSTANCE;
         default:
            UiComposer composer2 = (UiComposer) value2;
            if ((((Number) value).intValue() & 3) == 2 && composer2.skipping()) {
               composer2.skipToGroupEnd();
            } else {
               RunnerSpec placeholder = ComposeRunner.placeholder;
               // The nested key-0 instance gets this block's own content and innerContent, so the
               // runner renders the same pair.
               ComposeRunner.run(ComposableLambdas.composableLambda(1887135077, new ComposeLambdaBlock(content, innerContent, 0), composer2), composer2, 438);
            }
            return UnitValue.INSTANCE;
      }
   }
}
