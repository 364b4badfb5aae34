/*
 * Handles the summary-card style callbacks as one Function1 selected by kind: one branch closes
 * the picker and forwards the chosen style, one marks semantics when two styles are the same
 * object, and one paints a style's preview with a background gradient and an optional accent dot.
 * first and second carry the captured values, obj's type depends on kind, and any kind without a
 * case throws.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlinx.coroutines.DisposableHandle;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.graphics.Paint;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Shared body for several single-argument lambdas; {@code kind} selects which one runs.
 */
public final class TaskDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second; the objects must match the types the branch for that
     * kind casts them to.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is a CardStyle for kind 8, a semantics receiver for kind 9 and a DrawScope for kind 10.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 8: {
                SummaryCardActions summaryCardActions = (SummaryCardActions) this.first;
                ValueSetter valueSetter = (ValueSetter) this.second;
                CardStyle it = (CardStyle) obj;
                // The flag is cleared before onSelect runs, so it is already false even if the
                // handler throws.
                valueSetter.setValue(false);
                summaryCardActions.onSelect.invoke(it);
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                CardStyle cardStyle = (CardStyle) this.first;
                CardStyle style = (CardStyle) this.second;
                SemanticsPropertyReceiver emitter4 = (SemanticsPropertyReceiver) obj;
                // True only when both captured styles are the same object.
                EmitterHelpers.emitCondition(emitter4, cardStyle == style);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                CardStyle style2 = (CardStyle) this.first;
                SummaryCardAppearance appearance = (SummaryCardAppearance) this.second;
                long primaryColor = appearance.divider;
                DrawScope canvasScope = (DrawScope) obj;
                // MINIMAL gets a flat fill by repeating the divider colour as a two-stop gradient;
                // every other style uses the appearance's background list.
                List colors = style2 == CardStyle.MINIMAL
                        ? ArrayUtils.listOf(new Color[]{ComposeJava.boxColor(primaryColor), ComposeJava.boxColor(primaryColor)})
                        : appearance.background;
                // The gradient runs from 0L, the packed point (0, 0), to (width, height), a
                // diagonal across the preview.
                long gradientEnd = SettingsComposables.packFloats(PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(canvasScope)), PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(canvasScope)));
                PackedDrawScopeCalls.drawRect(canvasScope, DrawScopeBrushCalls.linearGradient(colors, 0L, gradientEnd), 0L, 0L, 0.0f, null, 0, 126);
                // Ordinals 1 to 3 each add one accent dot near the top-right corner, inset from
                // the right and top by the same dp amount; ordinal 0 adds nothing, and any other
                // ordinal reports and returns null instead of Unit.
                switch (style2.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        PackedDrawScopeCalls.drawCircle(canvasScope, HoldingsColorMath.withAlpha(0.8f, appearance.primary), DensityUnitCalls.dpToPx(canvasScope, 4.5f), SettingsComposables.packFloats(PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(canvasScope)) - DensityUnitCalls.dpToPx(canvasScope, 1.5f), DensityUnitCalls.dpToPx(canvasScope, 1.5f)), null, 120);
                        break;
                    case 2:
                        PackedDrawScopeCalls.drawCircle(canvasScope, HoldingsColorMath.withAlpha(0.9f, appearance.glow), DensityUnitCalls.dpToPx(canvasScope, 2.5f), SettingsComposables.packFloats(PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(canvasScope)) - DensityUnitCalls.dpToPx(canvasScope, 5.0f), DensityUnitCalls.dpToPx(canvasScope, 5.0f)), null, 120);
                        break;
                    case 3:
                        PackedDrawScopeCalls.drawCircle(canvasScope, HoldingsColorMath.withAlpha(0.7f, appearance.secondary), DensityUnitCalls.dpToPx(canvasScope, 4.0f), SettingsComposables.packFloats(PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(canvasScope)) - DensityUnitCalls.dpToPx(canvasScope, 2.0f), DensityUnitCalls.dpToPx(canvasScope, 2.0f)), null, 120);
                        break;
                    default:
                        ErrorReporter.reportUnexpected();
                        return null;
                }
                unit = Unit.INSTANCE;
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to TaskDispatcherUnused (no site builds it)
        }
        return unit;
    }
}
