package unnamed;

/** The name AssetCsvImporter and AssetSyncer use for NameNormalizer's rules. */
public class NameRules extends NameNormalizer {
}
