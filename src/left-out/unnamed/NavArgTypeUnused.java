/*
 * Base for argument types that store values in a Bundle, read them back, and convert them to and
 * from strings. Subclasses supply the type name, the Bundle put and read, and fromString.
 * parseValue and valueToString have defaults that subclasses may override, and toString reports
 * typeName. Shared instances of two subclasses are created here, each with an int code and a
 * nullable flag.
 */
package unnamed;

import android.os.Bundle;

/**
 * Base class for argument types stored in a Bundle.
 */
public abstract class NavArgType {
    /**
     * Primitive types 0 to 3 disallow nulls, while primitive type 4 and array types 0 to 9 all
     * allow them.
     */
    public static final PrimitiveArgType primitiveType2 = new PrimitiveArgType(2, false);
    public static final ArrayArgType arrayType4 = new ArrayArgType(4, true);
    public static final ArrayArgType arrayType5 = new ArrayArgType(5, true);
    public static final PrimitiveArgType primitiveType3 = new PrimitiveArgType(3, false);
    public static final ArrayArgType arrayType6 = new ArrayArgType(6, true);
    public static final ArrayArgType arrayType7 = new ArrayArgType(7, true);
    public static final PrimitiveArgType primitiveType1 = new PrimitiveArgType(1, false);
    public static final ArrayArgType arrayType2 = new ArrayArgType(2, true);
    public static final ArrayArgType arrayType3 = new ArrayArgType(3, true);
    public static final PrimitiveArgType primitiveType0 = new PrimitiveArgType(0, false);
    public static final ArrayArgType arrayType0 = new ArrayArgType(0, true);
    public static final ArrayArgType arrayType1 = new ArrayArgType(1, true);
    public static final PrimitiveArgType primitiveType4 = new PrimitiveArgType(4, true);
    public static final ArrayArgType arrayType8 = new ArrayArgType(8, true);
    public static final ArrayArgType arrayType9 = new ArrayArgType(9, true);

    public final boolean isNullableAllowed;

    public NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract String typeName();

    public abstract void putToBundle(Bundle bundle, String key, Object value);

    public abstract Object readFromBundle(String key, Bundle bundle);

    /**
     * Parse value from string. Default implementation delegates to fromString.
     */
    public Object parseValue(Object base, String value) {
        return fromString(value);
    }

    public abstract Object fromString(String value);

    /**
     * Convert value to string representation.
     */
    public String valueToString(Object value) {
        // String.valueOf renders a null value as the text "null" rather than throwing.
        return String.valueOf(value);
    }

    @Override
    public final String toString() {
        return typeName();
    }
}
