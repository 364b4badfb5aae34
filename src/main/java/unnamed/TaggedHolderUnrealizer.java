package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The realizing holder ProviderSwitch passes to the wishlist form (WishlistViewModel's taggedHolder)
 * as the form's WishlistUnrealizer: an item that stops being realized goes through
 * TaggedHolder.refreshAndStore, which saves it with its realization cleared and deletes the
 * linked asset.
 */
public final class TaggedHolderUnrealizer implements WishlistUnrealizer {
    public final Object holder;

    public TaggedHolderUnrealizer(Object holder) {
        this.holder = holder;
    }

    @Override
    public Object saveUnrealized(Wishlist item, Continuation<? super Object> continuation) {
        return ((TaggedHolder) holder).refreshAndStore(item, continuation);
    }
}
