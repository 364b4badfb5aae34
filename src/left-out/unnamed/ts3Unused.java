package unnamed;

public final class ts3 extends vs3 {
    public static final ts3 c;

    static {
        c = new ts3(1, 0, 2);
    }

    @Override
    public final String b(final int n) {
        // Element 0 is named count; every other index falls back to the superclass.
        return (n == 0) ? "count" : super.b(n);
    }

    // Calls W() on the target as many times as the first int argument says.
    @Override
    public final void a(final ew0 args, final gq applier, final dy4 writer, final i11 state) {
        // A count of zero or below makes no calls to W().
        final int n = args.c(0);
        for (int i = 0; i < n; ++i) {
            applier.W();
        }
    }

    public ts3(int first, int second, int third) {
        super(first, second, third);
    }
}
