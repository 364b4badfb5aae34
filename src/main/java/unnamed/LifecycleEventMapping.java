/*
 * Builds a table from LifecycleEvent ordinal to a small case number once, when the class loads.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Maps each event's ordinal to its switch case index.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values() so that every ordinal has a slot. Events not assigned below keep 0;
        // for example, ON_PAUSE maps to 4.
        int[] ordinals = new int[LifecycleEvent.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves only its own
        // slot at 0 instead of failing class initialisation.
        try {
            ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
