package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
  /**
   * Every call returns the same shared instance.
   */
  public final KSerializer serializer() {
    return SerializerHolder.INSTANCE;
  }


  /** The shared serializer of RemoteAssetIconCategory, whose companion this is. */
  static final class SerializerHolder {
    static final KSerializer INSTANCE = RemoteAssetIconCategorySerializer.INSTANCE;
  }
}
