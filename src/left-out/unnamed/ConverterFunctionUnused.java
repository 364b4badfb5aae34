/*
 * Holds CONVERTER_5 and an apply body whose cases cast the argument to one expected type. Several
 * cases restore objects from a saved List by position: ScrollableIntState, Range, and AppConfig in
 * the default branch. Cases 10 and 11 convert between a packed long offset and a Point2 in both
 * directions. Other cases return spring specs or focus results, or just return KotlinUnit.
 */
package unnamed;

import java.util.List;

/** ConverterFunction's flags that no site names (only DEFAULT is named); flag 5 is the restore half of the pager state saver (ScrollableIntStateUnused). */
final class ConverterFunctionUnused {
    public static final ConverterFunction CONVERTER_5 = new ConverterFunction(1, 5);
    public final Object apply(Object arg) {
        switch (0) {
            // Returns true for any marker except a Marker2.
            case 0: return !((ModifierMarker) arg instanceof Marker2);
            case 1: cr3 ctx = (cr3) arg; return KotlinUnit.INSTANCE;
            case 3: float[] ma = ((j43) arg).a; return KotlinUnit.INSTANCE;
            case 4: float[] mb = ((j43) arg).a; return KotlinUnit.INSTANCE;
            case 5: List<Object> col = (List<Object>) arg;
                Object companion = ScrollableIntState.Companion;
                // Element 0 must be stored as an Integer and element 1 as a Float; any other boxed
                // number type throws ClassCastException here. Cases 24 and default are looser,
                // since they accept any Number.
                return new ScrollableIntState((Integer) col.get(0), (Float) col.get(1),
                        new SavedListLambda(0, col));
            case 7: long op = ((aj3) arg).a; return KotlinUnit.INSTANCE;
            case 8: BooleanInput in1 = (BooleanInput) arg; return Boolean.TRUE;
            case 9: cr3 ctx2 = (cr3) arg; return KotlinUnit.INSTANCE;
            case 10: long pk = ((PackedOffset) arg).packed;
                return new Point2(PackedOffset.xOf(pk), PackedOffset.yOf(pk));
            case 11: Point2 pt = (Point2) arg;
                // The reverse of case 10: x and y are packed back into one long.
                return new PackedOffset(AssetTimelineUi.packFloats(pt.x, pt.y));
            case 12: PairEqualityCheck pc1 = (PairEqualityCheck) arg;
                return UiHelpers2.defaultSpring(0.0f, 0.0f, null, 7);
            case 13: PairEqualityCheck pc2 = (PairEqualityCheck) arg;
                return AnimationSpecs.intOffsetSpring;
            case 14: cr3 ci = (cr3) arg; return KotlinUnit.INSTANCE;
            case 15: cr3 co = (cr3) arg; return KotlinUnit.INSTANCE;
            case 16: ((Listener5) arg).setFlag(false); return KotlinUnit.INSTANCE;
            case 17: int wrap = ((IntHolder) arg).value; return FocusRequesterTarget.Default;
            case 18: int us = ((IntHolder) arg).value; return FocusRequesterTarget.Default;
            case 19: Boolean result = UiUtils.requestFocusSafely((zs1) arg, 7);
                // A null from requestFocusSafely is mapped to false, so this case always returns a
                // boolean.
                return result != null ? result.booleanValue() : false;
            case 20: Boolean result2 = UiUtils.requestFocusSafely((zs1) arg, 7);
                return result2 != null ? result2.booleanValue() : false;
            case 21: ci1 ds = (ci1) arg; return KotlinUnit.INSTANCE;
            case 22: cr3 cc = (cr3) arg; return KotlinUnit.INSTANCE;
            case 23: cr3 ce = (cr3) arg; return KotlinUnit.INSTANCE;
            case 24: List<Object> col2 = (List<Object>) arg;
                Object rangeCompanion = Range.Companion;
                // The list needs at least two Number elements. For example, [3, 7] gives Range(3,
                // 7), while a list with one element throws IndexOutOfBoundsException.
                return new Range(((Number) col2.get(0)).intValue(), ((Number) col2.get(1)).intValue());
            case 27: cr3 ctxX = (cr3) arg; return KotlinUnit.INSTANCE;
            default: List<Object> col3 = (List<Object>) arg;
                Object configCompanion = AppConfig.Companion;
                // Builds AppConfig from the first two list elements as ints, so a saved value such
                // as 2.9 is truncated to 2.
                return new AppConfig(((Number) col3.get(0)).intValue(), ((Number) col3.get(1)).intValue());
        }
    }
}
