/*
 * Builds the list of asset features, in the order of AssetFeature.ALL_FEATURES, whose expected
 * item types include at least one type that the tab bar module configuration supports.
 */
package unnamed;

/** DisplaySettingsState members nothing calls. */
final class DisplaySettingsStateUnused {
    public final ArrayList getVisibleItemTypes() {
        ArrayList result = new ArrayList();
        Iterator iterator = AssetFeature.ALL_FEATURES.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            AssetFeature it = (AssetFeature) element;
            List expectedItemTypes;
            // Maps each feature ordinal to the item types it needs. For example, ordinal 3 needs
            // only VIRTUAL, so that feature is kept only when VIRTUAL is supported.
            switch (it.ordinal()) {
                case 0:
                case 9:
                case 10:
                    expectedItemTypes = AssetType2.ALL_TYPES;
                    break;
                case 1:
                case 5:
                case 8:
                    expectedItemTypes = CommonFunctions.listOf(new AssetType2[]{AssetType2.ASSET, AssetType2.INVESTMENT});
                    break;
                case 2:
                case 4:
                case 6:
                case 7:
                    expectedItemTypes = CommonFunctions.singletonList(AssetType2.ASSET);
                    break;
                case 3:
                    expectedItemTypes = CommonFunctions.singletonList(AssetType2.VIRTUAL);
                    break;
                // An ordinal outside 0 to 10 reports an error and makes the whole call return
                // null, discarding features already collected.
                default:
                    ErrorReporter.report();
                    return null;
            }
            // An empty type list can never match, so the feature is skipped.
            if (expectedItemTypes != null && expectedItemTypes.isEmpty()) {
                continue;
            }
            for (AssetType2 type : (List<AssetType2>) expectedItemTypes) {
                if (this.tabBarModuleConfiguration.supports(type)) {
                    result.add(element);
                    // One supported type is enough, and breaking here keeps the feature from being
                    // added more than once.
                    break;
                }
            }
        }
        return result;
    }
}
