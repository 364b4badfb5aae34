/*
 * Checks that a TLS peer's certificate covers a host name, serving as a
 * javax.net.ssl.HostnameVerifier. verify accepts only hosts that isAscii approves, takes the first
 * peer certificate and hands it to verifyHostname. That method picks one of two routes from
 * vq5.f.b. One route does normalized exact matching against subject-alternative-name entries of
 * type 7. The other does DNS-style matching against entries of type 2, with trailing-dot,
 * lower-casing and single-label wildcard rules. getAltNames pulls the string values of one entry
 * type out of the certificate, and no instance state is kept.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class HostnameVerifierImpl implements HostnameVerifier {

    public static final HostnameVerifierImpl INSTANCE;

    static {
        HostnameVerifierImpl hostnameVerifierImpl = new HostnameVerifierImpl();
        INSTANCE = hostnameVerifierImpl;
    }

    /**
     * Each entry from getSubjectAlternativeNames is a list whose first item is the integer type
     * and whose second is the value (2 is dNSName and 7 is iPAddress in X.509 GeneralName
     * numbering). Only entries of type i with a non-null value are kept, cast to String. A
     * certificate without the extension, or one that fails to parse, yields CoroutineKeyword.EMPTY
     * instead of an exception.
     */
    public static List getAltNames(X509Certificate x509Certificate, int i) {
        try {
            final Collection subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return CoroutineKeyword.EMPTY;
            }
            final ArrayList valueItem = new ArrayList();
            for (final Object next : (Iterable) subjectAlternativeNames) {
                if (next != null) {
                    List list = (List) next;
                    if (list.size() >= 2) {
                        final Object value;
                        // i is boxed so Equality.isEqual compares it against the Integer type tag;
                        // entries of another type, or with a null value, are skipped.
                        if (!Equality.isEqual(list.get(0), (Object) i) || (value = list.get(1)) == null) {
                            continue;
                        }
                        valueItem.add((String) value);
                    }
                }
            }
            return (List) valueItem;
        } catch (final CertificateParsingException ex) {
            return CoroutineKeyword.EMPTY;
        }
    }

    /**
     * Returns true when the UTF-8 byte count equals the char count, which needs every char below
     * 0x80. For example, "héllo" has 5 chars, but é takes 2 bytes, so the total is 6 and the
     * result is false.
     */
    public static boolean isAscii(final String s) {
        final int length = s.length();
        final int endIndex = s.length();
        if (endIndex >= 0) {
            if (endIndex <= s.length()) {
                // UTF-8 byte count of the string; it equals the char count only for ASCII text.
                long byteCount = 0L;
                int i = 0;
                while (i < endIndex) {
                    final char c = s.charAt(i);
                    if (c < '\u0080') {
                        byteCount += 1L;
                    } else {
                        long size;
                        if (c < '\u0800') {
                            size = 2L;
                        } else {
                            // A high surrogate followed by a low one is a single code point of 4
                            // bytes, so the pair adds 4 for 2 chars. Any other surrogate char is
                            // counted as 1 byte and the loop moves one char on.
                            if (c >= '\ud800' && c <= '\udfff') {
                                final int next = i + 1;
                                final char low;
                                if (next < endIndex) {
                                    low = s.charAt(next);
                                } else {
                                    low = '\0';
                                }
                                if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                    byteCount += 4L;
                                    i += 2;
                                    continue;
                                }
                                byteCount += 1L;
                                i = next;
                                continue;
                            }
                            size = 3L;
                        }
                        byteCount += size;
                    }
                    i++;
                }
                return length == (int) byteCount;
            }
            final StringBuilder builder = StringOutlines.builderOf(endIndex, "endIndex > string.length: ", " > ");
            Failures.failWithLength(s.length(), builder);
            return false;
        }
        Failures.failWithMessage(StringOutlines.format(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean verifyHostname(String host, final X509Certificate x509Certificate) {
        host.getClass();
        // When vq5.f.b returns true, the host and each type-7 entry both go through
        // CardRenderer.normalizeHost and must be equal; otherwise the DNS route below runs.
        if (vq5.f.b(host)) {
            host = CardRenderer.normalizeHost(host);
            final List altNames = getAltNames(x509Certificate, 7);
            if (altNames.isEmpty()) {
                return false;
            } else {
                final Iterator iterator = altNames.iterator();
                while (iterator.hasNext()) {
                    if (Equality.isEqual(host, CardRenderer.normalizeHost((String) iterator.next()))) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            // Only all-ASCII hosts are lower-cased with Locale.US, so case is ignored for them
            // while other hosts are compared as given.
            final boolean ascii = isAscii(host);
            String s = host;
            if (ascii) {
                s = host.toLowerCase(Locale.US);
                s.getClass();
            }
            final List altNames2 = getAltNames(x509Certificate, 2);
            if (altNames2.isEmpty()) {
                return false;
            } else {
                final Iterator iterator2 = altNames2.iterator();
                while (iterator2.hasNext()) {
                    String pattern = (String) iterator2.next();
                    // Both names must be non-empty and may neither start with "." nor end with "..".
                    if (s.length() == 0 || StringExtensions.startsWith(s, ".", false)
                            || StringExtensions.endsWith(s, "..", false) || pattern == null
                            || pattern.length() == 0 || StringExtensions.startsWith(pattern, ".", false)
                            || StringExtensions.endsWith(pattern, "..", false)) {
                        continue;
                    }
                    // Appending a dot to both names makes the absolute and relative forms compare
                    // alike, e.g. host example.com and pattern example.com. both end as
                    // example.com.
                    String absoluteHost = s;
                    if (!StringExtensions.endsWith(s, ".", false)) {
                        absoluteHost = s.concat(".");
                    }
                    if (!StringExtensions.endsWith(pattern, ".", false)) {
                        pattern = pattern.concat(".");
                    }
                    if (isAscii(pattern)) {
                        final Locale us = Locale.US;
                        us.getClass();
                        pattern = pattern.toLowerCase(us);
                        pattern.getClass();
                    }
                    // Patterns for which x95.C0 returns false need an exact match with the host
                    // after the dot and case handling above.
                    if (!x95.C0(pattern, "*", false)) {
                        if (absoluteHost.equals(pattern)) {
                            return true;
                        }
                        continue;
                    }
                    // Only a single leading "*." wildcard is allowed, and it matches exactly one label.
                    if (StringExtensions.startsWith(pattern, "*.", false) && x95.K0(pattern, '*', 1, 4) == -1
                            && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                        // suffix is the pattern minus its leading *, e.g. *.example.com. gives
                        // .example.com., which the host must end with.
                        final String suffix = pattern.substring(1);
                        if (StringExtensions.endsWith(absoluteHost, suffix, false)) {
                            // n is how many chars the * covers: host a.example.com. (14 chars)
                            // minus the 13-char suffix gives 1, the label a; x95.Q0 on the host
                            // from index n - 1 then decides the match.
                            final int n = absoluteHost.length() - suffix.length();
                            if (n <= 0 || x95.Q0(absoluteHost, '.', n - 1, 4) == -1) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final boolean verify(final String s, final SSLSession sslSession) {
        s.getClass();
        sslSession.getClass();
        // Any host isAscii rejects returns false without reading the session, and an SSLException
        // from getPeerCertificates also gives false; only element 0 of the peer chain is checked.
        if (isAscii(s)) {
            try {
                final Certificate sslSession2 = sslSession.getPeerCertificates()[0];
                sslSession2.getClass();
                return verifyHostname(s, (X509Certificate) sslSession2);
            } catch (final SSLException ex) {
                return false;
            }
        } else {
            return false;
        }
    }
}
