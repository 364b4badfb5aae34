/*
 * Zero-argument callback that hands the stored url to the stored Function1 and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredAction implements e12 {
    public final int kind;
    public final Function1 action;
    public final String url;

    public DeferredAction(int input, String url, Function1 action) {
        this.kind = input;
        this.action = action;
        this.url = url;
    }

    /** The same call under Function0's machine name (CategorySummaryContent holds it as an e12). */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        // All four branches make the same call, so kind never changes the outcome. Any int other
        // than 0, 1 or 2, negative ones included, takes the default branch.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.url);
                return UnitResult.INSTANCE;
            case 1:
                this.action.invoke(this.url);
                return UnitResult.INSTANCE;
            case 2:
                this.action.invoke(this.url);
                return UnitResult.INSTANCE;
            default:
                this.action.invoke(this.url);
                return UnitResult.INSTANCE;
        }
    }
}
