/*
 * Builds a three-entry serializer array: two null entries, then one from cq1.a0 with PUBLICATION
 * mode and l53(29).
 */
package unnamed;

/** RemoteAssetIconCatalog members nothing calls. */
final class RemoteAssetIconCatalogUnused {
   public static final lr2[] childSerializers;

   static {
      l53 categoriesSerializer = new l53(29);
      childSerializers = new lr2[]{null, null, cq1.a0(wv2.PUBLICATION, categoriesSerializer)};
   }
}
