package unnamed;
import kotlinx.serialization.KSerializer;

public final class ImageCompanionSerializer {
   /**
    * Every call returns the same shared serializer instance.
    */
   public final KSerializer serializer() {
      return AssetIconLibraryJsonSerializer.INSTANCE;
   }
}
