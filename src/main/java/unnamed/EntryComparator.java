package unnamed;

import java.util.Comparator;

/**
 * The timeline builder's orders, chosen by kind: 11 maintenance records by date, 12 renewal records
 * by date, 13 amount points by instant; each oldest first.
 */
public final class EntryComparator implements Comparator {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return ((MaintenanceRecord) a).date.compareTo(((MaintenanceRecord) b).date);
            case 12:
                return ((VirtualRenewalRecord) a).date.compareTo(((VirtualRenewalRecord) b).date);
            case 13:
                return ((AmountPoint) a).at.compareTo(((AmountPoint) b).at);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
