package unnamed;

/**
 * The branch AssetStateReducer takes for each CurrencyPicker: 1 metal display currency, 2 converter
 * from, 3 converter to.
 */
public final class CurrencyPickerSwitchMap {
    public static final int[] $SwitchMap$unnamed$CurrencyPicker = new int[CurrencyPicker.values().length];

    static {
        $SwitchMap$unnamed$CurrencyPicker[CurrencyPicker.METAL_DISPLAY.ordinal()] = 1;
        $SwitchMap$unnamed$CurrencyPicker[CurrencyPicker.CONVERTER_FROM.ordinal()] = 2;
        $SwitchMap$unnamed$CurrencyPicker[CurrencyPicker.CONVERTER_TO.ordinal()] = 3;
    }

    private CurrencyPickerSwitchMap() {
    }
}
