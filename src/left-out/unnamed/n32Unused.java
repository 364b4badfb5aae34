package unnamed;

public final class n32 implements x04 {
    public final nc a;
    public final uq3 b;
    public long c;

    public n32(nc a, uq3 b) {
        this.a = a;
        this.b = b;
        c = 0L;
    }

    @Override
    public final long a(lp2 lp, long l, fw2 fw, long l1) {
        long b = this.b.b();
        // Falls back to the last specified offset when the provider has none.
        if (!gb2.b0(b)) {
            b = c;
        }
        // Remembers the last specified offset. It starts at 0, so 0 is the fallback until the
        // provider reports a specified value.
        c = b;
        long a = this.a.a(l1, 0L, fw);
        return hp2.d(hp2.d(a72.o(lp.a, lp.b), a72.c0(b)), a);
    }
}
