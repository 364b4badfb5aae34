/*
 * ProxySelector that answers every non-null URI with a direct connection and does nothing on
 * connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            Proxy NO_PROXY = Proxy.NO_PROXY;
            // A one-element list holding Proxy.NO_PROXY.
            return UiHelpers2.singletonListOf(NO_PROXY);
        }
        // A null URI goes to MultiHelper.throwIllegalArgumentMessage instead.
        MultiHelper.throwIllegalArgumentMessage("uri must not be null");
        return null;
    }
}
