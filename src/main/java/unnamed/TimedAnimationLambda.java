package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that draws ProgressIndicator with the captured styling. Only the Composer
 * argument is used. Change flags are always updateFlags(7), whatever was passed at construction.
 */
public final class TimedAnimationLambda extends LambdaBase implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeWidth;

    public TimedAnimationLambda(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ProgressIndicator.draw(
                this.modifier,
                this.color,
                this.trackColor,
                this.strokeCap,
                this.strokeWidth,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }

}
