/*
 * serializer returns the shared AssetIconLibraryJsonSerializer instance on every call.
 */
package unnamed;

public final class ImageCompanionSerializer {
   public final ValueSerializer serializer() {
      return AssetIconLibraryJsonSerializer.INSTANCE;
   }
}
