package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

public final class ChartStyle {
   public static final ChartStyle INSTANCE = new ChartStyle();
   public static final OutlineShape borderShape;
   public static final float defaultSize;
   public static final float defaultBorderWidth;

   static {
      borderShape = ShapeFactory.DEFAULT;
      defaultSize = 80.0F;
      defaultBorderWidth = 3.0F;
   }

   public final void RenderChart(
      PullToRefreshState emitter, boolean visible, Modifier modifier, long containerColor, long contentColor, float size, Composer composer, int changed
   ) {
      composer.startRestartGroup(-1076870256);
      byte emitterFlag;
      if (!composer.changed(emitter)) {
         emitterFlag = 2;
      } else {
         emitterFlag = 4;
      }

      byte visibleFlag;
      if (!composer.changed(visible)) {
         visibleFlag = 16;
      } else {
         visibleFlag = 32;
      }

      short modifierFlag;
      if (!composer.changed(modifier)) {
         modifierFlag = 128;
      } else {
         modifierFlag = 256;
      }

      int selfFlag;
      if (!composer.changed(this)) {
         selfFlag = 0x80000;
      } else {
         selfFlag = 0x100000;
      }

      int dirty = changed | emitterFlag | visibleFlag | modifierFlag | 74752 | selfFlag;
      // Skips only when every bit of 599187 except bit 0 is set in dirty. For example, emitterFlag
      // 2 passes, but 4 fails because bit 1 is then clear.
      if ((599187 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         int flags;
         // If bit 0 of changed is set and defaults are valid, the passed colors and size are kept.
         // Otherwise both colors come from ColorLocals and size is always reset to defaultSize,
         // 80.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -523265 is ~0x7FC00, so both branches clear bits 10 to 18 of dirty.
            flags = dirty & -523265;
         } else {
            CompositionKey colorsKey = ColorLocals.LOCAL;
            containerColor = ((ColorPalette)composer.consume(colorsKey)).containerColor;
            contentColor = ((ColorPalette)composer.consume(colorsKey)).contentColor;
            flags = dirty & -523265;
            size = defaultSize;
         }

         composer.endDefaults();
         ChartToken token = ChartTokens.BASE;
         OutlineShape shape;
         // shape is assigned inside the inner arguments. Java evaluates arguments left to right,
         // so shape is set before the outer call reads it.
         Modifier chartModifier = ComposeJava.background(
            androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
               androidx.compose.ui.draw.ClipKt.clip(ComposeJava.size(modifier, 40.0F), ClipShapes.ROUND),
               new ChartLayerBlock(emitter, visible, size, defaultBorderWidth, shape = borderShape)
            ),
            containerColor,
            shape
         );
         var policy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_CENTER, false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, chartModifier);
         NodeCompanion.INSTANCE.getClass();
         var factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // flags >> 3 & 14 moves the visible bits 4 to 6 into bits 1 to 3 for the callee's first
         // parameter. For example, visibleFlag 32 becomes 4.
         Comparisons.animatedVisibility(
            visible,
            null,
            StoredValueUtils2.createTweenSpec(100, 0, null, 6),
            null,
            ComposableLambdaKt.rememberComposableLambda(167807595, true, new ChartContent(contentColor, emitter), composer, 54),
            composer,
            flags >> 3 & 14 | 24960,
            10
         );
         composer.endNode();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart reruns with the resolved colors and size, because those parameters were
         // reassigned above, and with the original changed.
         restartScope.updateScope(new ChartRestart(this, emitter, visible, modifier, containerColor, contentColor, size, changed));
      }
   }
    // ---- s10c: restart lambda of this file, round 5 (lost; written from its call site: composes the function again with the caller's flags | 1; added lines) ----
    /** Restart lambda of RenderChart (GUESS from the call site). */
    static final class ChartRestart implements kotlin.jvm.functions.Function2 {
        final ChartStyle style;
        final PullToRefreshState emitter;
        final boolean visible;
        final Modifier modifier;
        final long containerColor;
        final long contentColor;
        final float size;
        final int changed;

        ChartRestart(ChartStyle style, PullToRefreshState emitter, boolean visible, Modifier modifier, long containerColor, long contentColor,
                float size, int changed) {
            this.style = style;
            this.emitter = emitter;
            this.visible = visible;
            this.modifier = modifier;
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.size = size;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            style.RenderChart(emitter, visible, modifier, containerColor, contentColor, size, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
