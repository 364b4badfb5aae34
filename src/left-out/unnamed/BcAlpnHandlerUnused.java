/*
 * Sets and reads the TLS application protocols (ALPN) on a Bouncy Castle JSSE socket. configureTls
 * returns early unless isSupported accepts the socket, and isSupported here returns false.
 * selectProtocol reports the protocol the socket negotiated. supportsAlpn reads a shared flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnHandler implements TlsSocketAdapter
{
    public static final BcAlpnHandlerFactory FACTORY;

    static {
        FACTORY = new BcAlpnHandlerFactory();
    }

    @Override
    public void configureTls(final SSLSocket sslSocket, final String hostname, final List list) {
        if (!this.isSupported(sslSocket)) {
            return;
        }
        // The cast depends on the isSupported guard above. The parameters only change the socket
        // once they are passed back through setParameters.
        final BCSSLSocket bcsslSocket = (BCSSLSocket)sslSocket;
        final BCSSLParameters parameters = bcsslSocket.getParameters();
        // The protocol list is turned into names by toHttpProtocolNames, then copied into the
        // String array that setApplicationProtocols takes.
        parameters.setApplicationProtocols((String[])ImageComparisonComposablesKt.toHttpProtocolNames(list).toArray(new String[0]));
        bcsslSocket.setParameters(parameters);
    }

    @Override
    public boolean isSupported(final SSLSocket sslSocket) {
        return false;
    }

    @Override
    public String selectProtocol(final SSLSocket sslSocket) {
        final String applicationProtocol = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        String s;
        // Both null and "" mean no protocol was agreed, and both give null; a value such as "h2"
        // is returned unchanged.
        if (applicationProtocol != null) {
            s = applicationProtocol;
            if (!applicationProtocol.equals("")) {
                return s;
            }
        }
        s = null;
        return s;
    }

    @Override
    public boolean supportsAlpn() {
        return AlpnSettings.supported;
    }
}
