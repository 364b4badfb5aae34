/*
 * Builds one of four Compose layouts from a single lambda object: an account form, a picker sheet,
 * a dismissible list sheet, or an asset's prepaid renewal summary. Each constructor stores its
 * arguments in the shared state, contentA–contentG and flag slots and fixes caseIndex. e(scope,
 * composer, changed) then switches on caseIndex, casts those slots back, and either skips through
 * composer.N() or emits the layout. Nested layouts open with composer.X() and close with
 * composer.q(true), and conditional sections open with composer.T(key) and close with
 * composer.q(false), so every opening call needs its matching close in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.time.ZoneId;
import java.util.List;

/**
 * The same field holds a different kind of object in each constructor, so a slot assignment can
 * only be changed together with the cast that reads it in the matching case of e().
 */
public final class ComposableLambda5 implements vw1 {
   /**
    * Set to 0, 1, 2 or 3 by the four constructors; 0 to 2 have their own case, and 3, like any
    * other value, runs the default branch.
    */
   public final int caseIndex;
   public final Object state;
   public final Object contentA;
   public final Object contentB;
   public final Object contentC;
   public final Object contentD;
   public final Object contentE;
   public final Object contentF;
   public final Object contentG;
   /**
    * Used differently per case: case 0 shows the display-name field, case 1 passes it to i4, case
    * 2 makes it part of the remembered list content, and the default case passes it to
    * formatAmount and renewalHistory.
    */
   public final boolean flag;

   public ComposableLambda5(CompositePickerState pickerState, sw1 onQueryChange, qw1 onCancel, qw1 onConfirm, qw1 onCreateNew, sw1 onSelect, CompositeTarget target, String selection, boolean flag) {
      this.caseIndex = 1;
      this.state = pickerState;
      this.contentA = onQueryChange;
      this.contentB = onCancel;
      this.contentF = onConfirm;
      this.contentG = onCreateNew;
      this.contentD = onSelect;
      this.contentE = target;
      this.contentC = selection;
      this.flag = flag;
   }

   /**
    * The only constructor with caseIndex 3, which e() handles in its default branch.
    */
   public ComposableLambda5(Asset asset, VirtualPrepaidValue prepaidValue, pq1 pair, RenewalPlan renewalPlan, String currencyCode, boolean flag, ZoneId zoneId, on3 status, v55 amountStyle) {
      this.caseIndex = 3;
      this.state = asset;
      this.contentA = prepaidValue;
      this.contentD = pair;
      this.contentE = renewalPlan;
      this.contentC = currencyCode;
      this.flag = flag;
      this.contentB = zoneId;
      this.contentF = status;
      this.contentG = amountStyle;
   }

   public ComposableLambda5(AccountUiState uiState, sw1 onEmailChange, ColorScheme2 colors, qw1 onEmailAction, boolean flag, sw1 onDisplayNameChange, sw1 onPasswordChange, qw1 onPasswordToggle, qw1 onSubmit) {
      this.caseIndex = 0;
      this.state = uiState;
      this.contentA = onEmailChange;
      this.contentC = colors;
      this.contentB = onEmailAction;
      this.flag = flag;
      this.contentD = onDisplayNameChange;
      this.contentE = onPasswordChange;
      this.contentF = onPasswordToggle;
      this.contentG = onSubmit;
   }

   public ComposableLambda5(String title, qw1 onDismiss, ColorScheme2 colors, String header, String subheader, boolean flag, sw1 onPick, List items, String selected) {
      this.caseIndex = 2;
      this.state = title;
      this.contentB = onDismiss;
      this.contentC = colors;
      this.contentD = header;
      this.contentE = subheader;
      this.flag = flag;
      this.contentA = onPick;
      this.contentF = items;
      this.contentG = selected;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      // Sentinel compared with composer.J(): while the stored slot still equals it, nothing has
      // been remembered yet, so a new callback object is built and saved with composer.c0.
      du empty = mw0.a;
      y93 modifier = y93.a;
      // Read only in the default branch, where it becomes the weight of the inner column.
      float weight = 1.0F;
      // Every branch returns this value except the else branch of the weight check in the default
      // case, which sets it to null.
      ed5 unit = ed5.a;
      switch (this.caseIndex) {
         case 0: {
            AccountUiState uiState = (AccountUiState)this.state;
            sw1 onEmailChange = (sw1)this.contentA;
            ColorScheme2 colors = (ColorScheme2)this.contentC;
            qw1 onEmailAction = (qw1)this.contentB;
            sw1 onDisplayNameChange = (sw1)this.contentD;
            sw1 onPasswordChange = (sw1)this.contentE;
            qw1 onPasswordToggle = (qw1)this.contentF;
            qw1 onSubmit = (qw1)this.contentG;
            pt0 scope = (pt0)scopeArg;
            uw0 composer = (uw0)composerArg;
            int changed = (Integer)changedArg;
            // Throws NullPointerException when no scope is passed, before anything is emitted.
            scope.getClass();
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.N();
            } else {
               String email = uiState.email;
               boolean busy = uiState.isBusy;
               String emailLabel = vg4.Y(R.string.account_email_label, composer);
               vg2 emailIcon = jv5.Q();
               vo2 emailKeyboardOptions = new vo2(null, 6, 6, 115);
               // One enabled value is shared by all three fields, so the whole form locks while
               // uiState.isBusy is true.
               boolean enabled = !busy;
               Pointf.labeledTextField(email, onEmailChange, emailLabel, colors, null, emailIcon, null, false, false, null, onEmailAction, enabled, false, true, emailKeyboardOptions, null, composer, 0, 27648, 37840);
               if (this.flag) {
                  // Both branches call composer.T with their own key, so the single
                  // composer.q(false) below always has a start to close, whether or not the field
                  // was shown.
                  composer.T(1283644913);
                  Pointf.labeledTextField(uiState.displayName, onDisplayNameChange, vg4.Y(R.string.account_display_name_placeholder, composer), colors, null, fr1.c0(), null, false, false, null, null, enabled, false, true, new vo2(null, 0, 6, 119), null, composer, 0, 27648, 38864);
               } else {
                  composer.T(1272001840);
               }

               composer.q(false);
               String password = uiState.password;
               String passwordLabel = vg4.Y(R.string.account_password_label, composer);
               vg2 passwordIcon = cq1.U();
               boolean passwordVisible = uiState.passwordVisible;
               vo2 passwordKeyboardOptions = new vo2(null, 7, 7, 115);
               // Remembered keyboard action that triggers the submit callback
               boolean submitChanged = composer.g(onSubmit);
               Object submitAction = composer.J();
               // The action is rebuilt only when onSubmit differs from the value the composer
               // tracks, or when nothing is stored yet; otherwise the stored w2 is reused across
               // recompositions.
               if (submitChanged || submitAction == empty) {
                  submitAction = new w2(2, onSubmit);
                  composer.c0(submitAction);
               }

               sw1 onKeyboardDone = (sw1)submitAction;
               // Unlike the other fields, this one receives passwordVisible and onPasswordToggle,
               // and its keyboard action comes from the remembered submit callback wrapped in to2
               // rather than from onEmailAction.
               Pointf.labeledTextField(password, onPasswordChange, passwordLabel, colors, null, passwordIcon, null, true, passwordVisible, onPasswordToggle, null, enabled, false, false, passwordKeyboardOptions, new to2(onKeyboardDone, null, 62), composer, 12582912, 24576, 13392);
            }

            return unit;
         }
         case 1: {
            CompositePickerState pickerState = (CompositePickerState)this.state;
            sw1 onQueryChange = (sw1)this.contentA;
            qw1 onCancel = (qw1)this.contentB;
            qw1 onConfirm = (qw1)this.contentF;
            qw1 onCreateNew = (qw1)this.contentG;
            sw1 onSelect = (sw1)this.contentD;
            CompositeTarget target = (CompositeTarget)this.contentE;
            String selection = (String)this.contentC;
            pt0 scope = (pt0)scopeArg;
            uw0 composer = (uw0)composerArg;
            int changed = (Integer)changedArg;
            ci spacingAlignment = ci.o;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.N();
            } else {
               ba3 columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F, 8.0F);
               wq arrangement = new wq(12.0F, true, spacingAlignment);
               ei0 horizontalAlignment = wa.q;
               ot0 measurePolicy = nt0.a(arrangement, horizontalAlignment, composer, 6);
               int compositeKey = composer.P;
               zp3 localMap = composer.n();
               ba3 materialized = jv5.W(composer, columnModifier);
               iw0.b.getClass();
               gx0 nodeFactory = hw0.b;
               // composer.O picks between building a new node with nodeFactory and reusing the
               // current one with f0(). The setters below then apply the measure policy, local map
               // and modifier, and the composite key is written only when O is set or the stored
               // key differs from composer.P.
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               ci setMeasurePolicy = hw0.f;
               f35.h(composer, setMeasurePolicy, measurePolicy);
               ci setLocalMap = hw0.e;
               f35.h(composer, setLocalMap, localMap);
               ci setCompositeKey = hw0.g;
               if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                  zj.r(compositeKey, composer, compositeKey, setCompositeKey);
               }

               ci setModifier = hw0.d;
               f35.h(composer, setModifier, materialized);
               String cancelText = vg4.Y(R.string.common_action_cancel, composer);
               String confirmText = vg4.Y(R.string.common_action_confirm, composer);
               l55 textMeasurer = e15.t(0, 1, composer);
               vc1 density = (vc1)composer.l(hx0.f);
               // Both header buttons get the width of the wider label
               int cancelWidth = (int)(l55.a(textMeasurer, cancelText, TextStyles.labelText, 1020).c >> 32);
               boolean moveMode = pickerState.moveMode;
               int confirmWidth;
               if (moveMode) {
                  confirmWidth = 0;
               } else {
                  // The upper 32 bits of the measured result's c field are taken as the label
                  // width, the same way as for the cancel label.
                  confirmWidth = (int)(l55.a(textMeasurer, confirmText, TextStyles.labelTextStrong, 1020).c >> 32);
               }

               // Example: a cancel label 120 wide and a confirm label 150 wide give max 150, which
               // density.x0 converts before 28 is added; in move mode confirmWidth is 0, so the
               // cancel label alone sets the width. Both buttons in the header share this width.
               float buttonWidth = density.x0(Math.max(cancelWidth, confirmWidth)) + 28.0F;
               // The header row receives both labels, both callbacks, the shared button width and
               // pickerState inside iv.
               ao2.g(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 36.0F), wa.i, u84.d0(4039233, new iv(buttonWidth, pickerState, cancelText, onCancel, confirmText, onConfirm), composer), composer, 3126, 4);
               // Search field only for longer candidate lists
               if (pickerState.candidates.size() > 8) {
                  // Example: 9 candidates show the field, 8 or fewer do not. The count is taken
                  // from the full candidates list, not from visibleCandidates().
                  composer.T(-1705165044);
                  SearchFields.searchField(pickerState.query, onQueryChange, androidx.compose.foundation.layout.d.e(modifier, 1.0F), false, null, gj0.g, null, null, null, true, 0, 0, null, null, composer, 12583296);
               } else {
                  composer.T(-1724658805);
               }

               composer.q(false);
               // The list column takes weight 1 inside the outer column, so it sits below the
               // header and the optional search field.
               ba3 listModifier = androidx.compose.foundation.layout.a.o(kr1.O(new LayoutWeightElement(1.0F, false), kr1.M(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
               ot0 listMeasurePolicy = nt0.a(new wq(12.0F, true, spacingAlignment), horizontalAlignment, composer, 6);
               int listCompositeKey = composer.P;
               zp3 listLocalMap = composer.n();
               ba3 listMaterialized = jv5.W(composer, listModifier);
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               f35.h(composer, setMeasurePolicy, listMeasurePolicy);
               f35.h(composer, setLocalMap, listLocalMap);
               if (composer.O || !mk2.f(composer.J(), listCompositeKey)) {
                  zj.r(listCompositeKey, composer, listCompositeKey, setCompositeKey);
               }

               f35.h(composer, setModifier, listMaterialized);
               // The create-new card and the existing-items section title appear only outside move
               // mode.
               if (!moveMode) {
                  composer.T(-1509235839);
                  wi1 colorSchemeLocal = et0.a;
                  HelperIcons.sectionCard(((dt0)composer.l(colorSchemeLocal)).p, null, 0.0F, u84.d0(-526115326, new e3(4, onCreateNew), composer), composer, 3072, 6);
                  String sectionTitle = vg4.Y(R.string.asset_composite_picker_existing_section, composer);
                  ba3 titleModifier = androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2);
                  v55 titleStyle = TextStyles.bodyText;
                  z45.b(sectionTitle, titleModifier, ((dt0)composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
               } else {
                  composer.T(-1529118495);
               }

               composer.q(false);
               // Emptiness is checked on visibleCandidates(), while the search threshold above
               // counts candidates, so the empty message can appear while the search field is
               // still shown.
               if (pickerState.visibleCandidates().isEmpty()) {
                  composer.T(-1508246164);
                  // The message depends on moveMode: one string for moving, another for adding.
                  String emptyText = vg4.Y(moveMode ? R.string.asset_composite_picker_empty_move : R.string.asset_composite_picker_empty_add, composer);
                  ba3 emptyModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 24.0F, 1);
                  v55 emptyStyle = TextStyles.bodyText;
                  z45.b(emptyText, emptyModifier, ((dt0)composer.l(et0.a)).s, 0L, null, 0L, null, new v25(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 1572864, 65016);
                  // Here each branch closes its own group, unlike the earlier conditionals that
                  // share one q(false) after the if.
                  composer.q(false);
               } else {
                  composer.T(-1507856153);
                  // The candidate card receives the selection callback, target, current selection
                  // and flag inside i4.
                  HelperIcons.sectionCard(((dt0)composer.l(et0.a)).p, null, 0.0F, u84.d0(-1855100286, new i4(1, pickerState, onSelect, target, selection, this.flag), composer), composer, 3456, 2);
                  composer.q(false);
               }

               // The first call closes the inner list column and the second the outer column,
               // mirroring the two composer.X() calls above.
               composer.q(true);
               composer.q(true);
            }

            return unit;
         }
         case 2: {
            String title = (String)this.state;
            qw1 onDismiss = (qw1)this.contentB;
            ColorScheme2 colors = (ColorScheme2)this.contentC;
            String header = (String)this.contentD;
            String subheader = (String)this.contentE;
            sw1 onPick = (sw1)this.contentA;
            List items = (List)this.contentF;
            String selected = (String)this.contentG;
            pt0 scope = (pt0)scopeArg;
            uw0 composer = (uw0)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.N();
            } else {
               ba3 columnModifier = androidx.compose.foundation.layout.d.c(modifier, 0.5F);
               ot0 measurePolicy = nt0.a(q03.c, wa.q, composer, 0);
               int compositeKey = composer.P;
               zp3 localMap = composer.n();
               ba3 materialized = jv5.W(composer, columnModifier);
               iw0.b.getClass();
               gx0 nodeFactory = hw0.b;
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               f35.h(composer, hw0.f, measurePolicy);
               f35.h(composer, hw0.e, localMap);
               ci setCompositeKey = hw0.g;
               if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                  zj.r(compositeKey, composer, compositeKey, setCompositeKey);
               }

               f35.h(composer, hw0.d, materialized);
               // The sheet header uses the shared cancel label, and tapping it runs onDismiss;
               // colors.accent supplies its color.
               ChangedFlags.sheetHeader(title, vg4.Y(R.string.common_action_cancel, composer), onDismiss, colors.accent, 0L, null, composer, 0, 48);
               // The list fills the width and takes weight 1 within the column, below the header.
               ba3 listModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F).k(new LayoutWeightElement(1.0F, true));
               wq arrangement = new wq(16.0F, true, ci.o);
               boolean inputsChanged = composer.g(colors) | composer.g(header) | composer.g(subheader);
               boolean flag = this.flag;
               // Inputs are tracked through three composer methods: flag through h, items through
               // i, and the remaining objects through g. A change in any of the eight values
               // rebuilds the list content.
               boolean anyChanged = inputsChanged | composer.h(flag) | composer.g(onPick) | composer.g(onDismiss) | composer.i(items) | composer.g(selected);
               Object listContent = composer.J();
               if (anyChanged || listContent == empty) {
                  // j4 captures all eight inputs, including onDismiss, so the list can also close
                  // the sheet.
                  listContent = new j4(items, colors, header, subheader, onPick, onDismiss, flag, selected);
                  composer.c0(listContent);
               }

               ds1.c(listModifier, null, null, arrangement, null, null, false, (sw1)listContent, composer, 24576, 238);
               // Closes the column opened above; the list is emitted as its last child.
               composer.q(true);
            }

            return unit;
         }
         default: {
            Asset asset = (Asset)this.state;
            VirtualPrepaidValue prepaidValue = (VirtualPrepaidValue)this.contentA;
            pq1 pair = (pq1)this.contentD;
            RenewalPlan renewalPlan = (RenewalPlan)this.contentE;
            String currencyCode = (String)this.contentC;
            ZoneId zoneId = (ZoneId)this.contentB;
            on3 status = (on3)this.contentF;
            v55 amountStyle = (v55)this.contentG;
            pt0 scope = (pt0)scopeArg;
            uw0 composer = (uw0)composerArg;
            int changed = (Integer)changedArg;
            ci spacingAlignment = ci.o;
            scope.getClass();
            if ((changed & 0x11) == 16 && composer.A()) {
               composer.N();
            } else {
               // The row spans the full width and holds a weighted column followed by the optional
               // status.
               ba3 rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
               l94 rowMeasurePolicy = j94.b(new wq(8.0F, true, spacingAlignment), wa.n, composer, 54);
               int compositeKey = composer.P;
               zp3 localMap = composer.n();
               ba3 materialized = jv5.W(composer, rowModifier);
               iw0.b.getClass();
               gx0 nodeFactory = hw0.b;
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.f0();
               }

               ci setMeasurePolicy = hw0.f;
               f35.h(composer, setMeasurePolicy, rowMeasurePolicy);
               ci setLocalMap = hw0.e;
               f35.h(composer, setLocalMap, localMap);
               ci setCompositeKey = hw0.g;
               if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                  zj.r(compositeKey, composer, compositeKey, setCompositeKey);
               }

               ci setModifier = hw0.d;
               f35.h(composer, setModifier, materialized);
               if (1.0F > 0.0) {
                  LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                  ot0 columnMeasurePolicy = nt0.a(new wq(4.0F, true, spacingAlignment), wa.q, composer, 6);
                  int columnCompositeKey = composer.P;
                  zp3 columnLocalMap = composer.n();
                  // The column's modifier is the weight element alone, so it shares the row with
                  // the status item.
                  ba3 columnMaterialized = jv5.W(composer, element);
                  composer.X();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.f0();
                  }

                  f35.h(composer, setMeasurePolicy, columnMeasurePolicy);
                  f35.h(composer, setLocalMap, columnLocalMap);
                  if (composer.O || !mk2.f(composer.J(), columnCompositeKey)) {
                     zj.r(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                  }

                  f35.h(composer, setModifier, columnMaterialized);
                  String summaryTitle = vg4.Y(R.string.virtual_renewal_history_summary_title, composer);
                  v55 titleStyle = TextStyles.bodyText;
                  z45.b(summaryTitle, null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65530);
                  double amount = prepaidValue.amount;
                  boolean flag = this.flag;
                  // The prepaid amount is formatted with currencyCode and flag, wrapped in the
                  // LARGE amount size, and drawn with the amountStyle passed in by the caller.
                  z45.c(AmountStyles.styledAmount(RenewalComponents.formatAmount(amount, currencyCode, flag), AmountSize.LARGE), null, xs0.c, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, amountStyle, composer, 384, 3120, 120826);
                  // Closes the inner column before the status item, so the status becomes a
                  // sibling of the column inside the row.
                  composer.q(true);
                  // The status item appears only when status is non-null; its d field is cast to
                  // String and its e field to xs0. The boolean argument is true only when pair is
                  // present.
                  if (status != null) {
                     composer.T(1755874892);
                     vg4.l((String)status.d, null, ((xs0)status.e).a, pair != null, composer, 0, 2);
                  } else {
                     composer.T(1747087322);
                  }

                  composer.q(false);
                  // Closes the row before renewalHistory runs, so the history is emitted below the
                  // row rather than inside it.
                  composer.q(true);
                  // Receives the same asset, prepaid value, pair, plan, currency, flag and zone as
                  // the summary, so both parts describe one asset.
                  RenewalComponents.renewalHistory(asset, prepaidValue, pair, renewalPlan, currencyCode, flag, zoneId, composer, 64);
               } else {
                  d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                  unit = null;
               }
            }

            return unit;
         }
      }
   }
}
