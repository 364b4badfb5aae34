/*
 * A composable lambda for a trend section, with two variants picked by constructor argument order.
 * Variant 0 renders a ChartCard around content and passes it, as the card body, a variant 1
 * instance built from the same fields. Variant 1 renders label, unit, content and footer with a
 * status that is disabled while state.ready is false. Both variants skip their group when the
 * composer allows it and nothing changed.
 */
package unnamed;

public final class TrendSectionLambda implements SuspendFunction2 {
    public final int variant;
    public final Callback content;
    public final String label;
    public final String unit;
    public final TrendState state;
    public final Callback footer;

    public TrendSectionLambda(Callback content, String label, String unit, TrendState state, Callback footer) {
        this.variant = 0;
        this.content = content;
        this.label = label;
        this.unit = unit;
        this.state = state;
        this.footer = footer;
    }

    /**
     * The different parameter order is what selects variant 1; both constructors store the same
     * five values.
     */
    public TrendSectionLambda(String label, String unit, TrendState state, Callback content, Callback footer) {
        this.variant = 1;
        this.label = label;
        this.unit = unit;
        this.state = state;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two changed bits equal 2 and the composer
                // is skipping; any other combination renders.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String label = this.label;
                    String unit = this.unit;
                    TrendState state = this.state;
                    Callback content = this.content;
                    Callback footer = this.footer;
                    // The card body is rendered by the second variant of this lambda.
                    ChartCard.render(content, null, null, ComposableLambdas.composableLambda(1000549676, new TrendSectionLambda(label, unit, state, content, footer), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // disabled is the inverse of state.ready, so a state that is not ready passes
                    // true.
                    boolean disabled = !this.state.ready;
                    ChartCard.renderWithStatus(this.label, this.unit, disabled, this.content, this.footer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
