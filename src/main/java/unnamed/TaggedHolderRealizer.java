package unnamed;

import java.time.Instant;

import kotlin.coroutines.Continuation;

/**
 * The realizing holder ProviderSwitch passes to the wishlist detail view model (component.taggedHolder())
 * as the view model's WishlistRealizer. A realized item goes through TaggedHolder.dispatchRequest as
 * one that was not realized before, so the holder creates and links its asset.
 */
public final class TaggedHolderRealizer implements WishlistRealizer {
    public final Object holder;
    public final WishlistRepository repository;

    public TaggedHolderRealizer(Object holder, WishlistRepository repository) {
        this.holder = holder;
        this.repository = repository;
    }

    @Override
    public WishlistRepository getRepository() {
        return repository;
    }

    @Override
    public Object saveRealized(Wishlist item, RealizeMode source, Instant realizedAt, Continuation<? super Object> continuation) {
        return ((TaggedHolder) holder).dispatchRequest(item, false, source, realizedAt, continuation);
    }
}
