package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
  /**
   * Every call returns the same shared instance.
   */
  public final KSerializer serializer() {
    return SerializerHolder.INSTANCE;
  }
}
