/*
 * Composes a chart. It first records which arguments changed and skips recomposition when none
 * did. When defaults apply, it fills in both colours from the composition's palette and the size
 * from defaultSize. It then emits one layout node whose modifier chain adds a clip, a
 * ChartLayerBlock layer and a container-colour background in borderShape. Inside the node,
 * ChartContent is shown or hidden by animated visibility driven by visible. A ChartRestart block
 * lets the composer rerun the call with the same arguments.
 */
package unnamed;

public final class ChartStyle {
   public static final ChartStyle INSTANCE = new ChartStyle();
   /**
    * Shared by the ChartLayerBlock and the background, so both use one outline.
    */
   public static final OutlineShape borderShape;
   public static final float defaultSize;
   public static final float defaultBorderWidth;

   static {
      borderShape = ShapeFactory.DEFAULT;
      // Replaces the size argument whenever defaults are recomputed. The border width 3 is handed
      // to ChartLayerBlock.
      defaultSize = 80.0F;
      defaultBorderWidth = 3.0F;
   }

   public final void RenderChart(
      FloatEmitter emitter, boolean visible, ComposeModifier modifier, long containerColor, long contentColor, float size, UiComposer composer, int changed
   ) {
      composer.startRestartGroup(-1076870256);
      // Each checked argument adds its low flag when the composer reports it unchanged and the
      // doubled flag when it changed: 2/4, 16/32, 128/256 and 0x80000/0x100000.
      byte emitterFlag;
      if (!composer.changed(emitter)) {
         emitterFlag = 2;
      } else {
         emitterFlag = 4;
      }

      byte visibleFlag;
      if (!composer.changedFlag(visible)) {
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
      // Take the case where all four checked arguments are unchanged and bit 0 of changed is
      // clear. Then the masked value is exactly 599186, and only in that case, while the composer
      // is skipping, is the body skipped.
      if ((599187 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         int flags;
         // When bit 0 of changed is set and the defaults are still valid, the caller's colours and
         // size are kept. Otherwise both colours are read from the ColorLocals palette and size
         // becomes defaultSize, overriding what was passed.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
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
         ComposeModifier chartModifier = androidx.compose.foundation.a.b(
            androidx.compose.ui.graphics.a.a(
               androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.d.n(modifier, 40.0F), ClipShapes.ROUND),
               new ChartLayerBlock(emitter, visible, size, defaultBorderWidth, shape = borderShape)
            ),
            containerColor,
            shape
         );
         IntrinsicMeasurePolicy2 policy = BoxLayout.measurePolicy(ReminderScheduler.ALIGN_CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionScope locals = composer.currentLocals();
         ComposeModifier materialized = AssetUiKt2.materializeModifier(composer, chartModifier);
         NodeCompanion.INSTANCE.getClass();
         LocalDefaultValue factory = NodeFunctions.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ItemComposable.set(composer, NodeFunctions.SET_MEASURE_POLICY, policy);
         ItemComposable.set(composer, NodeFunctions.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
         // The key hash is written only while the node is being inserted or when the remembered
         // value differs.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ItemComposable.set(composer, NodeFunctions.SET_MODIFIER, materialized);
         // flags >> 3 & 14 moves the visible flag down for the callee: 16 becomes 2 and 32 becomes
         // 4.
         Comparisons.animatedVisibility(
            visible,
            null,
            StoredValueUtils2.createTweenSpec(100, 0, null, 6),
            null,
            ComposableLambdas.rememberLambda(167807595, new ChartContent(contentColor, emitter), composer),
            composer,
            flags >> 3 & 14 | 24960,
            10
         );
         // Closes the node opened by startReusableNode; the two calls must stay paired.
         composer.end(true);
      }

      RestartScope restartScope = composer.endRestartGroup();
      // The restart block captures the resolved colours and size together with the original
      // changed flags.
      if (restartScope != null) {
         restartScope.block = new ChartRestart(this, emitter, visible, modifier, containerColor, contentColor, size, changed);
      }
   }
}
