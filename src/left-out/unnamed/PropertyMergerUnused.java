/*
 * Dispatches by opId to one of 25 two-argument functions, with a default branch for any other id.
 * The shared instances MERGER_0 to MERGER_24 each fix one id, and all of them pass 2 to the
 * superclass. Some cases combine a first and a second value: they keep the first, keep the first
 * non-null, concatenate lists, fill fields from the second, or throw for properties that may never
 * be combined. The other cases read the second argument and return it or its parts, mostly as a
 * list. Every cast is unchecked, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class PropertyMerger extends CompositionLocalBase implements ActionCallback2 {
  /**
   * Each constant is a stateless instance for one case, so callers can share it instead of
   * building a new one.
   */
  public static final PropertyMerger MERGER_0 = new PropertyMerger(2, 0);
  public static final PropertyMerger MERGER_1 = new PropertyMerger(2, 1);
  public static final PropertyMerger MERGER_2 = new PropertyMerger(2, 2);
  public static final PropertyMerger MERGER_3 = new PropertyMerger(2, 3);
  public static final PropertyMerger MERGER_4 = new PropertyMerger(2, 4);
  public static final PropertyMerger MERGER_5 = new PropertyMerger(2, 5);
  public static final PropertyMerger MERGER_6 = new PropertyMerger(2, 6);
  public static final PropertyMerger MERGER_7 = new PropertyMerger(2, 7);
  public static final PropertyMerger MERGER_8 = new PropertyMerger(2, 8);
  public static final PropertyMerger MERGER_9 = new PropertyMerger(2, 9);
  public static final PropertyMerger MERGER_10 = new PropertyMerger(2, 10);
  public static final PropertyMerger MERGER_11 = new PropertyMerger(2, 11);
  public static final PropertyMerger MERGER_12 = new PropertyMerger(2, 12);
  public static final PropertyMerger MERGER_13 = new PropertyMerger(2, 13);
  public static final PropertyMerger MERGER_14 = new PropertyMerger(2, 14);
  public static final PropertyMerger MERGER_15 = new PropertyMerger(2, 15);
  public static final PropertyMerger MERGER_16 = new PropertyMerger(2, 16);
  public static final PropertyMerger MERGER_17 = new PropertyMerger(2, 17);
  public static final PropertyMerger MERGER_18 = new PropertyMerger(2, 18);
  public static final PropertyMerger MERGER_19 = new PropertyMerger(2, 19);
  public static final PropertyMerger MERGER_20 = new PropertyMerger(2, 20);
  public static final PropertyMerger MERGER_21 = new PropertyMerger(2, 21);
  public static final PropertyMerger MERGER_22 = new PropertyMerger(2, 22);
  public static final PropertyMerger MERGER_23 = new PropertyMerger(2, 23);
  public static final PropertyMerger MERGER_24 = new PropertyMerger(2, 24);
  /**
   * Picks the branch in invoke and is fixed at construction, so one instance always runs the same
   * case.
   */
  public final int opId;

  /**
   * The first argument goes to the superclass unchanged; only the second one affects which branch
   * invoke takes.
   */
  public PropertyMerger(int i, int i2) {
    super(i);
    this.opId = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (opId) {
      case 0:
        // Unwraps the second argument and ignores the first.
        return ((Value) obj2).value;
      case 1:
        Float[] fArr = new Float[2];
        Size2 size2 = (Size2) obj2;
        fArr[0] = size2.width;
        fArr[1] = size2.height;
        // Returns width and then height as a two-element list.
        return ArrayUtils.toArrayList(fArr);
      case 2:
        ai5 density = new ai5(((LongPair) obj2).first);
        GeneratedAndroidSearch disabled = SemanticsKeys.POSITION_KEY;
        Object listItemResolve = SemanticsKeys.resolve(density, disabled, (SemanticsScope) obj);
        // Resolves both halves of the pair against the same POSITION_KEY and scope, first half
        // then second, and returns them as a two-element list.
        return ArrayUtils.toArrayList(listItemResolve, SemanticsKeys.resolve(new ai5(((LongPair) obj2).second), disabled, (SemanticsScope) obj));
      case 3:
        LinkStyle linkStyle = (LinkStyle) obj2;
        AssetRepository2 shape = SemanticsKeys.SHAPE_KEY;
        // The result order is start, end, top, bottom, each resolved with SHAPE_KEY in the given
        // scope.
        Object listItemResolve2 = SemanticsKeys.resolve(linkStyle.start, shape, (SemanticsScope) obj);
        Object objResolve = SemanticsKeys.resolve(linkStyle.end, shape, (SemanticsScope) obj);
        Object objResolve2 = SemanticsKeys.resolve(linkStyle.top, shape, (SemanticsScope) obj);
        Object listItemResolve3 = SemanticsKeys.resolve(linkStyle.bottom, shape, (SemanticsScope) obj);
        return ArrayUtils.toArrayList(listItemResolve2, objResolve, objResolve2, listItemResolve3);
      case 4:
        long j = ((qh5) obj2).a;
        int i = qh5.c;
        // Splits the long into its high and low 32-bit halves, so 0x0000000300000004 gives [3, 4];
        // the int casts keep each half's sign bit, so a half of 0xFFFFFFFF comes back as -1.
        Integer numValueOf = Integer.valueOf((int) (j >> 32));
        AssetRepository2 defaultKey = SemanticsKeys.DEFAULT_KEY;
        return ArrayUtils.toArrayList(numValueOf, Integer.valueOf((int) (j & 4294967295L)));
      case 5:
        long packedValue = ((ai5) obj2).a;
        // When ai5.a reports that the packed value matches ai5.c, the branch returns Boolean.FALSE
        // instead of a list.
        if (ai5.a(packedValue, ai5.c)) {
          return Boolean.FALSE;
        }
        Float fValueOf = Float.valueOf(ai5.c(packedValue));
        AssetRepository2 defaultKey2 = SemanticsKeys.DEFAULT_KEY;
        return ArrayUtils.toArrayList(fValueOf, new DensityValue(ai5.b(packedValue)));
      case 6:
        String str = ((StringValue) obj2).value;
        AssetRepository2 defaultKey3 = SemanticsKeys.DEFAULT_KEY;
        return str;
      case 7:
        String str2 = ((StringValue2) obj2).value;
        AssetRepository2 defaultKey4 = SemanticsKeys.DEFAULT_KEY;
        return str2;
      case 8:
        ScrollableStateImpl scrollableStateImpl = (ScrollableStateImpl) obj2;
        return scrollableStateImpl.positionState.get();
      case 9:
        Getter getter = (Getter) obj2;
        return getter.source.get();
      case 10:
        List list = (List) obj;
        List list2 = (List) obj2;
        // With no first list the second list is returned as is. Otherwise a new list holds the
        // first list's items followed by the second's, and neither input is changed; a null second
        // list makes addAll throw.
        if (list == null) {
            return list2;
        }
        ArrayList aList = new ArrayList(list);
        aList.addAll(list2);
        return aList;
      case 11:
        // Cases 11, 15, 16, 18 and 19 keep the first value and drop the second, but 15, 18 and 19
        // still read the second, so a null there throws.
        return (qp5) obj;
      case 12:
        // Cases 12 to 14 refuse every merge with IllegalStateException, so these properties can
        // never be combined.
        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
      case 13:
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
      case 14:
        throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      case 15:
        IntProperty intProperty = (IntProperty) obj;
        int otherValue = ((IntProperty) obj2).value;
        return intProperty;
      case 16:
        return (String) obj;
      case 17:
        List list3 = (List) obj;
        List list4 = (List) obj2;
        if (list3 == null) {
            return list4;
        }
        ArrayList aList2 = new ArrayList(list3);
        aList2.addAll(list4);
        return aList2;
      case 18:
        Float f = (Float) obj;
        ((Number) obj2).floatValue();
        return f;
      case 19:
        Boolean bool = (Boolean) obj;
        ((Boolean) obj2).getClass();
        return bool;
      case 20:
        SemanticsPair semanticsPair = (SemanticsPair) obj;
        SemanticsPair semanticsPair2 = (SemanticsPair) obj2;
        String str3;
        // Each field comes from the first pair when both the pair and that field are non-null, and
        // from the second otherwise; first (null label, v1) and second (L2, v2) give (L2, v1).
        if (semanticsPair == null || (str3 = semanticsPair.label) == null) {
            str3 = semanticsPair2.label;
        }
        SemanticsValue semanticsValue;
        if (semanticsPair == null || (semanticsValue = semanticsPair.value) == null) {
            semanticsValue = semanticsPair2.value;
        }
        return new SemanticsPair(str3, semanticsValue);
      case 21:
        // Keeps the first argument unless it is null, in which case the second one is returned.
        return obj == null ? obj2 : obj;
      case 22:
        Binding binding = (Binding) obj2;
        // Returns the owner state's current value at call time; the first argument is not used.
        return (Node2) binding.owner.state.getValue();
      case 23:
        jg5 constraints = (jg5) obj2;
        return ArrayUtils.listOf(constraints.a.get(), (at3) constraints.e.getValue() == at3.Vertical);
      // Copies the view's current transform into the supplied Matrix in place, then returns qp5.a
      // rather than the matrix.
      case 24:
        ((Matrix) obj2).set(((View) obj).getMatrix());
        return qp5.a;
      default:
        // Halves the integer and rounds half up with Math.round: 5 gives 2.5 and then 3, and -5
        // gives -2.5 and then -2. Only an opId outside 0 to 24 reaches this branch.
        return Integer.valueOf(Math.round((1.0f + 0.0f) * ((((Number) obj).intValue() - 0) / 2.0f)));
    }
  }
}
