package unnamed;

import kotlin.jvm.functions.Function1;

/** The currency picker's row key (kind 14, MembershipGateAction mode 1): the currency's code, or its symbol without one. */
public final class KeySelectorLambda implements Function1 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        CurrencyData currency = (CurrencyData) item;
        return currency.code != null ? currency.code : currency.symbol;
    }
}
