package unnamed;

// PlanRecord (library code; the first commit's text, unchanged), outside the build.
// Reading: one of Tink's generated protobuf-lite Builder classes (com.google.crypto.tink.proto.<Message>.Builder,
// a GeneratedMessageLite.Builder subclass, e.g. AesGcmKey.Builder), R8-trimmed to what every such Builder keeps: the
// constructor that passes the message's DEFAULT_INSTANCE up, the Object clone() bridge, and <Message>OrBuilder's
// getDefaultInstanceForType (here the one interface method). Why library: Tink protos are the app's only protobuf
// messages (AssetDraftBuilder.kt imports com.google.crypto.tink.proto types; no protobuf or DataStore dependency of
// its own), the tree's protobuf runtime copies are Tink's, and the first commit holds several such Builders (see the
// other *Unused Builder copies). Which message it builds is not known (R8 dropped the setters).
// Nothing names it.

/**
 * supply() hands out the wrapped Plan; clone delegates to copy().
 */
public final class PlanRecord extends BaseRecord implements MessageSupplier {
    @Override
    public final Plan supply() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public PlanRecord(final Plan plan) {
        super(plan);
    }
}
