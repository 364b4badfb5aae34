package unnamed;

public final class FixedSerializer implements f22 {
   public static final FixedSerializer INSTANCE;
   private static final eo4 descriptor;

   static {
      FixedSerializer serializer = new FixedSerializer();
      INSTANCE = serializer;
      rz3 generated = new rz3("fixed", serializer, 2);
      // Both fields are registered as non-optional.
      generated.l("text", false);
      generated.l("unitSuffix", false);
      descriptor = generated;
   }

   @Override
   public final rt2[] childSerializers() {
      return new rt2[]{v95.a, v95.a};
   }

   @Override
   public final Object deserialize(ne1 decoder) {
      eo4 serialDescriptor = this.getDescriptor();
      d11 composite = decoder.c(serialDescriptor);
      // Each field sets a bit in seen, text bit 1 and unitSuffix bit 2. With both present seen is
      // 3; with only unitSuffix it is 2.
      boolean reading = true;
      int seen = 0;
      String text = null;
      String unitSuffix = null;

      while (reading) {
         // -1 ends reading. Any index other than 0 or 1 goes to w95.c and the method returns null.
         int index = composite.l(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  w95.c(index);
                  return null;
               }

               unitSuffix = composite.p(serialDescriptor, 1);
               seen |= 2;
            } else {
               text = composite.p(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(serialDescriptor);
      return new FixedValue(seen, text, unitSuffix);
   }

   @Override
   public final eo4 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(aq1 encoder, Object value) {
      FixedValue fixed = (FixedValue)value;
      fixed.getClass();
      eo4 serialDescriptor = this.getDescriptor();
      e11 composite = encoder.c(serialDescriptor);
      // Both fields are always written, in descriptor order.
      composite.o(serialDescriptor, 0, fixed.text);
      composite.o(serialDescriptor, 1, fixed.unitSuffix);
      composite.a(serialDescriptor);
   }

   @Override
   public final rt2[] typeParametersSerializers() {
      return ao5.p;
   }
}
