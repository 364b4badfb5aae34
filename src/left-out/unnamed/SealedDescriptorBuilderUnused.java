/*
 * Fills in a serial descriptor builder for a sealed-class serializer. Kind 0 adds a type element
 * and a value element whose descriptor is built by a kind 1 instance; any other kind adds one
 * element per registered subclass. Both branches mutate the builder they are given and return
 * Unit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements UnaryLambda {
   public final int kind;
   public final SealedSerializer owner;

   public SealedDescriptorBuilder(SealedSerializer owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object builder) {
      JsonFieldWriter writer = (JsonFieldWriter)builder;
      switch (this.kind) {
         case 0: {
            writer.getClass();

            JsonFieldWriter.element(writer, "type", SerializerRegistration.descriptor);
            // The value descriptor is named after the base class: a base class whose simple name
            // is Shape gives kotlinx.serialization.Sealed<Shape>.
            String name = "kotlinx.serialization.Sealed<" + this.owner.baseClass.simpleName() + ">";
            TypeDescriptor[] typeParameters = new TypeDescriptor[0];
            SealedDescriptorBuilder subclassElements = new SealedDescriptorBuilder(this.owner, 1);
            JsonFieldWriter.element(writer, "value", ComposeHelpers2.buildSerialDescriptor(name, DescriptorKinds.SEALED, typeParameters, subclassElements));
            List annotations = this.owner.annotations;
            annotations.getClass();
            // The owner's annotations are attached to the builder after both elements have been
            // added.
            writer.annotations = annotations;
            return KotlinUnit.INSTANCE;
         }
         default: {
            writer.getClass();

            // Element names are the map's keys, taken in the map's iteration order, each paired
            // with that subclass serializer's descriptor.
            for (Map.Entry entry : (Set<Map.Entry>)this.owner.subclassSerializers.entrySet()) {
               JsonFieldWriter.element(writer, (String)entry.getKey(), ((FormatSerializer)entry.getValue()).getDescriptor());
            }

            return KotlinUnit.INSTANCE;
         }
      }
   }
}
