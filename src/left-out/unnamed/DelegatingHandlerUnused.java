/*
 * A NavDestinationFactory that only passes its navigator to the superclass constructor.
 */
package unnamed;

public final class DelegatingHandler extends NavDestinationFactory {
    public DelegatingHandler(NavigatorBase navigator) {
        super(navigator);
    }
}
