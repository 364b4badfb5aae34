/*
 * Message type with one int field, version_ (field number 1), built around a single default
 * instance that the static block registers with e22. j dispatches on the index that
 * ComposeHelper.invokeKindIndex yields. Depending on the index it returns a byte 1, null, the
 * field schema, a fresh instance, a SharedMessageBuilder over the default, the default itself, or
 * a parser created on first use. parseFrom reads input through e22.s against the default instance.
 */
package unnamed;

public final class VersionMessage extends e22 {
    private static volatile aw3 PARSER;
    private static final VersionMessage DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(zo0 input, ct1 extensionRegistry) throws tq2 {
        return (VersionMessage) e22.s(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object j(int i) {
        switch (ComposeHelper.invokeKindIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Case 2 lists only the single field name "version_" alongside the default
                // instance.
                return new b74(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new VersionMessage();
            case 4:
                return new SharedMessageBuilder(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy creation with a double check. PARSER is volatile, so the unlocked read is
                // repeated under the class lock, and at most one d22 is ever stored.
                aw3 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new d22();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ErrorReporter.throwUnsupported();
                return null;
        }
    }

    static {
        // The default instance must exist before e22.u registers it. Both getDefaultInstance and
        // parseFrom rely on DEFAULT_INSTANCE being set once class initialization ends.
        VersionMessage versionMessage = new VersionMessage();
        DEFAULT_INSTANCE = versionMessage;
        e22.u(VersionMessage.class, versionMessage);
    }
}
