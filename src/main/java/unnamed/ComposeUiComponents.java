/*
 * Renders a small set of Compose pieces: an arrow icon box, a selectable pill label, a two-slot
 * animated swap, a bottom panel that can be dragged down to dismiss, a chip row with an optional
 * action pill, a progress track, a divider strip, and a row that responds to a tap or a vertical
 * swipe. Each composable follows one pattern: it folds its arguments into a changed-bit mask, and
 * skips its body when the mask and $composer.A() allow. Otherwise it emits nested layout nodes
 * through the node factory and the measure-policy, locals, key and modifier setters, then stores a
 * restart object that reruns it with the same arguments. Remembered values are read with
 * $composer.J(), compared with Composer.Empty and stored through c0, in a fixed order in each
 * method. QuickPanel's handlers share one Animatable offset and two float states, IconLabel's
 * swipe shares one float offset through swipeableModifier, and the overloads taking a plain
 * Composer wrap it with uw0.of before delegating.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.OffsetKt;

import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Abstract and made only of static members and nested types, so there is no per-instance state;
 * shared state lives in the three static fields and in values remembered through the composer.
 */
public abstract class ComposeUiComponents {

    public static final int DEFAULT_INDEX;

    /**
     * Neutral zs0.u at 15% alpha; the default pill background of SelectableLabel and the circle
     * behind the icons in FilterChip and IconLabel.
     */
    public static final long OutlineColor;
    /**
     * The same neutral at 20% alpha, filling PanelDivider's 1 dp strip.
     */
    public static final long DividerColor;

    static {
        DEFAULT_INDEX = 0;
        // Both colours are computed once at class load from the fixed zs0.u constant, so unlike
        // the zs0 getters that take a composer they do not switch between light and dark themes.
        long accent = zs0.u;
        OutlineColor = xs0.b(0.15F, accent);
        DividerColor = xs0.b(0.2F, accent);
    }

    /**
     * Draws a 44 dp centred box holding the filled up-arrow icon at 24 dp, tinted with the theme's
     * title colour and described by the expand string. Bit 0 of $default marks the modifier as
     * omitted; IconLabel uses that form with a null modifier, which the render path replaces with
     * Modifier.Companion.
     */
    public static final void ExpandIcon(Modifier modifier, uw0 $composer, int $changed, int $default) {
        $composer.V(-1110313708);
        int modifierDefault = $default & 1;
        int realChanged;
        Modifier realModifier;
        if (modifierDefault != 0) {
            // An omitted modifier puts 6 into its slot, so (6 & 3) is 2 and the skip test below
            // can still pass without querying the composer.
            realChanged = $changed | 6;
            realModifier = modifier;
        } else {
            realModifier = modifier;
            // A passed modifier sets the slot to 4 when $composer.g(modifier) is true and 2
            // otherwise; with $changed 0 the result is exactly 4 or 2.
            realChanged = ($composer.g(modifier) ? 4 : 2) | $changed;
        }

        // Skips only when the two low bits read 10b, that is bit 0 clear and bit 1 set, and
        // $composer.A() also returns true. Example: realChanged 4 masks to 0 and renders; 2 or 6
        // mask to 2 and may skip.
        if ((realChanged & 3) == 2 && $composer.A()) {
            $composer.N();
        } else {
            // The default is applied only on the render path; a skipped pass leaves realModifier
            // as passed, possibly null, and the restart object reapplies the default because
            // $default is carried unchanged.
            Modifier companion = y93.a;
            if (modifierDefault != 0) {
                realModifier = companion;
            }

            // The 44 dp size is layered onto the chosen modifier, and the box policy is built
            // around wa.i, Alignment.Center, so the icon sits in the middle.
            Modifier sized = ComposeJava.size(realModifier, 44.0F);
            MeasurePolicy boxPolicy = lj0.d(wa.i, false);
            int compositeKey = $composer.P;
            zp3 localMap = $composer.n();
            Modifier materialized = jv5.W($composer, sized);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            // The setters run in a fixed order: measure policy (hw0.f), composition locals
            // (hw0.e), composite key (hw0.g, only under the condition below), then the
            // materialized modifier (hw0.d).
            f35.h($composer, hw0.f, boxPolicy);
            f35.h($composer, hw0.e, localMap);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKey)) {
                zj.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, materialized);

            // Lazily built and cached arrow-up icon
            vg2 icon = new vg2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));

            // The description comes from the expand string resource through vg4.Y; the icon above
            // is a fresh vg2 wrapper on every render pass, and ge2.a unwraps it to its
            // ImageVector.
            String contentDesc = vg4.Y(R.string.asset_detail_quick_panel_expand, $composer);
            long tintColor = zs0.r($composer);
            // The icon is sized on the bare companion, so only the box carries the caller's
            // modifier. zs0.r gives DARK_CONTENT in a light theme and LIGHT_CONTENT in a dark one.
            ge2.a(icon, contentDesc, ComposeJava.size(companion, 24.0F), tintColor, $composer, 384, 0);

            $composer.q(true);
        }

        // The g53 placed in restartScope.d reruns ExpandIcon with realModifier, the caller's
        // $changed with bit 0 ORed in and the same $default; when $composer.u() gives null nothing
        // is stored.
        i14 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new g53(realModifier, $changed, $default);
        }
    }

    /**
     * Draws a 28 dp tall circle-clipped pill, fully opaque when selected and at 40% alpha
     * otherwise, with a 15% tint of the accent (or OutlineColor when there is none) behind the
     * label, and runs onClick on tap. Slots sit three bits apart: label in bits 1–3, isSelected
     * 4–6, onClick 7–9, modifier 10–12, accentColor 13–15. Bit 4 of $default marks accentColor as
     * omitted.
     */
    public static final void SelectableLabel(String label,
                                             boolean isSelected,
                                             qw1 onClick,
                                             Modifier modifier,
                                             xs0 accentColor,
                                             uw0 $composer,
                                             int $changed,
                                             int $default) {
        // Calling getClass on label and onClick throws NullPointerException for a null before any
        // composer work; modifier and accentColor are not checked, and a null accentColor selects
        // the default look.
        label.getClass();
        onClick.getClass();
        $composer.V(-1252754602);
        // The label slot is always queried and ORed over whatever the caller passed in those bits.
        int dirty = $changed | ($composer.g(label) ? 4 : 2);
        // isSelected is queried only when the caller left bits 4–5 at 0, while onClick and
        // modifier are always queried. Example: $changed 0x30 keeps the caller's isSelected bits
        // and never calls $composer.h.
        int dirtyAll = (($changed & 0x30) == 0 ? dirty | ($composer.h(isSelected) ? 32 : 16) : dirty)
                | ($composer.i(onClick) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024);
        int colorDefault = $default & 0x10;
        int realChanged;
        xs0 realColor;
        if (colorDefault != 0) {
            // 0x6000 sets bits 13 and 14, the omitted-argument pattern 6 moved into the accent
            // slot, so the skip test can still pass.
            realChanged = dirtyAll | 0x6000;
            realColor = accentColor;
        } else {
            realColor = accentColor;
            realChanged = dirtyAll | ($composer.g(accentColor) ? 16384 : 8192);
        }

        // 0x2493 picks bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, the same bits without bit
        // 0. Example: label 2, isSelected 16, onClick 128, modifier 1024 and an omitted accent
        // 0x6000 give 0x6492, which masks to 0x2492 and skips if $composer.A() is true; a slot
        // holding only its 4-based bit renders.
        if ((realChanged & 0x2493) == 9362 && $composer.A()) {
            $composer.N();
        } else {
            // An omitted accent becomes null, and null selects both the OutlineColor background
            // and the theme text colour below; the restart object then receives this null.
            if (colorDefault != 0) {
                realColor = null;
            }

            // Modifier order: caller modifier, 28 dp height, alpha 1.0 or 0.4, circle clip,
            // background, clickable with onClick, then ComposeJava.padding with 8 dp. The
            // background uses RectangleShape, so the rounding comes only from the clip that
            // precedes it.
            Modifier paddedMod = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(cy3.p(ob5.i(ComposeJava.height(modifier, 28.0F),
                            isSelected ? 1.0F : 0.4F), c94.a),
                            realColor != null ? xs0.b(0.15F, realColor.a) : OutlineColor, ob5.m),
                    isSelected, null, ComposeJava.role(0), onClick, 2), 8.0F, 0.0F, 2);

            // The label is centred inside the pill.
            MeasurePolicy boxPolicy = lj0.d(wa.i, false);
            int compositeKey = $composer.P;
            zp3 localMap = $composer.n();
            Modifier materialized = jv5.W($composer, paddedMod);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, boxPolicy);
            f35.h($composer, hw0.e, localMap);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKey)) {
                zj.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, materialized);

            // The label text uses labelSmall from yd2.l.
            TextStyle overline = yd2.l;
            long textColor;
            // A null accent takes zs0.r, the theme title colour; otherwise the text uses the
            // accent's own packed colour, the same one that tints the background at 15%.
            if (realColor == null) {
                $composer.T(2006700497);
                textColor = zs0.r($composer);
                $composer.q(false);
            } else {
                $composer.T(2006700249);
                $composer.q(false);
                textColor = realColor.a;
            }

            // realChanged & 0xe hands the label's own slot bits (1–3) on to the text call.
            z45.b(label, null, textColor, 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, overline,
                    $composer, realChanged & 0xe, 1575984, 55290);
            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // l2 keeps label, selection, handler, modifier and resolved colour, so a scoped
            // recomposition repeats this exact call.
            restartScope.d = new l2(label, isSelected, onClick, modifier, realColor, $changed, $default);
        }
    }

    // Swaps between two content slots with enter/exit animations
    public static final void AnimatedSwap(boolean condition,
                                          androidx.compose.runtime.internal.ComposableLambda whenTrue,
                                          androidx.compose.runtime.internal.ComposableLambda whenFalse,
                                          uw0 $composer,
                                          int $changed) {
        // IntOffset(1, 1) packed by oq1.g is (1 << 32) | 1 = 4294967297; boxed through ij2, it
        // becomes the spring threshold for both slides, so they settle within one pixel on each
        // axis.
        long springThreshold = oq1.g(1, 1);
        $composer.V(-1648367493);
        int realChanged;
        // Slots: condition bits 1–3, the fixed Modifier.Companion bits 4–6, whenTrue 7–9,
        // whenFalse 10–12; each one is queried only when the caller left that slot at 0.
        if (($changed & 6) == 0) {
            realChanged = ($composer.h(condition) ? 4 : 2) | $changed;
        } else {
            realChanged = $changed;
        }
        int modifierChanged = $changed & 0x30;
        Modifier companion = y93.a;
        if (modifierChanged == 0) {
            realChanged |= $composer.g(companion) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            realChanged |= $composer.i(whenTrue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            realChanged |= $composer.i(whenFalse) ? 2048 : 1024;
        }

        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Example: condition 2, companion
        // 16, whenTrue 128 and whenFalse 1024 sum to 0x492 and skip when $composer.A() is true.
        if ((realChanged & 0x493) == 1170 && $composer.A()) {
            $composer.N();
        } else {
            // The container fills the width and animates its own size changes with a spring of
            // damping 0.86 and stiffness 322, settling at a 1×1 IntSize threshold boxed through
            // qj2.
            Modifier sizedMod = SizeKt.fillMaxWidth(companion, 1.0F);
            Map emptyMap = sm5.a;
            long sizeThreshold = vq1.o(1, 1);
            qj2 sizeThresholdHolder = new qj2(sizeThreshold);
            Modifier animSized = androidx.compose.animation.AnimationModifierKt.animateContentSize(sizedMod, new co4(0.86F, 322.0F, sizeThresholdHolder), null);

            // Both children are aligned to the bottom centre (wa.l), so when their heights differ
            // the outgoing and incoming slots share the bottom edge.
            MeasurePolicy boxPolicy = lj0.d(wa.l, false);
            int compositeKey = $composer.P;
            zp3 localMap = $composer.n();
            Modifier materialized = jv5.W($composer, animSized);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, boxPolicy);
            f35.h($composer, hw0.e, localMap);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKey)) {
                zj.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, materialized);

            // whenTrue enters by sliding down from above on the same 0.86/322 spring with the
            // 1-pixel threshold, combined with a spring fade-in from alpha 0 that has no
            // threshold.
            ij2 enterThreshold = new ij2(springThreshold);
            co4 trueEnter = new co4(0.86F, 322.0F, enterThreshold);
            // The slide offset cv1 maps height h to -h/2, so a 200 px slot starts at -100 px.
            // Enter and exit each keep their own cv1 through separate J/c0 reads, and each is
            // built only when the composer hands back Composer.Empty.
            Object rememberedEnter = $composer.J();
            Object empty = mw0.a;
            if (rememberedEnter == empty) {
                rememberedEnter = new cv1(24);
                $composer.c0(rememberedEnter);
            }
            Function1 enterOffset = (Function1) rememberedEnter;
            nb5 transitionDefaults = gm1.a;
            // The rl0 variants 2 here and 4 below are not read by km1 or co1; only the offset
            // function matters.
            rl0 slideIn = new rl0(enterOffset, 2);
            androidx.compose.animation.EnterTransition revealAnim = new km1(new ga5(null, new pl4(slideIn, trueEnter), null, null, null, 61))
                    .a(gm1.b(new co4(0.86F, 322.0F, null), 2));

            // whenTrue leaves by sliding back up to -h/2 on the same spring while a spring
            // fade-out runs to alpha 0.
            ij2 exitThreshold = new ij2(springThreshold);
            co4 trueExit = new co4(0.86F, 322.0F, exitThreshold);
            Object rememberedExit = $composer.J();
            if (rememberedExit == empty) {
                rememberedExit = new cv1(24);
                $composer.c0(rememberedExit);
            }
            Function1 exitOffset = (Function1) rememberedExit;
            rl0 slideOut = new rl0(exitOffset, 4);
            // This first AnimatedVisibility shows whenTrue while condition holds; realChanged &
            // 0xe passes condition's slot bits on.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(condition, null, revealAnim,
                    new co1(new ga5(null, new pl4(slideOut, trueExit), null, null, null, 61))
                            .a(gm1.c(new co4(0.86F, 322.0F, null), 2)),
                    null, u84.d0(612948697, new h10(whenTrue, 3), $composer), unnamed.uw0.unwrap($composer),
                    realChanged & 0xe | 0x30000, 18);

            // TransformOrigin(0.5, 1.0) puts the pivot of whenFalse's scale-in at the bottom
            // centre.
            long scaleOrigin = o35.h(0.5F, 1.0F);
            // A 200 ms tween delayed by 150 ms drives the scale-in; a second, equal tween drives
            // the fade-in.
            kb5 tweenFlash = v91.B0(200, 150, null, 4);
            // This second AnimatedVisibility shows whenFalse when condition is false. It scales in
            // from 90% around the bottom centre and fades in, both after 150 ms, and it exits with
            // a 100 ms fade-out that has no delay.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!condition, null,
                    new km1(new ga5(null, null, null, new gb4(0.9F, scaleOrigin, tweenFlash), null, 55))
                            .a(gm1.b(v91.B0(200, 150, null, 4), 2)),
                    gm1.c(v91.B0(100, 0, null, 6), 2), null,
                    u84.d0(1245498512, new h10(whenFalse, 4), $composer), unnamed.uw0.unwrap($composer), 199680, 18);

            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // p22 reruns AnimatedSwap with the same condition and the same two slot objects.
            restartScope.d = new p22(condition, whenTrue, whenFalse, $changed);
        }
    }

    /**
     * Shows a full-width bottom panel whose content sits in a padded column under a drag handle.
     * The panel follows a downward drag, snapping to the finger but never above its rest offset of
     * 0. On release it either calls the latest onDismiss, when the drag total exceeds 48 dp in
     * pixels, or springs back to 0. A tap on the handle also calls onDismiss.
     */
    public static final void QuickPanel(qw1 onDismiss,
                                        Modifier modifier,
                                        androidx.compose.runtime.internal.ComposableLambda content,
                                        uw0 $composer,
                                        int $changed) {
        // A null onDismiss throws NullPointerException from getClass; content is not checked and
        // is invoked directly further down.
        onDismiss.getClass();
        $composer.V(1538632066);
        Modifier realModifier;
        // The modifier slot is fixed at 0x30, and the content slot comes only from the caller.
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92. Example: $changed 0x80 with onDismiss
        // reading 2 gives 0xB2, which masks to 0x92 and can skip; $changed 0 leaves bit 7 clear
        // and always renders.
        if ((($changed | ($composer.i(onDismiss) ? 4 : 2) | 0x30) & 0x93) == 146 && $composer.A()) {
            $composer.N();
            realModifier = modifier;
        } else {
            // The remembered coroutine scope outlives single passes; xz0 is formed from its
            // getCoroutineContext by method reference, so the handlers' launches run in that
            // scope's context.
            kotlinx.coroutines.CoroutineScope rememberedScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, unnamed.uw0.unwrap($composer), 0, 1);
            Object empty = mw0.a;
            xz0 coroutineScope = rememberedScope::getCoroutineContext;
            // The dismiss threshold is 48 dp converted by vc1.D, for example 48 × 2.75 = 132 px on
            // a screen with density 2.75.
            float rowHeightPx = ((vc1) $composer.l(hx0.f)).D(48.0F);
            // Holding onDismiss in an updated State lets mf2 call whatever onDismiss the latest
            // pass supplied, read at release time.
            androidx.compose.runtime.State currentOnDismiss = ds1.i0(onDismiss, $composer);

            // panelOffset is the panel's downward shift in pixels, starting at 0 with a 0.01
            // threshold; it is remembered so drags and springs carry on across passes.
            Object rememberedOffset = $composer.J();
            if (rememberedOffset == empty) {
                rememberedOffset = lk2.a(0.0F);
                $composer.c0(rememberedOffset);
            }
            androidx.compose.animation.core.Animatable panelOffset = (androidx.compose.animation.core.Animatable) rememberedOffset;

            // One velocity tracker per panel, fed by the pointer-input gesture and reset at each
            // drag start.
            Object rememberedTracker = $composer.J();
            if (rememberedTracker == empty) {
                rememberedTracker = new lf5();
                $composer.c0(rememberedTracker);
            }
            lf5 velocityTracker = (lf5) rememberedTracker;

            // dragStart records panelOffset when a drag begins, and dragTotal sums the deltas
            // since then; both are plain float states.
            Object rememberedStart = $composer.J();
            if (rememberedStart == empty) {
                int ignored = l7.b;
                rememberedStart = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                $composer.c0(rememberedStart);
            }
            MutableFloatState dragStart = (MutableFloatState) rememberedStart;

            Object rememberedTotal = $composer.J();
            if (rememberedTotal == empty) {
                int ignored = l7.b;
                rememberedTotal = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                $composer.c0(rememberedTotal);
            }
            MutableFloatState dragTotal = (MutableFloatState) rememberedTotal;

            // The drag-start handler (t3 variant 19) copies the current offset into dragStart and
            // zeroes dragTotal; it is rebuilt only when $composer.i(panelOffset) is true or J()
            // gave Composer.Empty.
            boolean offsetChanged = $composer.i(panelOffset);
            Object dragStartHandler = $composer.J();
            if (offsetChanged || dragStartHandler == empty) {
                dragStartHandler = new t3(panelOffset, dragTotal, dragStart, 19);
                $composer.c0(dragStartHandler);
            }
            qw1 onDragStart = (qw1) dragStartHandler;

            // Each delta (zo) adds to dragTotal and launches a snap to max(0, dragStart +
            // dragTotal). Example: from rest, deltas of 30 and 50 snap the panel to 80 px; a
            // further -120 makes the total -40 and holds the panel at 0.
            boolean deltaChanged = $composer.i(coroutineScope) | $composer.i(panelOffset);
            Object deltaHandler = $composer.J();
            if (deltaChanged || deltaHandler == empty) {
                deltaHandler = new zo(coroutineScope, dragTotal, dragStart, panelOffset, 16);
                $composer.c0(deltaHandler);
            }
            Function1 onDelta = (Function1) deltaHandler;

            // The reset handler (t3 variant 20) zeroes dragStart and launches a spring back to 0
            // with damping 1.0 and stiffness 1500, starting from the Animatable's current
            // velocity.
            boolean resetChanged = $composer.i(coroutineScope) | $composer.i(panelOffset);
            Object resetHandler = $composer.J();
            if (resetChanged || resetHandler == empty) {
                resetHandler = new t3(coroutineScope, dragStart, panelOffset, 20);
                $composer.c0(resetHandler);
            }
            qw1 onReset = (qw1) resetHandler;

            // The release handler (mf2) compares dragTotal, not the clamped offset, with
            // rowHeightPx. Example with a 132 px threshold: dragging 200 down and then 100 back up
            // leaves 100, so the panel springs back, while 150 straight down dismisses. The
            // velocity it receives plays no part.
            boolean stopChanged = $composer.d(rowHeightPx) | $composer.g(currentOnDismiss) | $composer.g(onReset);
            Object stopHandler = $composer.J();
            if (stopChanged || stopHandler == empty) {
                stopHandler = new mf2(rowHeightPx, onReset, dragStart, dragTotal, currentOnDismiss);
                $composer.c0(stopHandler);
            }
            Function1 onDragStopped = (Function1) stopHandler;

            // The handle's draggable state feeds the same zo delta handler as the panel's pointer
            // input, so both paths move one offset.
            Object dragState = sh1.b(onDelta, $composer, 0);
            // The collapse string becomes the handle's content description below.
            String quickPanelLabel = vg4.Y(R.string.asset_detail_quick_panel_collapse, $composer);
            Modifier companion = y93.a;
            Modifier panelSized = SizeKt.fillMaxWidth(companion, 1.0F);
            // n00 is read inside the offset lambda and gives IntOffset(0, round(panelOffset));
            // because the Animatable is read there rather than during composition, drags move the
            // panel without recomposing it.
            boolean offsetChanged2 = $composer.i(panelOffset);
            Object offsetProvider = $composer.J();
            if (offsetChanged2 || offsetProvider == empty) {
                offsetProvider = new n00(panelOffset, 1);
                $composer.c0(offsetProvider);
            }
            Modifier panelPadded = OffsetKt.offset(panelSized, (Function1) offsetProvider);
            // The panel background is the theme background at 96% alpha, drawn as a rectangle.
            long panelBg = xs0.b(0.96F, zs0.p($composer));
            androidx.compose.ui.graphics.Shape rectShape = ob5.m;
            Modifier panelStyled = ComposeJava.background(panelPadded, panelBg, rectShape);

            // The panel's pointer input runs mi, a vertical drag detector keyed on Unit.INSTANCE;
            // mi is rebuilt when any captured handler reads as changed or J() gave Composer.Empty.
            boolean gestureChanged = $composer.i(velocityTracker) | $composer.g(onDragStart) | $composer.g(onDragStopped)
                    | $composer.g(onReset) | $composer.g(onDelta);
            Object gestureHandler = $composer.J();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new mi(velocityTracker, onDragStart, onDragStopped, onReset, onDelta, null, 7);
                $composer.c0(gestureHandler);
            }
            Function2 panelGesture = (Function2) gestureHandler;
            Modifier panelGestured = f05.a(panelStyled, Unit.INSTANCE, panelGesture);

            // The outer column stacks its children top-down from the start edge (Arrangement.Top,
            // Alignment.Start).
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = q03.c;
            Alignment.Horizontal horizontalAlignment = wa.q;
            MeasurePolicy panelPolicy = nt0.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int panelKey = $composer.P;
            zp3 panelLocals = $composer.n();
            Modifier panelMaterialized = jv5.W($composer, panelGestured);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            // The setter references are taken once here and reused for the four child nodes below.
            ci setMeasurePolicy = hw0.f;
            f35.h($composer, setMeasurePolicy, panelPolicy);
            ci setLocalMap = hw0.e;
            f35.h($composer, setLocalMap, panelLocals);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), panelKey)) {
                zj.r(panelKey, $composer, panelKey, setCompositeKey);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, panelMaterialized);

            // A 1 dp full-width strip in the theme divider colour (zs0.o) forms the panel's top
            // edge.
            lj0.a(ComposeJava.background(ComposeJava.height(
                    SizeKt.fillMaxWidth(companion, 1.0F), 1.0F), zs0.o($composer), rectShape),
                    $composer, 0);

            // The inner column reuses the outer arrangement and alignment.
            Modifier column = i35.t(companion);
            MeasurePolicy columnPolicy = nt0.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKey = $composer.P;
            zp3 columnLocals = $composer.n();
            Modifier columnMaterialized = jv5.W($composer, column);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, columnPolicy);
            f35.h($composer, setLocalMap, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), columnKey)) {
                zj.r(columnKey, $composer, columnKey, setCompositeKey);
            }
            f35.h($composer, setModifier, columnMaterialized);

            // The handle row fills the width. Its draggable reports a start through mj3 variant 1,
            // which calls the t3 drag start, and a stop through t93, which hands the velocity on
            // to mf2.
            Modifier swipeCol = SizeKt.fillMaxWidth(companion, 1.0F);
            boolean swipeChanged = $composer.g(onDragStart);
            Object swipeStart = $composer.J();
            if (swipeChanged || swipeStart == empty) {
                swipeStart = new mj3(onDragStart, null, 1);
                $composer.c0(swipeStart);
            }
            Function3 dragStarted = (Function3) swipeStart;

            boolean swipeChanged2 = $composer.g(onDragStopped);
            Object swipeStop = $composer.J();
            if (swipeChanged2 || swipeStop == empty) {
                swipeStop = new t93(onDragStopped, null, 1);
                $composer.c0(swipeStop);
            }
            Function3 dragStopped = (Function3) swipeStop;

            // A clickable for onDismiss comes after the draggable, so a plain tap on the handle
            // dismisses at once, with no threshold.
            Modifier swipePadded = ComposeJava.clickable(sh1.a(swipeCol, dragState, il3.Vertical, false, null,
                    false, dragStarted, dragStopped, false, 156), false, null, ComposeJava.role(0), onDismiss, 3);

            // y03 sets the collapse string as the handle's content description, and the semantics
            // node is added without merging descendants.
            boolean swipeSemanticsChanged = $composer.g(quickPanelLabel);
            Object swipeSemantics = $composer.J();
            if (swipeSemanticsChanged || swipeSemantics == empty) {
                swipeSemantics = new y03(quickPanelLabel, 18);
                $composer.c0(swipeSemantics);
            }
            Modifier swipeSemanticMod = ComposeJava.padding(
                    bf4.b(swipePadded, false, (Function1) swipeSemantics), 0.0F, 8.0F, 1);

            // The handle box centres the 32×4 dp bar drawn next.
            MeasurePolicy swipePolicy = lj0.d(wa.i, false);
            int swipeKey = $composer.P;
            zp3 swipeLocals = $composer.n();
            Modifier swipeMaterialized = jv5.W($composer, swipeSemanticMod);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, swipePolicy);
            f35.h($composer, setLocalMap, swipeLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), swipeKey)) {
                zj.r(swipeKey, $composer, swipeKey, setCompositeKey);
            }
            f35.h($composer, setModifier, swipeMaterialized);

            // Drag handle bar
            lj0.a(ComposeJava.background(cy3.p(ComposeJava.height(
                    ComposeJava.width(companion, 32.0F), 4.0F), c94.a),
                    zs0.s($composer), rectShape), $composer, 0);
            // This closes the handle box; the content column opens next inside the inner column.
            $composer.q(true);

            // The content column fills the width, with ComposeJava.padding values of 16, 0, 16 and
            // 8 dp.
            Modifier contentFinal = ComposeJava.padding(
                    SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 8.0F, 2);
            // Children are spaced 12 dp apart and placed from the start edge by ci.o.
            MeasurePolicy contentPolicy = nt0.a(new wq(12.0F, true, ci.o), horizontalAlignment, $composer, 6);
            int contentKey = $composer.P;
            zp3 contentLocals = $composer.n();
            Modifier contentMaterialized = jv5.W($composer, contentFinal);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, contentPolicy);
            f35.h($composer, setLocalMap, contentLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), contentKey)) {
                zj.r(contentKey, $composer, contentKey, setCompositeKey);
            }
            f35.h($composer, setModifier, contentMaterialized);

            Integer contentChanged = 54;
            // content is invoked with ColumnScopeInstance as its scope, so it can use column-only
            // modifiers such as weight.
            content.invoke(pt0.a, unnamed.uw0.unwrap($composer), contentChanged);
            // These three q(true) calls match, innermost first, the content column, the inner
            // column and the outer panel column opened above.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
            // The restart receives Modifier.Companion here, and the passed modifier only on the
            // skip path.
            realModifier = companion;
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // rg3 variant 7 reruns QuickPanel; the caller's $changed travels boxed in a3 and is
            // unboxed by the (int) cast.
            restartScope.d = new rg3(onDismiss, realModifier, content, $changed, 7);
        }
    }

    /**
     * Lays out one row: a 28 dp icon circle, a weighted column with the label and an optional date
     * line, and an optional action pill. The pill shows the description text, or a small spinner
     * in its place while selected, and responds to taps only when enabled and not selected. Bits
     * 3–6 of $default mark description, isSelected, enabled and onClick as omitted, which turns
     * them into null, false, true and a remembered no-op.
     */
    public static final void FilterChip(vg2 icon,
                                        String label,
                                        androidx.compose.ui.text.AnnotatedString date,
                                        String description,
                                        boolean isSelected,
                                        boolean enabled,
                                        qw1 onClick,
                                        uw0 $composer,
                                        int $changed,
                                        int $default) {
        // Only label is null-checked here; a null date fails later at getText().
        label.getClass();
        $composer.V(1186763835);
        int realChanged;
        // Slots: icon bits 1–3, label 4–6, date 7–9, description 10–12, isSelected 13–15, enabled
        // 16–18, onClick 19–21. Each is queried only when the caller left its slot at 0 and, for
        // the last four, when the argument is not omitted.
        if (($changed & 6) == 0) {
            realChanged = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            realChanged = $changed;
        }
        if (($changed & 0x30) == 0) {
            realChanged |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            realChanged |= $composer.g(date) ? 256 : 128;
        }
        int descriptionDefault = $default & 8;
        String realDescription;
        if (descriptionDefault != 0) {
            // Omitted arguments write the 6-pattern into their slot (0xc00, 0x6000, 0x30000,
            // 0x180000), which reads as unchanged in the skip test.
            realChanged |= 0xc00;
            realDescription = description;
        } else if (($changed & 0xc00) == 0) {
            realDescription = description;
            realChanged |= $composer.g(description) ? 2048 : 1024;
        } else {
            realDescription = description;
        }
        int selectedDefault = $default & 0x10;
        if (selectedDefault != 0) {
            realChanged |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            realChanged |= $composer.h(isSelected) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            realChanged |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            realChanged |= $composer.h(enabled) ? 131072 : 65536;
        }
        int onClickDefault = $default & 0x40;
        qw1 realOnClick;
        if (onClickDefault != 0) {
            realChanged |= 0x180000;
            realOnClick = onClick;
        } else if ((0x180000 & $changed) == 0) {
            realOnClick = onClick;
            realChanged |= $composer.i(onClick) ? 1048576 : 524288;
        } else {
            realOnClick = onClick;
        }

        boolean realSelected = isSelected;
        boolean realEnabled = enabled;

        // 0x92493 covers bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // Example: the seven 2-based values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 sum to
        // exactly 599186 and skip when $composer.A() is true.
        if ((realChanged & 0x92493) == 599186 && $composer.A()) {
            $composer.N();
        } else {
            // Defaults are resolved only on the render path; the skip path keeps the raw
            // arguments, and those are what the restart object then stores.
            if (descriptionDefault != 0) {
                realDescription = null;
            }
            if (selectedDefault != 0) {
                realSelected = false;
            }
            if (enabledDefault != 0) {
                realEnabled = true;
            }
            // The default handler l53 returns Unit without acting; it is stored once through c0
            // and reused for as long as the composer hands it back.
            if (onClickDefault != 0) {
                Object remembered = $composer.J();
                if (remembered == mw0.a) {
                    remembered = new l53(21);
                    $composer.c0(remembered);
                }
                realOnClick = (qw1) remembered;
            }

            Modifier companion = y93.a;
            Modifier surface = SizeKt.fillMaxWidth(companion, 1.0F);
            // The row spaces its children 8 dp apart from the start edge and centres them
            // vertically (wa.o).
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, $composer, 54);
            int rowKey = $composer.P;
            zp3 rowLocals = $composer.n();
            Modifier rowMaterialized = jv5.W($composer, surface);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h($composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h($composer, setLocalMap, rowLocals);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), rowKey)) {
                zj.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, rowMaterialized);

            // The icon sits in a 28 dp circle filled with OutlineColor; the rectangle background
            // is rounded by the clip before it.
            Modifier sizedMod = ComposeJava.size(companion, 28.0F);
            androidx.compose.ui.graphics.Shape circleShape = c94.a;
            Modifier shapedMod = cy3.p(sizedMod, circleShape);
            androidx.compose.ui.graphics.Shape rectShape = ob5.m;
            Modifier iconBackground = ComposeJava.background(shapedMod, OutlineColor, rectShape);
            Alignment center = wa.i;
            MeasurePolicy iconPolicy = lj0.d(center, false);
            int iconKey = $composer.P;
            zp3 iconLocals = $composer.n();
            Modifier iconMaterialized = jv5.W($composer, iconBackground);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, iconPolicy);
            f35.h($composer, setLocalMap, iconLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), iconKey)) {
                zj.r(iconKey, $composer, iconKey, setCompositeKey);
            }
            f35.h($composer, setModifier, iconMaterialized);
            long iconTint = zs0.r($composer);
            // The 16 dp icon has no description and takes the theme title colour; realChanged &
            // 0xe passes on the icon's slot.
            ge2.a(icon, null, ComposeJava.size(companion, 16.0F), iconTint, $composer,
                    realChanged & 0xe | 0x1b0, 0);
            $composer.q(true);

            // With the literal weight 1.0 this check passes, so d8.g's IllegalArgumentException is
            // not reached, and the clamp to Float.MAX_VALUE leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The text column gets weight 1 with fill, so it takes the width that the icon circle
            // and the pill leave over.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy textPolicy = nt0.a(q03.c, wa.q, $composer, 0);
            int textKey = $composer.P;
            zp3 textLocals = $composer.n();
            Modifier textMaterialized = jv5.W($composer, weight);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, textPolicy);
            f35.h($composer, setLocalMap, textLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), textKey)) {
                zj.r(textKey, $composer, textKey, setCompositeKey);
            }
            f35.h($composer, setModifier, textMaterialized);

            // The label uses titleSmall. Shifting realChanged right by 3 moves the label slot
            // (bits 4–6) into bits 1–3, so 32 becomes 4.
            TextStyle titleStyle = yd2.f;
            z45.b(label, null, zs0.r($composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    $composer, realChanged >> 3 & 0xe, 1575984, 55290);
            // The date line appears only when its text is non-empty, in the fixed neutral zs0.u
            // with bodySmall; >> 6 brings the date slot into bits 1–3. An empty date leaves the
            // label alone in the column.
            if (date.getText().length() > 0) {
                $composer.T(-1833842815);
                TextStyle subtitleStyle = yd2.k;
                z45.c(date, null, zs0.u, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, subtitleStyle, $composer,
                        realChanged >> 6 & 0xe, 12586032, 120826);
            } else {
                $composer.T(-1846497759);
            }
            $composer.q(false);
            $composer.q(true);

            // The pill appears only with a non-null description, so an omitted description removes
            // it whether selected or not.
            if (realDescription != null) {
                $composer.T(-1178451542);
                // The pill is at least 56×28 dp, circle-clipped and filled with the accent zs0.g.
                Modifier pill = ComposeJava.background(cy3.p(
                        ComposeJava.defaultMinSize(companion, 56.0F, 28.0F), circleShape),
                        zs0.g($composer), rectShape);
                // Taps count only when enabled and not selected. Example: enabled true and
                // selected true give false, so a pill showing the spinner ignores taps.
                boolean clickEnabled = realEnabled && !realSelected;
                Modifier pillClickable = ComposeJava.padding(ComposeJava.clickable(pill,
                        clickEnabled, null, ComposeJava.role(0), realOnClick, 2), 12.0F, 5.0F);
                MeasurePolicy pillPolicy = lj0.d(center, false);
                int pillKey = $composer.P;
                zp3 pillLocals = $composer.n();
                Modifier pillMaterialized = jv5.W($composer, pillClickable);
                $composer.X();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.f0();
                }
                f35.h($composer, setMeasurePolicy, pillPolicy);
                f35.h($composer, setLocalMap, pillLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.J(), pillKey)) {
                    zj.r(pillKey, $composer, pillKey, setCompositeKey);
                }
                f35.h($composer, setModifier, pillMaterialized);
                // Selected shows a 14 dp spinner in white (zs0.h) with a 2 dp stroke; unselected
                // shows the description text, also white, in labelSmall.
                if (realSelected) {
                    $composer.T(793728017);
                    xx3.a(ComposeJava.size(companion, 14.0F), zs0.h($composer), 2.0F, 0L, 0,
                            $composer, 390, 24);
                    $composer.q(false);
                } else {
                    $composer.T(793983705);
                    TextStyle pillStyle = yd2.l;
                    // realChanged >> 9 & 0xe carries the description slot (bits 10–12) down into
                    // bits 1–3.
                    z45.b(realDescription, null, zs0.h($composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, pillStyle, $composer, realChanged >> 9 & 0xe, 1575936, 57338);
                    $composer.q(false);
                }
                $composer.q(true);
            } else {
                $composer.T(-1191462645);
            }
            $composer.q(false);
            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // cz3 stores the resolved values together with the caller's $default; since those bits
            // are still set, a rerun resolves the same defaults again.
            restartScope.d = new cz3(icon, label, date, realDescription, realSelected, realEnabled, realOnClick,
                    $changed, $default);
        }
    }

    /**
     * Draws a 4 dp tall, full-width, circle-clipped track and a fill of the same height whose
     * width is progress as a fraction of the track, clamped to 0..1. Example: 0.35 fills 35%, 1.4
     * fills the whole track and -0.2 leaves it empty.
     */
    public static final void ProgressBar(double progress, Modifier modifier, uw0 $composer, int $changed) {
        $composer.V(1786194933);
        // The modifier slot is fixed at 0x30. 0x13 covers bits 0, 1 and 4, and 18 is 0x12, so with
        // progress reading 2 and bit 0 clear the body can skip.
        if (((($composer.c(progress) ? 4 : 2) | $changed | 0x30) & 0x13) == 18 && $composer.A()) {
            $composer.N();
        } else {
            modifier = y93.a;
            Modifier track = ComposeJava.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                    4.0F);
            androidx.compose.ui.graphics.Shape trackShape = c94.a;
            Modifier trackClipped = cy3.p(track, trackShape);
            // The track colour is paleNeutral in a light theme and subtleDark in a dark one,
            // chosen by zs0.u(light, dark).
            long trackColor = zs0.u(zs0.q, zs0.r, $composer);
            androidx.compose.ui.graphics.Shape rectShape = ob5.m;
            Modifier trackBackground = ComposeJava.background(trackClipped, trackColor, rectShape);
            // TopStart alignment pins the fill to the start edge; the fill's width comes from
            // fillMaxWidth with the clamped fraction, taken after progress is narrowed to float.
            MeasurePolicy trackPolicy = lj0.d(wa.e, false);
            int compositeKey = $composer.P;
            zp3 localMap = $composer.n();
            Modifier materialized = jv5.W($composer, trackBackground);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, trackPolicy);
            f35.h($composer, hw0.e, localMap);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKey)) {
                zj.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, materialized);

            // Filled part, width clamped to [0, 1]
            lj0.a(ComposeJava.background(cy3.p(ComposeJava.height(
                    SizeKt.fillMaxWidth(modifier, mr1.L((float) progress, 0.0F, 1.0F)), 4.0F),
                    trackShape), zs0.g($composer), rectShape), $composer, 0);
            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // bz3 stores the progress and the modifier value held at this point, then reruns
            // ProgressBar with them.
            restartScope.d = new bz3(progress, modifier, $changed);
        }
    }

    /**
     * Draws a 1 dp full-width strip in DividerColor. $changed comes first in the parameter list,
     * and the body skips only when it is exactly 0 and $composer.A() is true.
     */
    public static final void PanelDivider(int $changed, uw0 $composer) {
        $composer.V(1708745361);
        if ($changed == 0 && $composer.A()) {
            $composer.N();
        } else {
            lj0.a(ComposeJava.background(ComposeJava.height(
                    SizeKt.fillMaxWidth(y93.a, 1.0F), 1.0F), DividerColor, ob5.m), $composer, 6);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new o32($changed, 15);
        }
    }

    /**
     * Builds a full-height row of a 36 dp icon circle, the date text and ExpandIcon's arrow. The
     * whole row runs onClick on a tap, and swipeableModifier also runs it after a vertical drag
     * longer than 24 dp in pixels, in either direction.
     */
    public static final void IconLabel(vg2 icon,
                                       androidx.compose.ui.text.AnnotatedString date,
                                       qw1 onClick,
                                       uw0 $composer,
                                       int $changed) {
        // A null onClick throws NullPointerException from getClass before any composer work.
        onClick.getClass();
        $composer.V(-994967010);
        // Slots: icon bits 1–3, date 4–6, onClick 7–9, all always queried; 0x93 below covers bit 0
        // and each slot's low bit, and 146 is 0x92.
        int realChanged = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.g(date) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128);

        if ((realChanged & 0x93) == 146 && $composer.A()) {
            $composer.N();
        } else {
            Modifier companion = y93.a;
            Modifier fullHeight = SizeKt.fillMaxHeight(companion, 1.0F);
            // Shifting right by 3 moves date's slot to bits 1–3 and onClick's to bits 4–6, which
            // is why 0x70 picks out onClick for swipeableModifier.
            int shiftedChanged = realChanged >> 3;
            // Modifier order: full height, the swipe draggable, a clickable for onClick, then
            // padding values of 6, 0, 2 and 0 dp.
            Modifier paddedMod = ComposeJava.padding(ComposeJava.clickable(
                    swipeableModifier(shiftedChanged & 0x70 | 6, $composer, onClick, fullHeight), false, null,
                    ComposeJava.role(0), onClick, 3), 6.0F, 0.0F, 2.0F, 0.0F, 10);

            // The row spaces its children 8 dp from the start and centres them vertically.
            MeasurePolicy rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, $composer, 54);
            int rowKey = $composer.P;
            zp3 rowLocals = $composer.n();
            Modifier rowMaterialized = jv5.W($composer, paddedMod);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h($composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h($composer, setLocalMap, rowLocals);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), rowKey)) {
                zj.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, rowMaterialized);

            // The icon circle is 36 dp, circle-clipped and filled with OutlineColor, and it
            // centres a 16 dp icon in the title colour.
            Modifier iconBox = ComposeJava.background(cy3.p(ComposeJava.size(companion, 36.0F),
                    c94.a), OutlineColor, ob5.m);
            MeasurePolicy iconPolicy = lj0.d(wa.i, false);
            int iconKey = $composer.P;
            zp3 iconLocals = $composer.n();
            Modifier iconMaterialized = jv5.W($composer, iconBox);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, iconPolicy);
            f35.h($composer, setLocalMap, iconLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.J(), iconKey)) {
                zj.r(iconKey, $composer, iconKey, setCompositeKey);
            }
            f35.h($composer, setModifier, iconMaterialized);
            long iconTint = zs0.r($composer);
            ge2.a(icon, null, ComposeJava.size(companion, 16.0F), iconTint, $composer,
                    realChanged & 0xe | 0x1b0, 0);
            $composer.q(true);

            TextStyle labelStyle = yd2.f;
            // The date text uses titleSmall and the title colour; shiftedChanged & 0xe is the
            // date's slot.
            z45.c(date, null, zs0.r($composer), 0L, 0L, null, 0L, 2, false, 1, 0, null, null, labelStyle, $composer,
                    shiftedChanged & 0xe, 12586032, 120826);
            // ExpandIcon with default bit 1 and a null modifier builds its 44 dp box on
            // Modifier.Companion.
            ExpandIcon(null, $composer, 0, 1);
            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // rg3 variant 6 reruns IconLabel, with the AnnotatedString passed back through
            // restartArgument.
            restartScope.d = new rg3(icon, date, onClick, $changed, 6);
        }
    }

    // Vertical draggable modifier that tracks the drag offset
    public static final Modifier swipeableModifier(int realChanged,
                                              uw0 $composer,
                                              qw1 onClick,
                                              Modifier modifier) {
        // The threshold is 24 dp in pixels through vc1.D, for example 72 px at density 3. The
        // method reads and stores remembered values, so it runs during composition; IconLabel
        // calls it while building its row modifier, before the row node starts.
        float rowHeightPx = ((vc1) $composer.l(hx0.f)).D(24.0F);
        // isPressed is the updated State of onClick; gz3 reads its value at release, so the latest
        // handler runs.
        androidx.compose.runtime.State isPressed = ds1.i0(onClick, $composer);
        Object remembered = $composer.J();
        Object empty = mw0.a;
        if (remembered == empty) {
            int ignored = l7.b;
            remembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
            $composer.c0(remembered);
        }
        // dragOffset sums the signed vertical deltas of the current drag, in pixels.
        MutableFloatState dragOffset = (MutableFloatState) remembered;

        Object rememberedDelta = $composer.J();
        if (rememberedDelta == empty) {
            // vc0 adds each delta to dragOffset, and the draggable state built from it is
            // remembered through sh1.b.
            rememberedDelta = new vc0(dragOffset, 2);
            $composer.c0(rememberedDelta);
        }
        Object dragState = sh1.b((Function1) rememberedDelta, $composer, 6);

        Object rememberedStart = $composer.J();
        if (rememberedStart == empty) {
            // mj3 with a float-state target zeroes dragOffset at each drag start.
            rememberedStart = new mj3(dragOffset, null, 2);
            $composer.c0(rememberedStart);
        }
        Function3 onDragStarted = (Function3) rememberedStart;

        // gz3 is rebuilt when $composer.d(rowHeightPx) or $composer.g(isPressed) is true or J()
        // gave Composer.Empty. At release it runs onClick when |dragOffset| exceeds the threshold,
        // then zeroes the offset. Example at 72 px: -80 triggers the click, +60 does not.
        boolean stopChanged = $composer.d(rowHeightPx) | $composer.g(isPressed);
        Object rememberedStop = $composer.J();
        if (stopChanged || rememberedStop == empty) {
            rememberedStop = new gz3(rowHeightPx, null, isPressed, dragOffset);
            $composer.c0(rememberedStop);
        }
        Function3 onDragStopped = (Function3) rememberedStop;

        // This is a vertical draggable over the caller's modifier; dragOffset is not applied to
        // any position, so the row itself does not move and only the sum is tracked.
        return sh1.a(modifier, dragState, il3.Vertical, false, null, false, onDragStarted, onDragStopped, false, 156);
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class uw0 extends unnamed.uw0 {
        /**
         * The composer is handed to the base constructor; instances come from of().
         */
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // An existing wrapper is reused; anything else goes through unnamed.uw0.unwrap and
            // gets a new wrapper on each call, so wrapper identity is not stable across calls.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        /** The current density, read through this file's density local. */
        public vc1 l(DensityLocal local) {
            // The density local is read through the inherited l overload, and the Density is
            // wrapped in vc1, whose D converts dp to px.
            return new vc1((androidx.compose.ui.unit.Density) l(local.local));
        }

        @Override
        public zp3 n() {
            // Each call wraps the current CompositionLocalMap in a new zp3.
            return new zp3(getCurrentCompositionLocalMap());
        }

        @Override
        public zp3 compositionContext() {
            return n();
        }

        @Override
        public zp3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public zp3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as uw0.n() returns them. */
    static class zp3 extends unnamed.uw0.Locals {
        zp3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (hw0), typed as this file's function types. */
    static final class hw0 {
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        /**
         * Only e converts its value, back through unwrapLocals, because the composables above pass
         * it a zp3; the other entries forward arguments to unnamed.hw0 unchanged.
         */
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * ci.o places a zero-size item within the given size by Alignment.Start: 0 in
         * left-to-right layouts and the full size in right-to-left, so size 100 gives 100.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        /**
         * wa mirrors the alignments by position; this class uses e (TopStart), i (Center), l
         * (BottomCenter), o (CenterVertically) and q (Start).
         */
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            // The arrangement and alignment are cast, so passing the wrong kind fails with
            // ClassCastException here.
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        /**
         * Space, mirroring flag and alignment function go to SpacedBy as they are; every use in
         * this class passes true and ci.o.
         */
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A horizontal alignment as a spaced arrangement's (size, layoutDirection) -> offset function. */
    static final class yq implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Wraps any horizontal alignment as the (size, layoutDirection) offset function; the kind
         * argument is accepted but not kept.
         */
        final androidx.compose.ui.Alignment.Horizontal alignment;

        yq(androidx.compose.ui.Alignment.Horizontal alignment, int kind) {
            this.alignment = alignment;
        }

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            // The item is treated as zero-size, so the result is the alignment's offset within
            // size.
            return Integer.valueOf(alignment.align(0, ((Integer) size).intValue(),
                    (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** Modifier.Companion, the empty modifier. */
    static final class y93 {
        static final androidx.compose.ui.Modifier a = androidx.compose.ui.Modifier.Companion;
    }

    /** ExpandIcon, for callers holding the Composer itself. */
    public static void ExpandIcon(Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // Each Composer overload below wraps its composer with uw0.of and forwards everything else
        // unchanged; the restart objects take the same route through of.
        ExpandIcon(modifier, uw0.of($composer), $changed, $default);
    }

    /** SelectableLabel, for callers holding the Composer itself. */
    public static void SelectableLabel(String label, boolean isSelected, qw1 onClick, Modifier modifier, xs0 accentColor, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        SelectableLabel(label, isSelected, onClick, modifier, accentColor, uw0.of($composer), $changed, $default);
    }

    /** AnimatedSwap, for callers holding the Composer itself. */
    public static void AnimatedSwap(boolean condition, androidx.compose.runtime.internal.ComposableLambda whenTrue, androidx.compose.runtime.internal.ComposableLambda whenFalse, androidx.compose.runtime.Composer $composer, int $changed) {
        AnimatedSwap(condition, whenTrue, whenFalse, uw0.of($composer), $changed);
    }

    /** QuickPanel, for callers holding the Composer itself. */
    public static void QuickPanel(qw1 onDismiss, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer $composer, int $changed) {
        QuickPanel(onDismiss, modifier, content, uw0.of($composer), $changed);
    }

    /** FilterChip, for callers holding the Composer itself. */
    public static void FilterChip(vg2 icon, String label, androidx.compose.ui.text.AnnotatedString date, String description, boolean isSelected, boolean enabled, qw1 onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        FilterChip(icon, label, date, description, isSelected, enabled, onClick, uw0.of($composer), $changed, $default);
    }

    /** ProgressBar, for callers holding the Composer itself. */
    public static void ProgressBar(double progress, Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        ProgressBar(progress, modifier, uw0.of($composer), $changed);
    }

    /** PanelDivider, for callers holding the Composer itself. */
    public static void PanelDivider(int $changed, androidx.compose.runtime.Composer $composer) {
        // $changed stays before the composer, matching the wrapped PanelDivider.
        PanelDivider($changed, uw0.of($composer));
    }

    /** IconLabel, for callers holding the Composer itself. */
    public static void IconLabel(vg2 icon, androidx.compose.ui.text.AnnotatedString date, qw1 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        IconLabel(icon, date, onClick, uw0.of($composer), $changed);
    }

    /** swipeableModifier, for callers holding the Composer itself. */
    public static Modifier swipeableModifier(int realChanged, androidx.compose.runtime.Composer $composer, qw1 onClick, Modifier modifier) {
        return swipeableModifier(realChanged, uw0.of($composer), onClick, modifier);
    }
    // ---- end of R8 names ----
    // ---- names of this file, nested ----
    /** A boxed Color (a its packed value); b(alpha, color) Color.copy(alpha). */
    static final class xs0 {
        /**
         * a holds the packed colour; SelectableLabel reads it directly for its text and passes it
         * to b for the 15% tint.
         */
        final long a;

        xs0(long value) {
            this.a = value;
        }

        /**
         * Alpha comes first, then the colour: b(0.15F, c) gives c at 15% alpha through
         * ComposeJava.copy.
         */
        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    /** m RectangleShape; i(modifier, alpha) Modifier.alpha. */
    static final class ob5 {
        /**
         * This is the shape of every background here, so rounded looks depend on a clip placed
         * before the background.
         */
        static final androidx.compose.ui.graphics.Shape m = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        /**
         * SelectableLabel dims unselected pills to 0.4 through this.
         */
        static Modifier i(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }
    }

    /** Modifier.clip(shape). */
    static final class cy3 {
        static Modifier p(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** CircleShape. */
    static final class c94 {
        static final androidx.compose.foundation.shape.RoundedCornerShape a =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with R8's defaults mask (4: clip default). */
    static final class pq1 {
        /**
         * With defaults bit 2 set, clip follows elevation: elevation 4 gives true and elevation 0
         * gives false; without that bit clip is false.
         */
        static Modifier W(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
                long ambientColor, long spotColor, int defaults) {
            return invokeShadow(modifier, elevation, shape, (defaults & 4) != 0 ? elevation > 0.0F : false,
                    ambientColor, spotColor);
        }

        private static Modifier invokeShadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
                boolean clip, long ambientColor, long spotColor) {
            // Elevation, shape, the resolved clip and both colours are forwarded with a trailing 0
            // to AccountComposeBridges.shadow.
            return AccountComposeBridges.shadow(modifier, elevation, shape, clip, ambientColor, spotColor, 0);
        }
    }

    /** Modifier.pointerInput(key, block). */
    static final class f05 {
        static Modifier a(Modifier modifier, Object key, Object block) {
            // The block is cast to Function2; QuickPanel passes its mi here with Unit.INSTANCE as
            // the key.
            return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key,
                    (kotlin.jvm.functions.Function2) block);
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) (its Color form is only reachable by name). */
    static final class ge2 {
        /**
         * vg2 arguments are unwrapped to their ImageVector, and anything else is passed on as it
         * is.
         */
        static void a(Object imageVector, String contentDescription, Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // The Method is looked up on every call; nothing caches it.
            try {
                androidx.compose.material3.IconKt.class.getMethod("Icon-ww6aTOc",
                        androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class,
                        long.class, androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, imageVector instanceof vg2 ? ((vg2) imageVector).image : imageVector,
                                contentDescription, modifier, tint, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A RuntimeException thrown inside Icon surfaces unchanged; other causes are
                // wrapped in IllegalStateException, as are the lookup and access failures caught
                // next.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Composer.Empty, the remembered-value sentinel. */
    static final class mw0 {
        static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** An int constant R8 left read before each remembered value is built (it has no effect). */
    static final class l7 {
        static final int b = 0;
    }

    /** CompositionLocals: f LocalDensity. */
    static final class hx0 {
        /**
         * A single DensityLocal is shared by every density read in this class.
         */
        static final DensityLocal f = new DensityLocal();
    }

    /** Arrangement: c Top. */
    static final class q03 {
        static final androidx.compose.foundation.layout.Arrangement.Vertical c =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }

    /** d0(key, block, composer) = rememberComposableLambda(key, true, block). */
    static final class u84 {
        static kotlin.jvm.functions.Function3 d0(int key, Object block,
                androidx.compose.runtime.Composer composer) {
            // The composer is unwrapped to the library type before the lambda is remembered under
            // key.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
                    unnamed.uw0.unwrap(composer), 54);
        }
    }

    /** i0(value, composer) = rememberUpdatedState(value). */
    static final class ds1 {
        static androidx.compose.runtime.State i0(Object value, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /** Orientation. */
    static final class il3 {
        static final androidx.compose.foundation.gestures.Orientation Vertical =
                androidx.compose.foundation.gestures.Orientation.Vertical;
    }

    /** b(onDelta, composer, changed) rememberDraggableState; a(...) Modifier.draggable with R8's defaults mask. */
    static final class sh1 {
        static androidx.compose.foundation.gestures.DraggableState b(Object onDelta, androidx.compose.runtime.Composer composer,
                int changed) {
            // The delta handler is cast to Function1; QuickPanel passes zo here and
            // swipeableModifier passes vc0.
            return androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(
                    (kotlin.jvm.functions.Function1) onDelta, unnamed.uw0.unwrap(composer), changed);
        }

        static Modifier a(Modifier modifier, Object state, androidx.compose.foundation.gestures.Orientation orientation,
                boolean enabled, Object interactionSource, boolean startDragImmediately, Object onDragStarted,
                Object onDragStopped, boolean reverseDirection, int defaults) {
            // Every argument, including the defaults mask, goes to DraggableTweenBridges.draggable
            // unchanged.
            return DraggableTweenBridges.draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately,
                    onDragStarted, onDragStopped, reverseDirection, defaults);
        }
    }

    /** B0(durationMillis, delayMillis, easing, defaults) = tween. */
    static final class v91 {
        static kb5 B0(int durationMillis, int delayMillis, Object easing, int defaults) {
            // The TweenSpec is wrapped so it can be passed wherever this class expects a
            // FiniteAnimationSpec of its own type.
            return new kb5(DraggableTweenBridges.tween(durationMillis, delayMillis, easing, defaults));
        }
    }
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // Generic erasure makes this cast unchecked; a wrong type fails with ClassCastException
        // where the caller uses the value as its target type, here the AnnotatedString parameter
        // of FilterChip or IconLabel.
        return (T) value;
    }

    /** Restarts ProgressBar with the same arguments when its scope recomposes. */
    static final class bz3 implements kotlin.jvm.functions.Function2 {
        final double progress;
        final Modifier modifier;
        final int $changed;

        bz3(double progress, Modifier modifier, int $changed) {
            this.progress = progress;
            this.modifier = modifier;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The rerun's flags have bit 0 set, and every skip test in this class needs bit 0
            // clear, so ProgressBar renders again with the stored progress.
            ComposeUiComponents.ProgressBar(this.progress, this.modifier, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts FilterChip with the same arguments when its scope recomposes. */
    static final class cz3 implements kotlin.jvm.functions.Function2 {
        final vg2 icon;
        final String label;
        final Object date;
        final String description;
        final boolean isSelected;
        final boolean enabled;
        final qw1 onClick;
        final int $changed;
        final int $default;

        cz3(vg2 icon, String label, Object date, String description, boolean isSelected, boolean enabled, qw1 onClick, int $changed, int $default) {
            this.icon = icon;
            this.label = label;
            this.date = date;
            this.description = description;
            this.isSelected = isSelected;
            this.enabled = enabled;
            this.onClick = onClick;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The stored date is an Object and reaches FilterChip through restartArgument;
            // $default is passed unchanged, so omitted arguments resolve to their defaults again.
            ComposeUiComponents.FilterChip(this.icon, this.label, restartArgument(this.date), this.description, this.isSelected, this.enabled, this.onClick, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ExpandIcon with the same arguments when its scope recomposes. */
    static final class g53 implements kotlin.jvm.functions.Function2 {
        final Modifier modifier;
        final int $changed;
        final int $default;

        g53(Modifier modifier, int $changed, int $default) {
            this.modifier = modifier;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // modifier and $default go back as captured, so a null modifier with bit 0 of $default
            // set becomes Modifier.Companion again.
            ComposeUiComponents.ExpandIcon(this.modifier, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SelectableLabel with the same arguments when its scope recomposes. */
    static final class l2 implements kotlin.jvm.functions.Function2 {
        final String label;
        final boolean isSelected;
        final qw1 onClick;
        final Modifier modifier;
        final xs0 accentColor;
        final int $changed;
        final int $default;

        l2(String label, boolean isSelected, qw1 onClick, Modifier modifier, xs0 accentColor, int $changed, int $default) {
            this.label = label;
            this.isSelected = isSelected;
            this.onClick = onClick;
            this.modifier = modifier;
            this.accentColor = accentColor;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // All seven captured values go back in the order SelectableLabel declares them, with
            // only the flags updated.
            ComposeUiComponents.SelectableLabel(this.label, this.isSelected, this.onClick, this.modifier, this.accentColor, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts AnimatedSwap with the same arguments when its scope recomposes. */
    static final class p22 implements kotlin.jvm.functions.Function2 {
        final boolean condition;
        final androidx.compose.runtime.internal.ComposableLambda whenTrue;
        final androidx.compose.runtime.internal.ComposableLambda whenFalse;
        final int $changed;

        p22(boolean condition, androidx.compose.runtime.internal.ComposableLambda whenTrue, androidx.compose.runtime.internal.ComposableLambda whenFalse, int $changed) {
            this.condition = condition;
            this.whenTrue = whenTrue;
            this.whenFalse = whenFalse;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only the flags are updated; the slot lambdas are passed back as the same objects.
            ComposeUiComponents.AnimatedSwap(this.condition, this.whenTrue, this.whenFalse, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts IconLabel, QuickPanel (picked by variant) with the same arguments when the scope recomposes. */
    static final class rg3 implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int variant;

        rg3(Object a0, Object a1, Object a2, Object a3, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // variant selects the target: 7 is QuickPanel, 6 is IconLabel, and any other value
            // does nothing. a3 carries $changed and must be an Integer, since the (int) cast
            // unboxes it.
            switch (this.variant) {
                case 7:
                    ComposeUiComponents.QuickPanel((qw1) this.a0, (Modifier) this.a1, (androidx.compose.runtime.internal.ComposableLambda) this.a2, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                case 6:
                    ComposeUiComponents.IconLabel((vg2) this.a0, restartArgument(this.a1), (qw1) this.a2, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The app's theme colour getters (zs0; the letters are R8's, read as TimelineUi's zs0 does:
     * p background, n card, r title text, s outline, u the muted neutral). The values are not in
     * the tree, so they stand in with the app's palette picked by the system theme. Read from this
     * file's uses: g the accent (chip pill, action circle, progress fill), h the content drawn on
     * it, o the thin divider strip, q/r the light/dark progress track picked by u(light, dark).
     */
    static class zs0 {
        /**
         * u here is a fixed field; the method u(light, dark, composer) below shares its letter but
         * chooses between two colours.
         */
        static final long u = ColorConstants.neutral;
        static final long q = ColorConstants.paleNeutral;
        static final long r = ColorConstants.subtleDark;

        /**
         * isSystemInDarkTheme is read on every getter call, so these getters must be called during
         * composition.
         */
        private static boolean dark(Object composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(unnamed.uw0.unwrap(composer), 0);
        }

        /**
         * Example: in a dark theme u(q, r, composer) returns r, so ProgressBar's track is
         * subtleDark.
         */
        static long u(long light, long dark, Object composer) {
            return dark(composer) ? dark : light;
        }

        static long p(Object composer) {
            return u(ColorProvider2.bgLight, ColorProvider2.bgDark, composer);
        }

        static long n(Object composer) {
            return u(ColorProvider2.LIGHT_CONTENT, ColorProvider2.darkSurface, composer);
        }

        /**
         * The title colour flips between DARK_CONTENT and LIGHT_CONTENT; ExpandIcon,
         * SelectableLabel, FilterChip and IconLabel use it for text or tint.
         */
        static long r(Object composer) {
            return u(ColorProvider2.DARK_CONTENT, ColorProvider2.LIGHT_CONTENT, composer);
        }

        /**
         * s and o return the same border pair; QuickPanel uses s for the handle bar and o for its
         * top strip.
         */
        static long s(Object composer) {
            return u(ColorConstants.borderLight, ColorConstants.borderDark, composer);
        }

        static long o(Object composer) {
            return u(ColorConstants.borderLight, ColorConstants.borderDark, composer);
        }

        /**
         * The accent pair fills FilterChip's pill and ProgressBar's fill.
         */
        static long g(Object composer) {
            return u(ColorConstants.accentLight, ColorConstants.accentDark, composer);
        }

        /**
         * h ignores the theme and returns ComposeJava.White every time.
         */
        static long h(Object composer) {
            return ComposeJava.White;
        }
    }

    /**
     * The app's text styles under R8's letters (yd2); their values are not in the tree, so each
     * takes the material3 default type scale its use names: f title/label row text (titleSmall),
     * i button and header label (labelLarge), k subtitle (bodySmall), l overline and pill
     * (labelSmall).
     */
    static class yd2 {
        /**
         * One default material3 Typography is built at class load, and the four styles are taken
         * from it.
         */
        static final androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
        static final TextStyle f = type.getTitleSmall();
        static final TextStyle i = type.getLabelLarge();
        static final TextStyle k = type.getBodySmall();
        static final TextStyle l = type.getLabelSmall();
    }

    /** An ImageVector under this file's type name. */
    static final class vg2 {
        final androidx.compose.ui.graphics.vector.ImageVector image;

        vg2(androidx.compose.ui.graphics.vector.ImageVector image) {
            this.image = image;
        }
    }

    /** An empty map (emptyMap()). */
    static final class sm5 {
        static final Map a = java.util.Collections.emptyMap();
    }

    /** IntOffset(x, y), packed (g). */
    static final class oq1 {
        static long g(int x, int y) {
            // x fills the high 32 bits and y the low 32, and masking y keeps a negative value from
            // spilling into x. Example: g(0, -5) is 0x00000000FFFFFFFB and g(1, 1) is
            // 0x0000000100000001.
            return ((long) x << 32) | (y & 0xffffffffL);
        }
    }

    /** IntSize(width, height), packed (o). */
    static final class vq1 {
        static long o(int width, int height) {
            // Same layout as oq1.g, with width high and height low; AnimatedSwap uses o(1, 1).
            return ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed (h). */
    static final class o35 {
        static long h(float pivotX, float pivotY) {
            // Raw float bits, pivot X high and Y low: (0.5, 1.0) packs to 0x3F0000003F800000, the
            // bits of 0.5f above those of 1.0f.
            return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
        }
    }

    /** ColumnScope (a: the scope instance a Column's content receives). */
    static final class pt0 {
        static final androidx.compose.foundation.layout.ColumnScopeInstance a =
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The precondition failure g: require (IllegalArgumentException). */
    static final class d8 {
        static void g(Object message) {
            // String.valueOf turns a null message into the text null rather than failing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** LocalDensity as this file reads it: uw0.l(f) gives the density as a vc1. */
    static final class DensityLocal {
        final androidx.compose.runtime.ProvidableCompositionLocal local =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    /** The current Density under R8's name; D(dp) is toPx (dp times the density). */
    static final class vc1 {
        final androidx.compose.ui.unit.Density density;

        vc1(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }

        float D(float dp) {
            // The result is not rounded; for example 24 dp at density 1.5 is 36.0 px.
            return dp * density.getDensity();
        }
    }

    /** coerceIn (L). */
    static final class mr1 {
        static float L(float value, float min, float max) {
            // Values below 0 become 0 and values above 1 become 1; Kotlin's coerceIn throws
            // IllegalArgumentException when min exceeds max, which the fixed 0..1 bounds rule out.
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) (b). */
    static final class bf4 {
        static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                    (kotlin.jvm.functions.Function1) properties);
        }
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (a; its Color form is only reachable by name). */
    static class xx3 {
        /**
         * Same reflective pattern as ge2.a: the method is looked up on each call, RuntimeException
         * causes are rethrown as they are, and other failures become IllegalStateException.
         */
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                int changed, int defaults) {
            try {
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** FilterChip's default click handler (variant 21): does nothing. */
    static final class l53 implements qw1 {
        /**
         * variant is stored but a() does not read it; FilterChip creates this handler with 21.
         */
        final int variant;

        l53(int variant) {
            this.variant = variant;
        }

        @Override
        public Object a() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A VelocityTracker the panel's drag gesture feeds (lf5). */
    static final class lf5 {
        /**
         * Each lf5 owns one VelocityTracker; QuickPanel remembers the lf5, so samples build up
         * across the pointer events of a drag.
         */
        final androidx.compose.ui.input.pointer.util.VelocityTracker tracker =
                new androidx.compose.ui.input.pointer.util.VelocityTracker();
    }

    /** A CoroutineScope under this file's name. */
    interface xz0 extends kotlinx.coroutines.CoroutineScope {
    }

    // ---- AnimatedSwap's transitions (R8 built EnterTransition/ExitTransition data; these make them with the public functions) ----

    /** A boxed IntSize visibility threshold (qj2). */
    static final class qj2 {
        /**
         * A raw packed IntSize, turned into a real IntSize by boxInline inside co4.
         */
        final long packed;

        qj2(long packed) {
            this.packed = packed;
        }
    }

    /** A boxed IntOffset visibility threshold (ij2). */
    static final class ij2 {
        final long packed;

        ij2(long packed) {
            this.packed = packed;
        }
    }

    /**
     * Calls the static box-impl that Kotlin generates for a value class, turning the packed long
     * into a boxed IntSize or IntOffset; any lookup or access failure becomes
     * IllegalStateException.
     */
    private static Object boxInline(Class type, long packed) {
        try {
            return type.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (co4). */
    static final class co4 implements androidx.compose.animation.core.FiniteAnimationSpec {
        final androidx.compose.animation.core.SpringSpec spring;

        co4(float dampingRatio, float stiffness, Object threshold) {
            // qj2 becomes an IntSize and ij2 an IntOffset; anything else, including null, is used
            // as the threshold as it is.
            Object value = threshold instanceof qj2 ? boxInline(androidx.compose.ui.unit.IntSize.class, ((qj2) threshold).packed)
                    : threshold instanceof ij2 ? boxInline(androidx.compose.ui.unit.IntOffset.class, ((ij2) threshold).packed)
                    : threshold;
            // Damping and stiffness are used as given; every call in AnimatedSwap passes 0.86 and
            // 322.
            spring = new androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, value);
        }

        @Override
        public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(
                androidx.compose.animation.core.TwoWayConverter converter) {
            // Delegating vectorize is enough for the library to run this spec as the wrapped
            // spring.
            return spring.vectorize(converter);
        }
    }

    /** tween(durationMillis, delayMillis, easing) as v91.B0 gives it (kb5). */
    static final class kb5 implements androidx.compose.animation.core.FiniteAnimationSpec {
        final androidx.compose.animation.core.TweenSpec tween;

        kb5(androidx.compose.animation.core.TweenSpec tween) {
            this.tween = tween;
        }

        @Override
        public androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(
                androidx.compose.animation.core.TwoWayConverter converter) {
            return tween.vectorize(converter);
        }
    }

    /**
     * The vertical slide offset AnimatedSwap gives both its slides (cv1, variant 24): the library's
     * default for a vertical slide (half the height, from above).
     */
    static final class cv1 implements kotlin.jvm.functions.Function1<Integer, Integer> {
        final int variant;

        cv1(int variant) {
            this.variant = variant;
        }

        @Override
        public Integer invoke(Integer fullHeight) {
            // Unary minus applies before the division, which truncates toward zero, so a height of
            // 201 gives -201 / 2 = -100. A null height throws NullPointerException on unboxing.
            return -fullHeight / 2;
        }
    }

    /** A vertical slide's offset (rl0: variant 2 slide in, 4 slide out) around the offset-of-height lambda. */
    static final class rl0 {
        final kotlin.jvm.functions.Function1 offsetY;
        final int variant;

        rl0(Object offsetY, int variant) {
            // The offset is cast to Function1 here; variant is kept, but km1 and co1 read only
            // offsetY.
            this.offsetY = (kotlin.jvm.functions.Function1) offsetY;
            this.variant = variant;
        }
    }

    /** Slide(slideOffset, animationSpec) (pl4). */
    static final class pl4 {
        final rl0 offset;
        final androidx.compose.animation.core.FiniteAnimationSpec spec;

        pl4(rl0 offset, androidx.compose.animation.core.FiniteAnimationSpec spec) {
            this.offset = offset;
            this.spec = spec;
        }
    }

    /** Scale(scale, transformOrigin, animationSpec) (gb4). */
    static final class gb4 {
        final float scale;
        final long transformOrigin;
        final androidx.compose.animation.core.FiniteAnimationSpec spec;

        gb4(float scale, long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec spec) {
            this.scale = scale;
            this.transformOrigin = transformOrigin;
            this.spec = spec;
        }
    }

    /** TransitionData(fade, slide, changeSize, scale, ..., defaults mask) (ga5); AnimatedSwap gives a slide or a scale. */
    static final class ga5 {
        final pl4 slide;
        final gb4 scale;

        /**
         * Only slide and scale are kept, while fade, changeSize, effects and mask are dropped; the
         * fades AnimatedSwap needs are added separately through gm1.
         */
        ga5(Object fade, pl4 slide, Object changeSize, gb4 scale, Object effects, int mask) {
            this.slide = slide;
            this.scale = scale;
        }
    }

    /** An enter transition from its data (km1); a(other) = plus. */
    static final class km1 {
        final androidx.compose.animation.EnterTransition transition;

        km1(ga5 data) {
            // Starts from EnterTransition.None and adds a vertical slide-in, and a reflective
            // scaleIn when a scale is present; AnimatedSwap gives whenTrue only the slide and
            // whenFalse only the scale.
            androidx.compose.animation.EnterTransition t = androidx.compose.animation.EnterTransition.Companion.getNone();
            if (data.slide != null) {
                t = t.plus(androidx.compose.animation.EnterExitTransitionKt.slideInVertically(data.slide.spec,
                        data.slide.offset.offsetY));
            }
            if (data.scale != null) {
                try {
                    t = t.plus((androidx.compose.animation.EnterTransition) androidx.compose.animation.EnterExitTransitionKt.class
                            .getMethod("scaleIn-L8ZKh-E", androidx.compose.animation.core.FiniteAnimationSpec.class, float.class, long.class)
                            .invoke(null, data.scale.spec, data.scale.scale, data.scale.transformOrigin));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            this.transition = t;
        }

        androidx.compose.animation.EnterTransition a(androidx.compose.animation.EnterTransition other) {
            return transition.plus(other);
        }
    }

    /** An exit transition from its data (co1); a(other) = plus. */
    static final class co1 {
        final androidx.compose.animation.ExitTransition transition;

        /**
         * Only a slide-out is built; a scale in the data does not become a scale-out.
         */
        co1(ga5 data) {
            androidx.compose.animation.ExitTransition t = androidx.compose.animation.ExitTransition.Companion.getNone();
            if (data.slide != null) {
                t = t.plus(androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(data.slide.spec,
                        data.slide.offset.offsetY));
            }
            this.transition = t;
        }

        androidx.compose.animation.ExitTransition a(androidx.compose.animation.ExitTransition other) {
            return transition.plus(other);
        }
    }

    /** The transitions' defaults holder R8 reads before building them (gm1.a; not used). */
    static final class nb5 {
    }

    /** fadeIn(spec) (b) and fadeOut(spec) (c), with R8's defaults mask (2: the initial/target alpha 0). */
    static final class gm1 {
        static final nb5 a = new nb5();

        /**
         * The mask is ignored and the start alpha is always 0; fadeOut below likewise always
         * targets 0.
         */
        static androidx.compose.animation.EnterTransition b(androidx.compose.animation.core.FiniteAnimationSpec spec, int mask) {
            return androidx.compose.animation.EnterExitTransitionKt.fadeIn(spec, 0.0F);
        }

        static androidx.compose.animation.ExitTransition c(androidx.compose.animation.core.FiniteAnimationSpec spec, int mask) {
            return androidx.compose.animation.EnterExitTransitionKt.fadeOut(spec, 0.0F);
        }
    }

    /** AnimatedVisibility's content (h10: variant 3 whenTrue, 4 whenFalse): draws the slot it holds. */
    static final class h10 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final androidx.compose.runtime.internal.ComposableLambda content;
        final int variant;

        h10(androidx.compose.runtime.internal.ComposableLambda content, int variant) {
            this.content = content;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Only the held slot is drawn, with changed flags 0; the AnimatedVisibility scope, the
            // incoming flags and variant are not passed on.
            content.invoke(unnamed.uw0.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Animatable(initialValue) for a Float (lk2.a), with the library's default visibility threshold. */
    static final class lk2 {
        static androidx.compose.animation.core.Animatable a(float initialValue) {
            // The 0.01 threshold ends QuickPanel's spring once it is within a hundredth of a pixel
            // of its target.
            return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
        }
    }

    /** Restarts PanelDivider (variant 15) when its scope recomposes. */
    static final class o32 implements kotlin.jvm.functions.Function2 {
        final int $changed;
        final int variant;

        o32(int $changed, int variant) {
            this.$changed = $changed;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // In a PanelDivider rerun the nonzero flags fail its $changed == 0 skip test, so the
            // strip is drawn again.
            ComposeUiComponents.PanelDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), uw0.of(composer));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Semantics properties that give the node its content description (y03; variants 18, 19, 26). */
    static class y03 implements Function1 {
        final String description;
        final int variant;

        y03(String description, int variant) {
            this.description = description;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object receiver) {
            // contentDescription is set on the receiver, which must be a
            // SemanticsPropertyReceiver; variant is not read.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) as R8 left it (g): it dropped
     * propagateMinConstraints (always its default, false); the masks keep the library's bit positions.
     */
    static class ao2 {
        static void g(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Object composer,
                int changed, int defaults) {
            // propagateMinConstraints is passed as false, and the caller's masks go through
            // unchanged.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                    (kotlin.jvm.functions.Function3) content, unnamed.uw0.unwrap(composer), changed, defaults);
        }
    }

    /** The swipe's drag-state delta handler (vc0, variant 2): adds each drag delta to the tracked offset. */
    static final class vc0 implements Function1 {
        final MutableFloatState offset;
        final int variant;

        vc0(MutableFloatState offset, int variant) {
            this.offset = offset;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object delta) {
            // Deltas are signed, so up and down drags cancel out: +50 then -30 leaves 20.
            offset.setFloatValue(offset.getFloatValue() + ((Float) delta).floatValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- QuickPanel's drag-to-dismiss handlers (QuickPanel: the panel follows a downward drag,
    // ---- is dismissed when released past rowHeightPx, and springs back otherwise) ----

    private static kotlinx.coroutines.Job launchIn(xz0 scope, kotlin.jvm.functions.Function2 block) {
        // Launches in the given scope with EmptyCoroutineContext and default start; the callers do
        // not keep the returned Job.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * QuickPanel's drag start (variant 19: remembers where the panel was and clears the drag total)
     * and reset (variant 20: springs the panel back to 0).
     */
    static final class t3 implements qw1 {
        /**
         * One class serves two roles. Variant 19 uses panelOffset, dragTotal and dragStart and
         * leaves scope null; variant 20 uses scope, dragStart and panelOffset and leaves dragTotal
         * null. Each constructor sets only the fields its variant reads.
         */
        final int variant;
        final xz0 scope;
        final androidx.compose.animation.core.Animatable panelOffset;
        final MutableFloatState dragTotal;
        final MutableFloatState dragStart;

        t3(androidx.compose.animation.core.Animatable panelOffset, MutableFloatState dragTotal, MutableFloatState dragStart, int variant) {
            this.variant = variant;
            this.scope = null;
            this.panelOffset = panelOffset;
            this.dragTotal = dragTotal;
            this.dragStart = dragStart;
        }

        t3(xz0 scope, MutableFloatState dragStart, androidx.compose.animation.core.Animatable panelOffset, int variant) {
            this.variant = variant;
            this.scope = scope;
            this.panelOffset = panelOffset;
            this.dragTotal = null;
            this.dragStart = dragStart;
        }

        @Override
        public Object a() {
            // Example: a drag starting while the panel sits at 60 px stores 60 in dragStart and 0
            // in dragTotal, so later deltas move the panel from 60 rather than from rest.
            if (variant == 19) {
                dragStart.setFloatValue(((Float) panelOffset.getValue()).floatValue());
                dragTotal.setFloatValue(0.0F);
            } else {
                dragStart.setFloatValue(0.0F);
                // Damping 1.0 brings the panel back without overshoot, and starting from the
                // current velocity keeps the motion continuous with any animation still running.
                launchIn(scope, (s, continuation) -> panelOffset.animateTo(0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null), panelOffset.getVelocity(),
                        null, (kotlin.coroutines.Continuation) continuation));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** QuickPanel's drag delta (variant 16): adds it to the total and moves the panel, never above its rest position. */
    static final class zo implements Function1 {
        final xz0 scope;
        final MutableFloatState dragTotal;
        final MutableFloatState dragStart;
        final androidx.compose.animation.core.Animatable panelOffset;
        final int variant;

        zo(xz0 scope, MutableFloatState dragTotal, MutableFloatState dragStart, androidx.compose.animation.core.Animatable panelOffset, int variant) {
            this.scope = scope;
            this.dragTotal = dragTotal;
            this.dragStart = dragStart;
            this.panelOffset = panelOffset;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object delta) {
            // The target is recomputed from the start offset and the running total, not from the
            // previous target, so each snap lands where the total says.
            dragTotal.setFloatValue(dragTotal.getFloatValue() + ((Float) delta).floatValue());
            float target = Math.max(0.0F, dragStart.getFloatValue() + dragTotal.getFloatValue());
            // Each delta launches its own coroutine; Animatable runs one mutation at a time, so a
            // newer snap supersedes an older one.
            launchIn(scope, (s, continuation) -> panelOffset.snapTo(target, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** QuickPanel's drag end: past rowHeightPx the panel is dismissed, otherwise it springs back. */
    static final class mf2 implements Function1 {
        final float threshold;
        final qw1 onReset;
        final MutableFloatState dragStart;
        final MutableFloatState dragTotal;
        final androidx.compose.runtime.State currentOnDismiss;

        mf2(float threshold, qw1 onReset, MutableFloatState dragStart, MutableFloatState dragTotal, androidx.compose.runtime.State currentOnDismiss) {
            this.threshold = threshold;
            this.onReset = onReset;
            this.dragStart = dragStart;
            this.dragTotal = dragTotal;
            this.currentOnDismiss = currentOnDismiss;
        }

        @Override
        public Object invoke(Object velocity) {
            // The comparison is strict: a total exactly equal to the threshold springs back.
            if (dragTotal.getFloatValue() > threshold) {
                ((kotlin.jvm.functions.Function0) currentOnDismiss.getValue()).invoke();
            } else {
                onReset.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The panel's offset (variant 1): IntOffset(0, panelOffset rounded), boxed as Modifier.offset's block returns it. */
    static final class n00 implements Function1 {
        final androidx.compose.animation.core.Animatable panelOffset;
        final int variant;

        n00(androidx.compose.animation.core.Animatable panelOffset, int variant) {
            this.panelOffset = panelOffset;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object density) {
            // Math.round gives the nearest int, so 80.5 px becomes 81; it is packed with x 0 by
            // oq1.g and boxed as an IntOffset.
            return boxInline(androidx.compose.ui.unit.IntOffset.class,
                    oq1.g(0, Math.round(((Float) panelOffset.getValue()).floatValue())));
        }
    }

    /**
     * The panel's pointer input (variant 7): a vertical drag gesture that feeds the velocity tracker
     * and reports start, delta, end (with the vertical velocity) and cancel.
     */
    static final class mi implements Function2 {
        final lf5 velocityTracker;
        final qw1 onDragStart;
        final Function1 onDragStopped;
        final qw1 onReset;
        final Function1 onDelta;
        final int variant;

        mi(lf5 velocityTracker, qw1 onDragStart, Function1 onDragStopped, qw1 onReset, Function1 onDelta, Object continuation, int variant) {
            this.velocityTracker = velocityTracker;
            this.onDragStart = onDragStart;
            this.onDragStopped = onDragStopped;
            this.onReset = onReset;
            this.onDelta = onDelta;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The tracker comes from the remembered lf5, so start, drag and end all see the same
            // samples.
            androidx.compose.ui.input.pointer.util.VelocityTracker tracker = velocityTracker.tracker;
            return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(
                    (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                    offset -> {
                        // Resetting first drops samples from earlier drags before onDragStart
                        // records the current offset.
                        tracker.resetTracking();
                        onDragStart.invoke();
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        float velocityY;
                        try {
                            // Velocity packs x in the high 32 bits and y in the low 32; the int
                            // cast keeps the low half, which is read back as a float. A failed
                            // reflective call falls back to 0.
                            long packed = (Long) androidx.compose.ui.input.pointer.util.VelocityTracker.class
                                    .getMethod("calculateVelocity-9UxMQ8M").invoke(tracker);
                            velocityY = Float.intBitsToFloat((int) packed);
                        } catch (ReflectiveOperationException e) {
                            velocityY = 0.0F;
                        }
                        // mf2 receives the vertical velocity, although only the distance decides
                        // whether the panel is dismissed.
                        onDragStopped.invoke(velocityY);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        // A cancelled gesture springs back without checking the threshold.
                        onReset.invoke();
                        return kotlin.Unit.INSTANCE;
                    },
                    (change, dy) -> {
                        // Each change goes into the tracker before its delta moves the panel, so
                        // the final velocity covers the whole drag.
                        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change);
                        onDelta.invoke(dy);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** draggable's onDragStarted (mj3, variant 1: runs onDragStart; variant 2: the swipe clears its offset). */
    static final class mj3 implements Function3 {
        final Object target;
        final int variant;

        mj3(Object target, Object continuation, int variant) {
            this.target = target;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object scope, Object offset, Object continuation) {
            // The target's type selects the action: a MutableFloatState, from swipeableModifier,
            // is zeroed; anything else is cast to qw1 and invoked, as with QuickPanel's drag
            // start.
            if (target instanceof MutableFloatState) {
                ((MutableFloatState) target).setFloatValue(0.0F);
            } else {
                ((qw1) target).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** draggable's onDragStopped (t93, variant 1): hands the velocity to onDragStopped. */
    static final class t93 implements Function3 {
        final Function1 onDragStopped;
        final int variant;

        t93(Function1 onDragStopped, Object continuation, int variant) {
            this.onDragStopped = onDragStopped;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object scope, Object velocity, Object continuation) {
            // The velocity object comes from draggable and is handed on unchanged to mf2, whose
            // decision ignores it.
            onDragStopped.invoke(velocity);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * swipeableModifier's drag end (gz3): a vertical swipe longer than rowHeightPx (either way) counts
     * as a click of the section; the tracked offset is then cleared.
     */
    static final class gz3 implements Function3 {
        final float threshold;
        final androidx.compose.runtime.State onClick;
        final MutableFloatState dragOffset;

        gz3(float threshold, Object continuation, androidx.compose.runtime.State onClick, MutableFloatState dragOffset) {
            this.threshold = threshold;
            this.onClick = onClick;
            this.dragOffset = dragOffset;
        }

        @Override
        public Object invoke(Object scope, Object velocity, Object continuation) {
            // Math.abs makes both directions count. Example with a 72 px threshold: -100 runs
            // onClick and 70 does not; either way the offset is then reset to 0.
            if (Math.abs(dragOffset.getFloatValue()) > threshold) {
                ((kotlin.jvm.functions.Function0) onClick.getValue()).invoke();
            }
            dragOffset.setFloatValue(0.0F);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * ExpandableSection's header gesture (ez3): a vertical drag is tracked in buttonScale, and one
     * longer than rowHeightPx (either way) runs the header's action; the tracked amount is then cleared.
     */
    static final class ez3 implements Function2 {
        /**
         * threshold, header and dragAmount are fixed at construction; the continuation argument is
         * not kept.
         */
        final float threshold;
        final androidx.compose.runtime.State header;
        final MutableFloatState dragAmount;

        ez3(float threshold, Object continuation, androidx.compose.runtime.State header, MutableFloatState dragAmount) {
            this.threshold = threshold;
            this.header = header;
            this.dragAmount = dragAmount;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(
                    (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                    offset -> {
                        // Each drag starts from 0, so amounts from earlier drags never add up.
                        dragAmount.setFloatValue(0.0F);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        // The test is strictly greater than the threshold in either direction, so
                        // a drag of exactly the threshold runs nothing.
                        if (Math.abs(dragAmount.getFloatValue()) > threshold) {
                            ((kotlin.jvm.functions.Function0) header.getValue()).invoke();
                        }
                        dragAmount.setFloatValue(0.0F);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        // A cancelled drag clears the amount without running the header's action.
                        dragAmount.setFloatValue(0.0F);
                        return kotlin.Unit.INSTANCE;
                    },
                    (change, dy) -> {
                        // dy is signed, so dragging down 40 and then up 40 ends at 0 and runs
                        // nothing.
                        dragAmount.setFloatValue(dragAmount.getFloatValue() + dy);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    // ---- end of names of this file ----
    // ---- names of this file ----
    /**
     * The quick panel column's modifier (R8's i35.t). The panel sits at the bottom of
     * the screen, so its column keeps clear of the navigation bar (navigationBarsPadding).
     */
    static final class i35 {
        static Modifier t(Modifier modifier) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
        }
    }
    // ---- end of names of this file ----
}
