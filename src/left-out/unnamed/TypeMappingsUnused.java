/*
 * Builds a lookup from Kotlin classes to serializer singletons once, when the class is
 * initialized, and exposes it as SERIALIZERS. Entries for strings, chars, numbers, booleans, their
 * primitive arrays, unsigned scalars, Unit and Void are added unconditionally. Six more each go in
 * their own try block, so a class that fails to load drops only its own entry and the static
 * initializer still completes.
 */
package unnamed;

public abstract class TypeMappings {
    /**
     * Assigned only after every put, from builder.build(); a class that is not listed, or whose
     * try block failed, has no entry in it.
     */
    public static final OpenHashMap SERIALIZERS;

    static {
        OpenHashMap builder = new OpenHashMap();
        // Primitive keys are built from the TYPE constants, such as Character.TYPE for char, while
        // array keys use the array classes, such as char[].class.
        builder.put(Reflection.getKotlinClass(String.class), StringSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        // Unsigned scalar types sit beside their signed counterparts and are not wrapped in try
        // blocks, unlike the unsigned array types further down.
        builder.put(Reflection.getKotlinClass(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(UnsignedByte.class), UByteSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(KotlinUnit.class), UnitSerializer.INSTANCE);
        builder.put(Reflection.getKotlinClass(Void.class), VoidSerializer.INSTANCE);
        // The unreachable throws let the checked ClassNotFoundException be caught below.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If GenericHolder or its serializer cannot be loaded, the caught error is discarded
            // and the map is built without that key.
            KotlinClass kotlinClass = Reflection.getKotlinClass(GenericHolder.class);
            // Reading a static field makes a missing class fail inside the try.
            int marker = GenericHolder.MARKER;
            builder.put(kotlinClass, GenericSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each remaining optional type has its own try, so a failure for UIntArray still lets
            // the ULongArray, UShortArray, UByteArray and UArray entries be attempted.
            builder.put(Reflection.getKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused2) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getKotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused3) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused4) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // UByteArray is paired with ByteArrayCodec, not with a serializer named after the
            // type.
            builder.put(Reflection.getKotlinClass(UByteArray.class), ByteArrayCodec.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused5) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getKotlinClass(UArray.class), UArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException unused6) {
        }
        // build runs after every put, including the optional ones, so the field is assigned only
        // once all entries have been tried.
        SERIALIZERS = builder.build();
    }
}
