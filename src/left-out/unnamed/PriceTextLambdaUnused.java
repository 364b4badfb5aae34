/*
 * A Compose function object that captures the arguments of one Coroutines.render call and replays
 * them each time it is invoked with a Composer.
 */
package unnamed;

import java.text.NumberFormat;

public final class PriceTextLambda implements Function2 {
    public final double amount;
    public final Feed style;
    public final TextStyleSpec locale;
    public final long timestamp;
    public final Modifier2 pattern;
    public final NumberFormat numberFormat;
    public final int flags;
    public final int count;

    public PriceTextLambda(double d, Feed feed, TextStyleSpec textStyleSpec, long j, Modifier2 modifier2, NumberFormat numberFormat, int i, int i2) {
        this.amount = d;
        this.style = feed;
        this.locale = textStyleSpec;
        this.timestamp = j;
        this.pattern = modifier2;
        this.numberFormat = numberFormat;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set in
        // what it receives; for example, flags 6 gives 7, and count is passed through unchanged.
        Coroutines.render(this.amount, this.style, this.locale, this.timestamp, this.pattern, this.numberFormat, composer, ComposeChanged.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
