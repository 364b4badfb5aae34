/*
 * Factory with no fields, so every instance equals every other and all hash to 0. create ignores
 * the request.
 */
package unnamed;

public final class StatelessFactory implements FlowCollector2 {
    @Override
    public final boolean equals(Object other) {
        return other instanceof StatelessFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ResponseHandler create(Request request) {
        return new ImageAndFontUtils(18);
    }
}
