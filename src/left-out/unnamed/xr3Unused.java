/*
 * Computes one of three values for a yr3 descriptor, selected by the int passed as the second
 * constructor argument. Selector 0 returns the child serializers of descriptor.b. Selector 1
 * builds a list of descriptors from its type-parameter serializers and passes it to q03.w. Any
 * other value calls vq1.d0 with the bg4 array held by descriptor.j.
 */
package unnamed;

import java.util.ArrayList;

public final class xr3 implements qw1 {
    public final int d;
    public final yr3 e;

    public xr3(yr3 descriptor, int selector) {
        d = selector;
        e = descriptor;
    }

    @Override
    public final Object a() {
        int selector = this.d;
        yr3 descriptor = this.e;
        switch (selector) {
            case 0:
                {
                    qx1 serializer = descriptor.b;
                    rn2[] serializers;
                    if (serializer != null) {
                        serializers = serializer.childSerializers();
                        if (serializers != null) {
                            return serializers;
                        }
                    }
                    // A null serializer and a null childSerializers result both fall back to
                    // i43.s.
                    serializers = i43.s;
                    return serializers;
                }
            case 1:
                {
                    qx1 serializer = descriptor.b;
                    rn2[] serializers;
                    ArrayList list;
                    if (serializer != null && (serializers = serializer.typeParametersSerializers()) != null) {
                        list = new ArrayList<>(serializers.length);
                        for (rn2 item : serializers) {
                            list.add(item.getDescriptor());
                        }
                    } else {
                        // The list stays null when there is no serializer or it has no
                        // type-parameter serializers, and q03.w receives that null.
                        list = null;
                    }
                    return q03.w(list);
                }
            default:
                return vq1.d0(descriptor, (bg4[]) descriptor.j.getValue());
        }
    }
}
