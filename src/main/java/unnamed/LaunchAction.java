/*
 * Launches a new MultiStepCoroutine on the stored PortfolioViewModel each time a() runs, then
 * returns Unit. Kinds 0 and 1 pass false as the first argument, and any other kind passes true.
 * The remaining arguments, the view model, null and 6, are the same for every kind.
 */
package unnamed;
import kotlin.Unit;

public final class LaunchAction implements qw1 {
    public final int kind;
    public final PortfolioViewModel owner;

    public LaunchAction(PortfolioViewModel portfolioViewModel, int i) {
        this.kind = i;
        this.owner = portfolioViewModel;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        PortfolioViewModel portfolioViewModel = this.owner;
        switch (i) {
            case 0:
                portfolioViewModel.launch(new MultiStepCoroutine(false, portfolioViewModel, null, 6));
                return kotlinUnit;
            case 1:
                portfolioViewModel.launch(new MultiStepCoroutine(false, portfolioViewModel, null, 6));
                return kotlinUnit;
            default:
                portfolioViewModel.launch(new MultiStepCoroutine(true, portfolioViewModel, null, 6));
                return kotlinUnit;
        }
    }
}
