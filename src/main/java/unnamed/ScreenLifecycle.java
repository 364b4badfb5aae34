package unnamed;

/**
 * The start and stop callbacks ScreenComposables declares (both empty there). Only
 * ScreenComposables names this interface.
 */
public interface ScreenLifecycle {
    void onStart();

    void onStop();
}
