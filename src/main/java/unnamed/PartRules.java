package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Rules for a composite asset's parts on the parent's timeline. */
public final class PartRules {
    private PartRules() {
    }

    /**
     * Whether the part's sale or retirement is the parent's own: the part ended on the day the
     * parent was sold or retired, so the parent's event already tells it.
     */
    public static boolean sharesParentEvent(Asset parent, Asset part, ZoneId zone) {
        Instant parentEnd = parent.isSold ? parent.soldDate : parent.isRetired ? parent.retireDate : null;
        Instant partEnd = part.isSold ? part.soldDate : part.isRetired ? part.retireDate : null;
        if (parentEnd == null || partEnd == null) {
            return false;
        }
        return DateMath.daysBetween(parentEnd, partEnd, zone) == 0;
    }
}
