package unnamed;

import unnamed.AssetStatusEntry.Category;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A single class whose kind field selects the behavior of a, c and toString; the static helpers do
 * not read kind.
 */
public final class UtilityHub implements ga3, vh4, ContextKey {
    public final int kind;

    public UtilityHub(int id) {
        this.kind = id;
    }

    /**
     * Each pair of characters becomes one byte, with the first shifted four bits left, so digit
     * values d1 and d2 give d1 * 16 + d2.
     */
    public static ml0 hexToByteString(String text) {
        // An odd length cannot be split into pairs, so it is rejected before any byte is built.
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
     * Matches on ordinal, so reordering the AssetType constants changes which status list each
     * type gets. A null type throws at getClass; an ordinal outside 0..2 is logged and yields
     * null.
     */
    public static List statusesFor(AssetType type) {
        type.getClass();
        switch (type.ordinal()) {
            case 1:
                return v91.X(new Category[]{Category.HOLDING, Category.PROFITABLE, Category.LOSING, Category.SOLD});
            case 0:
                return v91.X(new Category[]{Category.ACTIVE, Category.WARRANTY, Category.RETIRED, Category.SOLD});
            case 2:
                return v91.X(new Category[]{Category.IN_USE, Category.SUBSCRIPTION, Category.ENDED, Category.LIFETIME});
            default:
                Logger2.logUnknownAssetType();
                return null;
        }
    }

    /**
     * Encodes with charset yq0.a and keeps the source string in f next to the bytes. A null text
     * throws before encoding.
     */
    public static ml0 utf8ToByteString(String text) {
        text.getClass();
        ml0 byteString = new ml0(Objects.requireNonNull(text.getBytes(yq0.a)));
        byteString.f = text;
        return byteString;
    }

    /**
     * Null, or an empty result from gy4.X0, returns null. Otherwise the first Category whose label
     * matches, ignoring case, wins, and no match also gives null.
     */
    public static Category parseStatus(String text) {
        String str;
        if (text != null) {
            str = gy4.X0(text).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            return null;
        }
        om1 values = Category.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        Object current = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Category) element).label.equalsIgnoreCase(str)) {
                current = element;
                break;
            }
        }
        return (Category) current;
    }

    /**
     * Requires a non-null token and matches code exactly, so case matters. An unknown token falls
     * back to DAY instead of failing.
     */
    public static CareIntervalUnit parseInterval(String tk) {
        CareIntervalUnit unit;
        tk.getClass();
        om1 values = CareIntervalUnit.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((CareIntervalUnit) element).code.equals(tk)) {
                    continue;
                }
                unit = (CareIntervalUnit) element;
            } else {
                unit = null;
            }
            break;
        }
        if (unit != null) {
            return unit;
        }
        return CareIntervalUnit.DAY;
    }

    /**
     * A null text matches no code, and an unknown text returns LEGACY_UNKNOWN, so this never
     * yields null.
     */
    public static LegacyType parseLegacyType(String text) {
        LegacyType result;
        om1 values = LegacyType.values;
        j0 iterator = IdGenerator.newHolder(values, values);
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

    /**
     * Same lookup as the legacy type: exact code match, and anything unmatched becomes
     * LEGACY_UNKNOWN.
     */
    public static ImportSource parseSource(String value) {
        ImportSource src;
        om1 values = ImportSource.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((ImportSource) element).code.equals(value)) {
                    continue;
                }
                src = (ImportSource) element;
            } else {
                src = null;
            }
            break;
        }
        if (src != null) {
            return src;
        }
        return ImportSource.LEGACY_UNKNOWN;
    }

    /**
     * Compares the constant name via mk2.f, not a code field. Unmatched input, including null,
     * falls back to AVERAGE_PRICE.
     */
    public static AesKeyFormat parseMethod(String method_name) {
        AesKeyFormat result;
        om1 values = AesKeyFormat.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!mk2.f(((AesKeyFormat) element).name(), method_name)) {
                    continue;
                }
                result = (AesKeyFormat) element;
            } else {
                result = null;
            }
            break;
        }
        if (result != null) {
            return result;
        }
        return AesKeyFormat.AVERAGE_PRICE;
    }

    /**
     * Name-based lookup; anything unmatched gives DEFAULT.
     */
    public static AssetIconDisplayMode parseMode(String n) {
        AssetIconDisplayMode mode;
        om1 values = AssetIconDisplayMode.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!mk2.f(((AssetIconDisplayMode) element).name(), n)) {
                    continue;
                }
                mode = (AssetIconDisplayMode) element;
            } else {
                mode = null;
            }
            break;
        }
        if (mode != null) {
            return mode;
        }
        return AssetIconDisplayMode.DEFAULT;
    }

    /**
     * Name-based lookup; anything unmatched gives SIMPLE.
     */
    public static CardStyleType parseStyle(String name) {
        CardStyleType type;
        om1 values = CardStyleType.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!mk2.f(((CardStyleType) element).name(), name)) {
                    continue;
                }
                type = (CardStyleType) element;
            } else {
                type = null;
            }
            break;
        }
        if (type != null) {
            return type;
        }
        return CardStyleType.SIMPLE;
    }

    /**
     * Name-based lookup; anything unmatched gives BAR.
     */
    public static Tokenizer parseBarType(String name) {
        Tokenizer tokenizer;
        om1 values = Tokenizer.values;
        j0 iterator = IdGenerator.newHolder(values, values);
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!mk2.f(((Tokenizer) element).name(), name)) {
                    continue;
                }
                tokenizer = (Tokenizer) element;
            } else {
                tokenizer = null;
            }
            break;
        }
        if (tokenizer != null) {
            return tokenizer;
        }
        return Tokenizer.BAR;
    }

    /**
     * _this is only null-checked; the result depends on n alone.
     */
    public static Tokenizer parseBarTypeFrom(UtilityHub _this, String n) {
        _this.getClass();
        return parseBarType(n);
    }

    /**
     * Codes with no matching FormSection are dropped silently. Matches are collected in input
     * order before rs0.G1 builds the result, and a null collection throws.
     */
    public static Set parseKnownCodes(Collection collection) {
        ArrayList list = new ArrayList();
        for (String text : (Iterable<String>) collection) {
            FormSection result = null;
            om1 values = FormSection.values;
            j0 iterator = IdGenerator.newHolder(values, values);
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((FormSection) element).code.equals(text)) {
                        continue;
                    }
                    result = (FormSection) element;
                }
                break;
            }
            if (result != null) {
                list.add(result);
            }
        }
        return rs0.G1(list);
    }

    /**
     * Always creates a fresh entry and overwrites any entry already stored under str in the shared
     * map. Unlike getOrCreateByName, this is not synchronized.
     */
    public static hr0 cacheByName(String str) {
        hr0 entry = new hr0(str);
        hr0.d.put(str, entry);
        return entry;
    }

    public static TileLayout createPadded(List list, float left, float right) {
        long l1 = AssetReports.packFloats(0.0f, left);
        long l2 = AssetReports.packFloats(0.0f, right);
        return new TileLayout(list, l1, l2);
    }

    /**
     * Returns a uniform scale from the two size components. Example: original 200x100 and target
     * 100x100 give ratios 0.5 and 1.0, so kind 23 gives 0.5, kind 22 gives 1.0, and the default
     * gives 0.5. A zero component in originalSize divides by zero.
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
                // When both components already fit, the scale stays 1, so small content is never
                // enlarged.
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
     * Both branches widen the rectangle on both sides, so the affected dimension grows by twice
     * the density-converted 30.
     */
    @Override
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
     * Synchronized because the read-then-put on the shared map would otherwise race. The alias is
     * stored under the requested name, so both spellings share one entry afterwards.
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
                // Both prefixes are four characters, so substring(4) keeps exactly the remainder.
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
     * Ignores the key and returns a new InitialState on every call.
     */
    @Override
    public Object createInitial(EntryKey dataProviderKey) {
        EntryKey key = EntryKeys.DEFAULT;
        return new InitialState();
    }

    @Override
    public String toString() {
        // Only kind 19 has its own text; every other kind uses the default Object form.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 19: {
                return "Empty";
            }
        }
    }
}
