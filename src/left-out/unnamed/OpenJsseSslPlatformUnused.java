/*
 * TLS platform backed by the OpenJSSE security provider: both the TLSv1.3 SSL context and the
 * default X.509 trust manager come from the one provider instance held here. A static check
 * records whether the OpenJSSE class can be found, so callers can test openJsseAvailable before
 * they construct this platform, whose provider field creates OpenJSSE directly.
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

public final class OpenJsseSslPlatform extends TlsPlatform {
    public static final boolean openJsseAvailable;
    public final Provider provider = new OpenJSSE();

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
    }

    @Override
    public final String selectProtocol(SSLSocket sSLSocket) {
        return null;
    }

    @Override
    public final SSLContext createSslContext() throws NoSuchAlgorithmException {
        SSLContext sSLContext = SSLContext.getInstance("TLSv1.3", this.provider);
        return sSLContext;
    }

    @Override
    public final X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory load the default trust material.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Only a result of exactly one manager that is an X509TrustManager is returned; any
            // other count or type falls through to a failure message that lists the managers.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
            String str = Arrays.toString(trustManagers);
            ErrorThrower.fail("Unexpected default trust managers: ".concat(str));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        boolean available = false;
        try {
            // Passing false as the initialize argument locates the class without running its
            // static setup; a ClassNotFoundException leaves the flag false.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, DataBackupScreens.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
        }
        openJsseAvailable = available;
    }
}
