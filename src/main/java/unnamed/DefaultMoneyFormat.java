/*
 * Exposes one shared DefaultMoneyFormat instance, created once when the class loads.
 */
package unnamed;

public final class DefaultMoneyFormat extends UiHelpers {
    public static final DefaultMoneyFormat INSTANCE = new DefaultMoneyFormat();
}
