/*
 * Supplies TLS setup backed by the OpenJSSE provider: SSLContext instances for TLSv1.3 and the
 * default X509 trust manager, both taken from that provider, with socket configuration and
 * protocol lookup left empty. A static check records whether the OpenJSSE class can be found. The
 * provider field is created at construction, so building an instance without that class present
 * fails with a linkage error.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslProvider extends SslProviderBase {

    public static final boolean isOpenJsseAvailable;

    static {
        boolean result = false;
        try {
            // Passing false locates the class without running its static initialization.
            Class.forName(
                    "org.openjsse.net.ssl.OpenJSSE",
                    false,
                    AssetUiKt2.class.getClassLoader()
            );
            result = true;
        } catch (ClassNotFoundException e) {
            // silently ignore
        }

        isOpenJsseAvailable = result;
    }

    public final Provider provider = new OpenJSSE();

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLSv1.3", provider);
    }

    @Override
    public final X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm(),
                    provider
            );
            // A null KeyStore makes the factory load its default trust material.
            factory.init((KeyStore) null);
            TrustManager[] managers = factory.getTrustManagers();

            // Only a single X509TrustManager is accepted; any other set of managers is reported
            // and null is returned.
            if (managers.length == 1 && managers[0] instanceof X509TrustManager) {
                return (X509TrustManager) managers[0];
            }

            ErrorReporter.report("Unexpected default trust managers: " + Arrays.toString(managers));
            return null;
        } catch (Throwable thrown) {
            // Failures, checked ones included, propagate as they are, without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void configureSocket(SSLSocket socket, String hostname, List protocols) {
    }

    @Override
    public final String getApplicationProtocol(SSLSocket soc) {
        // null reports that no application protocol was negotiated.
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown unchanged without a throws clause
        // forcing callers to catch it.
        throw (T) thrown;
    }
}
