/*
 * Chooses the Delay once, when the class loads. It uses the thread-based default unless the system
 * property kotlinx.coroutines.main.delay reads as true, in which case a loaded main dispatcher is
 * used.
 */
package unnamed;

public abstract class DelayHolder {
    public static final Delay Delay;

    static {
        Delay delay;
        int i = Init.value;
        String value = null;
        // If reading the property throws SecurityException, value stays null, which selects the
        // default.
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        // A missing property, or any value that does not parse as true, keeps the default delay.
        if (value != null ? !Boolean.parseBoolean(value) : true) {
            delay = ThreadDelays.DEFAULT;
        } else {
            DispatcherHolder dispatchers = Dispatchers.main;
            MainDispatcher dispatcher = MainLoader.main;
            delay = dispatcher;
            MainDispatcher immediate = dispatcher != null ? dispatcher.immediate : null;
            // If no main dispatcher is loaded, the default is used.
            if (delay == null) {
                delay = ThreadDelays.DEFAULT;
            }
        }
        Delay = delay;
    }
}
