/*
 * Message schema that works only on a message's unknown-field set: it creates instances from the
 * stored default message, compares and hashes Plan messages by their unknown fields, merges
 * through nb4.w with the helper, and computes the encoded size of the unknown entries, caching the
 * sum on the set.
 */
package unnamed;

public final class UnknownFieldsSchema implements mb4 {
    public final FieldsHelper unknownFieldsHelper;
    public final go1 extensionSchema;
    public final MessageBase defaultInstance;

    public UnknownFieldsSchema(FieldsHelper fieldsHelper, go1 extensionSchema, MessageBase messageBase) {
        this.unknownFieldsHelper = fieldsHelper;
        // getClass() here only forces extensionSchema to be non-null; the helper and the default
        // message are stored without a check.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = messageBase;
    }

    @Override
    public final Object j() {
        MessageBase messageBase = this.defaultInstance;
        // A Plan default yields a fresh mutable instance; any other default is rebuilt through its
        // builder.
        return messageBase instanceof Plan ? ((Plan) messageBase).newMutableInstance() : messageBase.newBuilder().build();
    }

    @Override
    public final boolean h(Plan message, Plan other) {
        this.unknownFieldsHelper.getClass();
        return message.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int b(Plan message) {
        this.unknownFieldsHelper.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void c(Object target, Object source) {
        nb4.w(this.unknownFieldsHelper, target, source);
    }

    @Override
    public final void a(Object message, ef writer) {
        this.extensionSchema.getClass();
        HashHelper.throwUnsupported(message);
        throw null;
    }

    @Override
    public final int e(Plan message) {
        int computeMessageSize;
        FieldsHelper fieldsHelper = this.unknownFieldsHelper;
        fieldsHelper.getClass();
        gd5 unknownFieldSet = message.unknownFields;
        // A stored size other than -1 is returned at once; otherwise the sum below is computed
        // once and written back at the end.
        int cached = unknownFieldSet.d;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < unknownFieldSet.a; index++) {
            int tag = unknownFieldSet.b[index];
            // The unsigned shift drops the low three bits of the tag, so tag 82 gives field number
            // 10.
            int fieldNumber = tag >>> 3;
            FieldValue fieldValue = (FieldValue) unknownFieldSet.c[index];
            // Each entry adds twice the size of tag 1, the size of tag 2, the size of its own
            // field number, and the size of its value as message field 3.
            int computeTagSize = (CodedSizer.computeTagSize(1) * 2) + CodedSizer.computeTagSize(2) + CodedSizer.tagSize(fieldNumber);
            computeMessageSize = CodedSizer.computeMessageSize(3, fieldValue);
            size = computeMessageSize + computeTagSize + size;
        }
        unknownFieldSet.d = size;
        return size;
    }

    @Override
    public final void g(Object message, byte[] data, int offset, int limit, ValueRecord valueRecord) {
        Plan plan = (Plan) message;
        if (plan.unknownFields == gd5.f) {
            plan.unknownFields = gd5.c();
        }
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean f(Object message) {
        this.extensionSchema.getClass();
        HashHelper.throwUnsupported(message);
        throw null;
    }

    @Override
    public final void d(Object message) {
        this.unknownFieldsHelper.getClass();
        ((Plan) message).unknownFields.e = false;
        this.extensionSchema.getClass();
        HashHelper.throwUnsupported(message);
        throw null;
    }

    @Override
    public final void i(Object message, OperationSource operationSource, ReaderOptions readerOptions) {
        this.unknownFieldsHelper.getClass();
        FieldsHelper.checkMutable(message);
        this.extensionSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }
}
