package unnamed;

/** ScreenLambda3 members nothing calls. */
final class ScreenLambda3Unused {
   /**
    * Kind 8. onShare may be null (no share button); showPicker goes into flag.
    */
   public ScreenLambda3(Callback onShare, boolean showPicker, StatsState state, ComposableContent titleContent, ArrayList options, PickerValue selection, Function1 onSelect) {
      this.kind = 8;
      this.first = onShare;
      this.flag = showPicker;
      this.second = state;
      this.third = titleContent;
      this.fourth = options;
      this.fifth = selection;
      this.sixth = onSelect;
   }

   /**
    * Kind 3. The slot order differs from the parameter order (restock in third, dialogHost in
    * fifth, the suffixes in first and second); case 3 reads them back in this layout.
    */
   public ScreenLambda3(RcPlaceholder restock, DialogHost dialogHost, Function1 onQuantityChange, Function1 onCostChange, String quantitySuffix, String costSuffix, boolean readOnly) {
      this.kind = 3;
      this.third = restock;
      this.fourth = onQuantityChange;
      this.fifth = dialogHost;
      this.flag = readOnly;
      this.sixth = onCostChange;
      this.first = quantitySuffix;
      this.second = costSuffix;
   }

   /**
    * Kind 1. viewModel goes into fourth and description into third, not in parameter order.
    */
   public ScreenLambda3(String firstText, String secondText, AssetEntryViewModel viewModel, DialogHost dialogHost, String description, boolean flag, StateHolder state) {
      this.kind = 1;
      this.first = firstText;
      this.second = secondText;
      this.fourth = viewModel;
      this.fifth = dialogHost;
      this.third = description;
      this.flag = flag;
      this.sixth = state;
   }

   public ScreenLambda3(String title, String subtitle, Color color, boolean flag, Modifier modifier, Callback onClick, ComposableContent content, int changed) {
      this.kind = 4;
      this.first = title;
      this.second = subtitle;
      this.third = color;
      this.flag = flag;
      this.fourth = modifier;
      this.fifth = onClick;
      this.sixth = content;
   }

   public ScreenLambda3(String firstText, String secondText, String thirdText, String fourthText, EmptyMarker marker, ValueSetter setter, boolean flag, int changed) {
      this.kind = 0;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.fourth = fourthText;
      this.fifth = marker;
      this.sixth = setter;
      this.flag = flag;
   }

   public ScreenLambda3(String title, String subtitle, boolean flag, ScreenColors colors, Callback onFirst, Callback onSecond, Callback onThird, int changed) {
      this.kind = 2;
      this.first = title;
      this.second = subtitle;
      this.flag = flag;
      this.third = colors;
      this.fourth = onFirst;
      this.fifth = onSecond;
      this.sixth = onThird;
   }

   public ScreenLambda3(String notes, Function1 onNotesChange, boolean flag, TextPalette palette, List attachments, Function1 onAttachmentClick, Callback onAdd) {
      this.kind = 5;
      this.first = notes;
      this.second = onNotesChange;
      this.flag = flag;
      this.third = palette;
      this.fourth = attachments;
      this.fifth = onAttachmentClick;
      this.sixth = onAdd;
   }

   // moved from ScreenLambda3.invoke()
   public final Object invokeMoved() {
      switch (0) {
      case 0:
         {
            String firstText = (String)first;
            String secondText = (String)second;
            String thirdText = (String)third;
            String fourthText = (String)fourth;
            EmptyMarker marker = (EmptyMarker)fifth;
            ValueSetter setter = (ValueSetter)sixth;
            Composer composer = (Composer)receiver;
            // The delegating cases pass a fixed value through ChangedFlags.update and never read
            // argument.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            AssetUiKt.labelWithValue(firstText, secondText, thirdText, fourthText, marker, setter, this.flag, composer, updatedFlags);
            return unit;
         }
      case 1:
         {
            String firstText = (String)first;
            String secondText = (String)second;
            AssetEntryViewModel viewModel = (AssetEntryViewModel)fourth;
            DialogHost dialogHost = (DialogHost)fifth;
            String description = (String)third;
            ReadableState state = (StateHolder)sixth;
            Composer composer = (Composer)receiver;
            // Low bits 0b10 mean the parameters are unchanged and the group may be skipped.
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The row shows the two choices in this order, false then true.
               List options = ArrayHelpers.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
               Boolean selected = ((AssetCreationState)state.getValue()).usageBasis.toBoolean();
               // Uses a non-short-circuit | so both changed() calls always run. Each call reads
               // composer state in sequence, so skipping one would shift the reads after it.
               boolean textsChanged = composer.changed(firstText) | composer.changed(secondText);
               Object labelFactory = composer.rememberedValue();
               // Rebuilt when either text changes, or when nothing is stored yet (the EMPTY
               // sentinel). The remembered values must be read in the same order on every
               // composition.
               if(textsChanged || labelFactory == empty) {
                  labelFactory = new ModelUpdater(3, firstText, secondText);
                  composer.updateRememberedValue(labelFactory);
               }

               Function1 labelFor = (Function1)labelFactory;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object handler = composer.rememberedValue();
               // Rebuilt only when a different viewModel instance arrives, so the handler never
               // points at a stale model.
               if(viewModelChanged || handler == empty) {
                  handler = new ActionDispatcher2(1, viewModel, AssetEntryViewModel.class, "onUsageBasisChanged", "onUsageBasisChanged(Z)Lkotlinx/coroutines/Job;", 8, 18);
                  composer.updateRememberedValue(handler);
               }

               Function1 onSelected = (Function1)handler;
               boolean descriptionChanged = composer.changed(description);
               Object semanticsBlock = composer.rememberedValue();
               if(descriptionChanged || semanticsBlock == empty) {
                  semanticsBlock = new TextLambda(description, 17);
                  composer.updateRememberedValue(semanticsBlock);
               }

               UpgradeDialogs.booleanChoiceRow(options, selected, labelFor, onSelected, dialogHost, SemanticsModifiers.semantics(modifier, false, (Function1)semanticsBlock), this.flag, composer, 6, 0);
            }

            return unit;
         }
      case 2:
         {
            String title = (String)first;
            String subtitle = (String)second;
            ScreenColors colors = (ScreenColors)third;
            Callback onFirst = (Callback)fourth;
            Callback onSecond = (Callback)fifth;
            Callback onThird = (Callback)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposableLambdas.screenHeader(title, subtitle, this.flag, colors, onFirst, onSecond, onThird, composer, updatedFlags);
            return unit;
         }
      case 3:
         {
            RcPlaceholder restock = (RcPlaceholder)third;
            Function1 onQuantityChange = (Function1)fourth;
            DialogHost dialogHost = (DialogHost)fifth;
            Function1 onCostChange = (Function1)sixth;
            String quantitySuffix = (String)first;
            String costSuffix = (String)second;
            Composer composer = (Composer)receiver;
            // Same skip check as kind 1.
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, AndroidViewSetter.horizontalStart), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
               int keyHash = composer.getCompoundKeyHash();
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
               var factory = ComposeUiNode.Companion.getConstructor();
               // The node is created on first insertion and reused on recomposition. This start
               // must pair with composer.end(true) below.
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
               ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
               var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is pushed only on insertion or when it differs from the stored
               // value.
               if(composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                  composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
               }

               ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               String quantityLabel = StringResources.get(R.string.asset_detail_restock_quantity_label, composer);
               String quantity = restock.quantity;
               String quantityPlaceholder = StringResources.get(R.string.asset_detail_restock_quantity_placeholder, composer);
               // Each trailing content gets its own rememberLambda key, so the two fields keep
               // separate slots.
               androidx.compose.runtime.internal.ComposableLambda quantityTrailing = ComposableLambdaKt.rememberComposableLambda(311270246, true, new TrailingTextContent(quantitySuffix, dialogHost, 0, (byte)0), composer, 54);
               // Here flag means read-only, so the fields are editable only when it is false.
               boolean enabled = !flag;
               UpgradeDialogs.formTextField(quantityLabel, quantity, onQuantityChange, dialogHost, null, quantityPlaceholder, enabled, 9, null, null, quantityTrailing, composer, 12582912, 6, 784);
               UpgradeDialogs.formTextField(StringResources.get(R.string.asset_detail_restock_cost_label, composer), restock.cost, onCostChange, dialogHost, null,
                       StringResources.get(R.string.asset_detail_restock_cost_placeholder, composer), enabled, 9, null, null,
                       ComposableLambdaKt.rememberComposableLambda(-2013548401, true, new TrailingTextContent(costSuffix, dialogHost, 1, (byte)0), composer, 54), composer, 12582912, 6, 784);
               composer.endNode();
            }

            return unit;
         }
      case 4:
         {
            String title = (String)first;
            String subtitle = (String)second;
            Color color = (Color)third;
            Modifier itemModifier = (Modifier)fourth;
            Callback onClick = (Callback)fifth;
            ComposableContent content = (ComposableContent)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1572865);
            SectionContent.sectionCard(title, subtitle, color, this.flag, itemModifier, onClick, content, composer, updatedFlags);
            return unit;
         }
      case 5:
         {
            String notes = (String)first;
            Function1 onNotesChange = (Function1)second;
            TextPalette palette = (TextPalette)third;
            List attachments = (List)fourth;
            Function1 onAttachmentClick = (Function1)fifth;
            Callback onAdd = (Callback)sixth;
            Composer composer = (Composer)receiver;
            // Same skip check as kind 1.
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean callbackChanged = composer.changed(onNotesChange);
               Object remembered = composer.rememberedValue();
               // The wrapper is rebuilt only when onNotesChange changes. Unlike kind 3, flag here
               // means enabled.
               if(callbackChanged || remembered == empty) {
                  remembered = new ValueChangeLambda(onNotesChange, 19);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onChange = (Function1)remembered;
               String placeholder = StringResources.get(R.string.asset_form_notes_placeholder, composer);
               long primary = palette.primary;
               long secondary = palette.secondary;
               boolean enabled = this.flag;
               AssetListScreens.notesField(notes, onChange, placeholder, enabled, primary, secondary, composer, 0);
               AssetListScreens.attachmentSection(attachments, onAttachmentClick, onAdd, null, enabled, composer, 0);
            }

            return unit;
         }
      case 6:
         {
            TrendSeries series = (TrendSeries)second;
            StatisticsTrendState trendState = (StatisticsTrendState)third;
            String text = (String)first;
            Function1 onFirst = (Function1)fourth;
            Function1 onSecond = (Function1)fifth;
            StatsState stats = (StatsState)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            TrendsMath.trendChart(series, trendState, text, this.flag, onFirst, onSecond, stats, composer, updatedFlags);
            return unit;
         }
      case 7:
         {
            StatsPreciousMetalHoldings holdings = (StatsPreciousMetalHoldings)second;
            MembershipTier tier = (MembershipTier)third;
            String text = (String)first;
            FontType font = (FontType)fourth;
            Function1 onClick = (Function1)fifth;
            Modifier itemModifier = (Modifier)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            EmptyStateRenderer.holdingsSection(holdings, tier, text, font, this.flag, onClick, itemModifier, composer, updatedFlags);
            return unit;
         }
      case 8:
         {
            // Lays out the share button, the title and the optional picker; the picker moves
            // below the title row when it does not fit beside it.
            Callback onShare = (Callback)first;
            StatsState state = (StatsState)second;
            ComposableContent titleContent = (ComposableContent)third;
            ArrayList options = (ArrayList)fourth;
            PickerValue selection = (PickerValue)fifth;
            Function1 onSelect = (Function1)sixth;
            SubcomposeScope scope = (SubcomposeScope)receiver;
            // In this kind the argument is the incoming constraints; only maxWidth is read from
            // them directly.
            Constraints2 constraints = (Constraints2)argument;
            int maxWidth = Constraints2.maxWidth(constraints.value);
            PlaceableLayout sharePlaceable;
            // With no onShare callback, the share slot is never subcomposed and takes no width.
            if(onShare != null) {
               ComposeBlockLambda shareLambda = new ComposeBlockLambda(state, 9, onShare);
               androidx.compose.runtime.internal.ComposableLambda shareContent = ComposableLambdaKt.composableLambdaInstance(-779190530, true, shareLambda);
               sharePlaceable = ((Measurable)Collections2.first(scope.subcompose(TopBarSlot.SHARE, shareContent))).measure(Constraints2.copy(constraints.value, 0, 0, 0, 0, 10));
            } else {
               sharePlaceable = null;
            }

            // The title gets whatever is left after the share button and a 12dp gap, floored at 0.
            // Example: maxWidth 400px, share 48px, gap 24px at density 2 gives titleWidth 328.
            int titleWidth = maxWidth - (sharePlaceable != null ? sharePlaceable.width + scope.roundToPx(12.0F) : 0);
            if(titleWidth < 0) {
               titleWidth = 0;
            }

            long childConstraints = Constraints2.copy(constraints.value, 0, titleWidth, 0, 0, 8);
            TitleContentLambda largeLambda = new TitleContentLambda(titleContent, 1, (byte)0);
            androidx.compose.runtime.internal.ComposableLambda largeContent = ComposableLambdaKt.composableLambdaInstance(1453754228, true, largeLambda);
            Measurable titleMeasurable = (Measurable)Collections2.first(scope.subcompose(TopBarSlot.LARGE_TITLES, largeContent));
            // The large title's intrinsic width decides both whether the picker fits inline and
            // whether to fall back to the small title.
            int titleIntrinsicWidth = titleMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);
            Measurable pickerMeasurable;
            if(flag) {
               ComposeContentLambda4 pickerLambda = new ComposeContentLambda4(options, selection, onSelect, state);
               androidx.compose.runtime.internal.ComposableLambda pickerContent = ComposableLambdaKt.composableLambdaInstance(-865702181, true, pickerLambda);
               pickerMeasurable = (Measurable)Collections2.first(scope.subcompose(TopBarSlot.PICKER, pickerContent));
            } else {
               pickerMeasurable = null;
            }

            boolean pickerInline;
            if(pickerMeasurable != null) {
               // The picker is inline only if picker width + 40dp + title width ≤ titleWidth.
               // Example: 60 + 80 + 200 = 340 > 328, so the picker wraps below.
               int requiredWidth = scope.roundToPx(40.0F) + titleIntrinsicWidth;
               if(pickerMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE) + requiredWidth <= titleWidth) {
                  pickerInline = true;
               } else {
                  pickerInline = false;
               }
            } else {
               pickerInline = false;
            }

            PlaceableLayout titlePlaceable;
            if(pickerInline) {
               titlePlaceable = titleMeasurable.measure(childConstraints);
            } else {
               // Only reached when the picker is not inline. An inline picker already implies the
               // large title fits.
               if(titleIntrinsicWidth > titleWidth) {
                  TitleContentLambda smallLambda = new TitleContentLambda(titleContent, 2, (byte)0);
                  androidx.compose.runtime.internal.ComposableLambda smallContent = ComposableLambdaKt.composableLambdaInstance(-587413376, true, smallLambda);
                  titleMeasurable = (Measurable)Collections2.first(scope.subcompose(TopBarSlot.SMALL_TITLES, smallContent));
               }

               titlePlaceable = titleMeasurable.measure(childConstraints);
            }

            PlaceableLayout pickerPlaceable;
            if(pickerMeasurable != null) {
               // A picker below the row is measured at exactly maxWidth. An inline picker reuses
               // the title constraints, because childConstraints is only replaced here.
               if(!pickerInline) {
                  if(maxWidth < 0) {
                     StatsComposables.throwIllegalArgument("width(" + maxWidth + ") must be >= 0");
                     throw null;
                  }

                  childConstraints = ConstraintsFactory.create(maxWidth, maxWidth, 0, Integer.MAX_VALUE);
               }

               pickerPlaceable = pickerMeasurable.measure(childConstraints);
            } else {
               pickerPlaceable = null;
            }

            // Row height is the tallest of the title, the share button and an inline picker. A
            // wrapped picker is left out here.
            int rowHeight = Math.max(titlePlaceable.height, Math.max(sharePlaceable != null ? sharePlaceable.height : 0, pickerInline && pickerPlaceable != null ? pickerPlaceable.height : 0));
            int spacing = scope.roundToPx(8.0F);
            // A wrapped picker adds an 8dp gap plus its own height. Example: row 56 + gap 16 +
            // picker 40 = 112px.
            int height = pickerPlaceable != null && !pickerInline ? rowHeight + spacing + pickerPlaceable.height : rowHeight;
            RowPlacementLambda2 placement = new RowPlacementLambda2(titlePlaceable, rowHeight, sharePlaceable, maxWidth, pickerPlaceable, pickerInline, titleWidth, spacing);
            return scope.layout(maxWidth, height, EmptyMaps.EMPTY, placement);
         }
      case 9:
         {
            List items = (List)first;
            Callback onClick = (Callback)second;
            Map values = (Map)third;
            IconStyle iconStyle = (IconStyle)fourth;
            Function1 onSelect = (Function1)fifth;
            StatsState stats = (StatsState)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            ItemComposable.itemGrid(items, this.flag, onClick, values, iconStyle, onSelect, stats, composer, updatedFlags);
            return unit;
         }
      case 10:
         {
            StatsSummary summary = (StatsSummary)second;
            Map values = (Map)third;
            String text = (String)first;
            FontType font = (FontType)fourth;
            IconStyle iconStyle = (IconStyle)fifth;
            Modifier itemModifier = (Modifier)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            StatsComposables.summaryCard(summary, values, text, font, this.flag, iconStyle, itemModifier, composer, updatedFlags);
            return unit;
         }
      case 11:
         {
            TrendDetail detail = (TrendDetail)second;
            StatisticsTrendState trendState = (StatisticsTrendState)third;
            String text = (String)first;
            StatsState stats = (StatsState)fourth;
            Function1 onFirst = (Function1)fifth;
            Function1 onSecond = (Function1)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            HeaderComposable.trendHeader(detail, trendState, text, this.flag, stats, onFirst, onSecond, composer, updatedFlags);
            return unit;
         }
      case 12:
         {
            StatisticsTrendState trendState = (StatisticsTrendState)second;
            List items = (List)third;
            String text = (String)first;
            IconStyle iconStyle = (IconStyle)fourth;
            Callback onClick = (Callback)fifth;
            StatsState stats = (StatsState)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            HeaderComposable.trendList(trendState, items, text, this.flag, iconStyle, onClick, stats, composer, updatedFlags);
            return unit;
         }
      case 13:
         {
            Account account = (Account)first;
            HomeSettingsViewModel draft = (HomeSettingsViewModel)second;
            AssetSnapshot snapshot = (AssetSnapshot)third;
            Instant instant = (Instant)fourth;
            DisplaySettings settings = (DisplaySettings)fifth;
            Modifier itemModifier = (Modifier)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            VirtualAssetComposables.assetCard(account, this.flag, draft, snapshot, instant, settings, itemModifier, composer, updatedFlags);
            return unit;
         }
      default:
         {
            // Any kind not handled above renders the wishlist detail screen.
            String wishlistId = (String)first;
            Callback onBack = (Callback)second;
            Function1 onFirst = (Function1)third;
            Function1 onSecond = (Function1)fourth;
            Modifier itemModifier = (Modifier)fifth;
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            WishlistDetailUi.WishlistDetailScreen(wishlistId, this.flag, onBack, onFirst, onSecond, itemModifier, viewModel, composer, updatedFlags);
            return unit;
         }
      }
      }
   }
}
