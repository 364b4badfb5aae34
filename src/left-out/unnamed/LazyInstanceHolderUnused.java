/*
 * Holds one static LazyRef that LangUtils.lazyInit builds from a SelectorLambda.
 */
package unnamed;

public abstract class LazyInstanceHolder {
    public static final LazyRef instance = LangUtils.lazyInit(new SelectorLambda(22));
}
