/*
 * A two-argument lambda that draws a ProgressIndicator with the stored modifier, colors, stroke
 * cap and stroke width each time it is invoked with a Composer. The second argument is not read.
 */
package unnamed;

public final class TimedAnimationLambda extends LambdaBase implements Function2 {

    public final ComposeModifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float strokeWidth;

    public TimedAnimationLambda(ComposeModifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, int flags) {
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
                RecurringTimer.updateFlags(7));
        return Unit.INSTANCE;
    }

}
