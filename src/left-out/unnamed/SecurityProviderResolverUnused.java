/*
 * Obtains a service instance for a requested method through the delegate, choosing which installed
 * security provider to ask according to mode. Mode 0 tries two named providers in order and then
 * calls the delegate with a null provider. Mode 1 goes straight to that null-provider call. Any
 * other mode tries three named providers and fails with a GeneralSecurityException if none works.
 * Any throwable raised on the way leaves resolve unwrapped through sneakyThrow.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SecurityProviderResolver {
    /**
     * Selects the strategy in resolve: 0, 1, or any other value for the strict three-provider
     * search.
     */
    public final int mode;
    public final UrlUtils delegate;

    public SecurityProviderResolver(UrlUtils delegate, int mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
    }

    @Nullable
    public final Object resolve(@NotNull String method) {
        try {
            switch (this.mode) {
                case 0: {
                    String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                    ArrayList<Provider> providers = new ArrayList<>();
                    // Providers that are not installed come back null from Security.getProvider
                    // and are skipped, so the list may be empty.
                    for (int i = 0; i < 2; i++) {
                        Provider provider = Security.getProvider(providerNames[i]);
                        if (provider != null) {
                            providers.add(provider);
                        }
                    }
                    int size = providers.size();
                    Exception firstFailure = null;
                    for (int i = 0; i < size; i++) {
                        Provider candidate = providers.get(i);
                        try {
                            // The first provider whose call returns wins, and later candidates are
                            // not tried.
                            return this.delegate.getServiceInstance(method, candidate);
                        } catch (Exception e) {
                            if (firstFailure == null) {
                                firstFailure = e;
                            }
                        }
                    }
                    // Fall back to the default provider
                    return this.delegate.getServiceInstance(method, null);
                }

                case 1:
                    return this.delegate.getServiceInstance(method, null);

                default: {
                    String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                    ArrayList<Provider> providers = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        Provider provider = Security.getProvider(providerNames[i]);
                        if (provider != null) {
                            providers.add(provider);
                        }
                    }
                    int size = providers.size();
                    Exception firstFailure = null;
                    for (int i = 0; i < size; i++) {
                        Provider candidate = providers.get(i);
                        try {
                            return this.delegate.getServiceInstance(method, candidate);
                        } catch (Exception e) {
                            if (firstFailure == null) {
                                firstFailure = e;
                            }
                        }
                    }
                    // Reached only when every listed provider failed or none was installed; in the
                    // latter case size is 0 and the cause is null.
                    throw new GeneralSecurityException("No good Provider found.", firstFailure);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable passes through unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
