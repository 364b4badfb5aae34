/*
 * Supplies one-argument functions as shared constant instances. Each constant is built with code 1
 * and its own flag, and apply chooses its behaviour by switching on that flag. Only flags 2, 6,
 * 25, 26 and 28 return a result; apply throws IllegalArgumentException for every other flag.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

// ========== CONVERTER FUNCTIONS ==========
// These convert between different input/output types

/** Single-argument function whose behaviour is chosen by {@code flag}. */
public final class ConverterFunction extends IntCodeHolder implements UnaryLambda {
    /**
     * Constants cover flags 0 to 29 except 5, all with code 1. Only the flag decides what apply
     * does, so a constant whose flag has no case in apply throws when applied.
     */
    public static final ConverterFunction CONVERTER_0 = new ConverterFunction(1, 0);
    public static final ConverterFunction CONVERTER_1 = new ConverterFunction(1, 1);
    public static final ConverterFunction CONVERTER_2 = new ConverterFunction(1, 2);
    public static final ConverterFunction CONVERTER_3 = new ConverterFunction(1, 3);
    public static final ConverterFunction CONVERTER_4 = new ConverterFunction(1, 4);
    public static final ConverterFunction CONVERTER_6 = new ConverterFunction(1, 6);
    public static final ConverterFunction CONVERTER_7 = new ConverterFunction(1, 7);
    public static final ConverterFunction CONVERTER_8 = new ConverterFunction(1, 8);
    public static final ConverterFunction CONVERTER_9 = new ConverterFunction(1, 9);
    public static final ConverterFunction CONVERTER_10 = new ConverterFunction(1, 10);
    public static final ConverterFunction CONVERTER_11 = new ConverterFunction(1, 11);
    public static final ConverterFunction CONVERTER_12 = new ConverterFunction(1, 12);
    public static final ConverterFunction CONVERTER_13 = new ConverterFunction(1, 13);
    public static final ConverterFunction CONVERTER_14 = new ConverterFunction(1, 14);
    public static final ConverterFunction CONVERTER_15 = new ConverterFunction(1, 15);
    public static final ConverterFunction CONVERTER_16 = new ConverterFunction(1, 16);
    public static final ConverterFunction CONVERTER_17 = new ConverterFunction(1, 17);
    public static final ConverterFunction CONVERTER_18 = new ConverterFunction(1, 18);
    public static final ConverterFunction CONVERTER_19 = new ConverterFunction(1, 19);
    public static final ConverterFunction CONVERTER_20 = new ConverterFunction(1, 20);

    public static final ConverterFunction CONVERTER_21 = new ConverterFunction(1, 21);
    public static final ConverterFunction CONVERTER_22 = new ConverterFunction(1, 22);
    public static final ConverterFunction CONVERTER_23 = new ConverterFunction(1, 23);
    public static final ConverterFunction CONVERTER_24 = new ConverterFunction(1, 24);
    public static final ConverterFunction CONVERTER_25 = new ConverterFunction(1, 25);
    public static final ConverterFunction CONVERTER_26 = new ConverterFunction(1, 26);
    public static final ConverterFunction CONVERTER_27 = new ConverterFunction(1, 27);
    public static final ConverterFunction CONVERTER_28 = new ConverterFunction(1, 28);
    public static final ConverterFunction CONVERTER_29 = new ConverterFunction(1, 29);
    /** The lazy list's default content type, `{ index -> null }` (named by ContentSlotPanel.addEntryAtDefault; flag 26, one of the two null-returning flags). */
    public static final ConverterFunction DEFAULT = CONVERTER_26;

    /**
     * Fixed at construction and read only by apply's switch.
     */
    public final int flag;
    /**
     * code goes to IntCodeHolder; every constant here passes 1.
     */
    public ConverterFunction(int code, int flag) { super(code); this.flag = flag; }
    @Override
    public final Object apply(Object arg) {
        switch (flag) {
            // Flag 2 returns its argument unchanged, null included.
            case 2: return arg;
            // Flag 6 hands the argument to ComposeHelpers.isSaveableValue and returns its result.
            case 6: return ComposeHelpers.isSaveableValue(arg);
            // Flags 25, 26 and 28 ignore the value but still unbox it, so a null or non-Number
            // argument throws before anything is returned. An argument of 3 gives an empty list
            // under 25 and null under 26 or 28.
            case 25: ((Number) arg).intValue(); return CollectionsKt.emptyList();
            case 26: ((Number) arg).intValue(); return null;
            case 28: ((Number) arg).intValue(); return null;
            // The message carries the flag, for example "flag 7" for CONVERTER_7.
            default: throw new IllegalArgumentException("flag " + flag); // its case and the cases of flags nothing names moved to ConverterFunctionUnused
        }
    }
}
