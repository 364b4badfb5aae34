/*
 * Declares how a structure is written element by element: beginStructure opens it, then each typed
 * write takes a descriptor, an int index and the value, and shouldEncodeDefault answers per
 * descriptor.
 */
package unnamed;

public interface ElementEncoder {
   void beginStructure(DecodeContext descriptor);

   void writeBoolean(DecodeContext descriptor, int index, boolean value);

   void writeByte(TypeRef descriptor, int index, byte value);

   void writeChar(TypeRef descriptor, int index, char value);

   void writeDouble(DecodeContext descriptor, int index, double value);

   void writeFloat(DecodeContext descriptor, int index, float value);

   ValueEncoder writeInline(TypeRef descriptor, int index);

   /**
    * Takes index and value first and the descriptor last, unlike every other write here.
    */
   void writeInt(int index, int value, DecodeContext descriptor);

   void writeLong(DecodeContext descriptor, int index, long value);

   void writeNonNullSerializable(DecodeContext descriptor, int index, ValueSerializer serializer, Object value);

   void writeSerializable(DecodeContext descriptor, int index, ValueSerializer serializer, Object value);

   void writeShort(TypeRef descriptor, int index, short value);

   void writeString(DecodeContext descriptor, int index, String value);

   boolean shouldEncodeDefault(DecodeContext descriptor);
}
