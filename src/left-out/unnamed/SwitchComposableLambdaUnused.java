/*
 * Packs three composable bodies into one class, chosen by kind. Kind 0 renders TextInputField with
 * a step number taken from registration state. Kind 1 draws a toggle icon. Any other kind renders
 * caller content, with or without a wrapping node. captured is cast to a different type for each
 * kind, so kind must match what was captured or invoke throws ClassCastException. flag turns the
 * body of kinds 0 and 2 on or off and is passed straight to the icon for kind 1.
 */
package unnamed;

public final class SwitchComposableLambda implements Fn3 {
   public final int kind;
   public final boolean flag;
   public final Object captured;

   public SwitchComposableLambda(boolean flag, Object captured, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int currentKind = this.kind;
      int defaultStep = 1;
      NoValue result = NoValue.INSTANCE;
      Object value = this.captured;
      boolean enabled = this.flag;
      switch (currentKind) {
         case 0: {
            ValueHolder state = (MutableValueHolder)value;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // changed & 17 == 16 means bit 0 is clear and bit 4 is set: 16 or 18 can skip, while
            // 17 always runs the body. The same test guards the other two kinds.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each branch opens a replace group with its own key, so flipping enabled swaps
               // groups instead of reusing slots. The shared end(false) closes whichever group was
               // opened.
               if (enabled) {
                  composer.startReplaceGroup(-1089752037);
                  TextInputField.render(
                     ((RegistrationState)state.getValue()).registrationStep == VerifyEmailStep.VERIFY_EMAIL ? 2 : defaultStep,
                     ComposeSupport.resolveLocal(composer),
                     composer,
                     48
                  );
               } else {
                  composer.startReplaceGroup(-1095860928);
               }

               composer.end(false);
            }

            return result;
         }
         case 1: {
            ToggleTarget target = (ToggleTarget)value;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Whitelist.toggleIcon(enabled, target, null, composer, 0);
            }

            return result;
         }
         default: {
            ComposableBlock content = (ComposableBlock)value;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // content is invoked with changed flags 0 in both branches.
            Integer zero = 0;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (enabled) {
               composer.startReplaceGroup(-167835889);
               ComposeModifier modifier = androidx.compose.foundation.layout.d.c(ModifierBase.INSTANCE, 1.0F);
               IntrinsicMeasurePolicy2 policy = BoxLayout.measurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
               int keyHash = composer.compoundKeyHash;
               CompositionScope locals = composer.currentLocals();
               ComposeModifier materialized = AssetUiKt2.materializeModifier(composer, modifier);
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
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ItemComposable.set(composer, NodeFunctions.SET_MODIFIER, materialized);
               content.invoke(composer, zero);
               composer.end(true);
               composer.end(false);
            } else {
               // When disabled, content still runs, but without the wrapping node and under a
               // different group key.
               composer.startReplaceGroup(-167727048);
               content.invoke(composer, zero);
               composer.end(false);
            }

            return result;
         }
      }
   }
}
