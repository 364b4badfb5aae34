package unnamed;

// Members of FunctionBase2.java that nothing calls; outside the build.
final class FunctionBase2Unused {
    /**
     * Always hands back the same serializer singleton; this class holds no state.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return HomeCachedAssetStatusSerializer.INSTANCE;
    }
}
