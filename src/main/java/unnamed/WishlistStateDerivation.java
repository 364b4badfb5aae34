package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The values WishlistState derives lazily from its own fields: mode 2 the user's own items (every
 * wishlist that is not a built-in example), mode 3 the built-in examples (exampleWishlistIds).
 */
public final class WishlistStateDerivation implements Function0 {
    public final WishlistState state;
    public final int mode;

    public WishlistStateDerivation(WishlistState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        boolean examples = this.mode == 3;
        ArrayList result = new ArrayList();
        for (Object element : (List) this.state.wishlists) {
            if (this.state.exampleWishlistIds.contains(((Wishlist) element).id) == examples) {
                result.add(element);
            }
        }
        return result;
    }
}
