/*
 * Maps a StateWrapper to a copy of its value with the captured TopUpEntry placed in one field.
 * Variant 0 copies an AssetSettings with the entry wrapped in a Wrapper; any other variant copies
 * a PayloadState with the entry unwrapped.
 */
package unnamed;

public final class StateReducer2 implements g12 {
    public final int variant;
    public final TopUpEntry listener;

    public StateReducer2(TopUpEntry topUpEntry, int i) {
        this.variant = i;
        this.listener = topUpEntry;
    }

    @Override
    public final Object i(Object $this$CallbackAction) {
        switch (variant) {
            case 0:
                // Only the Wrapper argument carries a value from here. The nulls, falses and zero,
                // and the two trailing ints, are left for copy to handle.
                return AssetSettings.copy((AssetSettings) ((StateWrapper) $this$CallbackAction).value, null, false,
                        null, null, false, null, null, null, null, null, false,
                        false, false, null, false, null, null, null, false, false, false, false, false, false, false,
                        null, null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false,
                        false, false, false, null, null, new Wrapper(listener), false, null, false, null, null, false,
                        null, false,
                        null, null, null, -1, 33546239);
            default:
                // The entry goes in as it is, without a Wrapper, unlike variant 0.
                return PayloadState.copy((PayloadState) ((StateWrapper) $this$CallbackAction).value, false, null,
                        null, null, null, false, null, null, null, null, null,
                        null, null, false, null, null, listener, null, 196607);
        }
    }
}
