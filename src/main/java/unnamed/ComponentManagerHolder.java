package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An activity that owns its activity component: generatedComponent() returns it, so
 * EntryPoints.get(activity, ...) reaches the activity's entry points.
 */
public interface ComponentManagerHolder extends GeneratedComponentManager<Object> {
}
