/*
 * Holds keyboard actions and a focus manager for an owner callback. keyboardActions must be
 * assigned before getKeyboardActions is called.
 */
package unnamed;

public final class KeyboardActionsHolder {
    public CacheStore focusManager;
    public TrailingIconSpec keyboardActions;
    public final CleanupCallback owner;

    public KeyboardActionsHolder(CleanupCallback owner) {
        this.owner = owner;
    }

    public final TrailingIconSpec getKeyboardActions() {
        TrailingIconSpec trailingIconSpec = this.keyboardActions;
        if (trailingIconSpec != null) {
            return trailingIconSpec;
        }
        // When the field is unset, throwUninitialized is given the property name.
        ObjectsUtil.throwUninitialized("keyboardActions");
        throw null;
    }
}
