package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Other name under which the code calls the Kotlin standard library (Intrinsics, ResultKt, CollectionsKt, StringsKt); each member here calls the real one. Members of other libraries under this name are added by their owners.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(List list) { return CollectionsKt.getLastIndex(list); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOfNotNull(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    public static List listOfNotNull(Object element) { return CollectionsKt.listOfNotNull(element); }
    public static List singletonList(Object element) { return CollectionsKt.listOf(element); }
    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
    public static ArrayList toArrayList(Object[] array) { return new ArrayList(ArraysKt.asList(array)); }

    /**
     * The asset's sold price as the sell sheet's price field shows it (AssetDetails.formatAmount),
     * empty when none is set; the currency and the other assets are not used.
     */
    public static String formatAverage(Asset2 asset, String currencySymbol, List assets) {
        return asset.soldPrice != null ? AssetDetails.formatAmount(asset.soldPrice.doubleValue()) : "";
    }

    /** listOf(elements) under the name n0. */
    public static java.util.List n0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
