package unnamed;

import kotlin.Unit;

/**
 * Bound reference to WishlistCountdownScheduler's alarm methods, chosen by classId: 18 is
 * scheduleAlarm(PlannedWishlistCountdown), 19 is cancelAlarm(String). The other arguments name
 * the method, as a Kotlin function reference does.
 */
public final class AlarmCallback implements UnaryLambda {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int classId;

    public AlarmCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public final Object apply(Object value) {
        WishlistCountdownScheduler scheduler = (WishlistCountdownScheduler) this.receiver;
        if (this.classId == 18) {
            scheduler.scheduleAlarm((PlannedWishlistCountdown) value);
        } else {
            scheduler.cancelAlarm((String) value);
        }
        return Unit.INSTANCE;
    }
}
