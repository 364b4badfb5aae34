/*
 * Acts as a one-argument function whose behaviour depends on kind. Kind 0 tests the argument
 * against filter and accepts everything when filter is null. Any other kind casts the argument to
 * a Map and wraps it, together with filter, in a new CompositionHolder.
 */
package unnamed;

import java.util.Map;

public final class FilterOrMapFunction extends IntCodeHolder implements UnaryLambda {
    public final CallbackRegistration filter;
    public final int kind;

    public FilterOrMapFunction(CallbackRegistration filter, int composerParams) {
        super(1);
        this.kind = composerParams;
        this.filter = filter;
    }

    @Override
    public final Object apply(Object o) {
        int composerParams = this.kind;
        CallbackRegistration filter = this.filter;
        switch (composerParams) {
            case 0: {
                return filter != null ? filter.accepts(o) : true;
            }
            default: {
                Map stackFrames = (Map) o;
                return new CompositionHolder(filter, stackFrames);
            }
        }
    }
}
