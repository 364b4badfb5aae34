package unnamed;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Collection;

/**
 * Other name under which the code calls library functions; each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ProfileCodec {
    private ProfileCodec() {
    }

    public static Object runWithDispatcher(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) { return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfNotNull(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List listOfNotNull(Object element) { return CollectionsKt.listOfNotNull(element); }
    public static List listOfOne(Object element) { return CollectionsKt.listOf(element); }
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    // R8 letters of the same library calls (ComposeContentLambda)
    /** throwIndexOverflow: an indexed loop whose index went past Int.MAX_VALUE */
    public static void D0() { CollectionsKt.throwIndexOverflow(); }
    /** listOf(elements) */
    public static List n0(Object[] elements) { return CollectionsKt.listOf(elements); }
    // ---- an asset's usage unit and used amount, as AssetCsvImporter reads an existing asset ----
    /** The asset's stored usage unit. */
    public static String getUsageUnit(Asset2 asset) { return asset.usageUnit; }
    /** The used amount in the asset's own unit: its use count per use, its used quantity otherwise. */
    public static Double getEffectiveUsage(Asset2 asset) {
        if (asset.usageCostMode == UsageCostMode.PER_USE) {
            return asset.usageCount != null ? Double.valueOf(asset.usageCount.doubleValue()) : null;
        }
        return Double.valueOf(asset.usedQuantity);
    }
}
