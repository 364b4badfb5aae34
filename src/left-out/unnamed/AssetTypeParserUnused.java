/*
 * Turns one CSV cell into an asset type for UsageCostModeCsv. invoke trims the text, lower-cases
 * it with the root locale and matches the result against fixed labels. A match gives INVESTMENT,
 * VIRTUAL or ASSET, and anything else gives null.
 */
package unnamed;

import java.util.Locale;

public final class AssetTypeParser extends FunctionAdapter implements Function1 {
    /**
     * A single shared instance; the constructor arguments record one argument, the owner class,
     * the function name and its JVM signature.
     */
    public static final AssetTypeParser INSTANCE = new AssetTypeParser(1, UsageCostModeCsv.class, "toAssetTypeFromCsv",
            "toAssetTypeFromCsv(Ljava/lang/String;)Lcom/talvovia/ithings/core/model/AssetType;", 1);

    public AssetTypeParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Maps a trimmed, lower-cased CSV cell (English or Chinese label) to an asset type; unknown values give null.
    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        CsvFormat format = UsageCostModeCsv.FORMAT;
        // Locale.ROOT keeps lower-casing the same on every device locale, so for example " Asset "
        // becomes "asset".
        String key = StringUtils.trim(text).toString().toLowerCase(Locale.ROOT);
        // Each case that breaks drops to the ASSET return after the switch, and any label not
        // listed returns null.
        switch (key) {
            case "\u5b9e\u7269":
                break;
            case "\u5be6\u7269":
                break;
            case "\u6295\u8cc7":
                return AssetType.INVESTMENT;
            case "\u6295\u8d44":
                return AssetType.INVESTMENT;
            case "\u865a\u62df":
                return AssetType.VIRTUAL;
            case "\u865b\u64ec":
                return AssetType.VIRTUAL;
            case "\u8d44\u4ea7":
                break;
            case "\u8cc7\u7522":
                break;
            case "asset":
                break;
            case "virtual":
                return AssetType.VIRTUAL;
            case "investment":
                return AssetType.INVESTMENT;
            default:
                return null;
        }
        return AssetType.ASSET;
    }
}
