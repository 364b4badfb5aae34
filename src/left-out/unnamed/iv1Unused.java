/*
 * Emits the single START command to the collector and propagates a suspension marker.
 */
package unnamed;

public final class iv1 implements dv1 {
    @Override
    public final Object a(ev1 collector, i41 continuation) {
        iw4 command = iw4.START;
        Object result = collector.l(command, continuation);
        if (result == v51.COROUTINE_SUSPENDED) {
            return result;
        }
        return qp5.a;
    }
}
