package unnamed;

// s15g: library copy, moved verbatim (first-commit text) out of src/main/java/unnamed/MessageSupplier.java; outside
// the build. Reading: Tink's shaded protobuf MessageLiteOrBuilder (or a <Message>OrBuilder extending it), cut down
// by R8 to getDefaultInstanceForType. Its only implementers were the Tink proto Builder copies moved with it
// (CloneablePxWrapperUnused, PlanRecordUnused, ScopedRecordUnused, ...). Nothing else names it.

public interface MessageSupplier {
    Plan supply();
}
