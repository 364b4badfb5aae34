package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The currency picker's options (MembershipGateAction mode 1): every currency, CurrencyRegistry's list. */
public final class PickerOptions {
    public static final Lazy all = LazyKt.lazy(() -> CurrencyRegistry.currencies);

    private PickerOptions() {
    }
}
