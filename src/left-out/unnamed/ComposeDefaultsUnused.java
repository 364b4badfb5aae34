/*
 * Builds one shared EMPTY instance from fixed arguments in the static initializer. rememberState
 * zeroes defaulted arguments, keeps the composer's cached x03 unless an input changed, and passes
 * it to cb2.k0 with the w03.x saver.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final p03 EMPTY;

    static {
        sy2 resultHolder = new sy2(1);
        f41 context = xb0.i(qp1.d);
        oh1 metrics = ao5.h();
        long packedLimits = i96.j(0, 0, 15);
        EMPTY = new p03(null, 0, false, 0.0F, resultHolder, 0.0F, false, context, metrics, packedLimits, sp1.d, 0, 0, 0, at3.Vertical, 0, 0);
    }

    public static final w03 rememberState(int first, int second, b11 composer, int defaultsMask) {
        // Bits of defaultsMask mark arguments left at their default of 0.
        if ((defaultsMask & 1) != 0) {
            first = 0;
        }
        if ((defaultsMask & 2) != 0) {
            second = 0;
        }
        Object[] inputs = new Object[0];
        s83 saver = w03.x;
        // The single | rather than || makes both e calls run, so each input is checked even after
        // the first reports a change.
        boolean changed = composer.e(first) | composer.e(second);
        Object remembered = composer.J();
        if (changed || remembered == s01.a) {
            remembered = new x03(first, second);
            composer.c0(remembered);
        }
        return (w03) cb2.k0(inputs, saver, (e12) remembered, composer, 0, 4);
    }
}
