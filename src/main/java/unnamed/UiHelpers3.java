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
public final class UiHelpers3 {
    /** Dagger's check on a provided value: returns it, or throws NullPointerException for null. */
    public static <T> T checkProvidesNonNull(T value) { return dagger.internal.Preconditions.checkNotNullFromProvides(value); }
    private UiHelpers3() {
    }

    public static List plusElement(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }
    public static List plusElement(Iterable iterable, Object element) { return CollectionsKt.plus(iterable, element); }
    public static void throwIfFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static String getStringRes(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0); }
    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String getQuantityStringRes(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }

    /** kotlinx.serialization's Json { ... }: a Json built from the default one with builder's settings. */
    public static kotlinx.serialization.json.Json buildJsonConfig(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }
    /** stringResource(id) with the composer as the caller holds it (uw0 or Composer). */
    public static String stringRes(int id, Object composer) { return StringResources.getString(id, uw0.unwrap(composer)); }
    // ---- getFormattedString under the names ComposeContentLambda5 and AssetSettingsContent call ----
    public static String getFormattedStringRes(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return getFormattedString(id, formatArgs, composer); }
    public static String formatStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return getFormattedString(id, formatArgs, composer); }
}
