/*
 * Compose content for the campaign pay sheet, run inside a ColumnScope. It emits an outer column
 * that fills 90% of the height. The first child of that column is a header with a title, close
 * action and info action. Next comes a weighted, vertically scrolling column that holds
 * ManualPayPanel, and last comes the pay button below that column. Labels, prices, colours and
 * campaign state are read from the captured fields on each composition. The nested helper classes
 * map the scroll and header calls onto Compose and ManualPayCards.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function0;

public final class CampaignPaySheetContent implements Function3 {
   public final Function0 onDismiss;
   public final AssetDetailParams colors;
   public final AssetMap campaignState;
   public final Function0 onPayClick;
   public final Function0 onInfoClick;
   /**
    * Shared by the header's info action and the panel.
    */
   public final long accentColor;
   public final CampaignUiModel labels;
   public final ShareCampaignRewardPrice descriptions;
   /**
    * Passed only to ManualPayPanel.
    */
   public final long backgroundColor;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final Function0 onTertiaryClick;

   public CampaignPaySheetContent(Function0 onDismiss, AssetDetailParams colors, AssetMap campaignState, Function0 onPayClick, Function0 onInfoClick, long accentColor, CampaignUiModel labels, ShareCampaignRewardPrice descriptions, long backgroundColor, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick) {
      this.onDismiss = onDismiss;
      this.colors = colors;
      this.campaignState = campaignState;
      this.onPayClick = onPayClick;
      this.onInfoClick = onInfoClick;
      this.accentColor = accentColor;
      this.labels = labels;
      this.descriptions = descriptions;
      this.backgroundColor = backgroundColor;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When the masked changed bits equal 16 and the composer is skipping, nothing is emitted and
      // the existing group is kept.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The outer column fills 90% of the available height.
         Modifier sheetModifier = SizeKt.fillMaxHeight(Modifier.Companion, 0.9F);
         Arrangement.Vertical arrangement = ObjectsUtil.topArrangement;
         var alignment = Alignment.Companion.getStart();
         // Top arrangement with start alignment; the same policy settings are built again for the
         // inner column.
         var measurePolicy = RowColumnPolicy.measurePolicy(arrangement, alignment, composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
         ComposeLayoutDefaults.INSTANCE.getClass();
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A node is created only while inserting; during recomposition the existing node is
         // reused and only its properties are updated.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         var measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeJava.set(composer, measurePolicySetter, measurePolicy);
         var localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeJava.set(composer, localMapSetter, localMap);
         var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is applied only on first insertion or when it differs from the remembered
         // value, which avoids redundant updates.
         if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
         }

         var modifierSetter = ComposeUiNode.Companion.getSetModifier();
         ComposeJava.set(composer, modifierSetter, resolvedModifier);
         String title = StringResources.getString(R.string.share_campaign_pay_sheet_title, composer);
         String closeLabel = StringResources.getString(R.string.common_action_close, composer);
         AssetDetailParams colors = this.colors;
         long containerColor = colors.containerColor;
         long contentColor = colors.contentColor;
         long accentColor = this.accentColor;
         Function0 onInfoClick = this.onInfoClick;
         // The trailing info action is remembered under a fixed key, so recomposition reuses it
         // while accentColor and onInfoClick stay the same.
         androidx.compose.runtime.internal.ComposableLambda headerAction = ComposableLambdaKt.rememberComposableLambda(-1354406923, true, new HeaderActionContent(3, accentColor, onInfoClick), composer, 54);
         m92.E(title, closeLabel, this.onDismiss, containerColor, contentColor, headerAction, composer, 196608, 0);
         Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         // Weight 1 with fill true makes the content column take the height the header and button
         // leave, keeping the pay button visible below it.
         Modifier weightedModifier = fillModifier.then(new LayoutWeightElement(1.0F, true));
         // Despite the helper names, this applies verticalScroll with a remembered scroll state,
         // so the panel scrolls when it is taller than its share.
         Modifier focusModifier = AssetListSections.withCustomFocus(weightedModifier, AssetListSections.resolveLocalDefaults(composer));
         // Only the fourth padding value, 16, is non-zero.
         Modifier contentModifier = ComposeJava.padding(focusModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
         var contentPolicy = RowColumnPolicy.measurePolicy(arrangement, alignment, composer, 0);
         int contentKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier resolvedContentModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The inner column reuses the outer column's setters and node factory.
         ComposeJava.set(composer, measurePolicySetter, contentPolicy);
         ComposeJava.set(composer, localMapSetter, contentLocalMap);
         if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), contentKeyHash)) {
            composer.updateRememberedValue(contentKeyHash); composer.apply(contentKeyHash, keyHashSetter);
         }

         ComposeJava.set(composer, modifierSetter, resolvedContentModifier);
         String sectionLabel = StringResources.getString(R.string.share_campaign_pay_section_label, composer);
         CampaignUiModel labels = this.labels;
         String labelTitle = labels.title;
         ShareCampaignRewardPrice descriptions = this.descriptions;
         String amount = descriptions.amount;
         String currency = descriptions.currency;
         String labelSubtitle = labels.subtitle;
         String labelDetails = labels.details;
         String priceNote = descriptions.note;
         AssetMap campaignState = this.campaignState;
         String paymentNote = campaignState.paymentNote;
         CampaignStatus status = campaignState.status;
         long highlightColor = colors.highlightColor;
         boolean primaryEnabled = campaignState.primaryEnabled;
         boolean secondaryEnabled = campaignState.secondaryEnabled;
         boolean tertiaryEnabled = campaignState.tertiaryEnabled;
         // onInfoClick goes both here and to the header action, so both info controls run the same
         // callback.
         ManualPayScreen.ManualPayPanel(sectionLabel, labelTitle, amount, currency, labelSubtitle, labelDetails, priceNote, paymentNote, status, colors, highlightColor, accentColor, this.backgroundColor, primaryEnabled, secondaryEnabled, tertiaryEnabled, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, onInfoClick, null, null, null, null, composer, 0, 15728640);
         // The inner column is closed before the button is emitted, so the button is a sibling
         // outside the scrolling area.
         composer.endNode();
         ManualPayScreen.ManualPayActionButton(campaignState.payButtonState, this.onPayClick, onInfoClick, false, null, composer, 0, 24);
         // Closes the outer column that was opened first.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }

    /**
     * Reading: verticalScroll(rememberScrollState()) on the weighted content column. ComposableSectionLambda's first
     * text makes the same weight-then-padding column with ChartComponents.verticalScroll/rememberScrollState, and
     * BottomBarContent calls the same pair under these two names.
     */
    static final class AssetListSections {
        /**
         * Scrolling is enabled, no custom fling behaviour is given and the direction is not
         * reversed.
         */
        static Modifier withCustomFocus(Modifier modifier, androidx.compose.foundation.ScrollState state) {
            return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
        }

        static androidx.compose.foundation.ScrollState resolveLocalDefaults(androidx.compose.runtime.Composer composer) {
            // The scroll state starts at offset 0 and is remembered across recompositions.
            return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        }
    }

    /** The sheet's header (m92.E): title, close label, onClose, its container and content colours and its trailing action. */
    static final class m92 {
        /**
         * Only the first seven arguments are forwarded to ManualPayCards.sheetHeader.
         */
        static void E(String title, String closeLabel, Function0 onClose, long containerColor, long contentColor,
                Object action, Composer composer, int changed, int defaults) {
            ManualPayCards.sheetHeader(title, closeLabel, onClose, containerColor, contentColor, action, composer);
        }
    }
}
