/*
 * Null-checks a string argument and the receiver, launches a selection coroutine on the asset
 * detail view model with that string, then returns ed5.a.
 */
package unnamed;

/** VirtualLoginAccountChangeRef's kinds that no site builds. */
final class VirtualLoginAccountChangeRefUnused {
   public final Object invoke() {
      switch (0) {
            default: {
                final String p = (String) p0;
                p.getClass();
                final AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) this.receiver;
                assetDetailViewModel.getClass();
                assetDetailViewModel.launch(new SelectionSuspendLambda(p, null, 27));
                return ed5.a;
            }

      }
   }
}
