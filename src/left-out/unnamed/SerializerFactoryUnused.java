/*
 * Builds a serializer object selected by the integer kind in switchingField. Each kind wraps
 * shared singleton serializers, mostly StringValueSerializer, in list-element or key-value
 * serializers, and one kind returns NoteImageTarget's own serializer.
 */
package unnamed;

/** SerializerFactory's kinds that no site builds. */
final class SerializerFactoryUnused {
   public final int switchingField = 0;

   public final Object invoke() {
      switch (this.switchingField) {
         case 10 -> {
            return NoteImageTarget.serializer();
         }
         case 8 -> {
            return new ListElementSerializer(StringValueSerializer.INSTANCE, 0);
         }
         case 22 -> {
            return new KeyValueSerializer(StringValueSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
         }
         case 23 -> {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Reuses one StringValueSerializer instance in every string slot and passes a second
            // KeyValueSerializer as the middle argument of the outer one, so the outer serializer
            // holds a nested key-value serializer.
            return new KeyValueSerializer(stringSerializer, new KeyValueSerializer(stringSerializer, stringSerializer, 1), 1);
         }
         case 24 -> {
            return new ListElementSerializer(ListEntrySerializer.INSTANCE, 0);
         }
         case 26 -> {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new ListElementSerializer(new KeyValueSerializer(stringSerializer, stringSerializer, 1), 0);
         }
         default -> {
            return new ListElementSerializer(ListRecordSerializer.INSTANCE, 0);
         }
      }
   }
}
