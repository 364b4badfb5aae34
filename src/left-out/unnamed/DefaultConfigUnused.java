/*
 * Builds one shared DefaultConfigData at class load from empty arrays, zeros and false flags.
 */
package unnamed;

/**
 * 默认配置集合
 */
public abstract class DefaultConfig {

    public static final DefaultConfigData DEFAULT;

    static {
        // 空数组与零值构成的默认实例
        int[] empty = new int[0];
        ConfigFlag flag = new ConfigFlag(2);
        IntArrayPair pair = new IntArrayPair(empty, empty);
        ConfigEntry entry = new ConfigEntry(5, new ConfigValue(4));
        AssetHelper.wrapWithDefaultContext(ContextDefaults.DEFAULT);
        // One zero-length array fills every array slot; having no elements, it holds nothing that
        // sharing could change.
        DEFAULT = new DefaultConfigData(empty, empty, 0.0F, flag, false, false, false, pair, entry, 0, ScopeDefaults.DEFAULT, 0L, 0, 0, 0, 0, 0);
    }
}
