/*
 * Reads and writes an object with one optional element, a list named categories at index 0,
 * through a descriptor that the static block builds once. deserialize asks input.l for element
 * indices until it returns -1, decodes index 0 with the first child serializer and marks it in a
 * bit mask. It then passes the mask and the list to the AssetIconLibraryJson constructor, and
 * serialize reverses this.
 */
package unnamed;

import java.util.List;

public final class AssetIconLibrarySerializer implements f22 {
    public static final AssetIconLibrarySerializer INSTANCE = new AssetIconLibrarySerializer();
    private static final eo4 descriptor;

    @Override
    public final Object deserialize(ne1 decoder) {
        eo4 descriptor = AssetIconLibrarySerializer.descriptor;
        d11 input = decoder.c(descriptor);
        jx2[] serializers = AssetIconLibraryJson.childSerializers;
        boolean more = true;
        int index = 0;
        List list = null;
        while (more) {
            int fieldIndex = input.l(descriptor);
            switch (fieldIndex) {
                case -1:
                    more = false;
                    continue;
                case 0:
                    list = (List) input.w(descriptor, 0, (rt2) serializers[0].getValue(), (Object) list);
                    // Bit 1 records that element 0 was read; input without categories leaves the
                    // mask at 0 and the list null.
                    index |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to w95.c, and deserialize returns null
                    // instead of an object.
                    w95.c(fieldIndex);
                    return null;
            }
        }
        input.a(descriptor);
        return new AssetIconLibraryJson(index, list);
    }

    @Override
    public final eo4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        AssetIconLibraryJson value_ = (AssetIconLibraryJson) value;
        value_.getClass();
        List list = value_.categories;
        eo4 descriptor = AssetIconLibrarySerializer.descriptor;
        e11 output = encoder.c(descriptor);
        jx2[] serializers = AssetIconLibraryJson.childSerializers;
        // The list is written when output.e(descriptor) is true or when it differs from sp1.d;
        // otherwise the element is left out.
        if (output.e(descriptor) || !lq2.m(list, sp1.d)) {
            output.s(descriptor, 0, (rt2) serializers[0].getValue(), (Object) list);
        }
        output.a(descriptor);
    }

    @Override
    public final rt2[] childSerializers() {
        return new rt2[]{(rt2) AssetIconLibraryJson.childSerializers[0].getValue()};
    }

    @Override
    public final rt2[] typeParametersSerializers() {
        return ao5.p;
    }

    static {
        rz3 generated = new rz3("com.talvovia.ithings.feature.iconpicker.catalog.AssetIconLibraryJson", INSTANCE, 1);
        generated.l("categories", true);
        descriptor = generated;
    }
}
