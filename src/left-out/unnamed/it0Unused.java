/*
 * Adapts the channel g into a collectable source built on nt0, with optional single use. When h is
 * true, the static updater flips consumed$volatile from 0 to 1 on the first call of g or a. Any
 * later call of either method then logs an error and returns null. When this.e is -3, both methods
 * use the channel directly; otherwise they defer to nt0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class it0 extends nt0 {

    public static final AtomicIntegerFieldUpdater i = AtomicIntegerFieldUpdater.newUpdater(it0.class, "consumed$volatile");
    public final ht0 g;
    public final boolean h;

    private volatile int consumed$volatile;

    public it0(ht0 channel, boolean consumeOnce, j51 context, int capacity, vn0 overflow) {
        super(context, capacity, overflow);
        this.g = channel;
        this.h = consumeOnce;
        this.consumed$volatile = 0;
    }

    public it0(ht0 channel, boolean consumeOnce) {
        // Defaults qp1.d, -3 and vn0.SUSPEND, the same values f uses.
        this(channel, consumeOnce, qp1.d, -3, vn0.SUSPEND);
    }

    @Override
    public final Object d(j34 scope, dt0 continuation) {
        if (kq2.B(new xn4(scope), this.g, this.h, continuation) == v51.COROUTINE_SUSPENDED) {
            return v51.COROUTINE_SUSPENDED;
        }
        return qp5.a;
    }

    @Override
    public final nt0 e(j51 context, int capacity, vn0 overflow) {
        // The copy starts with its own flag at 0, so it can be consumed once even if this instance
        // already was.
        return new it0(this.g, this.h, context, capacity, overflow);
    }

    @Override
    public final dv1 f() {
        return new it0(this.g, this.h);
    }

    @Override
    public final ht0 g(u51 scope) {
        // getAndSet is atomic, so among concurrent callers exactly one sees 0. With h false, the
        // check short-circuits and the flag is never touched.
        if (this.h && i.getAndSet(this, 1) != 0) {
            CoroutineErrorLogger.error("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }
        if (this.e == -3) {
            return this.g;
        }
        return super.g(scope);
    }

    @Override
    public final String c() {
        return "channel=" + g;
    }
    @Override
    public final Object a(ev1 collector, i41 continuation) {
        Object result;
        if (this.e == -3) {
            boolean consumeOnce = this.h;
            if (!consumeOnce || i.getAndSet(this, 1) == 0) {
                result = kq2.B(collector, this.g, consumeOnce, continuation);
                // A suspension marker from kq2.B is passed straight back; any other result is
                // replaced by qp5.a.
                if (result == v51.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                CoroutineErrorLogger.error("ReceiveChannel.consumeAsFlow can be collected just once");
                return null;
            }
        } else {
            result = super.a(collector, continuation);
            if (result == v51.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return qp5.a;
    }
}
