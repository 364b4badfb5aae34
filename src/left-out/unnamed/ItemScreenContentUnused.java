/*
 * Calls UiHelpers3.itemScreen with the captured state, id, modifier and flags, passing flags | 1
 * through ChangedFlags.update. The composer comes from the first argument. The Integer argument is
 * only checked for null and is otherwise ignored.
 */
package unnamed;

public final class ItemScreenContent implements ComposeFunction2 {
    public final ItemState state;
    public final long id;
    public final ComposeModifier config;
    public final int flags;

    public ItemScreenContent(ItemState itemState, long j, ComposeModifier composeModifier, int i) {
        this.state = itemState;
        this.id = j;
        this.config = composeModifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uw0 composer = (uw0) obj;
        ((Integer) obj2).getClass();
        UiHelpers3.itemScreen(this.state, this.id, this.config, composer, ChangedFlags.update(this.flags | 1));
        return KotlinUnit.INSTANCE;
    }
}
