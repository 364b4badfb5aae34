/*
 * Forwards both interface calls, b() and d(...), to the object in b, with a choosing its type. A
 * value of 0 means mo3 and any other value means zs3, so a b of the other type fails with
 * ClassCastException on the first call.
 */
package unnamed;

public final class io3 implements a04, ss3 {
    public final int a;
    public final Object b;

    public io3(int i, Object o) {
        a = i;
        b = o;
    }

    @Override
    public final p94 b() {
        switch (a) {
            case 0: {
                return ((mo3) b).b;
            }
            default: {
                return ((zs3) b).b;
            }
        }
    }

    @Override
    public final Object d(String name, sw1 block, b01 continuation) {
        switch (a) {
            case 0: {
                return ((mo3) b).d(name, block, continuation);
            }
            default: {
                return ((zs3) b).d(name, block, continuation);
            }
        }
    }
}
