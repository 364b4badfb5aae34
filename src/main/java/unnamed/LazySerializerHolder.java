package unnamed;

public final class LazySerializerHolder {
   public final ValueSerializer serializer() {
      // The serializer comes from a lazy holder: the first call creates it, and later calls reuse
      // it.
      return (ValueSerializer) PremiumFeature.lazyValue.getValue();
   }
}
