package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.Fill;

import kotlin.jvm.functions.Function0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.MutableLongState;

/**
 * Each kind selects one action; first and second hold the captured values, and their types depend
 * on kind, as does the type of the argument obj.
 */
public final class ContinuationAction2 implements UnaryLambda {
    public final Object first;
    public final Object second;
    public final int kind;
    public ContinuationAction2(Object first, int kind, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final Object apply(Object obj) {
        // Any throwable, checked or not, leaves apply unchanged through rethrow.
        try {
            int kind = this.kind;
            Object first = this.first, second = this.second;
            Unit kotlinUnit = KotlinUnit.INSTANCE;
            switch (kind) {
                case 6: {
                    // Draws every falling coin particle of each particle field.
                    final SnapshotStateList snapshotList = (SnapshotStateList) first; final MutableLongState mutableLongState = (MutableLongState) second;
                    CanvasDrawScope canvasDrawScope = (CanvasDrawScope) obj; canvasDrawScope.getClass();

                    // All particles in one frame share this timestamp, in nanoseconds.
                    final long now = mutableLongState.getValue();
                    final ListIterator listIterator = snapshotList.listIterator();
                    while (listIterator.hasNext()) {
                        // Nanoseconds to seconds: 1.5e9 ns after startTime gives 1.5 s.
                        ParticleField particleField = (ParticleField) listIterator.next(); double elapsed = (now - particleField.startTime) / 1.0E9;
                        ArrayList particles = particleField.particles;
                        int index = 0, count = particles.size();
                        while (index < count) {
                            final Object item = particles.get(index); ++index; final Particle particle = (Particle) item;
                            final long goldDark = GoldThemeKt.goldDark, goldMedium = GoldThemeKt.goldMedium;
                            // Particles are drawn only between their delay and delay + lifetime;
                            // outside that window they are skipped.
                            final double age = elapsed - particle.delay;
                            if (age < 0.0) continue;
                            final double lifetime = particle.lifetime;
                            if (age > lifetime) continue;
                            final float progress = (float) (age / lifetime);
                            // Eased progress starts slow and accelerates: p = 0.5 gives 0.1875 +
                            // 0.125 = 0.3125, and p = 1 gives 1.
                            final float eased = 0.75f * progress * progress + 0.25f * progress;
                            final float haloPx = DensityUnitCalls.dpToPx(canvasDrawScope, particle.haloDp), bodyPx = DensityUnitCalls.dpToPx(canvasDrawScope, particle.bodyDp), radius = haloPx / 2.0f;
                            // At eased 0, y = -radius - bodyPx, above the canvas. At eased 1, y =
                            // height + radius, just below it.
                            final float travel = SizeUtils.getHeight(PackedDrawScopeCalls.sizeOf(canvasDrawScope)) + haloPx + bodyPx;
                            final float top = -radius;
                            final float y = travel * eased + (top - bodyPx);
                            // scale sets the starting x as a fraction of the canvas width; drift
                            // then moves it linearly with age.
                            final float baseX = SizeUtils.getWidth(PackedDrawScopeCalls.sizeOf(canvasDrawScope)) * particle.scale;
                            final float driftX = (float) age * DensityUnitCalls.dpToPx(canvasDrawScope, particle.driftDp) + baseX;
                            final float wobble = DensityUnitCalls.dpToPx(canvasDrawScope, particle.wobbleDp);
                            final float x = (float) Math.sin(particle.wobbleSpeed * age + particle.wobblePhase) * wobble + driftX;
                            // spin is the coin's apparent horizontal width as it turns; negative
                            // values mean the back face shows.
                            final float spin = (float) Math.cos(particle.spinSpeed * age + particle.spinPhase);
                            // The floor of 0.06 keeps an edge-on coin at 6% of its width instead
                            // of vanishing.
                            final float max = Math.max(Math.abs(spin), 0.06f);
                            // The shift peaks when the coin is edge-on (spin 0) and is zero
                            // face-on, offsetting the dark back circle to suggest thickness.
                            final float edgeShift = 0.18f * radius * (float) Math.sqrt(Math.max(0.0f, 1.0f - spin * spin));
                            // Fade out over the last 15% of the particle's life.
                            float alpha;
                            // eased 0.925 gives alpha 0.5, and alpha reaches 0 at eased 1.
                            if (eased > 0.85f) alpha = (1.0f - eased) / 0.15f; else alpha = 1.0f;
                            canvasDrawScope.getDrawContext().getTransform().translate(x, y);
                            try {
                                final float degrees = (float) Math.toDegrees(particle.rotation);
                                final DrawContext canvasHolder = canvasDrawScope.getDrawContext();
                                // The saved counter is restored after endDraw on both the normal
                                // and the exception path.
                                final long saved = PackedDrawScopeCalls.sizeOf(canvasHolder);
                                canvasHolder.getCanvas().save();
                                try {
                                    PackedDrawScopeCalls.rotate(canvasHolder.getTransform(), degrees, 0L);
                                    // Horizontal values are multiplied by max, squeezing the coin
                                    // sideways as it spins.
                                    final long topLeft = AssetReports.packFloats(top * max, top);
                                    final float diameter = radius * 2.0f;
                                    final long coinSize = UiUtils.packFloats(diameter * max, diameter);
                                    final long goldDeepest = GoldThemeKt.goldDeepest;
                                    // The dark back circle goes first so the face painted next
                                    // covers all but its shifted edge.
                                    PackedDrawScopeCalls.drawOval(canvasDrawScope, goldDeepest, Offset.plus(topLeft, AssetReports.packFloats(edgeShift, 0.0f)), coinSize, alpha, null, 112);
                                    // The front face is lighter than the back face.
                                    List colors;
                                    if (spin >= 0.0f) {
                                        colors = UiHelpers2.listOfArgs(new androidx.compose.ui.graphics.Color[] { ComposeJava.boxColor(GoldThemeKt.goldLight), ComposeJava.boxColor(goldMedium), ComposeJava.boxColor(goldDark) });
                                    }
                                    else {
                                        colors = UiHelpers2.listOfArgs(new androidx.compose.ui.graphics.Color[] { ComposeJava.boxColor(goldMedium), ComposeJava.boxColor(goldDark), ComposeJava.boxColor(goldDeepest) });
                                    }
                                    // The gradient runs diagonally from the coin box's top-left
                                    // corner to its bottom-right corner.
                                    final long gradientEnd = Offset.plus(topLeft, AssetReports.packFloats(SizeUtils.getWidth(coinSize), SizeUtils.getHeight(coinSize)));
                                    PackedDrawScopeCalls.drawOval(canvasDrawScope, DrawScopeBrushCalls.linearGradient(colors, topLeft, gradientEnd), topLeft, coinSize, alpha, Fill.INSTANCE);
                                    // The rim sits 24% of the radius inside the edge, with only
                                    // its horizontal inset squeezed by spin.
                                    final float rimInset = 0.24f * radius;
                                    final float rimInsetX = rimInset * max;
                                    // The rim stroke is at least toPx(1.0f) wide, so it stays
                                    // visible on small coins.
                                    PackedDrawScopeCalls.drawOval(canvasDrawScope, goldDark, Offset.plus(topLeft, AssetReports.packFloats(rimInsetX, rimInset)), UiUtils.packFloats(SizeUtils.getWidth(coinSize) - rimInsetX * 2.0f, SizeUtils.getHeight(coinSize) - rimInset * 2.0f), alpha * 0.7f, PackedDrawScopeCalls.stroke(Math.max(0.1f * radius, DensityUnitCalls.dpToPx(canvasDrawScope, 1.0f)), 0.0f, 0, 0, null, 30), 96);
                                    // The highlight's alpha scales with max, so it fades as the
                                    // coin turns edge-on.
                                    PackedDrawScopeCalls.drawOval(canvasDrawScope, ComposeJava.Transparent, AssetReports.packFloats(top * 0.5f * max, 0.62f * top), UiUtils.packFloats(0.42f * radius * max, 0.26f * radius), max * 0.55f * alpha, null, 112);
                                }
                                catch (Throwable t) {
                                    canvasHolder.getCanvas().restore();
                                    PackedDrawScopeCalls.setSize(canvasHolder, saved);
                                    throw t;
                                }
                                canvasHolder.getCanvas().restore();
                                PackedDrawScopeCalls.setSize(canvasHolder, saved);
                            }
                            catch (Throwable t2) {
                                canvasDrawScope.getDrawContext().getTransform().translate(-x, -y);
                                throw t2;
                            }
                            canvasDrawScope.getDrawContext().getTransform().translate(-x, -y);
                        }
                    }
                    return kotlinUnit;
                }
                default: {
                    // If every candidate is already selected, the selection is cleared; otherwise
                    // the candidates replace it rather than being added.
                    final Set current = (Set) first; final LinkedHashSet candidates = (LinkedHashSet) second;
                    final WishlistState accountItem = (WishlistState) ((IntentContext) obj).state;
                    Object selection;
                    // Empty candidates always pass containsAll, so they also clear the selection.
                    if (current.containsAll((Collection<?>) candidates)) selection = Empties.EMPTY_SET; else selection = candidates;
                    return WishlistStateCopies.copy(accountItem, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, (Set) selection, false, false, null, null, 1015807);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs; the RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // ---- Offset as this file names it ----
    static final class Offset {
        static long plus(long a, long b) { return androidx.compose.ui.geometry.OffsetKt.Offset(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b)); } // Offset a + b (x in the high, y in the low 32 bits)
    }

    // ---- names of this file, nested ----
    /** Kotlin's empty set (emptySet()): the cleared selection. */
    static final class Empties {
        static final java.util.Set EMPTY_SET = kotlin.collections.SetsKt.emptySet();
    }
    // ---- end of names of this file ----
}
