package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Clears the captured state: the wishlist form's sheet and dialog closers set the active section
 * (or the pending image index) back to null, which closes what it opened. Every kind does the same.
 */
public final class ResetStateLambda implements qw1 {
    public final int kind;
    public final MutableState state;

    public ResetStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
