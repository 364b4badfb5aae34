/*
 * Returns a copy of the state carried by a Result, with its poster content replaced by the
 * captured value. The variant decides which state type is expected.
 */
package unnamed;

public final class StateCopier2 implements UnaryLambda {

    public final int variant;
    public final PosterContent value;

    public StateCopier2(PosterContent value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object apply(Object arg) {
        int selector = this.variant;
        PosterContent content = this.value;

        // Variant 0 expects a ListState and any other value expects an AccountItem. A state of the
        // other type fails the cast with ClassCastException. content is passed just before the
        // final int argument of each copy call, and the remaining arguments are constants.
        switch (selector) {
            case 0:
                Result item = (Result) arg;
                ListState state = (ListState) item.state;
                return ListState.copy(state, false, false, false, null, false, null, null, null, null,
                        null, null, null, false, null, null, null, null, content, null, 393215);

            default:
                Result res = (Result) arg;
                AccountItem item2 = (AccountItem) res.state;
                return AccountItem.copy(item2, false, null, null, null, null, null, false, null, false,
                        null, null, null, null, false, null, null, false, false, null, content, 524287);
        }
    }
}
