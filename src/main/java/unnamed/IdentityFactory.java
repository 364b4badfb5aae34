package unnamed;

import android.content.Context;

/**
 * The share poster factory a list view model is given (ProviderSwitch cases 6 and 43): the
 * app-wide string provider, whose Context the poster texts are resolved with, and which poster it
 * builds (kind 0 the assets' poster, 1 the wishlist's).
 */
public final class IdentityFactory {
    public final Identity identity;
    public final int kind;

    public IdentityFactory(final Identity identity, final int kind) {
        identity.getClass();
        this.identity = identity;
        this.kind = kind;
    }

    /** The Context the poster's texts and images are resolved with. */
    public final Context getContext() {
        return identity.context;
    }
}
