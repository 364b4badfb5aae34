/*
 * Registered under the name "navigation"; both factory methods return a new DelegatingHandler
 * bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationNavigator extends NavigatorBase {
    @Override
    public final NavDestination createDestination() {
        return new DelegatingHandler(this);
    }

    @Override
    public final NavDestinationFactory createNavDestination() {
        return new DelegatingHandler(this);
    }

    public NavigationNavigator(NavigatorRegistry registry) {
        super(registry);
    }
}
