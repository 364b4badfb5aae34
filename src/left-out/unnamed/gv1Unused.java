/*
 * Forwards every s85 operation to the wrapped s85 held in the mutable field e, so reassigning e
 * redirects all later calls. The constructor rejects a null delegate through getClass.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class gv1 extends s85 {
    public s85 e;

    public gv1(s85 timeout) {
        super();
        timeout.getClass();
        this.e = timeout;
    }

    @Override
    public final s85 a() {
        return this.e.a();
    }

    @Override
    public final s85 b() {
        return this.e.b();
    }

    @Override
    public final long c() {
        return this.e.c();
    }

    @Override
    public final s85 d(long j) {
        return this.e.d(j);
    }

    @Override
    public final boolean e() {
        return this.e.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.e.f();
    }

    @Override
    public final s85 g(long j) {
        // Accessing TimeUnit has no effect on the value; j is passed to the delegate unchanged.
        TimeUnit.MILLISECONDS.getClass();
        return this.e.g(j);
    }
}
