package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ItemScreenContent implements ComposeFunction2 {
    public final ItemState state;
    public final long id;
    public final Modifier config;
    public final int flags;

    public ItemScreenContent(ItemState itemState, long j, Modifier composeModifier, int i) {
        this.state = itemState;
        this.id = j;
        this.config = composeModifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before update, so flags 6 becomes 7.
        UiHelpers3.itemScreen(this.state, this.id, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return KotlinUnit.INSTANCE;
    }
}
