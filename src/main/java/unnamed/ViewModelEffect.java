package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The wishlist form's view-model effects: kind 16 loads the item of wishlistId (the screen's load
 * effect, keyed on the id; no id is a new item); kind 17 takes the icon picker's result.
 */
public final class ViewModelEffect implements Function2 {
    public final WishlistViewModel viewModel;
    public final String wishlistId;
    public final int kind;

    public ViewModelEffect(WishlistViewModel viewModel, String wishlistId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.wishlistId = wishlistId;
        this.kind = kind;
    }

    public ViewModelEffect(WishlistViewModel viewModel, Object completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        if (this.kind == 16) {
            this.viewModel.load(this.wishlistId);
        } else if (value != null) {
            this.viewModel.onIconPicked(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
