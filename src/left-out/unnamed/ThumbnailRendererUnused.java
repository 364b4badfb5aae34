/*
 * Renders one of several Compose or Canvas pieces from a single callable, with the branch chosen
 * by caseIndex, which is fixed at construction. Each constructor puts its captured values in the
 * shared first, second and third slots and the enabled flag, and invoke casts those slots and its
 * three arguments back to the types that branch expects. The Compose branches open and close
 * groups and layout nodes on the composer in matched order. Branch 4 instead draws a locked badge
 * straight onto an Android Canvas and recycles the source bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.talvovia.ithings.R;

import java.util.Iterator;
import java.util.List;

/**
 * The three invoke arguments change meaning by branch: a scope, a Composer and changed flags for
 * the Compose branches, or a Canvas, a width and a height for branch 4.
 */
public final class ThumbnailRenderer implements CardPainter {
   /**
    * The dedicated constructors set 0, 1, 4 or 5; the general constructor can set any value, and
    * anything outside 0 to 5 falls to the default dialog branch.
    */
   public final int caseIndex;
   /**
    * The slot types depend on caseIndex; a mismatch shows up as a ClassCastException only when
    * invoke runs.
    */
   public final Object first;
   /**
    * Every branch reads this flag, for example to add a spacer, to pick reset or forgot content,
    * to make the card clickable, to enable the add button, or to pick gradient colors.
    */
   public final boolean enabled;
   public final Object second;
   public final Object third;

   /**
    * Builds branch 5, with onClick in first, state in second and dialogHost in third.
    */
   public ThumbnailRenderer(ActionCallback onClick, boolean enabled, WishlistCreationState state, DialogHost dialogHost) {
      this.caseIndex = 5;
      this.first = onClick;
      this.enabled = enabled;
      this.second = state;
      this.third = dialogHost;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      // modifier starts as the empty Modifier companion, and empty is the composer's marker for a
      // slot where nothing is remembered yet.
      Modifier modifier = ModifierCompanion.INSTANCE;
      EmptyValue empty = ComposeEmptyValues.EMPTY;
      // Stays null unless branch 2 decides the summary card may show its actions.
      SummaryCardActions actions = null;
      boolean enabled = this.enabled;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.caseIndex) {
      case 0: {
         String title = (String) first;
         AssetDetailParams params = (AssetDetailParams) third;
         String subtitle = (String) second;
         ComposeScope scope = (ComposeScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         ArrangementSpec alignment = ArrangementSpec.ALIGNMENT;
         scope.getClass();
         // Skips the whole body when the changed flags masked with 0x11 equal 16 and the composer
         // reports it may skip, which keeps the previous output.
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Outer row
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                  androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F, 18.0F);
            // The outer row spaces its children 14 apart; the label and the weighted column are
            // its children.
            SpacingSpec rowSpacing = new SpacingSpec(14.0F, true, alignment);
            Shape rowAlignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = LayoutFactory.measurePolicy(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            Composition rowLocalMap = composer.compositionContext();
            Modifier rowResolved = ModifierUtils.resolveComposedModifier(composer, rowModifier);
            ComposeLayoutDefaults.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeLayoutKeys.NODE_CONSTRUCTOR;
            // Each layout node follows the same steps: start the node, create it when the composer
            // is inserting or reuse the existing one, then set measure policy, local map, key hash
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ArrangementSpec setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeSetters.setValue(composer, setMeasurePolicy, rowPolicy);
            ArrangementSpec setLocalMap = ComposeLayoutKeys.SET_LOCAL_MAP;
            ComposeSetters.setValue(composer, setLocalMap, rowLocalMap);
            ArrangementSpec setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips the update.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeHelper.reconcileCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ArrangementSpec setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeSetters.setValue(composer, setModifier, rowResolved);
            // The label is emitted first, so it sits before the weighted column in the row.
            AssetDetailSection.showLabel(56, 48, composer, null, title);

            // Weighted column holding the title row and the subtitle
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1 with fill true gives the column all the row width left after the label.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            // The column stacks the title row and the subtitle 4 apart.
            MeasurePolicyHolder columnPolicy = BoxLayoutFactory.measurePolicy(new SpacingSpec(4.0F, true, alignment),
                  Alignments.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            Composition columnLocalMap = composer.compositionContext();
            Modifier columnResolved = ModifierUtils.resolveComposedModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetters.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeSetters.setValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeHelper.reconcileCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposeSetters.setValue(composer, setModifier, columnResolved);

            // Title row
            MeasurePolicy titleRowPolicy = LayoutFactory.measurePolicy(new SpacingSpec(8.0F, true, alignment),
                  rowAlignment, composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            Composition titleRowLocalMap = composer.compositionContext();
            Modifier titleRowResolved = ModifierUtils.resolveComposedModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetters.setValue(composer, setMeasurePolicy, titleRowPolicy);
            ComposeSetters.setValue(composer, setLocalMap, titleRowLocalMap);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
               ComposeHelper.reconcileCompoundKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }

            ComposeSetters.setValue(composer, setModifier, titleRowResolved);
            TextStyle2 primaryStyle = Typography.PRIMARY_STYLE;
            long primaryColor = params.primaryColor;
            // The title takes weight 1 without fill so the optional spacer still fits after it;
            // its color comes from params.
            TextComponent.text(title, rowScope.weight(modifier, 1.0F, false), primaryColor, 0L, null, 0L, null, null, 0L, 2,
                  false, 1, 0, null, primaryStyle, composer, 0, 3120, 55288);
            // Separate group keys for the two shapes let the composer tell the with-spacer and
            // without-spacer layouts apart when enabled flips.
            if (enabled) {
               composer.startReplaceableGroup(-149729082);
               SpacerFactory.spacer(0, 3, composer, null, null);
            } else {
               composer.startReplaceableGroup(-374888698);
            }

            // Closes the conditional group opened in whichever branch ran.
            composer.endReplaceableGroup(false);
            // Closes the title row node; the two closes after the subtitle end the column and then
            // the outer row, undoing the three startNode calls in reverse order, so any added node
            // needs its own close.
            composer.endReplaceableGroup(true);
            TextStyle2 secondaryStyle = Typography.SECONDARY_STYLE;
            // The subtitle goes below the title row inside the column, in the secondary color.
            TextComponent.text(subtitle, null, params.secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                  secondaryStyle, composer, 0, 3120, 55290);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
         }

         return unit;
      }
      case 1: {
         AssetDetailParams params = (AssetDetailParams) third;
         SearchQueryState queryState = (SearchQueryState) first;
         StateHolder formState = (StateHolder) second;
         LazyAnimateItemFactory scope = (LazyAnimateItemFactory) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         // Same skip test as branch 0.
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else if (enabled) {
            // Enabled picks the reset-password content and otherwise the forgot-password content,
            // each in its own keyed group; both read the form state from the holder as they
            // compose.
            composer.startReplaceableGroup(695333867);
            AssetUiKt.resetPasswordContent((AccountFormState) formState.getValue(), params, queryState, composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(695449931);
            AssetUiKt.forgotPasswordContent((AccountFormState) formState.getValue(), params, queryState, composer, 0);
            composer.endReplaceableGroup(false);
         }

         return unit;
      }
      case 2: {
         HomeState homeState = (HomeState) first;
         SummaryCardActions cardActions = (SummaryCardActions) second;
         ProgressController progress = (ProgressController) third;
         ColumnScope scope = (ColumnScope) arg0;
         Composer composer = (Composer) arg1;
         ((Integer) arg2).getClass();
         scope.getClass();
         // Actions are hidden while the progress overlay is shown
         if (homeState.showAssetValueCard && (!enabled || !(Boolean) progress.isVisible.getValue())) {
            actions = cardActions;
         }

         // Padding is built from the plain companion; modifier may be replaced by the clickable
         // below and is then chained after the padding.
         Modifier padding = androidx.compose.foundation.layout.a.o(
               androidx.compose.foundation.layout.a.m(modifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         // While enabled and with the overlay visible, the card becomes clickable through a
         // remembered handler.
         if (enabled && (Boolean) progress.isVisible.getValue()) {
            composer.startReplaceableGroup(734245566);
            Object remembered = composer.rememberedValue();
            // The handler is created once, while the slot still holds the empty marker, and reused
            // on later recompositions.
            if (remembered == empty) {
               remembered = new StateTransformer(7);
               composer.updateRememberedValue(remembered);
            }

            modifier = Modifiers.clickable(modifier, (ComposeFunction0) remembered);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(734346006);
            composer.endReplaceableGroup(false);
         }

         UiKit.SummaryCardContent(homeState, actions, padding.then(modifier), composer, 0);
         return unit;
      }
      case 3: {
         List labels = (List) first;
         ActionCallback onAdd = (ActionCallback) second;
         ComposeFunction0 onItemClick = (ComposeFunction0) third;
         LayoutScopeImpl scope = (LayoutScopeImpl) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         // Same skip test as branch 0.
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceableGroup(-996088371);
            Iterator iterator = labels.iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // A negative index means the int counter has wrapped past its maximum, which is
               // reported through throwIndexOverflow.
               if (index < 0) {
                  ArrayUtils.throwIndexOverflow();
                  throw null;
               }

               String label = (String) item;
               // The non-short-circuit | makes both compare-and-store calls run; the callback is
               // rebuilt when either input changed or nothing is remembered yet.
               boolean invalid = composer.changed(onItemClick) | composer.changedInt(index);
               Object callback = composer.rememberedValue();
               if (invalid || callback == empty) {
                  callback = new ItemCallback(index, 1, onItemClick);
                  composer.updateRememberedValue(callback);
               }

               UiKit.sectionHeader(label, (ActionCallback) callback, null, composer, 0);
               index = nextIndex;
            }

            composer.endReplaceableGroup(false);
            // The add button is only shown while fewer than nine items exist
            int remaining = 9 - labels.size();
            if ((remaining < 0 ? 0 : remaining) > 0) {
               composer.startReplaceableGroup(-813726503);
               UiKit.AddImageButton(0, composer, onAdd, null, enabled);
            } else {
               composer.startReplaceableGroup(-819190036);
            }

            composer.endReplaceableGroup(false);
         }

         return unit;
      }
      case 4: {
         Bitmap bitmap = (Bitmap) first;
         WidgetRenderer2 renderer = (WidgetRenderer2) second;
         WidgetPayload payload = (WidgetPayload) third;
         Canvas canvas = (Canvas) arg0;
         float width = (Float) arg1;
         float height = (Float) arg2;
         canvas.getClass();
         // Paint flag 2 is FILTER_BITMAP_FLAG, which smooths the bitmap as it is scaled into the
         // full width by height rectangle.
         canvas.drawBitmap(bitmap, null, new RectF(0.0F, 0.0F, width, height), new Paint(2));
         // The bitmap is recycled right after drawing, so the caller must not draw or read it
         // again.
         bitmap.recycle();
         // The label comes from resources of a context localized to the payload's display locale.
         String label = PlanTierFormatter.withLocale(renderer.context, payload.display.locale).getResources()
               .getString(R.string.widget_locked_unlock);
         label.getClass();
         int accentColor = Color.parseColor("#FBBF24");
         Paint textPaint = renderer.createTextPaint(12.0F, 1, accentColor);
         // The space for text is the width minus 24 twice, the 11 icon and the 4 gap; the label is
         // ellipsized to fit it.
         String text = WidgetRenderer2.ellipsize(label, textPaint, width - 24.0F - 24.0F - 11.0F - 4.0F);
         // Centered badge with the lock icon and the label
         float badgeWidth = textPaint.measureText(text) + 39.0F;
         float left = (width - badgeWidth) / 2.0F;
         // The badge is 28 tall and centered; the 14 radius used below is half that height, so the
         // ends are fully rounded.
         float top = (height - 28.0F) / 2.0F;
         RectF badge = new RectF(left, top, badgeWidth + left, 28.0F + top);
         Paint fillPaint = new Paint(1);
         // The gradient runs corner to corner across the badge, with both colors chosen by
         // enabled, and CLAMP holds the end colors.
         fillPaint.setShader(new LinearGradient(badge.left, badge.top, badge.right, badge.bottom,
               Color.parseColor(enabled ? "#15382F" : "#12302A"), Color.parseColor(enabled ? "#0C1C18" : "#0A1714"),
               Shader.TileMode.CLAMP));
         canvas.drawRoundRect(badge, 14.0F, 14.0F, fillPaint);
         // The thin outline is drawn after the fill so it sits on top, with the same radii.
         Paint strokePaint = new Paint(1);
         strokePaint.setStyle(Paint.Style.STROKE);
         strokePaint.setStrokeWidth(0.5F);
         strokePaint.setColor(Color.argb(64, 251, 191, 36));
         canvas.drawRoundRect(badge, 14.0F, 14.0F, strokePaint);
         float iconLeft = left + 12.0F;
         // 8.5 is (28 - 11) / 2, which centers the 11 icon vertically in the badge.
         renderer.drawIcon(canvas, R.drawable.widget_icon_lock, iconLeft, top + 8.5F, 11.0F, accentColor);
         Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
         // The baseline is the badge middle (top + 14) minus half of ascent plus descent; ascent
         // is negative, so with ascent -10 and descent 3 the baseline lands at top + 17.5.
         canvas.drawText(text, iconLeft + 11.0F + 4.0F,
               top + 14.0F - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, textPaint);
         return unit;
      }
      case 5: {
         ActionCallback onClick = (ActionCallback) first;
         WishlistCreationState state = (WishlistCreationState) second;
         DialogHost dialogHost = (DialogHost) third;
         RowColumnScope scope = (RowColumnScope) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         // Same skip test as branch 0.
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The field content is a keyed composable lambda around ContentLambda, so the composer
            // can track it across recompositions.
            LambdaHolder content = ComposableLambdas.composableLambda(-1328947275, new ContentLambda(state, 1, dialogHost), composer);
            // The field's enabled state comes straight from this.enabled.
            AssetHelper.RenderPlainField(onClick, null, this.enabled, null, null, null, content, composer, 805306368, 506);
         }

         return unit;
      }
      default: {
         // Reached for any caseIndex other than 0 to 5, which only the general constructor can
         // set; the slots must then hold a DialogHost, a WishlistCreationState and a
         // ComposeFunction0.
         DialogHost dialogHost = (DialogHost) first;
         WishlistCreationState state = (WishlistCreationState) second;
         ComposeFunction0 onDismiss = (ComposeFunction0) third;
         LazyAnimateItemFactory scope = (LazyAnimateItemFactory) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         scope.getClass();
         if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The dialog content captures state, enabled, the host and onDismiss, so dismissal is
            // handled inside that lambda.
            UpgradeDialogs.show(dialogHost, null, 0.0F, ComposableLambdas.composableLambda(-1077477682,
                  new DialogContentLambda(state, enabled, dialogHost, onDismiss), composer), composer, 3072, 6);
         }

         return unit;
      }
      }
   }

   /**
    * Builds branch 4, with bitmap, renderer and payload in first, second and third.
    */
   public ThumbnailRenderer(Bitmap bitmap, WidgetRenderer2 renderer, WidgetPayload payload, boolean enabled) {
      this.caseIndex = 4;
      this.first = bitmap;
      this.second = renderer;
      this.third = payload;
      this.enabled = enabled;
   }

   /**
    * General constructor: the caller must pick slot types that match the branch for caseIndex, or
    * invoke throws when it casts them.
    */
   public ThumbnailRenderer(Object first, Object second, boolean enabled, Object third, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
   }

   /**
    * Builds branch 0; note that subtitle goes in second and params in third.
    */
   public ThumbnailRenderer(String title, AssetDetailParams params, String subtitle, boolean enabled) {
      this.caseIndex = 0;
      this.first = title;
      this.third = params;
      this.second = subtitle;
      this.enabled = enabled;
   }

   /**
    * Builds branch 1, with queryState in first, formState in second and params in third.
    */
   public ThumbnailRenderer(boolean enabled, AssetDetailParams params, SearchQueryState queryState, StateHolder formState) {
      this.caseIndex = 1;
      this.enabled = enabled;
      this.third = params;
      this.first = queryState;
      this.second = formState;
   }
}
