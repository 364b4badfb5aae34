/*
 * Abstract operation that carries two int parameters, which subclasses apply against an operation
 * source, holder, record buffer and progress handler; toString reports the runtime class's Kotlin
 * simple name.
 */
package unnamed;

public abstract class NamedParameter {
    public final int secondary;
    public final int primary;

    public NamedParameter(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // Bit 1 of defaultsMask resets primary to 0, bit 2 resets secondary to 0.
    public NamedParameter(int primary, int secondary, int defaultsMask) {
        // For example, defaultsMask 3 gives primary 0 and secondary 0, while mask 2 keeps primary
        // and zeroes secondary.
        this((defaultsMask & 1) != 0 ? 0 : primary, (defaultsMask & 2) != 0 ? 0 : secondary);
    }

    public abstract void apply(OperationSource operationSource, TaggedHolder holder, RecordBuffer buffer, ProgressHandler handler);

    public String intParameterToString(int i) {
        return "IntParameter(" + i + ")";
    }

    public String objectParameterToString(int i) {
        return "ObjectParameter(" + i + ")";
    }

    @Override
    public final String toString() {
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // When the Kotlin class reports no simple name, toString returns the empty string instead.
        return name == null ? "" : name;
    }
}
