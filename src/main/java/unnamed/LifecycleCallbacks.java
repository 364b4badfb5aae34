/*
 * Declares three no-argument callbacks for started, stopped and reset events that an implementer
 * receives.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStarted();

    void onStopped();

    void onReset();
}
