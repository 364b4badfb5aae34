/*
 * Applies one stored Instant to either an Asset or a WishlistDetailState, chosen by the kind
 * field. Kind 0 returns the asset unchanged when it has no warranty info. Otherwise it returns a
 * copy carrying the instant together with its start of day in the system zone. Any other kind
 * reads the state from an Orbit IntentContext and returns a copy carrying the instant.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.Instant;

public final class InstantTransform implements UnaryLambda {
   public final int kind;
   public final Instant converter;

   @Override
   public final Object apply(Object p1) {
      if (kind == 0) {
         Asset asset = (Asset) p1;
         if (AssetUtils.warrantyInfoOrNull(asset) != null) {
            Instant epochStart = converter;
            // A null instant throws here, before the copy is built.
            epochStart.getClass();
            // The instant goes in twice: once cut to the start of its local day through the
            // system-zone date, and once as is.
            asset = Asset.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                    null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                    null, null, null, null, false, false, null, null, null, null, null, null, null, false,
                    null, false, null, null, null, false, null, null, null, false, null, null, null,
                    PortfolioUtils.toStartOfDayInstant(PortfolioUtils.toLocalDateSystem(epochStart)), false, false,
                    null, null, false, false, false, false, false, null,
                    null, null, 0.0, null, null, epochStart, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null, -1,
                    -8388609, 1073741695);
         }
         return asset;
      }

      // Any kind other than 0 expects p1 to be an IntentContext, not an asset.
      WishlistDetailState state = (WishlistDetailState) ((IntentContext) p1).state;
      Instant epochStart = converter;
      epochStart.getClass();
      return WishlistDetailState.copy(state,
              false, epochStart, null, false, false, false, false, null,
              null, null, null, null, false, null, false, null, false,
              false, null, false, null, false, null, 8388605);
   }

   public InstantTransform(int kind, Instant epochStart) {
      this.kind = kind;
      this.converter = epochStart;
   }
}
