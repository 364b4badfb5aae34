/*
 * Returns updated copies of settings state, chosen by kind. Most kinds call
 * AssetSettings.copy$default with the state unwrapped from an IntentContext, set at most one
 * argument, and pass two trailing ints that vary by kind. Kinds 16 to 18 receive the AssetSettings
 * itself instead of a wrapper, and three private helpers hold the copy calls for kinds 22 to 24.
 * The remaining kinds do other work: 25 sets a flag on an AssetFlags in place, 27 reads an icon
 * item's name, 28 delegates to withMetadataSettings, and the default copies an
 * AssetIconPickerState.
 */
package unnamed;

/** SettingsTransform members nothing calls. */
final class SettingsTransformUnused {
    /**
     * Same call as kind 13, except that the slot kind 13 leaves null receives a RenewalRequest in
     * MANUAL_RENEWAL mode; both use the upper int 33552383.
     */
    private final Object manualRenewalSettings(Object input) {
        return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, new RenewalRequest(RenewalMode.MANUAL_RENEWAL), null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33552383);
    }

    /**
     * Shares both trailing ints with withDefaultSettings and differs only by passing
     * OzSettings.DEFAULT in the slot that withDefaultSettings leaves null.
     */
    private final Object withOzSettings(Object input) {
        return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, OzSettings.DEFAULT, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33550335);
    }

    /**
     * Passes null in the slot withOzSettings fills, under the same two trailing ints.
     */
    private final Object withDefaultSettings(Object input) {
        return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33550335);
    }

   // moved from SettingsTransform.invoke()
   public final Object invokeMoved() {
      switch (0) {
            // Kinds 0 and 1 pass the same trailing ints, and kind 0 passes true in one boolean
            // slot where kind 1 passes false. Most kinds pass -1 as the first trailing int; kinds
            // 0, 1, 2 and 11 use other values.
            case 0: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, true, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -2097153, 33554431);
            }
            case 1: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -2097153, 33554431);
            }
            case 2: {
                AssetSettings settings = (AssetSettings)((IntentContext)input).state;
                // yearMonth must be non-null, since minusMonths is called on it directly.
                // minusMonths(1) rolls across the year boundary, so a January value becomes
                // December of the year before; the shifted month is the only changed argument,
                // under the first trailing int -196609.
                YearMonth month = settings.yearMonth.minusMonths(1L);
                return AssetSettings.copy$default(settings, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, month, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -196609, 33554431);
            }
            case 3: {
                // Kinds 3 and 4 share their trailing ints; kind 4 differs only by passing true in
                // one boolean slot.
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33538047);
            }
            case 4: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, true, null, false, null, null, false, null, false, null, null, null, -1, 33538047);
            }
            case 5: {
                // Passes a TextPair of two empty strings where kind 6, with the same trailing
                // ints, passes null.
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, new TextPair("", ""), null, false, null, false, null, null, null, -1, 33423359);
            }
            case 6: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33423359);
            }
            case 11: {
                // Passes a string literal in a single text slot, paired with the first trailing
                // int -117440513 rather than -1.
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, "", null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -117440513, 33554431);
            }
            case 12: {
                AssetSettings settings = (AssetSettings)((IntentContext)input).state;
                // Inverts active: a state with active true yields a copy given false, and the
                // reverse, so applying kind 12 twice passes the original value again.
                return AssetSettings.copy$default(settings, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, !settings.active, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33554175);
            }
            case 13: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33552383);
            }
            case 14: {
                // Kinds 14 and 15 make the same call; kind 19 uses the same trailing ints and
                // passes true in one boolean slot.
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33554303);
            }
            case 15: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33554303);
            }
            case 16: {
                // The input here is the AssetSettings itself, not a IntentContext. Bit 9 of the
                // upper mask is position 41, set to true here and to false by kinds 17 and 18.
                return AssetSettings.copy$default((AssetSettings)input, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, true, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33553919);
            }
            case 17: {
                // Kinds 17 and 18 make the same call, passing false where kind 16 passes true,
                // with the same trailing ints.
                return AssetSettings.copy$default((AssetSettings)input, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33553919);
            }
            case 18: {
                return AssetSettings.copy$default((AssetSettings)input, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33553919);
            }
            case 19: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, true, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33554303);
            }
            case 20: {
                // Passes a SearchFilterAction in REFUND_AND_CLOSE mode with a null second
                // argument; kind 21 uses the same trailing ints and passes null in that slot.
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, new SearchFilterAction(ConsumeMode.REFUND_AND_CLOSE, null), false, null, false, null, null, false, null, false, null, null, null, -1, 33546239);
            }
            case 21: {
                return AssetSettings.copy$default((AssetSettings)((IntentContext)input).state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1, 33546239);
            }
            case 22: {
                // Kinds 22 to 24 pass input unchanged to the private helpers above, and each
                // helper unwraps the IntentContext itself.
                return this.manualRenewalSettings(input);
            }
            case 23: {
                return this.withOzSettings(input);
            }
            case 24: {
                return this.withDefaultSettings(input);
            }
            case 25: {
                ((AssetFlags)input).isLocked = true;
                return Unit.INSTANCE;
            }
            case 27: {
                // Returns the item's name rather than a copied state.
                return ((AssetIconItem)input).name;
            }
            case 28: {
                return this.withMetadataSettings(input);
            }
            default: {
                // Unwraps an AssetIconPickerState and passes true in a single boolean slot, with
                // the trailing int 32743. All other arguments stay null, zero or false.
                IntentContext wrapper = (IntentContext)input;
                return AssetIconPickerState.copy$default((AssetIconPickerState)wrapper.state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, true, null, null, 0.0F, 0.0F, null, null, false, null, false, false, false, -1, 32743);
            }
      }
   }
}
