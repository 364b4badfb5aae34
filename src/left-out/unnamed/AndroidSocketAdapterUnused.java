/*
 * Adapts an Android TLS socket for HTTP connections through the platform SSLSockets API and the
 * socket's own SSLParameters. configureTls turns on session tickets and offers the given protocols
 * for ALPN before the handshake. selectProtocol then reads back what was negotiated, and
 * isSupported and supportsAlpn tell callers whether the adapter applies.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements TlsSocketAdapter {
    @Override
    public final String selectProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = sSLSocket.getApplicationProtocol();
        // getApplicationProtocol gives null before a handshake and an empty string when no
        // protocol was agreed; both become null, so callers only test for null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean supportsAlpn() {
        return ImageComparisonComposablesKt.isPlatformSupported();
    }

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final void configureTls(SSLSocket sSLSocket, String str, List list) throws IOException {
        try {
            SSLSockets.setUseSessionTickets(sSLSocket, true);
            // getSSLParameters hands back a copy, so the protocol list takes effect only once the
            // edited copy is set back.
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            sSLParameters.setApplicationProtocols((String[]) ImageComparisonComposablesKt.toHttpProtocolNames(list).toArray(new String[0]));
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
