package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;

/**
 * Maps the AssetSettings inside a IntentContext to a copy whose disposal sheet state is rebuilt
 * from state and label. kind decides which sheet field receives label.
 */
public final class PanelStateMapper implements Function1 {
   public final AssetDisposalSheetState state;
   public final String label;
   public final int kind;

   public PanelStateMapper(AssetDisposalSheetState state, String label, int kind) {
      this.kind = kind;
      this.state = state;
      this.label = label;
   }

   @Override
   public final Object invoke(Object wrapper) {
      switch (this.kind) {
         case 0:
            return AssetDetailStateCopies.copy(
               (AssetDetailState)((IntentContext)wrapper).state, null, false, null, null, false, null, null, null, null, null, false, false,
               false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null,
               null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false,
               AssetDisposalSheetState.copy(this.state, null, false, null, null, this.label, false, null, null, 1919),
               false, null, null, false, null, false, null, null, null, -1, 33521663
            );
         default: {
            AssetDetailState settings = (AssetDetailState)((IntentContext)wrapper).state;
            AssetDisposalSheetState state = this.state;
            boolean sold = state.isSold;
            String label = this.label;
            return AssetDetailStateCopies.copy(
               settings, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null,
               null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null,
               null, null, null, false, false, false, false, null, null, null, false,
               AssetDisposalSheetState.copy(state, null, false, label, null, null, false, null, CardRenderer.resolveSoldPriceError(label, sold), 991),
               false, null, null, false, null, false, null, null, null, -1, 33521663
            );
         }
      }
   }
   // ---- names of this file, nested ----
   /** The sale price field's check, as the disposal sheet's sold-price mapping calls it: a string resource id, or null. */
   static final class CardRenderer {
      static Integer resolveSoldPriceError(String text, boolean validate) {
         return PriceInputValidation.priceError(text, validate);
      }
   }
   // ---- end of names of this file ----
}
