package unnamed;

import kotlin.Unit;

/**
 * A settings row's switch, as the settings pages remember it (owner, kind, item): kind 21 switches
 * the tab module item on or off on the tab bar modules page (StateHolder10.onModuleToggled).
 */
public final class MultiActionLambda implements UnaryLambda {
    public final Object owner;
    public final int kind;
    public final Object item;

    public MultiActionLambda(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object apply(Object checked) {
        switch (kind) {
            case 21:
                ((StateHolder10) owner).onModuleToggled((HomeSubmodule) item, (Boolean) checked);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
