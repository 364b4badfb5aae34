package unnamed;

/**
 * The app's providers: each get() builds or returns one object of the application graph. A
 * javax.inject Provider, so Dagger's DoubleCheck can keep the first object it builds.
 */
public interface Provider2 extends javax.inject.Provider<Object> {
}
