package unnamed;

/** The name AssetCsvImporter and AssetSyncer use for NameNormalizer's rules. */
public class NameRules extends NameNormalizer {
    /** A fresh status id, for an imported status whose id belongs to a deleted row (generateId). */
    public static String fallback() {
        return generateId();
    }
}
