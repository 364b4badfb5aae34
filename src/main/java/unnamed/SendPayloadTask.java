/*
 * A no-argument callback that wraps its summary's status in a StatusScope, passes it to the
 * owner's onSelectionToggle handler and returns the unit instance.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SendPayloadTask implements Function0
{
    public final int kind;
    public final StatisticsOverviewContext owner;
    public final StatsHoldingStatusSummary value;
    
    public SendPayloadTask(final StatisticsOverviewContext owner, final StatsHoldingStatusSummary value, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = KotlinUnit.INSTANCE;
        final StatsHoldingStatusSummary value = this.value;
        final StatisticsOverviewContext owner = this.owner;
        // Both branches make the same call, so kind 0 and every other kind produce the same
        // effect.
        switch (kind) {
            case 0: {
                owner.onSelectionToggle.invoke(new StatusScope(value.status));
                return instance;
            }
            default: {
                owner.onSelectionToggle.invoke(new StatusScope(value.status));
                return instance;
            }
        }
    }
}
