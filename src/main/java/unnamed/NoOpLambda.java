/*
 * Gives one shared instance, built with arity 4 for rp2, that can be passed wherever a Function4
 * body with no effect is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A shared four-argument body that ignores its inputs and always returns Unit.INSTANCE.
 */
public final class NoOpLambda extends rp2 implements Function4 {
    public static final NoOpLambda INSTANCE;
    
    static {
        INSTANCE = new NoOpLambda(4);
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        // The casts still run, so arguments of the wrong types throw ClassCastException, and a
        // null changed argument throws NullPointerException at intValue().
        final AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
        final NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        return Unit.INSTANCE;
    }

    public NoOpLambda(final int arity) {
        super(arity);
    }
}
