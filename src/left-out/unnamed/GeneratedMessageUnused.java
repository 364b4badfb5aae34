package unnamed;

public final class GeneratedMessage extends Attributes {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessage generatedMessage = new GeneratedMessage();
        DEFAULT_INSTANCE = generatedMessage;
        Attributes.registerDefaultInstance(GeneratedMessage.class, generatedMessage);
    }

    public static GeneratedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneratedMessage parseFrom(ByteInput input, ExtensionRegistryLite registry) throws InvalidMessageException {
        return (GeneratedMessage) Attributes.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (StringBuilderUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchema(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new GeneratedMessage();
            case 4:
                return new TypedNode(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ErrorReporter.unsupportedOperation();
                return null;
        }
    }
}
