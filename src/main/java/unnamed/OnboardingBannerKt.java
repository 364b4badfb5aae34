/*
 * Draws an onboarding overlay: a full-size box that fades in and dims everything except a
 * highlighted rectangle. When both rectangles are given, it also shows a title and message bubble
 * with an upward pointer just under that rectangle, and it always shows a dismiss hint.
 * OnboardingBanner remembers the fade value, the box's window position (written by g4 on each
 * global layout) and a closing flag. It shifts both input rectangles by that position: the local
 * one is used for drawing and placement, the global one for tap tests. s00 handles taps: the first
 * tap fades the box to 0 and then calls onAction if the tap landed inside the rectangle, otherwise
 * onDismiss.
 */
package unnamed;

import kotlin.Unit;
import unnamed.ComposeUiComponents.wq;
import unnamed.ComposeUiComponents.f05;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Binder;
import android.os.Parcelable;
import android.text.InputFilter;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.compose.foundation.layout.SizeKt;
import com.talvovia.ithings.R;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import static unnamed.ComposeHelpers.aj3;
import static unnamed.ComposeHelpers.c94;
import static unnamed.ComposeHelpers.ci;
import static unnamed.ComposeHelpers.gx0;
import static unnamed.ComposeHelpers.hw0;
import static unnamed.ComposeHelpers.hx0;
import static unnamed.ComposeHelpers.lk2;
import static unnamed.ComposeHelpers.ne2;
import static unnamed.ComposeHelpers.nt0;
import static unnamed.ComposeHelpers.q03;
import static unnamed.ComposeHelpers.wa;
import static unnamed.ComposeHelpers.xs0;
import static unnamed.ComposeHelpers.y93;
import static unnamed.ComposeHelpers.yd2;
import static unnamed.ComposeHelpers.restartArgument;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The usage-record onboarding banner (OnboardingBanner) with its restart lambda; its one caller is
 * UsageRecordScreen.
 */
public final class OnboardingBannerKt {

    public static final void OnboardingBanner(androidx.compose.ui.geometry.Rect bounds_local, androidx.compose.ui.geometry.Rect bounds_global, Function0 onDismiss, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        // Both remembered states share one structural-equality policy, so writing a position or
        // flag equal to the current one does not invalidate readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startRestartGroup(-1722082695);
        // The flag pairs 2/4, 16/32, 128/256 and 1024/2048 record whether each bounds and callback
        // is unchanged or changed; 0x6000 is always added for the modifier slot.
        int dirty = changed | (composer.changed(bounds_local) ? 4 : 2) | (composer.changed(bounds_global) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x6000;
        Modifier modifier_ext;

        // 0x2493 masks bit 0 plus the low flag of every slot. The result equals 9362 (0x2492) only
        // when all four arguments reported unchanged and bit 0 is clear; only then, and only if
        // the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier_ext = modifier;
        } else {
            Object obj = composer.rememberedValue();
            Object rememberComposable = Composer.Companion.getEmpty();
            // Created on first composition only and kept across recompositions; the cast below
            // uses it as the fade's Animatable, made from 0.
            if (obj == rememberComposable) {
                obj = lk2.a(0.0F);
                composer.updateRememberedValue(obj);
            }
            androidx.compose.animation.core.Animatable stateholder = (androidx.compose.animation.core.Animatable) obj;
            // This scope is bound to the composition; s00 runs the fade-out in it after a tap.
            CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);

            // Screen density, read so the dp distances for the pointer position below can be
            // turned into pixels.
            Density density = (Density) composer.consume(hx0.f);
            Object obj2 = composer.rememberedValue();
            if (obj2 == rememberComposable) {
                // The box's own window position, rewritten by g4 and read below to shift both
                // rectangles.
                obj2 = SnapshotStateKt.mutableStateOf(new aj3(0L), policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState body_offset = (MutableState) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == rememberComposable) {
                // Set by the first tap; later taps are ignored while it is true.
                obj3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(obj3);
            }
            MutableState vis = (MutableState) obj3;

            boolean holderChanged = composer.changedInstance(stateholder);
            Object effect = composer.rememberedValue();
            androidx.compose.ui.geometry.Rect global = null;
            // The fade-in block is rebuilt only when the Animatable instance changes; otherwise
            // the remembered q00 is reused.
            if (holderChanged || effect == rememberComposable) {
                effect = new q00(stateholder, null, 0);
                composer.updateRememberedValue(effect);
            }
            ne2.n(composer, (Function2) effect, Unit.INSTANCE);

            androidx.compose.ui.geometry.Rect shifted_local;

            if (bounds_local != null) {
                // Moves the highlight from window coordinates into the box's own. The stored
                // position's upper and lower 32 bits are each read as a float and subtracted from
                // x and y. For example, with the box at window (0, 80), a rectangle whose top is
                // 200 ends up at 120.
                shifted_local = bounds_local.translate(-Float.intBitsToFloat((int) (((aj3) body_offset.getValue()).a >> 32)), -Float.intBitsToFloat((int) ((aj3) body_offset.getValue()).a));
            } else {
                shifted_local = null;
            }

            // Applies the same shift to the rectangle that s00 tests taps against. A null
            // bounds_global leaves global null, which removes the bubble and the onAction branch.
            if (bounds_global != null) {
                global = bounds_global.translate(-Float.intBitsToFloat((int) (((aj3) body_offset.getValue()).a >> 32)), -Float.intBitsToFloat((int) ((aj3) body_offset.getValue()).a));
            }

            // Both the outer box and the dim layer start from this full-size modifier.
            Modifier ba_modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Object obj_ = composer.rememberedValue();
            if (obj_ == rememberComposable) {
                // Remembered once; g4 holds body_offset itself, so later layouts keep writing into
                // the same state.
                obj_ = new g4(3, body_offset);
                composer.updateRememberedValue(obj_);
            }
            Modifier a = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(ba_modifier, (Function1) obj_);
            boolean holderChanged2 = composer.changedInstance(stateholder);
            Object graphicsBlock = composer.rememberedValue();
            if (holderChanged2 || graphicsBlock == rememberComposable) {
                // The alpha is read inside the layer block, so each animation frame updates the
                // layer.
                graphicsBlock = new n00(stateholder, 0);
                composer.updateRememberedValue(graphicsBlock);
            }
            Modifier a2 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(a, (Function1) graphicsBlock);

            // The tap handler is rebuilt when onAction changed (0x1c00 part equals 2048) or
            // onDismiss changed (0x380 part equals 256). It is also rebuilt when the shifted
            // global rectangle, the scope or the Animatable differ; otherwise the remembered s00
            // keeps its old rectangle.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(global) | (dirty & 0x380) == 256 | composer.changedInstance(scope) | composer.changedInstance(stateholder));
            Object gestureBlock = composer.rememberedValue();
            if (invalid || gestureBlock == rememberComposable) {
                s00 up = new s00(global, onDismiss, scope, vis, stateholder, onAction, null);
                composer.updateRememberedValue(up);
                gestureBlock = up;
            }

            Modifier modifier_ext_component = f05.a(a2, global, (Function2) gestureBlock);
            Alignment verticalCenter = wa.e;
            MeasurePolicy measurePolicy = lj0.d(verticalCenter, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier extComp = jv5.W(composer, modifier_ext_component);

            gx0 factory = hw0.b;

            // Reuses the existing layout node on recomposition and creates one only while
            // inserting; the same pattern repeats for each nested node below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ci policySetter = hw0.f;
            f35.h(composer, policySetter, measurePolicy);
            ci localsSetter = hw0.e;
            f35.h(composer, localsSetter, localMap);

            ci block_comp = hw0.g;
            // The key hash is pushed again only when inserting or when the remembered hash
            // differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                zj.r(compositeKeyHash, composer, compositeKeyHash, block_comp);
            }

            ci modifierSetter = hw0.d;
            f35.h(composer, modifierSetter, extComp);

            Modifier ba2 = LayerClickModifierCalls.graphicsLayer(ba_modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 65535);
            boolean localChanged = composer.changed(shifted_local);
            Object obj__ = composer.rememberedValue();
            // o00 kind 0 is rebuilt when the local rectangle changes. It draws the dim over the
            // full area with shifted_local cut out, or over everything when shifted_local is null.
            if (localChanged || obj__ == rememberComposable) {
                obj__ = new o00(shifted_local, 0);
                composer.updateRememberedValue(obj__);
            }
            q03.d(ba2, (Function1) obj__, composer, 0);

            Modifier modifierBase = y93.a;
            // The bubble is drawn only when both rectangles are present; otherwise an empty group
            // with another key stands in its place.
            if (shifted_local != null && global != null) {
                composer.startReplaceGroup(-113522326);
                // Pixels for the 16 dp row padding.
                float padding = 16.0F * density.getDensity();
                // The pointer's x inside the row: the highlight's centre minus the 16 dp padding
                // minus half the 10 dp pointer width. At density 2 with global left 100 and right
                // 300, that is 200 - 32 - 10 = 158.
                float var48 = (global.getLeft() + global.getRight()) / 2.0F - padding - 10.0F * density.getDensity() / 2.0F;
                Modifier ba3 = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                boolean localChanged2 = composer.changed(shifted_local);
                Object offsetBlock = composer.rememberedValue();
                if (localChanged2 || offsetBlock == rememberComposable) {
                    // o00 kind 1 moves the bubble's column down to the rounded bottom of the local
                    // rectangle; for example, a bottom of 412.6 gives an offset of 413.
                    offsetBlock = new o00(shifted_local, 1);
                    composer.updateRememberedValue(offsetBlock);
                }

                Modifier ba4_ext = ComposeJava.padding(OffsetKt.offset(ba3, (Function1) offsetBlock), 16.0F, 8.0F, 16.0F, 0.0F, 8);

                Alignment.Horizontal horizontalStart = wa.s;
                MeasurePolicy rowPolicy = nt0.a(q03.c, horizontalStart, composer, 48);
                int hash_row = composer.getCompoundKeyHash();
                CompositionLocalMap privMap1 = composer.getCurrentCompositionLocalMap();
                Modifier ba2_ext = jv5.W(composer, ba4_ext);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, policySetter, rowPolicy);
                f35.h(composer, localsSetter, privMap1);

                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash_row)) {
                    zj.r(hash_row, composer, hash_row, block_comp);
                }
                f35.h(composer, modifierSetter, ba2_ext);

                Modifier ba3_ext = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                MeasurePolicy rowPolicy2 = lj0.d(verticalCenter, false);
                int hash_row2 = composer.getCompoundKeyHash();
                CompositionLocalMap privMap2 = composer.getCurrentCompositionLocalMap();
                Modifier ba3_ext2 = jv5.W(composer, ba3_ext);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, policySetter, rowPolicy2);
                f35.h(composer, localsSetter, privMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash_row2)) {
                    zj.r(hash_row2, composer, hash_row2, block_comp);
                }
                f35.h(composer, modifierSetter, ba3_ext2);
                boolean offsetChanged = composer.changed(var48);
                Object obj_more = composer.rememberedValue();
                if (offsetChanged || obj_more == rememberComposable) {
                    // p00 turns the pointer x into a horizontal offset rounded to whole pixels,
                    // remembered per value of var48.
                    obj_more = new p00(0, var48);
                    composer.updateRememberedValue(obj_more);
                }

                // The pointer is sized 10 by 7, matching the 10 used for the half-width above.
                Modifier ba6 = ComposeJava.size(OffsetKt.offset(modifierBase, (Function1) obj_more), 10.0F, 7.0F);
                Object rectDim = composer.rememberedValue();
                if (rectDim == rememberComposable) {
                    // au draws an upward triangle filling the pointer's area.
                    rectDim = new au(12);
                    composer.updateRememberedValue(rectDim);
                }
                q03.d(ba6, (Function1) rectDim, composer, 48);
                composer.endNode();

                // The bubble background uses the same colour value as the dim and the pointer.
                Modifier ba_ext2 = ComposeJava.background(modifierBase, xs0.b(0.55F, xs0.b), c94.b(12.0F));

                long var174 = xs0.c;
                Modifier modifier_ext2 = ComposeJava.padding(
                        mk2.g(ba_ext2, 1.0F, xs0.b(0.15F, var174), c94.b(12.0F)),
                        16.0F,
                        12.0F
                );

                MeasurePolicy rowPolicy3 = nt0.a(new wq(4.0F, true, ci.o), wa.q, composer, 6);
                int hash_row3 = composer.getCompoundKeyHash();
                CompositionLocalMap privMap3 = composer.getCurrentCompositionLocalMap();

                Modifier ext3 = jv5.W(composer, modifier_ext2);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, policySetter, rowPolicy3);
                f35.h(composer, localsSetter, privMap3);

                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash_row3)) {
                    zj.r(hash_row3, composer, hash_row3, block_comp);
                }
                f35.h(composer, modifierSetter, ext3);
                // Title and message follow in the bubble; the message colour is derived from the
                // title's colour value with 0.8.
                z45.b(vg4.Y(R.string.asset_detail_onboarding_maintenance_title, composer), null, var174, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, yd2.j, composer, 384, 1572864, 65530);

                String var252 = vg4.Y(R.string.asset_detail_onboarding_maintenance_message, composer);
                TextStyle messageStyle = yd2.k;
                z45.b(var252, null, xs0.b(0.8F, var174), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 1572864, 65530);

                zj.t(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-118323761);
                composer.endReplaceGroup();
            }
            // The dismiss hint is drawn whether or not the bubble is shown, with
            // navigationBarsPadding keeping it clear of the navigation bar.
            String var299 = vg4.Y(R.string.asset_detail_onboarding_dismiss, composer);
            TextStyle style = yd2.k;
            long clr = xs0.b(0.5F, xs0.c);
            Alignment center_end = wa.l;

            Modifier ba5 = BoxScopeInstance.INSTANCE.align(modifierBase, center_end);

            // Reading (as an earlier session's reading of the same R8 letter in ComposeUiComponents' nested i35): navigationBarsPadding.
            z45.b(var299, ComposeJava.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(ba5), 0.0F, 0.0F, 0.0F, 40.0F, 7), clr, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65528);
            // Closes the outer full-size box.
            composer.endNode();
            modifier_ext = modifierBase;
        }
        // A non-null scope means this call can be restarted; f reruns it with the same bounds and
        // callbacks.
        ScopeUpdateScope ctx = composer.endRestartGroup();
        if (ctx != null) {
            ctx.updateScope(new f(bounds_local, bounds_global, onDismiss, onAction, modifier_ext, changed));
        }
    }

    /** Restarts OnboardingBanner with the same arguments when its scope recomposes. */
    static final class f implements kotlin.jvm.functions.Function2 {
        final Object bounds_local;
        final Object bounds_global;
        final Function0 onDismiss;
        final Function0 onAction;
        final Modifier modifier;
        final int changed;

        f(Object bounds_local, Object bounds_global, Function0 onDismiss, Function0 onAction, Modifier modifier, int changed) {
            this.bounds_local = bounds_local;
            this.bounds_global = bounds_global;
            this.onDismiss = onDismiss;
            this.onAction = onAction;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, so the restarted call fails the skip check and recomposes.
            OnboardingBannerKt.OnboardingBanner(restartArgument(this.bounds_local), restartArgument(this.bounds_global), this.onDismiss, this.onAction, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the banner's lambdas, under the names OnboardingBanner builds them by ----
    /** The banner's fade-in (kind 0): its alpha animates to 1 with the library's default spring. */
    static final class q00 implements Function2 {
        final androidx.compose.animation.core.Animatable alpha;
        final int kind;

        q00(androidx.compose.animation.core.Animatable alpha, Object continuation, int kind) {
            this.alpha = alpha;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Suspends until the alpha reaches 1; the receiver argument is not read.
            return OnboardingBannerBridges.fadeTo(alpha, 1.0F, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The banner's own place (kind 3): its position in the window, which the highlighted bounds are shifted by. */
    static final class g4 implements Function1 {
        final int kind;
        final MutableState position;

        g4(int kind, MutableState position) {
            this.kind = kind;
            this.position = position;
        }

        @Override
        public Object invoke(Object coordinates) {
            // Stores the box's window position each time its coordinates are reported; the state
            // write makes OnboardingBanner recompute both shifted rectangles.
            position.setValue(new aj3(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(
                    (androidx.compose.ui.layout.LayoutCoordinates) coordinates)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The banner's graphics layer (kind 0): its alpha is the fade's value. */
    static final class n00 implements Function1 {
        final androidx.compose.animation.core.Animatable alpha;
        final int kind;

        n00(androidx.compose.animation.core.Animatable alpha, int kind) {
            this.alpha = alpha;
            this.kind = kind;
        }

        /**
         * Copies the current alpha into the layer each time the layer block runs.
         */
        @Override
        public Object invoke(Object layer) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(((Float) alpha.getValue()).floatValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The banner's taps: a tap on the highlighted bounds (global) runs onAction, any other tap onDismiss; either
     * one once (closing marks it), after the banner has faded out.
     */
    static final class s00 implements Function2 {
        /**
         * Already shifted into the box's coordinates; may be null.
         */
        final androidx.compose.ui.geometry.Rect global;
        final Function0 onDismiss;
        final CoroutineScope scope;
        /**
         * The same state OnboardingBanner remembers as vis, so the flag outlives a rebuilt
         * handler.
         */
        final MutableState closing;
        final androidx.compose.animation.core.Animatable alpha;
        final Function0 onAction;

        s00(androidx.compose.ui.geometry.Rect global, Function0 onDismiss, CoroutineScope scope, MutableState closing,
                androidx.compose.animation.core.Animatable alpha, Function0 onAction, Object continuation) {
            this.global = global;
            this.onDismiss = onDismiss;
            this.scope = scope;
            this.closing = closing;
            this.alpha = alpha;
            this.onAction = onAction;
        }

        @Override
        public Object invoke(Object pointerScope, Object continuation) {
            // Receives each tap's x and y from onTaps. The closing flag lets only the first tap
            // act, and nothing here sets it back.
            kotlin.jvm.functions.Function2 onTap = (x, y) -> {
                if (((Boolean) closing.getValue()).booleanValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                closing.setValue(Boolean.TRUE);
                float tapX = ((Float) x).floatValue();
                float tapY = ((Float) y).floatValue();
                // The inside test counts left and top as inside and right and bottom as outside.
                // With global from (100, 200) to (300, 260), a tap at (300, 230) dismisses while
                // one at (299, 230) runs onAction; a null global always dismisses.
                Function0 then = global != null && tapX >= global.getLeft() && tapX < global.getRight() && tapY >= global.getTop()
                        && tapY < global.getBottom() ? onAction : onDismiss;
                // Fades the alpha to 0 in the composition's scope rather than in the pointer
                // coroutine, so the tap handler returns at once.
                kotlinx.coroutines.Job fade = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, c) -> OnboardingBannerBridges.fadeTo(alpha, 0.0F, (kotlin.coroutines.Continuation) c));
                // The chosen callback runs when the fade job completes, including completion by
                // cancellation, since the handler ignores the cause.
                fade.invokeOnCompletion(cause -> {
                    then.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            // Suspends in onTaps for as long as the pointer input block runs.
            return OnboardingBannerBridges.onTaps((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, onTap,
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Over the highlighted bounds (local, in the banner's own coordinates): kind 0 draws the dimmed screen with the
     * bounds left clear; kind 1 places the message just under them.
     */
    static final class o00 implements Function1 {
        final androidx.compose.ui.geometry.Rect local;
        final int kind;

        o00(androidx.compose.ui.geometry.Rect local, int kind) {
            this.local = local;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            // Kind 1 returns an offset; any other kind draws.
            if (kind == 1) {
                // A null rectangle gives a zero offset.
                return OnboardingBannerBridges.intOffset(0, local == null ? 0 : Math.round(local.getBottom()));
            }
            // Draws the dim with the local rectangle left clear, or over everything when it is
            // null.
            OnboardingBannerBridges.dimAround(arg, local, xs0.b(0.55F, xs0.b));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The pointer's place (kind 0): x pixels across the message's row. */
    static final class p00 implements Function1 {
        final int kind;
        final float x;

        p00(int kind, float x) {
            this.kind = kind;
            this.x = x;
        }

        @Override
        public Object invoke(Object density) {
            // The density argument is not used; x is already in pixels.
            return OnboardingBannerBridges.intOffset(Math.round(x), 0);
        }
    }

    /** The pointer over the message (kind 12): a triangle pointing up, in the message's background colour. */
    static final class au implements Function1 {
        final int kind;

        au(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            // Fills the area with an upward triangle: apex at the top centre, base along the
            // bottom edge.
            OnboardingBannerBridges.pointerUp(arg, xs0.b(0.55F, xs0.b));
            return kotlin.Unit.INSTANCE;
        }
    }
}
