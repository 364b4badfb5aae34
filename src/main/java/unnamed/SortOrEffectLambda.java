package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Dual purpose Lambda: sort comparator / effect key / Icon + text composable

public final class SortOrEffectLambda implements ComposeFunction2 {
    public final Object payload;
    public final boolean flag;
    public final int id;

    public SortOrEffectLambda(UnaryLambda unaryLambda, boolean flag) {
        this.id = SORT_LAMBDA_ID;
        this.payload = unaryLambda;
        this.flag = flag;
    }
    public SortOrEffectLambda(int id, String icon, boolean flag) {
        this.id = EFFECT_LAMBDA_ID;
        this.payload = icon;
        this.flag = flag;
    }
    public SortOrEffectLambda(boolean ok, ContentLambda content) {
        this.id = ICON_LAMBDA_ID;
        this.flag = ok;
        this.payload = content;
    }

    // ComposeFunction2 impl
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = KotlinUnit.INSTANCE;
        switch(id) {
            case SORT_LAMBDA_ID: { // comparator lambda
                UnaryLambda selector = (UnaryLambda) payload;
                IndexedItem left = (IndexedItem) o;
                IndexedItem right = (IndexedItem) o1;
                Double leftValue = (Double) selector.apply(left.value);
                Double rightValue = (Double) selector.apply(right.value);
                int compare;
                if (leftValue != null && rightValue != null) {
                    if (flag) {
                        compare = Double.compare(leftValue, rightValue);
                    } else {
                        compare = Double.compare(rightValue, leftValue);
                    }
                } else if (leftValue != null) {
                    compare = flag ? 1 : -1;
                } else if (rightValue == null) {
                    compare = 0;
                } else {
                    compare = flag ? -1 : 1;
                }
                // ties keep the original index order
                return compare == 0 ? Equality.compare(((Number) left.index).intValue(), ((Number) right.index).intValue()) : compare;
            }
            case EFFECT_LAMBDA_ID: { // effect key lambda
                String v = (String) payload;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                ComposeHelpersKt.textItem(v, flag, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            /* case ICON_LAMBDA_ID */
            default: // the icon case moved verbatim to src/left-out/unnamed/SortOrEffectLambdaUnused.java (no site builds it)
                throw new IllegalArgumentException("kind " + id);
        }
    }


    private final static int SORT_LAMBDA_ID = 0;
    private final static int EFFECT_LAMBDA_ID = 1;
    private final static int ICON_LAMBDA_ID = 2;
}
