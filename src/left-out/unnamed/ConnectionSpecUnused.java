/*
 * Describes how a socket connection is set up: either cleartext, or TLS limited to named cipher
 * suites and TLS versions, with a flag for TLS extensions. The name arrays are the stored form.
 * cipherSuites and tlsVersions turn them into typed lists on each call, and isCompatible checks
 * them against a socket's enabled settings. A null array means no restriction, so every method
 * treats null as all enabled. Equality and hashing ignore the other fields of a non-TLS spec, and
 * the static block builds the shared MODERN_TLS and CLEARTEXT specs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;

    /**
     * When false the spec is cleartext: isCompatible rejects every socket, equals and hashCode
     * ignore the other fields, and toString prints no details.
     */
    public final boolean tls;
    public final boolean supportsTlsExtensions;
    /**
     * Java cipher suite names, stored as passed in; null means the socket's own enabled suites
     * apply.
     */
    public final String[] cipherSuiteNames;
    /**
     * Compared against SSLSocket.getEnabledProtocols() in isCompatible; null means no version
     * restriction.
     */
    public final String[] tlsVersionNames;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuiteNames, String[] tlsVersionNames) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    /**
     * Applicable cipher suites for this spec, or null if all of the socket's enabled cipher suites should be used.
     */
    public final List cipherSuites() {
        String[] cipherSuiteNames = this.cipherSuiteNames;
        if (cipherSuiteNames == null) return null;

        List result = new ArrayList(cipherSuiteNames.length);
        for (String item : cipherSuiteNames) {
            // Each name becomes a TlsCipherSuite in array order, so the list keeps the spec's
            // order.
            result.add(TlsCipherSuite.Companion.forJavaName(item));
        }

        return CollectionUtils.toList(result);
    }

    /**
     * Returns true if this spec is TLS and the socket's enabled protocols and cipher suites
     * intersect the ones this spec names (a null list matches anything).
     */
    public final boolean isCompatible(SSLSocket socket) {
        if (!this.tls) return false;
        String[] tlsVersionNames = this.tlsVersionNames;
        // Only a non-null list can fail this check: it fails when TlsUtils.hasIntersection, using
        // NaturalOrder.COMPARATOR, finds no common entry with the socket's enabled protocols.
        if (tlsVersionNames != null && !TlsUtils.hasIntersection(tlsVersionNames, socket.getEnabledProtocols(), NaturalOrder.COMPARATOR)) {
            return false;
        }
        String[] cipherSuiteNames = this.cipherSuiteNames;
        // Cipher suites are matched with TlsCipherSuite.ORDER_BY_NAME rather than natural string
        // order, and both checks must pass for a true result.
        if (cipherSuiteNames != null && !TlsUtils.hasIntersection(cipherSuiteNames, socket.getEnabledCipherSuites(), TlsCipherSuite.ORDER_BY_NAME)) {
            return false;
        }
        return true;
    }

    /**
     * Applicable TLS versions for this spec, or null if all of the socket's enabled TLS versions
     * should be used.
     */
    public final List tlsVersions() {
        List result;
        String[] tlsVersionNames = this.tlsVersionNames;
        if (tlsVersionNames == null) {
            result = null;
        } else {
            List tlsVersions = new ArrayList(tlsVersionNames.length);
            for (String item : tlsVersionNames) {
                tlsVersions.add(StatsUtilsKt.parseTlsVersion(item));
            }
            result = CollectionUtils.toList(tlsVersions);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The type test runs first, so null and objects of other types return false before the
        // identity shortcut.
        if (!(other instanceof ConnectionSpec)) return false;
        if (other == this) return true;

        ConnectionSpec that = (ConnectionSpec) other;
        if (this.tls != that.tls) return false;
        // All cleartext specs are equal to each other. TLS specs must match both arrays element by
        // element and must also match the extensions flag.
        return !this.tls || Arrays.equals(this.cipherSuiteNames, that.cipherSuiteNames) && Arrays.equals(this.tlsVersionNames, that.tlsVersionNames) && this.supportsTlsExtensions == that.supportsTlsExtensions;
    }

    @Override
    public final int hashCode() {
        // Returns a fixed 17 for cleartext, so hashes agree with equals, which treats all
        // cleartext specs as equal.
        if (!this.tls) return 17;

        // With both arrays null and extensions supported, the result is 31 * (527 + 0) = 16337,
        // then 31 * (16337 + 0) = 506447, plus 0 gives 506447. Without extension support it is
        // 506448.
        int result = 527;
        String[] cipherSuiteNames = this.cipherSuiteNames;
        result = 31 * (result + (cipherSuiteNames != null ? Arrays.hashCode(cipherSuiteNames) : 0));
        String[] tlsVersionNames = this.tlsVersionNames;
        result = 31 * (result + (tlsVersionNames != null ? Arrays.hashCode(tlsVersionNames) : 0));
        result = result + (!this.supportsTlsExtensions ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        if (!this.tls) return "ConnectionSpec()";

        List cipherSuites = cipherSuites();
        // A null list, meaning no restriction, prints as [all enabled].
        String cipherSuitesString = Objects.toString(cipherSuites, "[all enabled]");

        List tlsVersions = tlsVersions();
        String tlsVersionsString = Objects.toString(tlsVersions, "[all enabled]");

        return "ConnectionSpec(" +
                "cipherSuites=" + cipherSuitesString + ", " +
                "tlsVersions=" + tlsVersionsString + ", " +
                "supportsTlsExtensions=" + this.supportsTlsExtensions + ')';
    }

    static {
        // TLS

        TlsCipherSuite[] preferredCipherSuites = {
                TlsCipherSuite.PREFERRED_SUITE_1, TlsCipherSuite.PREFERRED_SUITE_2, TlsCipherSuite.PREFERRED_SUITE_3,
                TlsCipherSuite.PREFERRED_SUITE_4, TlsCipherSuite.PREFERRED_SUITE_5, TlsCipherSuite.PREFERRED_SUITE_6,
                TlsCipherSuite.PREFERRED_SUITE_7, TlsCipherSuite.PREFERRED_SUITE_8, TlsCipherSuite.PREFERRED_SUITE_9};
        // The first nine entries repeat the preferred suites in the same order, followed by seven
        // compatible suites, sixteen in all.
        TlsCipherSuite[] allCipherSuites = {
                TlsCipherSuite.PREFERRED_SUITE_1, TlsCipherSuite.PREFERRED_SUITE_2, TlsCipherSuite.PREFERRED_SUITE_3,
                TlsCipherSuite.PREFERRED_SUITE_4, TlsCipherSuite.PREFERRED_SUITE_5, TlsCipherSuite.PREFERRED_SUITE_6,
                TlsCipherSuite.PREFERRED_SUITE_7, TlsCipherSuite.PREFERRED_SUITE_8, TlsCipherSuite.PREFERRED_SUITE_9,
                TlsCipherSuite.COMPATIBLE_SUITE_1, TlsCipherSuite.COMPATIBLE_SUITE_2, TlsCipherSuite.COMPATIBLE_SUITE_3,
                TlsCipherSuite.COMPATIBLE_SUITE_4, TlsCipherSuite.COMPATIBLE_SUITE_5, TlsCipherSuite.COMPATIBLE_SUITE_6,
                TlsCipherSuite.COMPATIBLE_SUITE_7};

        ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder();
        connectionSpecBuilder.cipherSuites(Arrays.copyOf(preferredCipherSuites, 9));
        connectionSpecBuilder.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
        connectionSpecBuilder.supportsTlsExtensions = true;
        connectionSpecBuilder.build();

        ConnectionSpecBuilder connectionSpecBuilder1 = new ConnectionSpecBuilder();
        // Copies all sixteen suites, so MODERN_TLS allows the compatible suites as well as the
        // preferred ones, with TLS 1.3 and 1.2 only.
        connectionSpecBuilder1.cipherSuites(Arrays.copyOf(allCipherSuites, 16));
        connectionSpecBuilder1.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2});
        connectionSpecBuilder1.supportsTlsExtensions = true;
        MODERN_TLS = connectionSpecBuilder1.build();

        ConnectionSpecBuilder connectionSpecBuilder2 = new ConnectionSpecBuilder();
        connectionSpecBuilder2.cipherSuites(Arrays.copyOf(allCipherSuites, 16));
        connectionSpecBuilder2.tlsVersions(new TlsVersion[]{TlsVersion.TLS_1_3, TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0});
        connectionSpecBuilder2.supportsTlsExtensions = true;
        connectionSpecBuilder2.build();

        // Cleartext

        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }
}
