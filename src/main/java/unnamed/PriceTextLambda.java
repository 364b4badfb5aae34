package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.text.NumberFormat;

public final class PriceTextLambda implements Function2 {
    public final double amount;
    public final Feed style;
    public final TextStyle locale;
    public final long timestamp;
    public final Modifier pattern;
    public final NumberFormat numberFormat;
    public final int flags;
    public final int count;

    public PriceTextLambda(double d, Feed feed, TextStyle textStyleSpec, long j, Modifier modifier2, NumberFormat numberFormat, int i, int i2) {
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
        Coroutines.render(this.amount, this.style, this.locale, this.timestamp, this.pattern, this.numberFormat, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
