package unnamed;
import androidx.navigation.NavigatorProvider;
import kotlin.reflect.KClass;
import androidx.navigation.compose.ComposeNavigator;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import android.graphics.Paint;

import com.talvovia.ithings.app.navigation.HomeGraph;
import com.talvovia.ithings.app.navigation.HomeRoute;
import com.talvovia.ithings.app.navigation.ProfileGraph;
import com.talvovia.ithings.app.navigation.ProfileRoute;
import com.talvovia.ithings.app.navigation.StatisticsGraph;
import com.talvovia.ithings.app.navigation.StatisticsRoute;
import com.talvovia.ithings.app.navigation.TimelineGraph;
import com.talvovia.ithings.app.navigation.TimelineRoute;
import com.talvovia.ithings.app.navigation.WishlistGraph;
import com.talvovia.ithings.app.navigation.WishlistRoute;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.MutableFloatState;

/**
 * A single Function1 that carries up to four captured values and runs one of several lambda bodies
 * on each invoke. Which slot holds which value is fixed separately for each case.
 */
public final class ScopedAction implements Function1 {
    // Selects which lambda body invoke runs; the four captured values are read per case.
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each value must match the type its case casts it to. A mismatch fails with
     * ClassCastException only when invoke runs, not here. Any caseIndex outside 0..23 runs the
     * last case.
     */
    public ScopedAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try. Any throwable, including a checked one from a callee,
        // leaves invoke unchanged through rethrow.
        try {
            switch (this.caseIndex) {
                case 21: {
                    State shadowRadius = (State) this.second;
                    State shadowOffset = (State) this.third;
                    State shadowColor = (State) this.fourth;
                    ep0 drawScope = new ep0((androidx.compose.ui.draw.CacheDrawScope) obj);
                    drawScope.getClass();
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                    Paint paint = new Paint(1);
                    // Only the first color of the appearance is used as the fill color.
                    // Reading: the list holds boxed Compose Colors (the appearance's colour lists), so the packed value is Color.value.
                    long color = ComposeJava.unboxColor(Collections2.first(((SummaryCardAppearance) this.first).colors));
                    paint.setColor(SubscriptionUtils.toArgb(color));
                    // A shadow layer is set only when the radius is above zero; with a zero radius
                    // the paint draws without a shadow.
                    if (Float.compare(((Dp) shadowRadius.getValue()).value, 0.0f) > 0) {
                        // Radius and vertical offset are both given in Dp and scaled by the same
                        // drawScope.c() value. The shadow has no horizontal offset.
                        float c2 = drawScope.c() * ((Dp) shadowRadius.getValue()).value;
                        float c3 = drawScope.c() * ((Dp) shadowOffset.getValue()).value;
                        long shadow = ComposeJava.unboxColor(shadowColor.getValue());
                        paint.setShadowLayer(c2, 0.0f, c3, SubscriptionUtils.toArgb(shadow));
                    }
                    TaskDispatcher task = new TaskDispatcher(shadowColor, 6, paint);
                    return drawScope.a(new DrawAction(task, 0));
                }
                default:
                    throw new IllegalArgumentException("caseIndex " + this.caseIndex); // its case moved to ScopedActionUnused (no site builds it)
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and never checked, so the original throwable is thrown as it is. The
        // return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * The summary card's shadow pass, drawn behind the card (case 21): unless the shadow colour
     * is fully transparent, draws a rounded rectangle with 16 dp corners over the drawing area
     * with the shadow paint.
     */
    static final class TaskDispatcher implements Function1 {
        private final androidx.compose.runtime.State shadowColor;
        private final Paint shadowPaint;

        TaskDispatcher(Object shadowColor, int kind, Object shadowPaint) {
            this.shadowColor = (androidx.compose.runtime.State) shadowColor;
            this.shadowPaint = (Paint) shadowPaint;
        }

        @Override
        public Object invoke(Object obj) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
            if (ComposeJava.colorAlpha(ComposeJava.unboxColor(shadowColor.getValue())) > 0.0f) {
                float cornerRadius = 16.0f * scope.getDensity();
                androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()).drawRoundRect(0.0f, 0.0f, PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(scope)), PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(scope)), cornerRadius, cornerRadius, shadowPaint);
            }
            return Unit.INSTANCE;
        }
    }


    // ---- ep0 and DrawAction as this file names them: R8's names for
    // CacheDrawScope (drawWithCache's receiver: c() its density, a(...) onDrawWithContent) and for
    // the content lambda onDrawBehind passes to onDrawWithContent ({ block(); drawContent() },
    // kind 0 of R8's merged lambda class), left behind when R8 inlined onDrawBehind ----
    static final class ep0 {
        final androidx.compose.ui.draw.CacheDrawScope scope;

        ep0(androidx.compose.ui.draw.CacheDrawScope scope) {
            this.scope = scope;
        }

        float c() {
            return this.scope.getDensity();
        }

        /** onDrawWithContent with onDrawBehind's content lambda: onDrawBehind(block). */
        androidx.compose.ui.draw.DrawResult a(DrawAction content) {
            return this.scope.onDrawBehind(content.block);
        }
    }

    static final class DrawAction {
        final Function1 block;

        DrawAction(Function1 block, int kind) {
            this.block = block;
        }
    }

    // ---- SubscriptionUtils as this file names it: its toArgb is Compose's
    // Color.toArgb() of a packed colour (Paint takes the ARGB int), which Java cannot name ----
    static final class SubscriptionUtils {
        static int toArgb(long color) {
            return StatsTimelineLibraryCalls.toArgb(color);
        }
    }
    // ---- end of SubscriptionUtils ----
}
