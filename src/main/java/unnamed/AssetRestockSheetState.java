/*
 * An immutable pair of the quantity and cost strings entered in a restock sheet, with value
 * equality and a copy that can keep chosen fields from an existing state.
 */
package unnamed;

public final class AssetRestockSheetState {
    public final String quantityInput;
    public final String costInput;

    public AssetRestockSheetState(String qty, String cost) {
        this.quantityInput = qty;
        this.costInput = cost;
    }

    public static AssetRestockSheetState copy(
            AssetRestockSheetState state,
            String quantityInput,
            String costInput,
            int i) {
        // Bit 1 of i keeps the old quantityInput and bit 2 keeps the old costInput, ignoring the
        // value passed in; for example, i = 2 takes the new quantity and the old cost.
        if ((i & 1) != 0) {
            quantityInput = state.quantityInput;
        }
        if ((i & 2) != 0) {
            costInput = state.costInput;
        }
        // Throws NullPointerException when state is null, even when i is 0.
        state.getClass();
        return new AssetRestockSheetState(quantityInput, costInput);
    }

    public int hashCode() {
        // Both fields must be non-null, since hashCode and equals call methods on them.
        return costInput.hashCode() + quantityInput.hashCode() * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetRestockSheetState)) {
            return false;
        }
        AssetRestockSheetState state = (AssetRestockSheetState)other;
        return quantityInput.equals(state.quantityInput) && costInput.equals(state.costInput);
    }

    public String toString() {
        return "AssetRestockSheetState(" +
                "quantityInput=" + quantityInput +
                ", costInput=" + costInput +
                ")";
    }
}
