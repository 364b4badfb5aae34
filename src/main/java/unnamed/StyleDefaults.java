package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each style pairs one ci lambda with false and its own fixed key. The four keys are distinct.
 */
public abstract class StyleDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambda accentStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda defaultStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda strongStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda subtleStyle;

    static {
        ci lambda = ci.z;
        subtleStyle = ComposableLambdaKt.composableLambdaInstance(1519764251, false, lambda);
        ci lambda2 = ci.A;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(836907051, false, lambda2);
        ci lambda3 = ci.B;
        strongStyle = ComposableLambdaKt.composableLambdaInstance(-297736342, false, lambda3);
        ci lambda4 = ci.C;
        accentStyle = ComposableLambdaKt.composableLambdaInstance(1545895435, false, lambda4);
    }
}
