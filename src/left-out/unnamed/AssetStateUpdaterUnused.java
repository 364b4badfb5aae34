/*
 * Builds an updated copy of the record held in a ValueHolder. invoke unwraps the holder's value
 * and, depending on kind, copies it as either an AssetRecord3 or a VirtualRenewalHistoryState. In
 * both cases the only non-default argument is a new update object built from the captured entry.
 */
package unnamed;

public final class AssetStateUpdater implements Action1 {
   public final int kind;
   public final StoredValueEntry entry;

   public AssetStateUpdater(StoredValueEntry entry, int kind) {
      this.kind = kind;
      this.entry = entry;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      StoredValueEntry entry = this.entry;
      // Kind 0 treats the value as an AssetRecord3. Every other kind treats it as a
      // VirtualRenewalHistoryState, so a value of the wrong type fails with a ClassCastException.
      switch (kind) {
      case 0:
         return AssetRecord3.copy((AssetRecord3)((ValueHolder)o).value, null, false, null, null, false, null, null, null, null, null, false,
               false, false, null, false, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
               false, false, false, null, null, new AssetRecordUpdate(entry), false, null, false, null, null, false, null, false,
               null, null, null, -1, 67092479);
      default:
         return VirtualRenewalHistoryState.copy((VirtualRenewalHistoryState)((ValueHolder)o).value, false, null, null, null, null, false, null, null, null, null, null,
               null, null, 0, 0, null, null, null, null, null, null, false, null, null, new VirtualHistoryUpdate(entry), null,
               false, 117440511);
      }
   }
}
