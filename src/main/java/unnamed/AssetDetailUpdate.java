/*
 * Reduces the asset-detail state. It formats the stored date with a pattern taken from string
 * resources and picks a numeric amount. It then returns a copy of the current state that carries
 * the title, the raw value, the value's validation result, the formatted date and that amount.
 */
package unnamed;
import kotlin.text.StringsKt;
import org.orbitmvi.orbit.syntax.IntentContext;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class AssetDetailUpdate implements UnaryLambda {
    public final String title;
    public final LocalDate date;
    public final InvestmentViewModel context;
    public final Asset asset;
    public final double amount;
    public final String value;


    public AssetDetailUpdate(String title, LocalDate date, InvestmentViewModel context, Asset asset, double amount, String value) {
        this.title = title;
        this.date = date;
        this.context = context;
        this.asset = asset;
        this.amount = amount;
        this.value = value;
    }


    @Override
    public final Object apply(Object intentContext) {
        AssetDetailState state = (AssetDetailState) ((IntentContext) intentContext).state;
        String title = this.title;
        title.getClass();
        // The pattern is read from resources on each call, so the date text follows whatever
        // pattern the current resources supply.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(context.context.getString(R.string.asset_detail_edit_label_date_pattern));
        String date = this.date.format(formatter);
        date.getClass();
        double amount;
        // Per-use assets keep the stored amount and ignore value; other assets parse value, so
        // "12.5" gives 12.5.
        if (asset.usageCostMode == UsageCostMode.PER_USE) {
            amount = this.amount;
        } else {
            // Unparseable input falls back to zero
            Double parsed = TextParsing.toDoubleOrNull(value);
            amount = parsed != null ? parsed.doubleValue() : 0.0;
        }
        return AssetDetailState.copy(state, null, false, null, null, false, null, null, null, null, null, false, false, false, null, false, null, null, null, false, false, false, false, false, false, true, value, AssetFormatter.validateQuantity(asset, value, title), title, date, amount, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, null, false, null, false, null, null, false, null, false, null, null, null, -1056964609, 67108863);
    }

    // TextParsing is Kotlin's String.toDoubleOrNull (nested, so it holds in this file only).
    static final class TextParsing {
        /**
         * Returns null instead of throwing when the text is not a valid number.
         */
        static Double toDoubleOrNull(String text) {
            return StringsKt.toDoubleOrNull(text);
        }
    }
}
