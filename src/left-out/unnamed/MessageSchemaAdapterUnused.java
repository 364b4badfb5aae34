/*
 * Implements xi4 for messages held as Attributes, where hashing, equality and serialized size
 * depend only on the unknownFields object. New messages come from the default instance, and
 * merging goes to yi4.w with the field schema. The computed size is stored in unknownFields, so it
 * is worked out once for each such object.
 */
package unnamed;

public final class MessageSchemaAdapter implements xi4 {
    public final tp5 fieldSchema;
    public final dt1 extensionSchema;
    public final o0 defaultInstance;

    public MessageSchemaAdapter(tp5 fieldSchema, dt1 extensionSchema, o0 defaultInstance) {
        this.fieldSchema = fieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object j() {
        // Generated messages create a new instance themselves; others are built from the default instance.
        if (defaultInstance instanceof Attributes) {
            return ((Attributes) defaultInstance).r();
        }
        return defaultInstance.d().c();
    }

    @Override
    public final void c(Object currentMessage, Object newMessage) {
        yi4.w(this.fieldSchema, currentMessage, newMessage);
    }

    @Override
    public final int b(Attributes message) {
        // Only unknownFields is hashed, matching the comparison in h, so messages that h finds
        // equal get the same hash.
        return message.unknownFields.hashCode();
    }

    @Override
    public final boolean h(Attributes first, Attributes second) {
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int e(Attributes message) {
        // Size of the unknown fields written as message-set items, cached after the first computation.
        sp5 unknownFields = message.unknownFields;
        // A d of -1 marks the size as not yet computed; any other value is the stored result.
        int cachedSize = unknownFields.d;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.a; index++) {
            // The low three bits of each tag are dropped to get the field number, so tag 26 gives
            // field 3.
            int fieldNumber = unknownFields.b[index] >>> 3;
            zo0 value = (zo0) unknownFields.c[index];
            int groupTagsSize = fw0.h(1) * 2;
            int typeIdTagSize = fw0.h(2);
            // Each entry adds fw0.h(1) twice, fw0.h(2) and fw0.i of its field number, and then
            // fw0.a(3, value) for its payload.
            int itemHeaderSize = fw0.i(fieldNumber) + typeIdTagSize + groupTagsSize;
            size += fw0.a(3, value) + itemHeaderSize;
        }
        // Stored in d, so a second call on the same unknownFields skips the loop.
        unknownFields.d = size;
        return size;
    }

    @Override
    public final void d(Object message) {
        ((Attributes) message).unknownFields.e = false;
        HashUtils.q(message);
        throw null;
    }

    @Override
    public final void g(Object message, byte[] data, int position, int limit, ts registers) {
        Attributes msg = (Attributes) message;
        if (msg.unknownFields == sp5.f) {
            msg.unknownFields = sp5.c();
        }
        throw new ClassCastException();
    }

    @Override
    public final void i(Object message, ew0 reader, ct1 extensionRegistry) {
        tp5.a(message);
        throw new ClassCastException();
    }

    @Override
    public final void a(Object message, PayloadContext writer) {
        HashUtils.q(message);
        throw null;
    }

    @Override
    public final boolean f(Object message) {
        HashUtils.q(message);
        throw null;
    }
}
