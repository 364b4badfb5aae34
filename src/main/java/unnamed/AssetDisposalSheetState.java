/*
 * Holds the immutable state of a sheet for activating, selling or retiring an asset, with
 * value-based equals, hashCode and toString. Date and text fields are null-checked on
 * construction. The mask constructor fills in defaults, and copy$default builds a changed copy
 * whose mode and activation bounds come from the source state.
 */
package unnamed;

import java.time.LocalDate;

public final class AssetDisposalSheetState {
    public final LifecycleAction mode;
    public final LocalDate activationDate;
    public final LocalDate activationMinDate;
    public final LocalDate activationMaxDate;
    public final boolean isSold;
    public final String soldPriceInput;
    public final LocalDate soldDate;
    public final String soldChannel;
    public final boolean isRetired;
    public final LocalDate retireDate;
    public final Integer soldPriceError;

    /**
     * Each set mask bit replaces its argument with a default: bits 2, 4, 8, 64 and 512 give
     * LocalDate.now(), 16 and 256 give false, and 32 and 128 give an empty string. soldPriceError
     * is always null here. Example: mask 34 (2|32) sets activationDate to today and clears
     * soldPriceInput, keeping the rest. Each now() is a separate call.
     */
    public AssetDisposalSheetState(LifecycleAction mode, LocalDate activationDate, LocalDate activationMinDate, LocalDate activationMaxDate, boolean isSold, String soldPriceInput, LocalDate soldDate, String soldChannel, boolean isRetired, LocalDate retireDate, int mask) {
        this(mode, (mask & 2) != 0 ? LocalDate.now() : activationDate, (mask & 4) != 0 ? LocalDate.now() : activationMinDate, (mask & 8) != 0 ? LocalDate.now() : activationMaxDate, (mask & 16) != 0 ? false : isSold, (mask & 32) != 0 ? "" : soldPriceInput, (mask & 64) != 0 ? LocalDate.now() : soldDate, (mask & 128) != 0 ? "" : soldChannel, (mask & 256) != 0 ? false : isRetired, (mask & 512) != 0 ? LocalDate.now() : retireDate, (Integer) null);
    }

    /**
     * Here a set bit keeps the state's current value and a clear bit takes the argument, the
     * reverse of the constructor. To change only isSold, pass mask 2018
     * (2|32|64|128|256|512|1024). mode, activationMinDate and activationMaxDate are never taken
     * from arguments.
     */
    public static AssetDisposalSheetState copy$default(AssetDisposalSheetState state, LocalDate activationDate, boolean isSold, String soldPriceInput, LocalDate soldDate, String soldChannel, boolean isRetired, LocalDate retireDate, Integer soldPriceError, int mask) {
        LifecycleAction mode = state.mode;
        LocalDate newActivationDate = (mask & 2) != 0 ? state.activationDate : activationDate;
        LocalDate activationMinDate = state.activationMinDate;
        LocalDate activationMaxDate = state.activationMaxDate;
        boolean newIsSold = (mask & 16) != 0 ? state.isSold : isSold;
        String newSoldPriceInput = (mask & 32) != 0 ? state.soldPriceInput : soldPriceInput;
        LocalDate newSoldDate = (mask & 64) != 0 ? state.soldDate : soldDate;
        String newSoldChannel = (mask & 128) != 0 ? state.soldChannel : soldChannel;
        boolean newIsRetired = (mask & 256) != 0 ? state.isRetired : isRetired;
        LocalDate newRetireDate = (mask & 512) != 0 ? state.retireDate : retireDate;
        Integer newSoldPriceError = (mask & 1024) != 0 ? state.soldPriceError : soldPriceError;
        // These calls throw NullPointerException on a null state or on any null non-nullable
        // value. That includes mode, which the primary constructor does not check.
        state.getClass();
        mode.getClass();
        newActivationDate.getClass();
        activationMinDate.getClass();
        activationMaxDate.getClass();
        newSoldPriceInput.getClass();
        newSoldDate.getClass();
        newSoldChannel.getClass();
        newRetireDate.getClass();
        return new AssetDisposalSheetState(mode, newActivationDate, activationMinDate, activationMaxDate, newIsSold, newSoldPriceInput, newSoldDate, newSoldChannel, newIsRetired, newRetireDate, newSoldPriceError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDisposalSheetState)) {
            return false;
        }
        AssetDisposalSheetState other = (AssetDisposalSheetState) obj;
        // mode and the booleans are compared with ==, and the other fields through
        // Equality.areEqual, so states with equal dates and strings match.
        return this.mode == other.mode && Equality.areEqual(this.activationDate, other.activationDate) && Equality.areEqual(this.activationMinDate, other.activationMinDate) && Equality.areEqual(this.activationMaxDate, other.activationMaxDate) && this.isSold == other.isSold && Equality.areEqual(this.soldPriceInput, other.soldPriceInput) && Equality.areEqual(this.soldDate, other.soldDate) && Equality.areEqual(this.soldChannel, other.soldChannel) && this.isRetired == other.isRetired && Equality.areEqual(this.retireDate, other.retireDate) && Equality.areEqual(this.soldPriceError, other.soldPriceError);
    }

    public final int hashCode() {
        // Folds the fields in declaration order through HashHelpers with multiplier 31, starting
        // from mode's hash times 31. soldPriceError's hash is added last, or 0 when it is null.
        int result = HashHelpers.mixObject(this.retireDate, HashHelpers.mixBoolean(HashHelpers.mixString(this.soldChannel, HashHelpers.mixObject(this.soldDate, HashHelpers.mixString(this.soldPriceInput, HashHelpers.mixBoolean(HashHelpers.mixObject(this.activationMaxDate, HashHelpers.mixObject(this.activationMinDate, HashHelpers.mixObject(this.activationDate, this.mode.hashCode() * 31, 31), 31), 31), 31, this.isSold), 31), 31), 31), 31, this.isRetired), 31);
        Integer num = this.soldPriceError;
        return result + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "AssetDisposalSheetState(mode=" + this.mode + ", activationDate=" + this.activationDate + ", activationMinDate=" + this.activationMinDate + ", activationMaxDate=" + this.activationMaxDate + ", isSold=" + this.isSold + ", soldPriceInput=" + this.soldPriceInput + ", soldDate=" + this.soldDate + ", soldChannel=" + this.soldChannel + ", isRetired=" + this.isRetired + ", retireDate=" + this.retireDate + ", soldPriceError=" + this.soldPriceError + ")";
    }

    /**
     * mode and soldPriceError are the only properties accepted as null here, and the checks run
     * before any field is set.
     */
    public AssetDisposalSheetState(LifecycleAction mode, LocalDate activationDate, LocalDate activationMinDate, LocalDate activationMaxDate, boolean isSold, String soldPriceInput, LocalDate soldDate, String soldChannel, boolean isRetired, LocalDate retireDate, Integer soldPriceError) {
        // rejects null values for the non-null properties
        activationDate.getClass();
        activationMinDate.getClass();
        activationMaxDate.getClass();
        soldPriceInput.getClass();
        soldDate.getClass();
        soldChannel.getClass();
        retireDate.getClass();
        this.mode = mode;
        this.activationDate = activationDate;
        this.activationMinDate = activationMinDate;
        this.activationMaxDate = activationMaxDate;
        this.isSold = isSold;
        this.soldPriceInput = soldPriceInput;
        this.soldDate = soldDate;
        this.soldChannel = soldChannel;
        this.isRetired = isRetired;
        this.retireDate = retireDate;
        this.soldPriceError = soldPriceError;
    }

    // copy alias of copy$default/10 (callers use both names; same arguments and mask)
    public static AssetDisposalSheetState copy(AssetDisposalSheetState state, LocalDate activationDate, boolean isSold, String soldPriceInput, LocalDate soldDate, String soldChannel, boolean isRetired, LocalDate retireDate, Integer soldPriceError, int mask) {
        return copy$default(state, activationDate, isSold, soldPriceInput, soldDate, soldChannel, isRetired, retireDate, soldPriceError, mask);
    }
}
