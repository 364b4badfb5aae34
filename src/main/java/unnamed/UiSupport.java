package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The asset form's price section pieces that AssetFormContent's stage 1 calls. */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * The purchase price in another currency than the default one: the amount converted into the
     * default currency, in a field labelled with both currencies and hinted with the price (as the
     * sold price's conversion row). The rate and the typed currency ride along with it.
     */
    public static void ValueChangeSection(String currency, UnaryLambda onConvertedChange, String rate, String price,
            String effectiveCurrency, String defaultCurrency, String converted, boolean enabled, Modifier modifier,
            Composer composer, int changed) {
        FormRows.TextFieldRow(effectiveCurrency + " \u2192 " + defaultCurrency, converted == null ? "" : converted,
                onConvertedChange, AssetReports.rememberAdaptiveColors(composer), modifier, price, enabled, 9, null, null,
                null, composer, 0, 0, 1808);
    }
}
