/*
 * Serializes values that behave like collections, element by element with one element serializer;
 * subclasses supply the size, the iteration and the builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListLikeSerializer extends AbstractSerializer {
   public final DeserializationStrategy elementSerializer;

   public ListLikeSerializer(DeserializationStrategy elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public void readElement(CompositeDecoder decoder, int index, Object builder) {
      // Decodes the element at index with the element serializer and passes it to writeElement,
      // which stores it in the builder.
      this.writeElement(builder, index, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, null));
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int size = this.collectionSize(value);
      SerialDescriptor descriptor = this.getDescriptor();
      // The collection is opened with its size first, and exactly size elements are taken from the
      // iterator: an iterator with fewer throws NoSuchElementException, and extra elements are not
      // written.
      CompositeEncoder compositeEncoder = encoder.beginCollection(descriptor, size);
      Iterator iterator = this.collectionIterator(value);

      for (int index = 0; index < size; index++) {
         compositeEncoder.encodeSerializableElement(this.getDescriptor(), index, this.elementSerializer, iterator.next());
      }

      compositeEncoder.endStructure(descriptor);
   }

   /**
    * Subclasses store the decoded element at index in their builder; readElement calls this once
    * for each decoded element.
    */
   public abstract void writeElement(Object builder, int index, Object element);
}
