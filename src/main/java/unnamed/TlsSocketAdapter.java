package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Configures TLS on SSL sockets and reads back the selected protocol. */
public interface TlsSocketAdapter {
  /**
   * Whether application protocol negotiation through ALPN is available.
   */
  boolean supportsAlpn();

  boolean isSupported(SSLSocket sslSocket);

  void configureTls(SSLSocket sslSocket, String hostname, List protocolList)
      throws IOException, NoSuchMethodException;

  String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
