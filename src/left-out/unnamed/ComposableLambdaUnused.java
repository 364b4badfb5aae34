/*
 * Renders one of thirteen Compose-style UI sections from a single function object whose branch is
 * picked by the final int kind. Each constructor stores up to six captured values in the generic
 * slots first to sixth and fixes kind. invoke(composer, changed) casts those slots back to the
 * types that branch expects and either forwards them to a section renderer or builds the layout
 * inline with composer groups and remembered values. The order of the startReplaceableGroup and
 * endGroup calls has to match on every pass, so each conditional opens a group with a
 * branch-specific key and closes it afterwards. Every value is fixed at construction, so an
 * instance always renders the same branch with the same captured inputs.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements SuspendFunction2 so it can be passed wherever a two-argument composable body is
 * expected. The first argument is the composer and the second is the changed-flags Integer.
 */
public final class ComposableLambda implements SuspendFunction2 {
   /**
    * Generic capture slot whose runtime type depends on kind. invoke casts it without checking, so
    * a constructor that stores the wrong type for its kind fails with a ClassCastException on the
    * first render.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Selects the switch branch in invoke. Values 0 to 11 have their own case. Any other value,
    * including the 12 set by the Account constructor, falls to the default branch.
    */
   public final int kind;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Builds the kind 12 instance, which runs the default branch and shows the wishlist card for a
    * saving account. Its Function1 goes into fourth, because the default branch reads fourth as
    * the change handler.
    */
   public ComposableLambda(Account first, AccountUiState second, Callback third, Callback fifth, Callback sixth, Function1 fourth) {
      this.kind = 12;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
      this.fourth = fourth;
   }

   /**
    * Builds the kind 3 quick-panel instance. The QuickPanelState goes into fourth, and its kind
    * ordinal later chooses between the header panel and the balance buttons.
    */
   public ComposableLambda(AssetDetailUiModel first, AssetSettings second, Callback third, Callback fifth, QuickPanelState fourth, Callback sixth) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.sixth = sixth;
   }

   /**
    * Builds the kind 7 market-rates instance. The callback is stored in third and the modifier in
    * sixth, matching the casts in that branch.
    */
   public ComposableLambda(MarketRatesPanelState first, AssetDetailParams second, Function1 fourth, Function1 fifth, Callback third, ComposeModifier sixth, int ignored) {
      this.kind = 7;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
   }

   /**
    * Builds the kind 5 target-mode form instance. The DialogHost is kept in fifth and passed to
    * every field that branch shows.
    */
   public ComposableLambda(AssetCreationState first, Context second, Function1 fourth, DialogHost fifth, Callback third, Function1 sixth) {
      this.kind = 5;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
   }

   /**
    * Builds the kind 11 card-surface instance. Here the Account goes into second and the
    * AccountUiState into fourth, which is the reverse of the kind 12 constructor's layout.
    */
   public ComposableLambda(CardColors first, Callback third, Account second, AccountUiState fourth, Callback fifth, Callback sixth) {
      this.kind = 11;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * General constructor that takes kind from the caller. The caller must store values whose types
    * match the casts in the branch for that kind. For example, kind 0 needs an AccountState in
    * first and Callbacks in third, fifth and sixth.
    */
   public ComposableLambda(Object first, Object second, Object fourth, BaseFunction third, BaseFunction fifth, Object sixth, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Same as the general constructor above, except fifth accepts any Object. Branches such as kind
    * 1 (DialogHost) and kind 2 (Callback) read fifth as a different type.
    */
   public ComposableLambda(Object first, Object second, Object fourth, BaseFunction third, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Builds the kind 4 chip-grid instance. The ArrayList of items is stored in third and the
    * params in second.
    */
   public ComposableLambda(String first, ArrayList third, Function1 fourth, Function1 fifth, AssetDetailParams second, Function1 sixth, int ignored) {
      this.kind = 4;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.sixth = sixth;
   }

   /**
    * Builds the kind 9 channel-picker instance. The options list is placed in sixth, which is the
    * slot that branch reads as options.
    */
   public ComposableLambda(String first, List sixth, AssetDetailParams second, Function1 fourth, Callback third, Callback fifth, int ignored) {
      this.kind = 9;
      this.first = first;
      this.sixth = sixth;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         // Forwards straight to the account section without a skip check, passing freshly computed
         // flags instead of the incoming changed value.
         case 0: {
            AccountState accountState = (AccountState)this.first;
            AssetDetailParams params = (AssetDetailParams)this.second;
            Function1 onSelect = (Function1)this.fourth;
            Callback primaryAction = (Callback)this.third;
            Callback secondaryAction = (Callback)this.fifth;
            Callback tertiaryAction = (Callback)this.sixth;
            Composer composer = (Composer)composerObject;
            AssetDetailSection.renderAccountSection(
               accountState, params, onSelect, primaryAction, secondaryAction, tertiaryAction, composer, ChangedFlags.update(9)
            );
            return Unit.INSTANCE;
         }
         case 1: {
            WarrantyCardData card = (WarrantyCardData)this.first;
            // The warranty type is read before the skip check because it selects both the
            // dropdown's current value and whether the end-date field appears.
            ScheduleType warrantyType = card.warrantyType;
            CardStyle style = (CardStyle)this.second;
            Context context = (Context)this.fourth;
            SuspendFunction2 onChange = (SuspendFunction2)this.third;
            DialogHost dialogHost = (DialogHost)this.fifth;
            ValueSetter endDateSetter = (ValueSetter)this.sixth;
            Composer composer = (Composer)composerObject;
            // Skips the body only when the low two bits of changed equal 2 and the composer
            // reports it can skip. For example, changed 6 gives 6 & 3 = 2, so a skipping composer
            // jumps to the group end and nothing below runs.
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = card.title;
               String subtitle = card.subtitle;
               String detail = card.detail;
               String note = card.note;
               DateTimeFormatter formatter = DateFormats.dateFormatter;
               // Formats the purchase date first and inserts it into the purchase-date string
               // resource, which becomes the annotated value line of the card header.
               String purchaseText = ResultUtils.formatStringResource(
                  R.string.home_asset_card_purchase_date, new Object[]{DateFormats.formatDate(card.purchaseDate)}, composer
               );
               AssetUiKt.labelWithValue(title, subtitle, detail, note, new AnnotatedText(purchaseText, null, 6), style, card.highlighted, composer, 0);
               String warrantyLabel = ResultUtils.stringResource(R.string.asset_form_warranty_label, composer);
               // The option-label resolver is recreated only when the context changed or the slot
               // still holds DefaultSpecs.defaultSpec, which is the marker for an empty slot on
               // first composition. Otherwise the stored instance is reused.
               boolean contextChanged = composer.changedValue(context);
               Object resolver = composer.rememberedValue();
               if (contextChanged || resolver == DefaultSpecs.defaultSpec) {
                  resolver = new StringResolver(context, 0);
                  composer.updateRememberedValue(resolver);
               }

               Function1 optionLabel = (Function1)resolver;
               // Uses a non-short-circuit | so both changed checks run on every pass, which keeps
               // the composer's sequence of slot reads the same whichever value changed.
               boolean changed = composer.changedReference(onChange) | composer.changedValue(card);
               Object reducer = composer.rememberedValue();
               if (changed || reducer == DefaultSpecs.defaultSpec) {
                  // Rebuilt whenever onChange or the card changes, so the selection handler always
                  // closes over the current card.
                  reducer = new StateReducer3(onChange, 6, card);
                  composer.updateRememberedValue(reducer);
               }

               Function1 onTypeSelected = (Function1)reducer;
               UpgradeDialogs.showDropdownField(
                  warrantyLabel, ScheduleType.OPTIONS, warrantyType, optionLabel, onTypeSelected, dialogHost, null, true, null, composer, 113246208, 64
               );
               // The end-date field is shown only for FIXED_DATE. The other path opens a group
               // with a different key, so the composer can tell the two shapes apart, and the
               // shared endGroup below closes whichever group was opened.
               if (warrantyType == ScheduleType.FIXED_DATE) {
                  composer.startReplaceableGroup(1148741904);
                  String endDateLabel = ResultUtils.stringResource(R.string.asset_form_warranty_end_date, composer);
                  Instant endDate = card.warrantyEndDate;
                  // A missing warranty end date is displayed as the current instant rather than
                  // left blank.
                  String endDateText = DateFormats.formatDate(endDate != null ? endDate : Instant.now());
                  Object setter = composer.rememberedValue();
                  // This remembered value has no key, so the setter wrapper is created on the
                  // first composition of this group and reused after that.
                  if (setter == DefaultSpecs.defaultSpec) {
                     setter = new SetterCallback(4, endDateSetter);
                     composer.updateRememberedValue(setter);
                  }

                  UpgradeDialogs.showDateField(endDateLabel, endDateText, true, dialogHost, (Callback)setter, null, null, null, composer, 24960, 224);
               } else {
                  composer.startReplaceableGroup(1113981356);
               }

               composer.endGroup(false);
               // The warranty status row is drawn after the dropdown and the optional date field,
               // so it comes last in the card.
               AssetUiKt.warrantyStatusRow(card, style, dialogHost, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            AssetDetailUiModel model = (AssetDetailUiModel)this.first;
            AssetSettings settings = (AssetSettings)this.second;
            AssetDetailPageColors colors = (AssetDetailPageColors)this.fourth;
            Callback primaryAction = (Callback)this.third;
            Callback secondaryAction = (Callback)this.fifth;
            Callback tertiaryAction = (Callback)this.sixth;
            Composer composer = (Composer)composerObject;
            // Same low-bit skip check as the other skipping branches. When it passes, the virtual
            // login card gets the account, the password, the masked flag from settings, and all
            // three callbacks.
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambdas.renderVirtualLoginCard(
                  model.virtualLoginAccount, model.virtualLoginPassword, settings.isMasked, colors, primaryAction, secondaryAction, tertiaryAction, composer, 0
               );
            }

            return Unit.INSTANCE;
         }
         case 3: {
            AssetDetailUiModel model = (AssetDetailUiModel)this.first;
            AssetSettings settings = (AssetSettings)this.second;
            Callback primaryAction = (Callback)this.third;
            Callback secondaryAction = (Callback)this.fifth;
            QuickPanelState panelState = (QuickPanelState)this.fourth;
            Callback panelAction = (Callback)this.sixth;
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A pending activation replaces the whole quick panel with a status banner. The
               // banner is given the inverse of settings.isLoaded together with the primary and
               // secondary actions.
               boolean pendingActivation = model.isPendingActivation;
               QuickPanelState quickPanel = model.quickPanel;
               boolean storedValue = quickPanel.isStoredValue;
               if (pendingActivation) {
                  composer.startReplaceableGroup(868969390);
                  CornerRadius.showStatusBanner(!settings.isLoaded, primaryAction, secondaryAction, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(869283606);
                  // Ordinal 0 builds an icon-and-text header and ordinal 1 builds the balance row
                  // with a button. Any other ordinal throws the exception produced by
                  // createComposeException.
                  int ordinal = panelState.kind.ordinal();
                  // Empty fallback text shared by both paths. It replaces a null balance below,
                  // and it stays the header text when there is neither a badge label nor a
                  // reminder title.
                  String text = "";
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw StringBuilderUtils.createComposeException(1552062724, composer, false);
                     }

                     composer.startReplaceableGroup(1552078171);
                     String balanceText;
                     // Stored-value panels take their balance text from a helper. Other panels
                     // format virtualStoredValueBalanceText into the balance resource, using the
                     // empty fallback when that text is null.
                     if (storedValue) {
                        composer.startReplaceableGroup(-342343351);
                        balanceText = CornerRadius.storedValueBalanceText(model, composer);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-342295766);
                        String balance = model.virtualStoredValueBalanceText;
                        balanceText = ResultUtils.formatStringResource(
                           R.string.asset_detail_quick_panel_balance, new Object[]{balance != null ? balance : text}, composer
                        );
                        composer.endGroup(false);
                     }

                     int groupKey;
                     int buttonLabel;
                     // The same storedValue flag picks the button's group key and label, so the
                     // increase-adjust label and the transaction label each keep their own group.
                     if (storedValue) {
                        groupKey = -1331337050;
                        buttonLabel = R.string.asset_detail_usage_adjust_button_increase;
                     } else {
                        groupKey = -1331257752;
                        buttonLabel = R.string.virtual_stored_value_action_transaction;
                     }

                     // The button is enabled only when there is no pending top-up and the asset is
                     // not locked. For example, isLocked true disables it even when no top-up is
                     // pending.
                     QuickPanelButtons.showQuickPanelButton(
                        balanceText,
                        StringBuilderUtils.resolveButtonContent(composer, groupKey, buttonLabel, composer, false),
                        !settings.hasPendingTopUp && !settings.isLocked,
                        primaryAction,
                        panelAction,
                        composer,
                        0
                     );
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(869377598);
                     BalanceBadge badge = quickPanel.badge;
                     String topUpAmount = quickPanel.topUpAmount;
                     SubscriptionStatus subscriptionStatus = quickPanel.subscriptionStatus;
                     Pair header;
                     // Picks the header in priority order: the badge, then the subscription
                     // status, then a pending top-up, then a top-up amount, and finally the
                     // default bolt icon with the panel title. Only the first field that is
                     // present is used.
                     if (badge != null) {
                        int tint = badge.tint;
                        composer.startReplaceableGroup(-1037233760);
                        Pair badgeIcon;
                        // Maps the badge kind to an icon plus an optional label resource. Kind 0
                        // has no label, so its header text falls back to the reminder title.
                        switch (badge.kind.ordinal()) {
                           case 0:
                              badgeIcon = new Pair(ChartComponents.getNotificationsIcon(), null);
                              break;
                           case 1: {
                              TextFieldConfig icon = ComposeWidgets.primaryHolder;
                              // Builds the vector icon only on first use and stores it in a static
                              // field. Later renders reuse the cached instance instead of
                              // rebuilding the path. Coordinates are in the 24 by 24 viewport
                              // given to the builder.
                              if (icon == null) {
                                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                 int blendMode = VectorDefaults.defaultBlendMode;
                                 long color = Color2.defaultColor;
                                 SolidBrush brush = new SolidBrush(color);
                                 VectorPathBuilder path = new VectorPathBuilder(3);
                                 path.moveTo(12.0F, 1.0F);
                                 path.lineTo(3.0F, 5.0F);
                                 path.relativeVerticalLineTo(6.0F);
                                 path.relativeCubicTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                                 path.relativeCubicTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                                 path.lineTo(21.0F, 5.0F);
                                 path.relativeLineTo(-9.0F, -4.0F);
                                 path.close();
                                 path.moveTo(10.0F, 17.0F);
                                 path.relativeLineTo(-4.0F, -4.0F);
                                 path.relativeLineTo(1.41F, -1.41F);
                                 path.lineTo(10.0F, 14.17F);
                                 path.relativeLineTo(6.59F, -6.59F);
                                 path.lineTo(18.0F, 9.0F);
                                 path.relativeLineTo(-8.0F, 8.0F);
                                 path.close();
                                 ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                                 icon = builder.build();
                                 ComposeWidgets.primaryHolder = icon;
                              }

                              Integer stateLabel = R.string.asset_detail_warranty_state_active;
                              badgeIcon = new Pair(icon, stateLabel);
                              break;
                           }
                           case 2: {
                              TextFieldConfig icon = SettingsSection.cachedHourglassIcon;
                              // Same lazy build-and-cache pattern as the other icons, using its
                              // own static field in SettingsSection.
                              if (icon == null) {
                                 ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                 int blendMode = VectorDefaults.defaultBlendMode;
                                 long color = Color2.defaultColor;
                                 SolidBrush brush = new SolidBrush(color);
                                 VectorPathBuilder path = new VectorPathBuilder(3);
                                 path.moveTo(18.0F, 22.0F);
                                 path.relativeLineTo(-0.01F, -6.0F);
                                 path.lineTo(14.0F, 12.0F);
                                 path.relativeLineTo(3.99F, -4.01F);
                                 path.lineTo(18.0F, 2.0F);
                                 path.horizontalLineTo(6.0F);
                                 path.relativeVerticalLineTo(6.0F);
                                 path.relativeLineTo(4.0F, 4.0F);
                                 path.relativeLineTo(-4.0F, 3.99F);
                                 path.verticalLineTo(22.0F);
                                 path.horizontalLineTo(18.0F);
                                 path.close();
                                 path.moveTo(8.0F, 7.5F);
                                 path.verticalLineTo(4.0F);
                                 path.relativeHorizontalLineTo(8.0F);
                                 path.relativeVerticalLineTo(3.5F);
                                 path.relativeLineTo(-4.0F, 4.0F);
                                 path.lineTo(8.0F, 7.5F);
                                 path.close();
                                 ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                                 icon = builder.build();
                                 SettingsSection.cachedHourglassIcon = icon;
                              }

                              Integer stateLabel = R.string.asset_form_shelf_life_label;
                              badgeIcon = new Pair(icon, stateLabel);
                              break;
                           }
                           default:
                              // An unmatched badge kind is reported, and invoke returns null
                              // without drawing the panel or closing the groups it has opened.
                              ErrorReporter.reportUnreachable();
                              return null;
                        }

                        TextFieldConfig badgeVector = (TextFieldConfig)badgeIcon.first;
                        Number labelRes = (Integer)badgeIcon.second;
                        String label;
                        // An empty group is still opened and closed when there is no label, so the
                        // group structure stays the same size whichever case is taken.
                        if (labelRes == null) {
                           composer.startReplaceableGroup(-1036813804);
                           composer.endGroup(false);
                           label = null;
                        } else {
                           composer.startReplaceableGroup(-1036813803);
                           label = ResultUtils.stringResource(labelRes.intValue(), composer);
                           composer.endGroup(false);
                        }

                        // The header text comes from the badge label first, then the care reminder
                        // title, and otherwise the empty fallback text.
                        if (label == null) {
                           String reminderTitle = model.careReminderTitle;
                           if (reminderTitle != null) {
                              text = reminderTitle;
                           }
                        } else {
                           text = label;
                        }

                        // Builds the header as the text, a separator dot, and a tint label styled
                        // with the resolved tint color. For example, label "Active" gives "Active
                        // · " followed by the colored tint label.
                        AnnotatedBuilder textBuilder = new AnnotatedBuilder();
                        textBuilder.append(text);
                        textBuilder.append(" · ");
                        composer.startReplaceableGroup(-449081613);
                        long tintColor = CornerRadius.resolveTintColor(tint, composer);
                        // pushStyle returns an index that pop uses to close this style. Popping in
                        // finally ensures the style is closed even if building the tint label
                        // throws.
                        int styleIndex = textBuilder.pushStyle(
                           new Offset(tintColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                        );

                        try {
                           textBuilder.append(ComposableLambdas.labelForStyle(tint, composer));
                        } finally {
                           textBuilder.pop(styleIndex);
                        }

                        composer.endGroup(false);
                        // The finished annotated string is paired with the badge icon, and this
                        // becomes the header passed to showQuickPanelHeader.
                        AnnotatedText annotated = textBuilder.toAnnotatedString();
                        header = new Pair(badgeVector, annotated);
                        composer.endGroup(false);
                     } else if (subscriptionStatus != null) {
                        composer.startReplaceableGroup(-449073768);
                        TextFieldConfig icon = AssetValuation.getDateRangeIcon();
                        String statusText = CornerRadius.subscriptionStatusText(subscriptionStatus, composer);
                        header = new Pair(icon, new AnnotatedText(statusText, null, 6));
                        composer.endGroup(false);
                     } else if (quickPanel.isPendingTopUp) {
                        composer.startReplaceableGroup(-449069350);
                        // A pending top-up shows the remaining balance text under the query-stats
                        // icon.
                        TextFieldConfig icon = ChartComponents.getQueryStatsIcon();
                        String remainingText = CornerRadius.remainingBalanceText(model, composer);
                        header = new Pair(icon, new AnnotatedText(remainingText, null, 6));
                        composer.endGroup(false);
                     } else if (topUpAmount != null) {
                        composer.startReplaceableGroup(-449064018);
                        TextFieldConfig icon = StoredValueUtils2.getCreditCardIcon();
                        // When only a top-up amount exists, it is formatted into the total top-up
                        // resource under the credit card icon.
                        String topUpText = ResultUtils.formatStringResource(
                           R.string.asset_detail_quick_panel_total_top_up, new Object[]{topUpAmount}, composer
                        );
                        header = new Pair(icon, new AnnotatedText(topUpText, null, 6));
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-449058544);
                        TextFieldConfig icon = AssetValuation.cachedIcon;
                        if (icon == null) {
                           ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                           int blendMode = VectorDefaults.defaultBlendMode;
                           long color = Color2.defaultColor;
                           SolidBrush brush = new SolidBrush(color);
                           VectorPathBuilder path = new VectorPathBuilder(3);
                           path.moveTo(11.0F, 21.0F);
                           path.relativeHorizontalLineTo(-1.0F);
                           path.relativeLineTo(1.0F, -7.0F);
                           path.horizontalLineTo(7.5F);
                           path.relativeCubicTo(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                           path.relativeCubicTo(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                           path.cubicTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                           path.relativeHorizontalLineTo(1.0F);
                           path.relativeLineTo(-1.0F, 7.0F);
                           path.relativeHorizontalLineTo(3.5F);
                           path.relativeCubicTo(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                           path.relativeLineTo(-0.07F, 0.15F);
                           path.cubicTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                           path.close();
                           ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                           icon = builder.build();
                           AssetValuation.cachedIcon = icon;
                        }

                        String titleText = ResultUtils.stringResource(R.string.asset_detail_quick_panel_title, composer);
                        header = new Pair(icon, new AnnotatedText(titleText, null, 6));
                        composer.endGroup(false);
                     }

                     // Every header path ends here. The pair holds either a TextFieldConfig icon
                     // with AnnotatedText or was never reached because of the early return.
                     QuickPanelButtons.showQuickPanelHeader(
                        (TextFieldConfig)header.first, (AnnotatedText)header.second, primaryAction, composer, 0
                     );
                     composer.endGroup(false);
                  }

                  // Closes the group opened for the non-pending panel, after the inner ordinal
                  // groups have closed.
                  composer.endGroup(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            String title = (String)this.first;
            ArrayList items = (ArrayList)this.third;
            Function1 onSelect = (Function1)this.fourth;
            Function1 onToggle = (Function1)this.fifth;
            AssetDetailParams params = (AssetDetailParams)this.second;
            Function1 onRemove = (Function1)this.sixth;
            Composer composer = (Composer)composerObject;
            // Forwards the chip grid with an empty modifier and freshly computed flags, without
            // looking at the incoming changed value.
            int flags = ChangedFlags.update(385);
            AssetUiKt2.ChipGrid(title, items, onSelect, onToggle, params, onRemove, EmptyModifier.INSTANCE, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            AssetCreationState state = (AssetCreationState)this.first;
            Context context = (Context)this.second;
            Function1 onModeSelected = (Function1)this.fourth;
            DialogHost dialogHost = (DialogHost)this.fifth;
            Callback onDateClick = (Callback)this.third;
            Function1 onCostChange = (Function1)this.sixth;
            Composer composer = (Composer)composerObject;
            // Same low-bit skip check. Below it, the column layout node is built by hand rather
            // than through a renderer call.
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AndroidViewSetter top = AndroidViewSetter.top;
               // Builds the column measure policy from a spaced top alignment and a top vertical
               // bias. The policy is written into the node below.
               ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.createColumnPolicy(
                  new SpacedAlignment(16.0F, true, top), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6
               );
               int keyHash = composer.compoundKeyHash;
               CompositionScope scope = composer.getCompositionScope();
               ComposeModifier modifier = AssetUiKt2.resolveComposedModifier(composer, EmptyModifier.INSTANCE);
               LocalDefaultValue nodeFactory = NodeFunctions.nodeFactory;
               // A reusable node is started. It is created from the node factory while the
               // composer is inserting and reused otherwise, and the final endGroup(true) closes
               // it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The measure policy, composition scope and modifier are written through Updater,
               // which writes each one to the node.
               Updater.update(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
               Updater.update(composer, NodeFunctions.setCompositionScope, scope);
               AndroidViewSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
               // The compound key hash is written when inserting or when the remembered value no
               // longer equals it. This avoids a write on every recomposition.
               if (composer.inserting || !Equality.equalsInt(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.updateComposerNode(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.update(composer, NodeFunctions.setModifier, modifier);
               String modeLabel = ResultUtils.stringResource(R.string.asset_form_target_mode_label, composer);
               AssetType2 assetType = state.assetType;
               PriceMode targetMode = state.targetMode;
               AssetType2 assetKind = AssetType2.ASSET;
               PriceMode priceMode = PriceMode.PRICE;
               // ASSET types offer every price mode. Any other asset type offers only NONE and
               // PRICE. For example, a non-asset type with targetMode DATE still shows the date
               // field below, but DATE is not in its dropdown.
               List modes = assetType == assetKind ? PriceMode.allModes : ArrayUtils.listOf(new PriceMode[]{PriceMode.NONE, priceMode});
               PriceMode selectedMode = state.targetMode;
               boolean enabled = state.canSave();
               boolean contextChanged = composer.changedValue(context);
               Object resolver = composer.rememberedValue();
               if (contextChanged || resolver == DefaultSpecs.defaultSpec) {
                  // Same remembered resolver pattern as the warranty dropdown, but the
                  // StringResolver is built with mode 3 for target-mode labels.
                  resolver = new StringResolver(context, 3);
                  composer.updateRememberedValue(resolver);
               }

               UpgradeDialogs.showDropdownField(
                  modeLabel, modes, selectedMode, (Function1)resolver, onModeSelected, dialogHost, null, enabled, null, composer, 100663296, 64
               );
               // The target date field appears only for the DATE mode. Its enabled state comes
               // from canSave, like the dropdown's.
               if (targetMode == PriceMode.DATE) {
                  composer.startReplaceableGroup(1701040847);
                  String dateLabel = ResultUtils.stringResource(R.string.asset_form_target_date_label, composer);
                  LocalDate targetDate = state.targetDate;
                  String dateText;
                  if (targetDate != null) {
                     dateText = FormComponents.formatDate(targetDate);
                  } else {
                     dateText = null;
                  }

                  // When there is no target date, the field shows the placeholder resource. The
                  // two paths use different group keys, so the resource lookup stays in its own
                  // group.
                  if (dateText == null) {
                     composer.startReplaceableGroup(1855993293);
                     dateText = ResultUtils.stringResource(R.string.asset_form_target_date_placeholder, composer);
                  } else {
                     composer.startReplaceableGroup(1855992084);
                  }

                  composer.endGroup(false);
                  UpgradeDialogs.showDateField(dateLabel, dateText, state.canSave(), dialogHost, onDateClick, null, null, null, composer, 0, 224);
               } else {
                  composer.startReplaceableGroup(1698441776);
               }

               composer.endGroup(false);
               // The daily cost field appears only for the PRICE mode. Both non-matching paths
               // reuse the same empty group key.
               if (targetMode == priceMode) {
                  composer.startReplaceableGroup(1701516976);
                  UpgradeDialogs.showTextField(
                     ResultUtils.stringResource(R.string.asset_form_target_daily_cost_value, composer),
                     state.targetCostInput,
                     onCostChange,
                     dialogHost,
                     null,
                     ResultUtils.stringResource(R.string.asset_form_target_daily_cost_placeholder, composer),
                     state.canSave(),
                     9,
                     null,
                     null,
                     null,
                     composer,
                     12582912,
                     0,
                     1808
                  );
               } else {
                  composer.startReplaceableGroup(1698441776);
               }

               composer.endGroup(false);
               // Passing true closes the reusable node opened for the column, after every
               // replaceable group inside it has been closed.
               composer.endGroup(true);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            String title = (String)this.first;
            String subtitle = (String)this.second;
            String detail = (String)this.fourth;
            Callback primaryAction = (Callback)this.third;
            Callback secondaryAction = (Callback)this.fifth;
            ComposeModifier modifier = (ComposeModifier)this.sixth;
            Composer composer = (Composer)composerObject;
            // Forwards the three texts, two callbacks and modifier to the section renderer. There
            // is no skip check, and the flags are computed fresh.
            SectionContent.renderSection(title, subtitle, detail, primaryAction, secondaryAction, modifier, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 7: {
            MarketRatesPanelState panelState = (MarketRatesPanelState)this.first;
            AssetDetailParams params = (AssetDetailParams)this.second;
            Function1 onSelect = (Function1)this.fourth;
            Function1 onChange = (Function1)this.fifth;
            Callback onDismiss = (Callback)this.third;
            ComposeModifier modifier = (ComposeModifier)this.sixth;
            Composer composer = (Composer)composerObject;
            // Forwards the market-rates panel inputs in slot order, with the dismiss callback read
            // from third.
            AssetListScreens.MarketRatesSection(panelState, params, onSelect, onChange, onDismiss, modifier, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
         }
         case 8: {
            AssetIconPickerState pickerState = (AssetIconPickerState)this.first;
            IconPickerColors colors = (IconPickerColors)this.second;
            Function1 firstHandler = (Function1)this.fourth;
            Function1 secondHandler = (Function1)this.third;
            Function1 thirdHandler = (Function1)this.fifth;
            Function1 fourthHandler = (Function1)this.sixth;
            Composer composer = (Composer)composerObject;
            // Forwards the icon picker state, colors and four handlers. The second handler is read
            // from third, not second.
            SettingsSection.renderIconPicker(
               pickerState, colors, firstHandler, secondHandler, thirdHandler, fourthHandler, composer, ChangedFlags.update(1)
            );
            return Unit.INSTANCE;
         }
         case 9: {
            String title = (String)this.first;
            List options = (List)this.sixth;
            AssetDetailParams params = (AssetDetailParams)this.second;
            Function1 onSelect = (Function1)this.fourth;
            Callback primaryAction = (Callback)this.third;
            Callback secondaryAction = (Callback)this.fifth;
            Composer composer = (Composer)composerObject;
            // Forwards the channel picker inputs. The options list comes from sixth, as stored by
            // the kind 9 constructor.
            FormFields.renderChannelPicker(
               title, options, params, onSelect, primaryAction, secondaryAction, composer, ChangedFlags.update(221185)
            );
            return Unit.INSTANCE;
         }
         case 10: {
            Asset2 asset = (Asset2)this.first;
            HistoryState historyState = (HistoryState)this.second;
            Function1 onSelect = (Function1)this.fourth;
            Callback onBack = (Callback)this.third;
            Function1 onChange = (Function1)this.fifth;
            ComposeModifier modifier = (ComposeModifier)this.sixth;
            Composer composer = (Composer)composerObject;
            // Forwards the asset history content, with the back callback taken from third.
            VirtualRenewalScreens.renderHistoryContent(
               asset, historyState, onSelect, onBack, onChange, modifier, composer, ChangedFlags.update(1)
            );
            return Unit.INSTANCE;
         }
         case 11: {
            CardColors colors = (CardColors)this.first;
            Callback titleAction = (Callback)this.third;
            Account account = (Account)this.second;
            AccountUiState uiState = (AccountUiState)this.fourth;
            Callback primaryAction = (Callback)this.fifth;
            Callback secondaryAction = (Callback)this.sixth;
            Composer composer = (Composer)composerObject;
            // Same low-bit skip check. Below it, the account card is drawn on a shaped surface
            // with separate title and body content lambdas.
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long contentColor;
               // contentColor is assigned inside the argument list and then passed twice, so both
               // color positions of the chart colors use the card's content color.
               CardSurface.renderSurface(
                  BuiltinSerializersKt.shape,
                  null,
                  ComposableLambdas.composableLambda(-1510656278, new CallbackContent(21, titleAction), composer),
                  ComposableLambdas.composableLambda(
                     -1989573677, new AccountContent(19, account, uiState, primaryAction, secondaryAction, false), composer
                  ),
                  0.0F,
                  null,
                  ChartComponents.rememberChartColors(colors.containerColor, contentColor = colors.contentColor, 0L, contentColor, composer, 10),
                  composer,
                  3462
               );
            }

            return Unit.INSTANCE;
         }
         // Handles kind 12 and any other kind outside 0 to 11, reading the slots as laid out by
         // the Account constructor.
         default: {
            Account account = (Account)this.first;
            AccountUiState uiState = (AccountUiState)this.second;
            Callback primaryAction = (Callback)this.third;
            Callback secondaryAction = (Callback)this.fifth;
            Callback tertiaryAction = (Callback)this.sixth;
            Function1 onChange = (Function1)this.fourth;
            Composer composer = (Composer)composerObject;
            if ((((Integer)changedObject).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Account current;
               // The wishlist card renders only when all five conditions hold: an account is
               // given, a current account exists, its status is SAVING, it is not pending delete,
               // and no retry is running. For example, isRetrying true shows nothing and only an
               // empty group is opened.
               if (account != null
                  && (current = uiState.currentAccount) != null
                  && current.syncStatus == SyncStatus.SAVING
                  && !current.isPendingDelete
                  && !uiState.isRetrying) {
                  composer.startReplaceableGroup(-16803);
                  ComposeWidgets.WishlistCard(
                     uiState, account, primaryAction, secondaryAction, tertiaryAction, onChange, null, composer, 0
                  );
               } else {
                  composer.startReplaceableGroup(-10232481);
               }

               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
