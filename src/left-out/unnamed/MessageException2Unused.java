package unnamed;

// MessageException2 (library code; the first commit's text, unchanged), outside the build.
// Reading: Tink's shaded protobuf InvalidProtocolBufferException.InvalidWireTypeException (message-only constructor).
// ErrorBase is what the Tink ProtoSerialization copies here (PreconditionsUnused, ErrorThrowerUnused) catch beside
// IllegalArgumentException when parsing a key, i.e. InvalidProtocolBufferException; this is its one subclass with a
// (String) constructor in tink-android's shaded protobuf. Nothing in src/main, stubs or tests names it.

/** @noinspection ExceptionClassNameDoesntEndWithException*/
public final class MessageException2 extends ErrorBase {
    /**
     * Carries only a message, with no cause attached.
     */
    public MessageException2(String str) {
        super(str);
    }
}
