package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The wishlist form's category management steps: kind 9 (the category sheet's manage action) tells
 * the view model and opens the management step; kind 10 (closing it) tells the view model and goes
 * back to the category choice.
 */
public final class StateCallbackLambda implements qw1 {
    public final qw1 callback;
    public final MutableState activeSection;
    public final int kind;

    public StateCallbackLambda(qw1 callback, MutableState activeSection, int kind) {
        this.callback = callback;
        this.activeSection = activeSection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke();
        this.activeSection.setValue(this.kind == 9 ? WishlistFormSection.CATEGORY_MANAGEMENT : WishlistFormSection.CATEGORY);
        return kotlin.Unit.INSTANCE;
    }
}
