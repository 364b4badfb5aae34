package unnamed;

/** ActionLambda's kinds that no site builds. */
final class ActionLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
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
}
