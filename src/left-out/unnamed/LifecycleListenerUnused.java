/*
 * A LifecycleAware whose onCreate, onResume and onDestroy callbacks do nothing unless overridden.
 */
package unnamed;

public interface LifecycleListener extends LifecycleAware {
    default void onCreate(LifecycleHost owner) {}

    default void onResume(LifecycleHost owner) {}

    default void onDestroy(LifecycleHost owner) {}
}
