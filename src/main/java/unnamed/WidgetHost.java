package unnamed;

/**
 * Entry point of the application component, looked up with EntryPoints.get on the application.
 * The component object implements it; callers cast it back to {@link AppComponent}.
 */
public interface WidgetHost {
}
