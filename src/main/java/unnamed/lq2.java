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
public final class lq2 {
    private lq2() {
    }

    /** Arrangement.Top (R8's letter in this class). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a_2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
