package unnamed;

/** ComposableLambda's kinds that no site builds, moved here verbatim. */
final class ComposableLambdaUnused {
   public final Object invoke() {
      switch (0) {
         case 7: {
            MarketRatesPanelState panelState = (MarketRatesPanelState)this.first;
            AssetDetailParams params = (AssetDetailParams)this.second;
            Function1 onSelect = (Function1)this.fourth;
            Function1 onChange = (Function1)this.fifth;
            Callback onDismiss = (Callback)this.third;
            Modifier modifier = (Modifier)this.sixth;
            Composer composer = (Composer)composerObject;
            AssetListScreens.MarketRatesSection(panelState, params, onSelect, onChange, onDismiss, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
   }
}
