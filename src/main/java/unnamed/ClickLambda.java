package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The home filter bar's more button: kind 21 opens its menu, kind 22 (the menu's dismiss) closes it.
 * The home card's quick usage menu (AssetListScreens.screenContent): kind 23 (the long press) opens
 * it, kind 24 (its dismiss) closes it.
 */
public final class ClickLambda implements e12 {
    final int kind;
    final MutableState state;

    public ClickLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 21 || this.kind == 23 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
