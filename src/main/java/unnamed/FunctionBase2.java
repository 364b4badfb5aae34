package unnamed;

public final class FunctionBase2 {
    /**
     * Always hands back the same serializer singleton; this class holds no state.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return HomeCachedAssetStatusSerializer.INSTANCE;
    }
}
