package unnamed;
import java.util.Map;
import java.util.Arrays;
import java.text.NumberFormat;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import android.content.Context;
import android.webkit.WebView;

import com.talvovia.ithings.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListScope;
import org.orbitmvi.orbit.syntax.IntentContext;

// Several small lambda bodies share this class; kind selects which one runs.
public final class ContinuationHandler implements Function1 {
    /**
     * Fixed at construction. Each branch casts first, second and third to its own types, so a kind
     * paired with the wrong captures fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Same layout as the other constructor. Only the declared type of the second capture differs.
     */
    public ContinuationHandler(Object first, Object third, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ContinuationHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnnotatedString annotatedText = (AnnotatedString) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 function0 = (Function0) this.third;
                int offset = (Integer) obj;
                // Looks up "legal" annotations over the zero-width range at the tapped offset. A
                // tap with no annotation runs function0 instead.
                AnnotatedString.Range annotation = (AnnotatedString.Range) rs0.W0(annotatedText.getStringAnnotations("legal", offset, offset));
                if (annotation != null) {
                    // The annotation's value must name a WebConfig constant for valueOf to accept
                    // it.
                    function1.invoke(LegalLink.valueOf((String) annotation.getItem()));
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                return launchSections(obj);
            case 23:
                return updateSelection(obj);
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to ContinuationHandlerUnused (no site builds it)
        }
    }

    private final Object launchSections(Object obj) {
        ThemeColors themeColors = (ThemeColors) this.first;
        MutableState sectionState = (MutableState) this.second;
        Renderer renderer = (Renderer) this.third;
        LazyListScope listScope = (LazyListScope) obj;
        listScope.getClass();
        ScreenContentLambda8 screenContentLambda8 = new ScreenContentLambda8(themeColors, sectionState, 1);
        lu2.b0(listScope, null, ComposableLambdaKt.composableLambdaInstance(232152030, true, screenContentLambda8), 3);
        ScreenContentLambda8 secondScreenContent = new ScreenContentLambda8(themeColors, sectionState, 2);
        lu2.b0(listScope, null, ComposableLambdaKt.composableLambdaInstance(39375367, true, secondScreenContent), 3);
        ViewSettings viewSettings = new ViewSettings(themeColors, renderer, sectionState);
        lu2.b0(listScope, null, ComposableLambdaKt.composableLambdaInstance(2135210918, true, viewSettings), 3);
        return Unit.INSTANCE;
    }

    private final Object updateSelection(Object obj) {
        BillingCycle billingCycle = (BillingCycle) this.first;
        MutableState daysState = (MutableState) this.second;
        MutableState cycleState = (MutableState) this.third;
        BillingCycleUnit cycleType = (BillingCycleUnit) obj;
        cycleType.getClass();
        CustomInterval customInterval = billingCycle instanceof CustomInterval ? (CustomInterval) billingCycle : null;
        IntervalSpec cycleDetail = customInterval != null ? customInterval.interval : null;
        // Days text is kept only when the current cycle is a CustomInterval of the newly chosen
        // type. Switching type blanks it.
        if (cycleDetail == null || cycleDetail.unit != cycleType) {
            cycleDetail = null;
        }
        String daysText = cycleDetail != null ? Integer.valueOf(cycleDetail.count).toString() : null;
        if (daysText == null) {
            daysText = "";
        }
        // Days are set before the cycle type.
        daysState.setValue(daysText);
        cycleState.setValue(cycleType);
        return Unit.INSTANCE;
    }

    /** LazyListScope.item as this file calls it: mask bit 0 leaves the key out (the content type is never given). */
    static final class lu2 {
        static void b0(LazyListScope scope, Object key, Function3 content, int mask) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }
    }

    /** CollectionsKt under this file's names. */
    static final class rs0 {
        static Object V0(Iterable items) {
            return CollectionsKt.first(items);
        }

        static Object W0(List items) {
            return CollectionsKt.firstOrNull(items);
        }

        static Set G1(Iterable items) {
            return CollectionsKt.toSet(items);
        }

        static List q1(Collection items, Object element) {
            return CollectionsKt.plus(items, element);
        }
    }

    /** CollectionsKt.addAll under this file's name. */
    static final class ws0 {
        static boolean H0(Collection target, Iterable items) {
            return CollectionsKt.addAll(target, items);
        }
    }

    /** StringsKt under this file's names: trim and isBlank. */
    static final class gy4 {
        static CharSequence X0(CharSequence text) {
            return StringsKt.trim(text);
        }

        static boolean I0(CharSequence text) {
            return StringsKt.isBlank(text);
        }
    }
    // ---- nested v91 ----
    /** The kotlin.collections members of the merged class v91 that this file calls (R8 letters). */
    static final class v91 {
        /** listOf(vararg elements). */
        static java.util.List X(Object... elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }
        /** An index that went past Int.MAX_VALUE. */
        static void x0() {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
    }

    // ---- names of this file ----
    /** BillingCycleUnit's constants under the name this file reads them by. */
    static final class CycleType {
        static final BillingCycleUnit MONTH = BillingCycleUnit.MONTH;
        static final BillingCycleUnit DAY = BillingCycleUnit.DAY;
    }
    // ---- end of names of this file ----
}
