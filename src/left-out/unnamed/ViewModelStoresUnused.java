/*
 * Reads a default timeout from ColorUtils once, when the class loads, and remembers a
 * ViewModelStoreHolder in the composer.
 */
package unnamed;

public abstract class ViewModelStores {
    public static final long DEFAULT_TIMEOUT;

    static {
        int unused = ColorUtils.defaultInt;
        DEFAULT_TIMEOUT = ColorUtils.defaultValue;
    }

    /**
     * The holder is built from the current owner only while the remembered slot is empty. Later
     * calls return that same holder's store even if the owner local changes.
     */
    public static final ViewModelStore rememberViewModelStore(Composer composer) {
        StateHolder5 owner = (StateHolder5) composer.consume(CompositionLocals.currentOwner);
        Object holder = composer.rememberedValue();
        if (holder == ComposeEmptyValues.EMPTY) {
            holder = new ViewModelStoreHolder(owner);
            composer.updateRememberedValue(holder);
        }
        return ((ViewModelStoreHolder) holder).store;
    }
}
