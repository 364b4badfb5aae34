/*
 * Produces a changed copy of a screen state for a kind number, mostly through copy$default calls
 * that pass placeholder null, false and 0 values with a few real arguments and two trailing ints.
 * Cases 1 to 13 copy an AssetDetailState taken from an IntentContext's state, and cases 18 to 22
 * copy the SyncState held in a StateSnapshot's value. Cases 23 to 25, the default and three
 * private helpers copy a SyncState from an IntentContext. The rest set a ClickFlag, look up a name
 * in NameIndex, or read a KeyedEntry key. Each copy builds a new object from o's current state and
 * never writes back into o.
 */
package unnamed;

/** StateUpdater2's kinds that no site builds. */
final class StateUpdater2Unused {
   /**
    * Returns the new state object, or KotlinUnit.INSTANCE for the flag case. It never changes the
    * state it reads, except for setting the ClickFlag field.
    */
   public final Object invoke() {
      switch (0) {
            case 1:
                // Cases 1 and 2 pass the same arguments, so they give equal copies for the same
                // input state.
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67104767);
            case 2:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67104767);
            // Cases 3 and 4 share placeholders with cases 1 and 2 and differ from them only in the
            // last trailing int.
            case 3:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67108607);
            case 4:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67108607);
            // The one real argument is the true in the forty-fourth slot after the state, paired
            // with a trailing int used by no other case.
            case 5:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, true, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67107839);
            // Passes true in the forty-first slot and uses the same trailing ints as cases 3 and
            // 4.
            case 6:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, true,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67108607);
            // Carries a PendingItemAction for REFUND_AND_CLOSE with a null second argument, and
            // cases 8 and 9 use the same trailing ints with null in that slot.
            case 7:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, new PendingItemAction(ItemState.REFUND_AND_CLOSE, null), false, null, false, null,
                        null, false, null, false, null, null, null, -1, 67092479);
            // Cases 8 and 9 match each other argument for argument.
            case 8:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67092479);
            case 9:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67092479);
            // Supplies a RenewalRequest in MANUAL_RENEWAL mode and shares its trailing ints with
            // cases 1 and 2.
            case 10:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, new RenewalRequest(RenewalMode.MANUAL_RENEWAL), null, null, false, null, false, null, null,
                        false, null, false, null, null, null, -1, 67104767);
            // Supplies ConfirmationRequest.DEFAULT, and cases 12 and 13 pass null in that slot
            // with the same trailing ints.
            case 11:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, ConfirmationRequest.DEFAULT, null, false, null, false, null, null, false, null, false,
                        null, null, null, -1, 67100671);
            // Cases 12 and 13 match each other argument for argument.
            case 12:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67100671);
            case 13:
                return AssetDetailState.copy$default((AssetDetailState) ((IntentContext) o).state, null, false, null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 67100671);
            case 14:
                {
                    // getClass() throws NullPointerException for a null flag before the field is
                    // written.
                    ClickFlag flag = (ClickFlag) o;
                    flag.getClass();
                    // The only case here that changes its argument, and it returns Unit rather
                    // than a new object.
                    flag.handled = true;
                    return KotlinUnit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) o;
                    text.getClass();
                    // Lowercasing with Locale.ROOT gives the same key whatever the device locale,
                    // so "TITLE" becomes "title" even under a Turkish locale.
                    String lowerText = text.toLowerCase(Locale.ROOT);
                    lowerText.getClass();
                    // Returns whatever the index finds for the lowercased text, with no fallback
                    // added here.
                    return NameIndex.INSTANCE.find(lowerText);
                }
            case 17:
                {
                    KeyedEntry entry = (KeyedEntry) o;
                    entry.getClass();
                    // A null entry fails at getClass() before the key is read.
                    return entry.key;
                }
            case 18:
                {
                    StateSnapshot snapshot = (StateSnapshot) o;
                    snapshot.getClass();
                    // Passes true in the last boolean slot, while case 19 passes false there and
                    // changes the trailing int.
                    return SyncState.copy$default((SyncState) snapshot.value, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false,
                            null, false, null, false, false, true, -1, 524287);
                }
            case 19:
                {
                    StateSnapshot snapshot = (StateSnapshot) o;
                    snapshot.getClass();
                    return SyncState.copy$default((SyncState) snapshot.value, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false,
                            null, false, null, false, false, false, -1, 458751);
                }
            case 20:
                {
                    StateSnapshot snapshot = (StateSnapshot) o;
                    snapshot.getClass();
                    // Passes true in the thirty-fourth and forty-fourth slots. Case 25 passes
                    // these same arguments and ints for an IntentContext's state.
                    return SyncState.copy$default((SyncState) snapshot.value, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, null, false, null, false, true, false, null, null, null, 0.0F, 0.0F, null, false,
                            null, true, null, false, false, false, -1, 1015695);
                }
            case 21:
                {
                    StateSnapshot snapshot = (StateSnapshot) o;
                    snapshot.getClass();
                    // Cases 21 and 22 each set a single true, in the thirty-third and thirty-fifth
                    // slots.
                    return SyncState.copy$default((SyncState) snapshot.value, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, null, false, null, true, false, false, null, null, null, 0.0F, 0.0F, null, false,
                            null, false, null, false, false, false, -1, 1048399);
                }
            case 22:
                {
                    StateSnapshot snapshot = (StateSnapshot) o;
                    snapshot.getClass();
                    return SyncState.copy$default((SyncState) snapshot.value, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, null, false, null, false, false, true, null, null, null, 0.0F, 0.0F, null, false,
                            null, false, null, false, false, false, -1, 1048383);
                }
            case 23:
                // Repeats only case 20's second true, in the forty-fourth slot, with its own
                // trailing int.
                return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null,
                        0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, true,
                        null, false, false, false, -1, 1015567);
            case 24:
                // Repeats only case 20's first true, in the thirty-fourth slot, with its own
                // trailing int.
                return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null,
                        0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        null, false, null, false, true, false, null, null, null, 0.0F, 0.0F, null, false, null, false,
                        null, false, false, false, -1, 1044383);
            case 25:
                // Matches case 20 argument for argument, but reads the SyncState from an
                // IntentContext instead of a StateSnapshot.
                return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null,
                        0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        null, false, null, false, true, false, null, null, null, 0.0F, 0.0F, null, false, null, true,
                        null, false, false, false, -1, 1015695);
            case 26:
                // Cases 26 to 28 delegate to helpers that each pass a single true, and all three
                // read o as an IntentContext.
                return this.setExpandedMode(o);
            case 27:
                return this.setSortedByValueAscending(o);
            case 28:
                return this.setImporting(o);
            default:
                // Every argument is a placeholder, and the trailing ints are the same as those
                // setImporting passes.
                return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null,
                        0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false,
                        null, false, false, false, -8388609, 1048575);
      }
   }

    /**
     * Passes true in the seventh slot after the state with its own first trailing int, and returns
     * the new SyncState.
     */
    private final Object setExpandedMode(final Object o) {
        return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, true, null, null, null, 0, null, null, 0,
                false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, null,
                false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false,
                false, false, -1537, 1048575);
    }

    /**
     * Passes true in the eighteenth slot, and like the other helpers keeps 1048575 as the last
     * int.
     */
    private final Object setSortedByValueAscending(final Object o) {
        return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                false, null, null, true, null, null, false, null, null, null, false, null, null, null, null, null,
                false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false,
                false, false, -1048577, 1048575);
    }

    /**
     * Differs from the default case only by the true in the twenty-first slot.
     */
    private final Object setImporting(final Object o) {
        return SyncState.copy$default((SyncState) ((IntentContext) o).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
                false, null, null, false, null, null, true, null, null, null, false, null, null, null, null, null,
                false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false,
                false, false, -8388609, 1048575);
    }
}
