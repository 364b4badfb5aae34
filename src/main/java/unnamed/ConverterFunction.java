package unnamed;

import java.util.List;

// ========== CONVERTER FUNCTIONS ==========
// These convert between different input/output types

/** Single-argument function whose behaviour is chosen by {@code flag}. */
public final class ConverterFunction extends IntCodeHolder implements UnaryLambda {
    /**
     * All thirty instances share code 1 and differ only in flag, which alone picks the branch in
     * apply. The number in each name equals its flag.
     */
    public static final ConverterFunction CONVERTER_0 = new ConverterFunction(1, 0);
    public static final ConverterFunction CONVERTER_1 = new ConverterFunction(1, 1);
    public static final ConverterFunction CONVERTER_2 = new ConverterFunction(1, 2);
    public static final ConverterFunction CONVERTER_3 = new ConverterFunction(1, 3);
    public static final ConverterFunction CONVERTER_4 = new ConverterFunction(1, 4);
    public static final ConverterFunction CONVERTER_5 = new ConverterFunction(1, 5);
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

    public final int flag;
    public ConverterFunction(int code, int flag) { super(code); this.flag = flag; }
    @Override
    public final Object apply(Object arg) {
        // Each flag expects one argument type and throws ClassCastException for any other. Flag
        // 29, and any flag above 28, takes the default branch.
        switch (flag) {
            // Returns true for every marker except a Marker2.
            case 0: return !((ModifierMarker) arg instanceof Marker2);
            case 1: cr3 ctx = (cr3) arg; return KotlinUnit.INSTANCE;
            case 2: return arg;
            case 3: float[] ma = ((j43) arg).a; return KotlinUnit.INSTANCE;
            case 4: float[] mb = ((j43) arg).a; return KotlinUnit.INSTANCE;
            // Expects a list of at least two items, an Integer then a Float. Other boxed types
            // fail the cast.
            case 5: List<Object> col = (List<Object>) arg;
                Object companion = ScrollableIntState.Companion;
                return new ScrollableIntState((Integer) col.get(0), (Float) col.get(1),
                        new SavedListLambda(0, col));
            case 6: return ComposeHelpers.isSaveableValue(arg);
            case 7: long op = ((aj3) arg).a; return KotlinUnit.INSTANCE;
            case 8: BooleanInput in1 = (BooleanInput) arg; return Boolean.TRUE;
            case 9: cr3 ctx2 = (cr3) arg; return KotlinUnit.INSTANCE;
            // Flags 10 and 11 are inverses: flag 10 unpacks a packed offset into a Point2, and
            // flag 11 packs a Point2 back.
            case 10: long pk = ((PackedOffset) arg).packed;
                return new Point2(PackedOffset.xOf(pk), PackedOffset.yOf(pk));
            case 11: Point2 pt = (Point2) arg;
                return new PackedOffset(AssetTimelineUi.packFloats(pt.x, pt.y));
            case 12: PairEqualityCheck pc1 = (PairEqualityCheck) arg;
                return UiHelpers2.defaultSpring(0.0f, 0.0f, null, 7);
            case 13: PairEqualityCheck pc2 = (PairEqualityCheck) arg;
                return AnimationSpecs.intOffsetSpring;
            case 14: cr3 ci = (cr3) arg; return KotlinUnit.INSTANCE;
            case 15: cr3 co = (cr3) arg; return KotlinUnit.INSTANCE;
            // Clears the listener's flag on every call and yields Unit.
            case 16: ((Listener5) arg).setFlag(false); return KotlinUnit.INSTANCE;
            case 17: int wrap = ((IntHolder) arg).value; return FocusRequesterTarget.Default;
            case 18: int us = ((IntHolder) arg).value; return FocusRequesterTarget.Default;
            // Flags 19 and 20 behave identically, and a null result counts as false.
            case 19: Boolean result = UiUtils.requestFocusSafely((zs1) arg, 7);
                return result != null ? result.booleanValue() : false;
            case 20: Boolean result2 = UiUtils.requestFocusSafely((zs1) arg, 7);
                return result2 != null ? result2.booleanValue() : false;
            case 21: ci1 ds = (ci1) arg; return KotlinUnit.INSTANCE;
            case 22: cr3 cc = (cr3) arg; return KotlinUnit.INSTANCE;
            case 23: cr3 ce = (cr3) arg; return KotlinUnit.INSTANCE;
            // Both list items may be any Number and are truncated by intValue, so 2.9 becomes 2.
            case 24: List<Object> col2 = (List<Object>) arg;
                Object rangeCompanion = Range.Companion;
                return new Range(((Number) col2.get(0)).intValue(), ((Number) col2.get(1)).intValue());
            case 25: ((Number) arg).intValue(); return cl1.d;
            case 26: ((Number) arg).intValue(); return null;
            case 27: cr3 ctxX = (cr3) arg; return KotlinUnit.INSTANCE;
            case 28: ((Number) arg).intValue(); return null;
            // Follows the same two-item list rule as flag 24, but builds an AppConfig instead of a
            // Range.
            default: List<Object> col3 = (List<Object>) arg;
                Object configCompanion = AppConfig.Companion;
                return new AppConfig(((Number) col3.get(0)).intValue(), ((Number) col3.get(1)).intValue());
        }
    }
}
