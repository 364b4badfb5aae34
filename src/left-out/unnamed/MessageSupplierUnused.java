package unnamed;

// MessageSupplier (library code; the first commit's text, unchanged), outside
// the build. Reading: Tink's shaded protobuf MessageLiteOrBuilder (or a <Message>OrBuilder extending it), cut down
// by R8 to getDefaultInstanceForType. Its only implementers were the Tink proto Builder copies moved with it
// (CloneablePxWrapperUnused, PlanRecordUnused, ScopedRecordUnused, ...). Nothing else names it.

public interface MessageSupplier {
    Plan supply();
}
