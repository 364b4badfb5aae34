/*
 * Checks a set of keyed entries before wrapping it as a MAC. Every entry whose options is a
 * MacKeyInfo must carry data that, read as a LeftItem, equals that key's output prefix, and one
 * mismatch throws GeneralSecurityException before anything is wrapped. Other entries are passed
 * over, and an empty set is wrapped unchecked.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacSetWrapper implements PrimitiveSetWrapper {
    public static final Logger LOGGER = Logger.getLogger(MacSetWrapper.class.getName());

    public static final byte[] LEGACY_PREFIX = new byte[] {0};

    public static final MacSetWrapper INSTANCE = new MacSetWrapper();

    public MacSetWrapper() {
    }

    @Override
    public Class getPrimitiveClass() {
        return MacPrimitive.class;
    }

    /**
     * Verifies that every MAC key's output prefix matches its entry before wrapping the set.
     */
    @Override
    public Object createPrimitive(TaggedHolder taggedHolder)
            throws GeneralSecurityException{
        // primary is cast to a ConcurrentMap whose values are lists of KeyEntry; its keys are
        // never read.
        for (List<KeyEntry> allKeyShares : ((ConcurrentMap<?, List<KeyEntry>>)taggedHolder.primary).values()) {
            for (KeyEntry entry : allKeyShares) {
                if (entry.options instanceof MacKeyInfo) {
                    MacKeyInfo key = (MacKeyInfo)entry.options;
                    byte[] allBytes = entry.data;
                    // Arrays.copyOf with the array's own length copies all of data, so the whole
                    // array is compared, not a slice.
                    LeftItem prefix = LeftItem.fromBytes(Arrays.copyOf(allBytes, allBytes.length));
                    if (!prefix.equals(key.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + key.getParameters()
                                + " has wrong output prefix (" + key.getOutputPrefix() + ") instead of (" + prefix + ")");
                    }
                }
            }
        }
        return new WrappedMac(taggedHolder);
    }

    @Override
    public Class getInputPrimitiveClass() {
        return MacPrimitive.class;
    }
}
