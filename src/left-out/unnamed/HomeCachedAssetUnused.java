/*
 * Holds one static serializer table whose entries are looked up by position, with most slots left
 * null.
 */
package unnamed;

/** HomeCachedAsset members nothing calls. */
final class HomeCachedAssetUnused {
    /**
     * The array has 81 slots and only 8 are non-null: index 9 wraps a LazySerializerFactory and
     * indices 10, 31, 35 and 54 to 57 wrap HomeCachedAssetSerializerFactory instances 0 to 6 in
     * order. Because lookups go by index, adding or removing a single null shifts every later
     * slot.
     */
    public static final jx2[] $childSerializers = new jx2[]{null, null, null, null, null, null, null, null, null,
        ea2.w(v13.PUBLICATION, new LazySerializerFactory(29)),
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(0)), null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null,
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(1)), null, null, null,
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(2)),
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null,
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(3)),
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(4)),
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(5)),
        ea2.w(v13.PUBLICATION, new HomeCachedAssetSerializerFactory(6)),
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null,
        null, null, null};
}
