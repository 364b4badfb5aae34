package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

/**
 * kind picks one of three composable bodies. captured is a state holder for 0, a toggle target for
 * 1 and a content block otherwise.
 */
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
      Unit result = NoValue.INSTANCE;
      Object value = this.captured;
      boolean enabled = this.flag;
      switch (currentKind) {
         case 0: {
            State state = (State)value;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
            // skipping. For example, 16 skips and 17 does not.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (enabled) {
                  // Each branch opens a replace group with its own key, so flipping enabled
                  // replaces the group. The shared end(false) closes whichever group was opened.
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

               composer.endReplaceGroup();
            }

            return result;
         }
         case 1: {
            ToggleTarget target = (ToggleTarget)value;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Whitelist.toggleIcon(enabled, target, null, composer, 0);
            }

            return result;
         }
         default: {
            // Reading: ComposableBlock is the runtime's ComposableLambda (the first commit builds it as new ComposableBlock(block, false, key) and rememberBlock returns it).
            androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda)value;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Integer zero = 0;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (enabled) {
               composer.startReplaceGroup(-167835889);
               Modifier modifier = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
               var policy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               NodeCompanion.INSTANCE.getClass();
               var factory = ComposeUiNode.Companion.getConstructor();
               // The node is reused when not inserting. Measure policy, locals and key hash are
               // set before the modifier and the content.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on insert or when the remembered hash differs.
               if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                  composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               content.invoke(composer, zero);
               // end(true) closes the node before end(false) closes the replace group, mirroring
               // the order they were opened.
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               // When disabled, the content runs without the wrapping node, in a group keyed apart
               // from the enabled one.
               composer.startReplaceGroup(-167727048);
               content.invoke(composer, zero);
               composer.endReplaceGroup();
            }

            return result;
         }
      }
   }
}
