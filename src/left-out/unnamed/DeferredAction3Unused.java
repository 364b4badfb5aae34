package unnamed;

/**
 * DeferredAction3's kind 12, which no site builds: the descriptor of
 * kotlinx.serialization's SealedClassSerializer (a library copy; the real library builds its own).
 */
final class DeferredAction3Unused {
   public final Object invoke(Object obj, Object obj2) {
      switch (0) {
            case 12: {
                String str2 = (String) obj2;
                SealedSpec spec = (SealedSpec) obj;
                return ComposeHelpers2.buildSerialDescriptor(str2, IntSerializers.INT, new TypeDescriptor[0], new SealedDescriptorBuilder(spec, 0));
            }
      }
      return null;
   }
}
