/*
 * Value type pairing a connection address, a proxy and the socket address it reaches, compared
 * field by field.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final ConnectionAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(ConnectionAddress address, Proxy proxy, InetSocketAddress socketAddress) {
        // A null socket address is rejected here with NullPointerException.
        socketAddress.getClass();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Route) {
            Route other = (Route) o;
            if (other.address.equals(address) && other.proxy.equals(proxy) && Equality.areEqual(other.socketAddress, socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 times 31, which is 527, and folds in each field. Hashes 1, 2 and 3 give
        // (1+527)*31 = 16368, then (2+16368)*31 = 507470, then 507473.
        int hash = (address.hashCode() + 527) * 31;
        int hash1 = (proxy.hashCode() + hash) * 31;
        return socketAddress.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // Only the socket address is printed, so routes that differ only in address or proxy print
        // the same.
        return "Route{" + socketAddress + "}";
    }
}
