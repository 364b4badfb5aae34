package unnamed;

/** RemoteAssetIconCategory members nothing calls. */
final class RemoteAssetIconCategoryUnused {
    /**
     * Only the sixth entry, for icons, is filled; it is created lazily in PUBLICATION mode, and
     * the other five stay null.
     */
    public static final Lazy[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            ImageComparisonComposablesKt.createEffect(LazyThreadSafetyMode.PUBLICATION, new IconListSupplier(0))
    };

    /** Makes the serializer of the icons list (a list of RemoteAssetIconItem). */
    static final class IconListSupplier implements kotlin.jvm.functions.Function0 {
        IconListSupplier(int kind) {
        }

        @Override
        public Object invoke() {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) (Object) RemoteAssetIconItemSerializer.INSTANCE);
        }
    }

    /** The child serializers under the name the serializer reads them by. */
    public static final Lazy[] serializers = $childSerializers;

    public static final SerializerProvider6 Companion = new SerializerProvider6();
}
