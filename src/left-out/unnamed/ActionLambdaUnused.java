/*
 * Re-invokes one of three composables from values held in fields, chosen by case number. The
 * generic fields first, second and third carry different types per case and are cast at the call,
 * so each case must be paired with fields holding those types. Each call ORs 1 into the stored
 * flags before passing them through updateChangedFlags.
 */
package unnamed;

/** ActionLambda's kinds that no site builds. */
final class ActionLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                // Here second is a String, and first and third are modifiers.
                PortfolioCardContent.KeyValueText(
                        this.name,
                        (String) this.second,
                        this.startTime,
                        this.endTime,
                        (Modifier)this.first,
                        (Modifier)this.third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                        this.extra);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                // Case 1 reads second as a Function0 and third as a TernaryFunction.
                ComposeUtils3.ImageCard(
                        this.name,
                        this.startTime,
                        this.endTime,
                        (Modifier)this.first,
                        (Function0) this.second,
                        (TernaryFunction) this.third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                        this.extra);
                return KotlinUnit.INSTANCE;
            }
            default: {
                // Any number other than 0 and 1 lands here; first is read as a Function0 and third
                // as a ComposeFunction2.
                ChangedFlags.ActionRow(
                        this.name,
                        (String) this.second,
                        (Function0) this.first,
                        this.startTime,
                        this.endTime,
                        (ComposeFunction2) this.third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                        this.extra);
                return KotlinUnit.INSTANCE;
            }
      }
   }

   /** The id form's case 7 (no site builds the id form with id 7). */
   public final Object invokeById(Object o, Object o1) {
    switch (this.id) {
      case 7: {
        // The first argument is the composer, and the second is an Integer that is only
        // null-checked through getClass; MembershipNotice gets the colors field and flags of 1.
        Composer $this$CompactIconAction = (Composer) o;
        ((Integer) o1).getClass();
        HoldingsUi.MembershipNotice(this.colors, $this$CompactIconAction, RecomposeScopeImplKt.updateChangedFlags(1));
        return KotlinUnit.INSTANCE;
      }
    }
   }
}
