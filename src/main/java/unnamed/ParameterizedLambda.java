package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * kind picks the composable that g renders. The first constructor takes kind from the caller,
 * while the others fix kinds 0, 1, 6, 8 and 9. Any kind above 8 takes the default branch.
 */
public final class ParameterizedLambda implements uw1 {
    public final int kind;

    /**
     * first, second and third must hold the types the chosen kind casts them to, or g throws
     * ClassCastException.
     */
    public ParameterizedLambda(final int index, final int kind, final Object first, final Object second, final Object third, final boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int index;
    public final Object third;

    @Override
    public final Object g(final Object composer, final Object o1) {
        // Every branch returns this same ed5.a instance.
        final Unit instance = ed5.a;
        // A null second argument throws NullPointerException when unboxed, even though its value
        // is unused.
        final Integer n = (Integer) o1;
        switch (this.kind) {
            case 2: {
                final List list = (List) this.first;
                final BatchPageColors navigationAction = (BatchPageColors) this.second;
                final sw1 callback = (sw1) this.third;
                final Composer composer4 = (Composer) composer;
                n.intValue();
                AssetUiComponents.SelectableList(list, this.flag, navigationAction, callback, composer4, RecomposeScopeImplKt.updateChangedFlags(this.index | 0x1));
                return instance;
            }
        }
        // The other kinds' bodies, which no site builds, stand in src/left-out/unnamed/ParameterizedLambdaUnused.java.
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
