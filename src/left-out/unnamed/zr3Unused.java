/*
 * A singleton vs3 built with (0, 1, 1). Its a() passes each element of the Object[] in vector.d(0)
 * to effects.o in order, and it names slot 0 "nodes".
 */
package unnamed;

public final class zr3 extends vs3 {
    public static final zr3 c = new zr3(0, 1, 1);

    @Override
    public final void a(ew0 vector, gq effects, dy4 nodeRegistry, i11 entityRegistry) {
        for (Object obj : (Object[]) vector.d(0)) {
            effects.o(obj);
        }
    }

    @Override
    public final String c(int i) {
        if (i == 0) {
            return "nodes";
        }
        return super.c(i);
    }

    public zr3(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
