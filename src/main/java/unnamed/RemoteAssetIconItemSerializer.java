/*
 * Reads and writes RemoteAssetIconItem through kotlinx.serialization using one shared descriptor
 * of nine named elements, built once in the static block. deserialize loops over the element
 * indices the decoder reports, storing each value and setting bit 1 << index in seen, then hands
 * seen and the values to the RemoteAssetIconItem constructor. serialize writes the elements in
 * index order and then ends the structure. childSerializers lists one serializer per element in
 * that same index order.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RemoteAssetIconItemSerializer implements qx1 {
    /**
     * Single instance, assigned only after descriptor is built in the static block.
     */
    public static final RemoteAssetIconItemSerializer INSTANCE;
    /**
     * Shared by every call; its element indices 0 to 8 must match the case labels in deserialize
     * and the indices written in serialize.
     */
    private static final bg4 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions are element indices: 0, 1, 4 and 5 use fy4.a, 2 and 3 its nullable form
        // from u84.U, and 6 to 8 the Int serializer.
        KSerializer stringSerializer = fy4.a;
        KSerializer nullableDisplayNameZH = u84.U(stringSerializer);
        KSerializer nullableDisplayNameZHT = u84.U(stringSerializer);
        KSerializer intSerializer = oj2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableDisplayNameZH, nullableDisplayNameZHT, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        bg4 descriptor = RemoteAssetIconItemSerializer.descriptor;
        ww0 input = new ww0(decoder.beginStructure(descriptor));
        // reading stays 1 until decodeElementIndex returns -1, the library's DECODE_DONE value.
        int reading = 1;
        // seen gains bit 1 << index for each element read: a full input gives 511, and one lacking
        // displayNameZH gives 507 (511 minus 4).
        int seen = 0;
        // The int and String locals start at 0 and null, and that is what reaches the constructor
        // for any element that is never read.
        int byteSize = 0;
        int width = 0;
        int height = 0;
        String name = null;
        String displayName = null;
        String displayNameZH = null;
        String displayNameZHT = null;
        String objectKey = null;
        String sha256 = null;
        while (reading != 0) {
            int index = input.l(descriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = input.p(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.p(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed as previousValue; a null element leaves
                    // displayNameZH null while still setting bit 4.
                    displayNameZH = (String)input.k(descriptor, 2, fy4.a, displayNameZH);
                    seen |= 4;
                    break;
                case 3:
                    displayNameZHT = (String)input.k(descriptor, 3, fy4.a, displayNameZHT);
                    seen |= 8;
                    break;
                case 4:
                    objectKey = input.p(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    sha256 = input.p(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    byteSize = input.x(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    width = input.x(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    height = input.x(descriptor, 8);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 goes to pe4.c with that index, and deserialize returns
                // null without calling endStructure.
                default:
                    pe4.c(index);
                    return null;
            }
        }

        // endStructure is reached only after the decoder reports DECODE_DONE.
        input.a(descriptor);
        // Required elements are not checked here; seen is passed on together with the values.
        return new RemoteAssetIconItem(seen, name, displayName, displayNameZH, displayNameZHT, objectKey, sha256, byteSize, width, height);
    }

    @Override
    public final bg4 getDescriptor() {
        // Returns the same static descriptor on each call.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type.
        RemoteAssetIconItem item = (RemoteAssetIconItem) value;
        bg4 descriptor = RemoteAssetIconItemSerializer.descriptor;
        xw0 output = new xw0(encoder.beginStructure(descriptor));
        String name = item.name;
        String displayNameZHT = item.displayNameZHT;
        String displayNameZH = item.displayNameZH;
        // Elements 0, 1, 4 and 5 and the three ints are written unconditionally, in index order.
        output.o(descriptor, 0, name);
        output.o(descriptor, 1, item.displayName);
        // Optional names are written only when present or when defaults must be encoded
        if (output.e(descriptor, 2) || displayNameZH != null) {
            output.v(descriptor, 2, fy4.a, displayNameZH);
        }
        if (output.e(descriptor, 3) || displayNameZHT != null) {
            output.v(descriptor, 3, fy4.a, displayNameZHT);
        }
        output.o(descriptor, 4, item.objectKey);
        output.o(descriptor, 5, item.sha256);
        output.j(6, item.byteSize, descriptor);
        output.j(7, item.width, descriptor);
        output.j(8, item.height, descriptor);
        // endStructure must follow the last element, pairing with the beginStructure call above.
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized class takes no type arguments, so no serializers are returned.
        return i43.s;
    }

    static {
        RemoteAssetIconItemSerializer instance = new RemoteAssetIconItemSerializer();
        // The instance is passed into its own descriptor, and 9 is the element count that the
        // following l calls fill.
        yr3 generated = new yr3("com.talvovia.ithings.core.network.RemoteAssetIconItem", (qx1)instance, 9);
        generated.l("name", false);
        generated.l("displayName", false);
        // Only displayNameZH and displayNameZHT are marked optional (true); the other seven are
        // required.
        generated.l("displayNameZH", true);
        generated.l("displayNameZHT", true);
        generated.l("objectKey", false);
        generated.l("sha256", false);
        generated.l("byteSize", false);
        generated.l("width", false);
        generated.l("height", false);
        // descriptor is set before INSTANCE, so both are ready once the class has initialized.
        descriptor = (bg4)generated;
        INSTANCE = instance;
    }

    // This file's R8 names for kotlinx.serialization pieces (nested, so they hold in this file only):
    // bg4 is the serial descriptor and yr3 the plugin-generated descriptor this serializer builds (l adds an
    // element); u84.U is the library's .nullable, oj2.a its Int serializer, i43.s the plugin's empty
    // serializer array.
    interface bg4 extends SerialDescriptor {
    }

    static final class yr3 extends PluginGeneratedSerialDescriptor implements bg4 {
        /**
         * Passes the name, owning serializer and element count straight to
         * PluginGeneratedSerialDescriptor.
         */
        yr3(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
            super(serialName, generatedSerializer, elementsCount);
        }

        void l(String name, boolean isOptional) {
            addElement(name, isOptional);
        }
    }

    static final class u84 {
        static KSerializer U(KSerializer serializer) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
    }

    static final class oj2 {
        static final KSerializer a = IntSerializer.INSTANCE;
    }

    static final class i43 {
        static final KSerializer[] s = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    // This file's R8 names for the structure decoder (ww0) and encoder (xw0) the library's
    // beginStructure returns, with the letters this file calls their members by.
    static final class ww0 {
        /**
         * The only state; every method forwards straight to it.
         */
        private final CompositeDecoder input;

        ww0(CompositeDecoder input) {
            this.input = input;
        }

        /** decodeElementIndex */
        int l(SerialDescriptor descriptor) {
            return input.decodeElementIndex(descriptor);
        }

        /** decodeStringElement */
        String p(SerialDescriptor descriptor, int index) {
            return input.decodeStringElement(descriptor, index);
        }

        /** decodeNullableSerializableElement */
        Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
            return input.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }

        /** decodeIntElement */
        int x(SerialDescriptor descriptor, int index) {
            return input.decodeIntElement(descriptor, index);
        }

        /** endStructure */
        void a(SerialDescriptor descriptor) {
            input.endStructure(descriptor);
        }
    }

    static final class xw0 {
        /**
         * Wrapped encoder; each method is a single forwarding call.
         */
        private final CompositeEncoder output;

        xw0(CompositeEncoder output) {
            this.output = output;
        }

        /** encodeStringElement */
        void o(SerialDescriptor descriptor, int index, String value) {
            output.encodeStringElement(descriptor, index, value);
        }

        /** shouldEncodeElementDefault */
        boolean e(SerialDescriptor descriptor, int index) {
            return output.shouldEncodeElementDefault(descriptor, index);
        }

        /** encodeNullableSerializableElement */
        void v(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            output.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        /** encodeIntElement (the index comes before the value) */
        void j(int index, int value, SerialDescriptor descriptor) {
            output.encodeIntElement(descriptor, index, value);
        }

        /** endStructure */
        void a(SerialDescriptor descriptor) {
            output.endStructure(descriptor);
        }
    }
}
