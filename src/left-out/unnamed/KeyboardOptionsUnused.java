/*
 * Holds four keyboard settings, each with an unset marker: capitalization -1, autoCorrectEnabled
 * null, keyboardType 0 and imeAction -1. The constructor chooses between defaults and arguments
 * through a bit mask, and toTextOptions swaps each marker for a fallback value when building
 * ImeOptions. equals and hashCode use only these four fields.
 */
package unnamed;

public final class KeyboardOptions {
    /**
     * Mask 127 sets every default bit, so DEFAULT holds all four unset markers.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(null, 0, 0, 127);

    public final int capitalization;

    public final Boolean autoCorrectEnabled;

    public final int keyboardType;

    public final int imeAction;

    public KeyboardOptions(Boolean bool, int i, int i2, int i3) {
        // A set bit in i3 selects that field's default: bit 1 gives capitalization -1 (when clear
        // it is 1, never an argument), bit 2 null autoCorrect, bit 4 keyboardType 0, bit 8
        // imeAction -1. For example, mask 6 gives capitalization 1, null autoCorrect, keyboardType
        // 0 and imeAction i2.
        int i4 = (i3 & 1) != 0 ? -1 : 1;
        Boolean bool2 = (i3 & 2) != 0 ? null : bool;
        int i5 = (i3 & 4) != 0 ? 0 : i;
        int i6 = (i3 & 8) != 0 ? -1 : i2;
        this.capitalization = i4;
        this.autoCorrectEnabled = bool2;
        this.keyboardType = i5;
        this.imeAction = i6;
    }

    /**
     * Fallbacks: capitalization -1 becomes 0, null autoCorrect becomes true, keyboardType 0
     * becomes 1, imeAction -1 becomes 1. The locale list is always LocaleList.EMPTY, and z is
     * passed through as the first argument.
     */
    public final ImeOptions toTextOptions(boolean z) {
        Object defaultOptions = ImeOptions.DEFAULT;
        KeyboardCapitalization capitalizationValue = new KeyboardCapitalization(this.capitalization);
        if (this.capitalization == -1) {
            capitalizationValue = null;
        }
        int i = capitalizationValue != null ? capitalizationValue.value : 0;
        Boolean bool = this.autoCorrectEnabled;
        boolean autoCorrect = bool != null ? bool.booleanValue() : true;
        KeyboardType keyboardTypeValue = new KeyboardType(this.keyboardType);
        if (this.keyboardType == 0) {
            keyboardTypeValue = null;
        }
        int i2 = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
        ImeAction imeActionValue = new ImeAction(this.imeAction);
        if (this.imeAction == -1) {
            imeActionValue = null;
        }
        int i3 = imeActionValue != null ? imeActionValue.value : 1;
        LocaleList locales = LocaleList.EMPTY;
        return new ImeOptions(z, i, autoCorrect, i2, i3, locales);
    }

    @Override
    public final String toString() {
        // Only the four stored fields vary; the remaining properties are printed as fixed text.
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.describe(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + KeyboardType.describe(this.keyboardType) + ", imeAction=" + ImeAction.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // autoCorrectEnabled may be null, so it is compared with ObjectUtils.areEqual; the other
        // three fields are ints.
        return this.capitalization == keyboardOptions.capitalization && ObjectUtils.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled) && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        // A null autoCorrectEnabled contributes 0 before the next multiply by 31.
        hash = (hash + (bool != null ? bool.hashCode() : 0)) * 31;
        hash = FloatMathKt.mixHash(this.keyboardType, hash, 31);
        // 29791 = 31^3: the remaining always-null properties contribute nothing but the multiplier
        return FloatMathKt.mixHash(this.imeAction, hash, 29791);
    }
}
