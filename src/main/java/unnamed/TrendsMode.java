package unnamed;

/**
 * The statistics page as ActionDispatcher's kind 20 takes it (NavigationAction reads the page's
 * constants under this name); ListingFilter is it.
 */
public interface TrendsMode {
}
