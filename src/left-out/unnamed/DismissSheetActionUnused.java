/*
 * No-argument callback that dismisses its controller through ComposableLambdas.dismiss and returns
 * Unit.
 */
package unnamed;

public final class DismissSheetAction extends LambdaBase implements Callback {
    public final int variant;
    public final DismissController controller;

    public DismissSheetAction(DismissController dismissController, int variant) {
        super(0);
        this.variant = variant;
        this.controller = dismissController;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        DismissController dismissController = this.controller;
        // Both branches make the same call, so the variant given to the constructor does not
        // change the outcome.
        switch (i) {
            case 0:
                ComposableLambdas.dismiss(dismissController);
                return unit;
            default:
                ComposableLambdas.dismiss(dismissController);
                return unit;
        }
    }
}
