package unnamed;

public final class SerializerProvider6 {
  /**
   * Every call returns the same shared instance.
   */
  public final FormatSerializer serializer() {
    return SerializerHolder.INSTANCE;
  }
}
