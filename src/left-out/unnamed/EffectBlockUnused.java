/*
 * Adds one restartable content item to the ContentSlotPanel target, wrapping an EffectScope built
 * from the four captured values.
 */
package unnamed;

public final class EffectBlock implements UnaryLambda {

    public final boolean enabled;
    public final ThemeColors state;
    public final Archiver scope;
    public final MutableValueState callback;

    public EffectBlock(boolean enabled, ThemeColors state, Archiver scope, MutableValueState callback) {
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object target) {
        ContentSlotPanel container = (ContentSlotPanel) target;
        // getClass acts as a null check, so a null target throws before anything is added.
        container.getClass();
        EffectScope effectScope = new EffectScope(enabled, state, scope, callback);
        ContentSlotPanel.addItem(container, null,
                new RestartableLambda(effectScope, true, 1986973736), 3);
        return KotlinUnit.INSTANCE;
    };
}
