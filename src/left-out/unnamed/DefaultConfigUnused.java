package unnamed;

// DefaultConfig (library code; the first commit's text, unchanged);
// outside the build. Its static block is Compose foundation's
// androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt <clinit>: EmptyArray = new int[0],
// the anonymous MeasureResult EmptyLazyStaggeredGridLayoutInfo$1 (ConfigFlag(2)), LazyStaggeredGridSlots(EmptyArray,
// EmptyArray) (IntArrayPair), LazyStaggeredGridSpanProvider(MutableIntervalList()) (ConfigEntry/ConfigValue),
// CoroutineScope(EmptyCoroutineContext) built and dropped, then EmptyLazyStaggeredGridLayoutInfo =
// LazyStaggeredGridMeasureResult(EmptyArray, EmptyArray, 0f, measureResult, false, false, false, slots, spanProvider,
// 0, emptyList(), IntSize.Zero, 0, 0, 0, 0, 0) in the library's argument order (R8 dropped the density and scope
// parameters). No class-path class other than this one builds that argument list. Nothing outside other left-out
// copies names it (its only user, SharedDefaults, is in SharedDefaultsUnused).

/**
 * 默认配置集合
 */
public abstract class DefaultConfig {

    public static final DefaultConfigData DEFAULT;

    static {
        // 空数组与零值构成的默认实例
        int[] empty = new int[0];
        ConfigFlag flag = new ConfigFlag(2);
        // Both sides reuse the one empty array. It has no elements, so sharing it exposes nothing
        // mutable.
        IntArrayPair pair = new IntArrayPair(empty, empty);
        ConfigEntry entry = new ConfigEntry(5, new ConfigValue(4));
        AssetHelper.wrapWithDefaultContext(ContextDefaults.DEFAULT);
        DEFAULT = new DefaultConfigData(empty, empty, 0.0F, flag, false, false, false, pair, entry, 0, ScopeDefaults.DEFAULT, 0L, 0, 0, 0, 0, 0);
    }
}
