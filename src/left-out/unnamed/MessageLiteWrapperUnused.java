/*
 * Builds protobuf-lite messages, reporting the inherited defaultInstance as its default and
 * cloning through the base class's copy().
 */
package unnamed;

public final class MessageLiteWrapper extends MessageBuilderBase implements DefaultInstanceSource {
    @Override
    public final GeneratedMessageLite getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public MessageLiteWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
