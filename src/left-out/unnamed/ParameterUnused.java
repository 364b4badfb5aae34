/*
 * Base for operations that declare int and object parameter counts and run through execute against
 * an Applier, SlotWriter and RememberManager. Parameter labels and toString support display.
 */
package unnamed;

public abstract class Parameter {
    public final int intCount;

    public final int objectCount;

    public abstract void execute(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager);

    public Parameter(int i, int i2, int i3) {
        // i3 is a default mask: bit 1 zeroes the int count and bit 2 the object count, e.g. (5, 3,
        // 2) gives 5 ints and 0 objects.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public String intParamLabel(int i) {
        return "IntParameter(" + i + ')';
    }

    public String objectParamLabel(int i) {
        return "ObjectParameter(" + i + ')';
    }

    @Override
    public final String toString() {
        String simpleName = ReflectionHolder.kotlinClass(getClass()).getSimpleName();
        // Falls back to "" when there is no simple name.
        return simpleName == null ? "" : simpleName;
    }

    public Parameter(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }
}
