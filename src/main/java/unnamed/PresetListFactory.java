/*
 * Supplies one of three fixed lists of BillingCycle singletons, chosen once by the kind given at
 * construction. Each invoke builds a new unmodifiable list, in the order the pickers show.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Builds BillingCycle's preset lists, as the pickers group them: 4 the calendar-aligned cycles,
 * 5 the fixed-length ones, 6 the others (lifetime and custom).
 */
public final class PresetListFactory implements Function0<List<BillingCycle>> {
    public final int kind;

    public PresetListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final List<BillingCycle> invoke() {
        // Any kind other than 4 or 5, for example 6 or 0, gets the default list.
        switch (this.kind) {
            case 4:
                // Wrapping Arrays.asList in unmodifiableList makes add, remove and set throw
                // UnsupportedOperationException for callers.
                return Collections.unmodifiableList(Arrays.<BillingCycle>asList(
                        MonthlyCalendar.INSTANCE, QuarterlyCalendar.INSTANCE, YearlyCalendar.INSTANCE));
            case 5:
                return Collections.unmodifiableList(Arrays.<BillingCycle>asList(
                        Weekly.INSTANCE, BillingCycleDefaults.INSTANCE, Quarterly.INSTANCE, Yearly.INSTANCE));
            default:
                return Collections.unmodifiableList(Arrays.<BillingCycle>asList(
                        CycleDefault.INSTANCE, Custom.INSTANCE));
        }
    }
}
