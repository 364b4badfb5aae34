package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

/**
 * Runs one of sixteen composable calls chosen by tag, and casts first and second to the types that
 * call expects. If the stored objects don't match the tag's cast types, g fails with
 * ClassCastException. Every branch returns ed5.a.
 */
public final class ComposeLambdaDispatch implements uw1 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final int number;

    @Override
    public final Object g(Object o, Object o1) {
        Unit unit = ed5.a;
        switch (tag) {
            case 1: {
                PortfolioItem model = (PortfolioItem) first;
                sw1 callback = (sw1) second;
                Composer composer = (Composer) o;
                PortfolioListKt.PortfolioList(model, callback, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + tag); // its case moved to ComposeLambdaDispatchUnused (no site builds it)
        }
    }

    /**
     * General constructor: the caller must pick a tag whose case in g casts to the actual types of
     * first and second.
     */
    public ComposeLambdaDispatch(int number, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * The third int is not stored. tag comes from the last argument, and first must suit that
     * case's cast.
     */
    public ComposeLambdaDispatch(Object first, Modifier second, int ignored, int number, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.number = number;
    }

}
