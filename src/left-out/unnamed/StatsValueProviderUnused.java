/*
 * Supplies one of four values read from an AppConfig on each call, chosen by index: 0 gives the
 * total item count, 1 the first visible index, 2 five percent of one packed viewport dimension,
 * and any other value the orientation.
 */
package unnamed;

public final class StatsValueProvider implements Function0 {
    public final int index;
    public final AppConfig receiver;

    public StatsValueProvider(AppConfig receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        int index = this.index;
        AppConfig receiver = this.receiver;
        switch (index) {
            case 0:
                return receiver.layoutInfo().totalItems;
            case 1:
                return receiver.scrollPosition.firstVisibleIndex();
            case 2: {
                LayoutInfoSnapshot layoutInfo = receiver.layoutInfo();
                int ordinal = layoutInfo.orientation.ordinal();
                long size;
                // Orientation ordinal 0 reads the low 32 bits of the packed size and ordinal 1 the
                // high 32 bits. For example, a low part of 800 gives 800 * 0.05 = 40.0. Any other
                // ordinal goes to the helper and yields null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Exceptions.noWhenBranchMatched();
                        return null;
                    }
                    // high 32 bits of the packed size
                    size = layoutInfo.viewportSize() >> 32;
                } else {
                    // low 32 bits of the packed size
                    size = layoutInfo.viewportSize() & 0xffffffffL;
                }
                return (int) size * 0.05F;
            }
            default:
                return receiver.layoutInfo().orientation;
        }
    }
}
