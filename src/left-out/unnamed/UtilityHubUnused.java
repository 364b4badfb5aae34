/*
 * Holds helpers reached by static call or chosen by the kind field. They decode hex text into
 * bytes wrapped in ml0, keep hr0 entries in the shared map hr0.d keyed by name, compute a scale
 * pair or a widened rectangle per kind, and look up LegacyType by code. cacheByName always stores
 * a fresh entry, while getOrCreateByName reuses an entry found under the name or its TLS_/SSL_
 * counterpart.
 */
package unnamed;

final class UtilityHubUnused {
    private int kind;

    /**
     * Each pair of chars becomes one byte: ViewModel2.hexDigitValue of the first char shifted left
     * by four plus that of the second. So "a1b2" (length 4) gives 2 bytes, and an odd length goes
     * to ArgumentChecks.throwIllegalArgument instead.
     */
    public static ml0 hexToByteString(String text) {
        if (text.length() % 2 != 0) {
            ArgumentChecks.throwIllegalArgument("Unexpected hex string: ".concat(text));
            return null;
        }
        int length = text.length() / 2;
        byte[] array = new byte[length];
        for (int i = 0; i < length; i++) {
            int index = i * 2;
            array[i] = (byte) ((ViewModel2.hexDigitValue(text.charAt(index)) << 4) + ViewModel2.hexDigitValue(text.charAt(index + 1)));
        }
        return new ml0(array);
    }

    /**
     * Always builds a new entry and puts it in hr0.d, replacing any entry already stored under
     * str.
     */
    public static hr0 cacheByName(String str) {
        hr0 entry = new hr0(str);
        hr0.d.put(str, entry);
        return entry;
    }

    /**
     * Ratios are target over original, per jl4.d and per jl4.b. If those give 200 and 100 for the
     * original and 100 and 100 for the target, the ratios are 0.5 and 1.0. Kind 23 then yields
     * (0.5, 0.5), kind 22 yields (1.0, 1.0), and any other kind also yields 0.5 because the
     * original does not fit. A zero original dimension makes a float ratio infinite or NaN rather
     * than throwing.
     */
    public long a(long originalSize, long targetSize) {
        switch (kind) {

            case 23: // smaller of the two ratios
                float minScale = Math.min(
                        jl4.d(targetSize) / jl4.d(originalSize),
                        jl4.b(targetSize) / jl4.b(originalSize)
                );
                return oq1.n(minScale, minScale);

            case 22: // larger of the two ratios
                float maxScale = Math.max(
                        jl4.d(targetSize) / jl4.d(originalSize),
                        jl4.b(targetSize) / jl4.b(originalSize)
                );
                return oq1.n(maxScale, maxScale);

            default: // shrinks to fit, never enlarges
                if (jl4.d(originalSize) <= jl4.d(targetSize)
                        && jl4.b(originalSize) <= jl4.b(targetSize)) {
                    return oq1.n(1.0f, 1.0f);
                }

                float cropScale = Math.min(
                        jl4.d(targetSize) / jl4.d(originalSize),
                        jl4.b(targetSize) / jl4.b(originalSize)
                );
                return oq1.n(cropScale, cropScale);
        }
    }

    /**
     * Both branches widen the rectangle 0, 0, jl4.d(size), jl4.b(size) by density.P(30f). Kind 17
     * subtracts that amount from the second coordinate and adds it to the fourth; any other kind
     * does the same to the first and third. layoutDirection does not affect the result.
     */
    public ml3 c(
            long size,
            hq2 layoutDirection,
            vc1 density) {

        switch (kind) {

            case 17: {
                // Rectangle widened above and below
                Modifier modifier = ur0.a;
                float amount = density.P(30f);

                return new kl3(
                        new s14(
                                0f,
                                -amount,
                                jl4.d(size),
                                jl4.b(size) + amount
                        )
                );
            }

            default: {
                // Rectangle widened left and right
                Modifier modifier = ur0.a;
                float amount = density.P(30f);

                return new kl3(
                        new s14(
                                -amount,
                                0f,
                                jl4.d(size) + amount,
                                jl4.b(size)
                        )
                );
            }
        }
    }

    /**
     * On a miss, the name with its four-char TLS_ or SSL_ prefix swapped is looked up, and if
     * found that same object is shared under both names; otherwise a new hr0(str) is made. Either
     * way it is stored under str, so the next call hits directly.
     */
    public synchronized hr0 getOrCreateByName(String str) {
        hr0 entry;
        str.getClass();
        LinkedHashMap linkedHashMap = hr0.d;
        hr0 ht = (hr0) linkedHashMap.get(str);
        if (ht == null) {
            // Falls back to the entry stored under the TLS_/SSL_ swapped name
            String otherName = str;
            String prefix = "TLS_";
            if (ny4.u0(str, prefix, false)) {
                otherName = "SSL_".concat(str.substring(4));
            } else {
                String s = "SSL_";
                if (ny4.u0(str, s, false)) {
                    otherName = "TLS_".concat(str.substring(4));
                }
            }
            hr0 htByOthername = (hr0) linkedHashMap.get(otherName);
            ht = htByOthername == null ? new hr0(str) : htByOthername;

            linkedHashMap.put(str, ht);
        }
        entry = ht;
        return entry;
    }

    /**
     * Ignores its argument and returns a fresh InitialState on every call.
     */
    public Object createInitial(EntryKey dataProviderKey) {
        EntryKey key = EntryKeys.DEFAULT;
        return new InitialState();
    }

    /**
     * Returns the first entry the iterator yields whose code equals text, and LEGACY_UNKNOWN when
     * none matches.
     */
    public static LegacyType parseLegacyType(String text) {
        LegacyType result;
        kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(LegacyType.values());
        java.util.Iterator iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((LegacyType) element).code.equals(text)) {
                    continue;
                }
                result = (LegacyType) element;
            } else {
                result = null;
            }
            break;
        }
        if (result != null) {
            return result;
        }
        return LegacyType.LEGACY_UNKNOWN;
    }
}
