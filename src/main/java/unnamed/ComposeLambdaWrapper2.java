package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Composable lambda holding three captured values; kind selects which body invoke() runs.
public final class ComposeLambdaWrapper2 implements ComposeFunction2 {
    /**
     * Each field's type depends on kind. Every case casts first, second and third to its own
     * types, so pairing a value with the wrong kind fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Arguments arrive in the order first, third, second. The field a value is stored in, not its
     * position here, decides which cast in invoke reads it.
     */
    public ComposeLambdaWrapper2(final Enum first, final Object third, final UnaryLambda second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * p0 is normally the Composer and p1 the boxed changed mask, but kind 4 takes a
     * ContentSlotPanel and ThemeColors instead. Every branch returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        final Modifier modifierCompanion = Modifier.Companion;
        final Unit kotlinUnit = KotlinUnit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;

        // Any kind outside 0 to 28 falls through to default and renders the wishlist item header,
        // for example kind 29 or -1.
        switch (kind) {
            case 19: {
                PriceMetric priceMetric2 = (PriceMetric) first;
                UnaryLambda unaryLambda7 = (UnaryLambda) second;
                final StatisticsColors colors1 = (StatisticsColors) third;
                Composer composer1 = (Composer) p0;
                int intValue1 = (int) (Integer) p1;
                if ((intValue1 & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Same two-entry pattern as kind 13, with TOTAL first and PRICE_CHANGE second.
                    ChartPoint[] points = new ChartPoint[2];
                    String totalLabel = ResultUtils.getString(R.string.stats_subscription_sort_total, composer1);
                    points[0] = new ChartPoint(PriceMetric.TOTAL, totalLabel);
                    String priceLabel = ResultUtils.getString(R.string.stats_subscription_sort_price, composer1);
                    points[1] = new ChartPoint(PriceMetric.PRICE_CHANGE, priceLabel);
                    AssetReports.SelectableLabels(ListHelpers.listOfArgs(points), priceMetric2, unaryLambda7, colors1, null, composer1, 0);
                }
                return kotlinUnit;
            }
            default:
                throw new IllegalArgumentException("kind " + kind); // its case moved to ComposeLambdaWrapper2Unused (no site builds it)
        }
    }

    /**
     * The arguments arrive as second, first, third. A Function0 in the middle position makes the
     * compiler pick this overload.
     */
    public ComposeLambdaWrapper2(Object second, Function0 first, Object third, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The arguments arrive as second, third, first, with the Function0 last.
     */
    public ComposeLambdaWrapper2(Object second, Object third, Function0 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Arguments map straight to first, second and third. The five-argument form below takes one
     * more int before kind.
     */
    public ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3) {
        kind = p3;
        first = p0;
        second = p1;
        third = p2;
    }

    public ComposeLambdaWrapper2(Object p0, Object p1, Object p2, int p3, int p4) {
        kind = p4;
        first = p0;
        second = p1;
        third = p2;
    }

    /**
     * ProductItemKt.priceLabel357 as this file calls it: the runtime's updateChangedFlags, which
     * the restart calls above hand on as the callee's changed mask. It is not a member of the
     * ProductItemKt file.
     */
    static final class ProductItemKt {
        private ProductItemKt() {
        }

        static int priceLabel357(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }
    // ---- names of this file, nested ----
    static final class ListHelpers {
        static java.util.List listOfArgs(Object[] elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }
    }

    /** b: LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    /** ComposeUiNode's companion, which R8 null-checks before a layout node. */
    static final class ComposeNodeCompanion {
        static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** RoundedCornerShape(topStart, topEnd), bottom corners square. */
    static final class RoundedCornerShapes {
        static androidx.compose.foundation.shape.RoundedCornerShape create(float topStart, float topEnd) {
            return CardShapeBridges.roundedTop(topStart, topEnd);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    static final class IconComponents {
        static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
                androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
