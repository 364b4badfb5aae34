package unnamed;

public abstract class LifecycleEventMapping {
    // Maps lifecycle event ordinals to switch case labels
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized to all events; only ON_RESUME (1) and ON_PAUSE (2) get labels, and every other
        // slot stays 0.
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
