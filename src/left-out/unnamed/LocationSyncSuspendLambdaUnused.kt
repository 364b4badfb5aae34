/*
 * Suspending handler whose work is chosen by a mode code fixed at construction. Mode 0 resets an
 * offset holder and later sets it to the distance between a first down change and a later accepted
 * change. Mode 1 reads one event and passes it to one of two oq1 routines or to neither. Any other
 * mode waits for a down of type 3 or 4, follows that same pointer until it passes the slop or
 * times out, and when the source allows it consumes that pointer's changes.
 */
package unnamed

class LocationSyncSuspendLambda private constructor(
    private val mode: Int,
    private val target: Any?,
    private val primaryHandler: Any?,
    private val handlerState: Any?,
) : suspend (i05) -> Unit {

    /**
     * The h35 becomes the target, and the gj2 and wm are kept as the handler pair that only the
     * mode 1 branch reads.
     */
    constructor(gj: gj2, wmValue: wm, h: h35) : this(1, h, gj, wmValue)

    /**
     * The handler fields stay null here, and only mode 1 reads them.
     */
    constructor(target: Any?, mode: Int) : this(mode, target, null, null)

    override suspend fun invoke(scope: i05) {
        when (mode) {
            0 -> {
                val offset = (target as ob1).a
                val down = f25.a(scope, false, as3.Initial)
                offset.setValue(aj3(0L))
                // Wait until every change of an event passes the check, then take its first change
                val last: gs3
                while (true) {
                    val event = scope.a(as3.Initial)
                    if (event.a.all { fr1.R(it) }) {
                        last = event.a.get(0)
                        break
                    }
                }
                offset.setValue(aj3(aj3.h(last.c, down.c)))
            }
            1 -> {
                val event = oq1.z(scope)
                // The first routine runs only when M holds, event.c has bit 0x01 or 0x20 set, and
                // no change reports b(); Z runs only when M is false, so an event where M holds
                // but the other checks fail reaches neither routine.
                if (oq1.M(event) && (event.c and 0x21) != 0 && event.a.none { it.b() }) {
                    oq1.N(scope, primaryHandler as gj2, handlerState as wm, event)
                    return
                }
                if (!oq1.M(event)) {
                    oq1.Z(scope, target as h35, event)
                }
            }
            else -> {
                val source = target as ry4
                val down = f25.a(scope, true, as3.Initial)
                val type = down.i
                val position = down.c
                if (type != 3 && type != 4) {
                    return
                }
                // The upper 32 bits of scope.h.z bound the e coordinate and the lower 32 bits
                // bound the f coordinate, both from zero inclusive to the limit exclusive.
                val inBounds = aj3.e(position) >= 0.0f && aj3.e(position) < (scope.h.z shr 32).toInt() &&
                    aj3.f(position) >= 0.0f && aj3.f(position) < (scope.h.z and 0xffffffffL).toInt()
                // A down outside those bounds, on a source whose t is false, is watched on the
                // Main pass instead of Initial.
                val pass = if (!source.t && !inBounds) as3.Main else as3.Initial

                // Follow the same pointer until it moves past the slop or times out
                var change: gs3?
                while (true) {
                    val event = scope.a(pass)
                    change = event.a.firstOrNull { !it.b() && fs3.a(it.a, down.a) && it.d }
                    // Losing the pointer or reaching the c() time limit ends the wait with no
                    // change, and only travel beyond e() keeps the change.
                    if (change == null || change.b - down.b >= scope.d().c()) {
                        change = null
                        break
                    }
                    if (aj3.d(aj3.h(change.c, down.c)) > scope.d().e()) {
                        break
                    }
                }
                // Nothing is consumed unless a change passed the slop and the source's s reports
                // true.
                if (change == null || !(source.s.a() as Boolean)) {
                    return
                }
                change.a()

                // Consume the remaining changes of that pointer
                while (true) {
                    val event = scope.a(as3.Initial)
                    val next = event.a.firstOrNull { !it.b() && fs3.a(it.a, down.a) && it.d } ?: break
                    next.a()
                }
            }
        }
    }

}
