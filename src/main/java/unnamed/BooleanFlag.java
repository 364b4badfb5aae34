/*
 * Value wrapper around one boolean, equal to another wrapper exactly when the booleans match.
 */
package unnamed;

public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanFlag)) {
            return false;
        }
        return this.value == ((BooleanFlag) other).value;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * BuilderUtil.hashOf(1) plus Boolean.hashCode(value). The boolean part is
        // 1231 for true and 1237 for false.
        int b_value = BuilderUtil.hashOf(1) * 31;
        boolean flag = this.value;
        return Boolean.hashCode(flag) + b_value;
    }
}
