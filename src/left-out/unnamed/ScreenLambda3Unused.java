/*
 * One Function2 class carries many composable bodies, picked by kind, using six untyped slots plus
 * a boolean whose meaning changes per kind. Each constructor fixes or receives a kind and fills
 * the slots in the order that kind's case in invoke casts them back, so a constructor and its case
 * must change together. Kinds 1, 3, 5 and 14 emit form content inline with remembered callbacks,
 * while the other composable kinds each forward to one screen composable. Kind 8 runs as a
 * subcompose measure block and returns a layout result. Kinds outside 0 to 14 render the wishlist
 * detail screen.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenLambda3 implements Function2 {
   // Selects which composable body invoke() runs.
   public final int kind;
   /**
    * invoke reads these slots back by position, and what each holds depends on kind: for kind 8,
    * first is the optional share callback and flag turns the picker on.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Builds kind 8, the top-bar measure block; a null onShare leaves the share button out of the
    * layout.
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
    * The caller supplies kind, so it must name a case that casts fourth to FontType and sixth to a
    * modifier, as kinds 7 and 10 do; text goes to first and model to second.
    */
   public ScreenLambda3(Object model, Object details, String text, FontType font, boolean flag, Object handler, ComposeModifier modifier, int changed, int kind) {
      this.kind = kind;
      this.second = model;
      this.third = details;
      this.first = text;
      this.fourth = font;
      this.flag = flag;
      this.fifth = handler;
      this.sixth = modifier;
   }

   /**
    * Places text in first, model in second and details in third, the layout that kinds 6, 7 and 10
    * to 12 read; the remaining slots must suit whichever kind the caller passes.
    */
   public ScreenLambda3(Object model, Object details, String text, boolean flag, Object extra, SemanticsValue callback, Object last, int changed, int kind) {
      this.kind = kind;
      this.second = model;
      this.third = details;
      this.first = text;
      this.flag = flag;
      this.fourth = extra;
      this.fifth = callback;
      this.sixth = last;
   }

   /**
    * Stores the arguments in slot order unchanged, for a kind whose case reads first through sixth
    * in that same order.
    */
   public ScreenLambda3(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 3, the restock fields; readOnly goes into flag, and case 3 enables both fields only when
    * it is false.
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
    * Kind 1, the usage-basis choice row; the two texts feed the option label factory, and
    * description feeds the row's semantics.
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

   /**
    * Kind 4, a section card forwarding every slot and flag to sectionCard.
    */
   public ScreenLambda3(String title, String subtitle, ColorValue color, boolean flag, ComposeModifier modifier, Callback onClick, ComposableContent content, int changed) {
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

   /**
    * Kind 5, the notes field with the attachment section below it; flag enables or disables both
    * together.
    */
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

   /**
    * Kind 14, the wishlist form fields; channelFallback sits in first and is handed to
    * channelLabel together with the purchase channel.
    */
   public ScreenLambda3(WishlistCreationState state, Function1 onTargetPriceChange, DialogHost dialogHost, boolean flag, Function1 onCurrencyChange, String channelFallback, StateHolder sheetState) {
      this.kind = 14;
      this.second = state;
      this.third = onTargetPriceChange;
      this.fourth = dialogHost;
      this.flag = flag;
      this.fifth = onCurrencyChange;
      this.first = channelFallback;
      this.sixth = sheetState;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      int kind = this.kind;
      boolean flag = this.flag;
      // rememberedValue returns this sentinel for a slot that has never been written, so each
      // remember block below builds its object when it sees it.
      EmptyValue empty = ComposerCompanion.EMPTY;
      // Starting modifier that kind 1 extends with semantics and kinds 3 and 14 materialize for
      // their column node.
      BaseModifier modifier = BaseModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         {
            String firstText = (String)first;
            String secondText = (String)second;
            String thirdText = (String)third;
            String fourthText = (String)fourth;
            EmptyMarker marker = (EmptyMarker)fifth;
            ValueSetter setter = (ValueSetter)sixth;
            Composer composer = (Composer)receiver;
            // The callee receives flags from ChangedFlags.update(1) rather than the incoming
            // argument; most single-call kinds below follow the same pattern.
            int updatedFlags = ChangedFlags.update(1);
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
               // Choice values are false then true, and the selected one comes from the usage
               // basis of the current creation state.
               List options = ArrayHelpers.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
               Boolean selected = ((AssetCreationState)state.getValue()).usageBasis.toBoolean();
               // The non-short-circuit | makes both changed() calls run every time; each consumes
               // its own slot, so skipping one would shift every remembered read after it.
               boolean textsChanged = composer.changed(firstText) | composer.changed(secondText);
               // Remembered values are read in a fixed order on every pass, label factory, then
               // handler, then semantics block; reordering these blocks would pair each one with
               // another's slot.
               Object labelFactory = composer.rememberedValue();
               if(textsChanged || labelFactory == empty) {
                  labelFactory = new ModelUpdater(3, firstText, secondText);
                  composer.updateRememberedValue(labelFactory);
               }

               Function1 labelFor = (Function1)labelFactory;
               // The handler binds onUsageBasisChanged on the current view model, so a different
               // view model instance rebuilds it.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object handler = composer.rememberedValue();
               if(viewModelChanged || handler == empty) {
                  handler = new ActionDispatcher2(1, viewModel, AssetEntryViewModel.class, "onUsageBasisChanged", "onUsageBasisChanged(Z)Lkotlinx/coroutines/Job;", 8, 18);
                  composer.updateRememberedValue(handler);
               }

               Function1 onSelected = (Function1)handler;
               boolean descriptionChanged = composer.changed(description);
               Object semanticsBlock = composer.rememberedValue();
               // The semantics lambda depends only on description, so new text rebuilds it while
               // other changes reuse the stored one.
               if(descriptionChanged || semanticsBlock == empty) {
                  semanticsBlock = new TextLambda(description, 17);
                  composer.updateRememberedValue(semanticsBlock);
               }

               // The semantics modifier is rebuilt on each pass from the remembered block, and the
               // row also gets dialogHost and flag.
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
            int updatedFlags = ChangedFlags.update(1);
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
            // Same skip check as kind 1: while skipping, unchanged parameters leave the earlier
            // output in place.
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Column measure policy built from a 16.0F spaced arrangement aligned with
               // horizontalStart; the layout node for it is created or reused just below.
               LayoutPolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(16.0F, true, AndroidViewSetter.horizontalStart), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionScope localMap = composer.currentLocalMap();
               ComposeModifier materialized = AssetUiKt2.resolveComposedModifier(composer, modifier);
               LocalDefaultValue factory = NodeFunctions.create;
               // On first composition, where inserting is true, a new node comes from the factory;
               // later passes reuse the existing node, and end(true) at the close of this branch
               // finishes it.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ItemComposable.update(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
               ItemComposable.update(composer, NodeFunctions.setLocalMap, localMap);
               AndroidViewSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
               // The key hash is written only when the node is new or the remembered hash differs,
               // so an unchanged hash skips the setter.
               if(composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ItemComposable.update(composer, NodeFunctions.setModifier, materialized);
               String quantityLabel = StringResources.get(R.string.asset_detail_restock_quantity_label, composer);
               String quantity = restock.quantity;
               String quantityPlaceholder = StringResources.get(R.string.asset_detail_restock_quantity_placeholder, composer);
               // Trailing content is remembered under a fixed key and shows the quantity suffix;
               // the cost field below builds its own from costSuffix.
               ComposableContent quantityTrailing = ComposableLambdas.rememberLambda(311270246, new TrailingTextContent(quantitySuffix, dialogHost, 0, (byte)0), composer);
               // For this kind flag holds readOnly, so the fields are editable only when it is
               // false; the same enabled value drives the cost field.
               boolean enabled = !flag;
               UpgradeDialogs.formTextField(quantityLabel, quantity, onQuantityChange, dialogHost, null, quantityPlaceholder, enabled, 9, null, null, quantityTrailing, composer, 12582912, 6, 784);
               UpgradeDialogs.formTextField(StringResources.get(R.string.asset_detail_restock_cost_label, composer), restock.cost, onCostChange, dialogHost, null,
                       StringResources.get(R.string.asset_detail_restock_cost_placeholder, composer), enabled, 9, null, null,
                       ComposableLambdas.rememberLambda(-2013548401, new TrailingTextContent(costSuffix, dialogHost, 1, (byte)0), composer), composer, 12582912, 6, 784);
               // Closes the node opened by startReusableNode and must stay paired with it.
               composer.end(true);
            }

            return unit;
         }
      case 4:
         {
            String title = (String)first;
            String subtitle = (String)second;
            ColorValue color = (ColorValue)third;
            ComposeModifier itemModifier = (ComposeModifier)fourth;
            Callback onClick = (Callback)fifth;
            ComposableContent content = (ComposableContent)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = ChangedFlags.update(1572865);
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
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean callbackChanged = composer.changed(onNotesChange);
               Object remembered = composer.rememberedValue();
               // The wrapper is rebuilt only on first composition or when onNotesChange changes,
               // so otherwise the notes field keeps the same callback instance across
               // recompositions.
               if(callbackChanged || remembered == empty) {
                  remembered = new ValueChangeLambda(onNotesChange, 19);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onChange = (Function1)remembered;
               String placeholder = StringResources.get(R.string.asset_form_notes_placeholder, composer);
               // The palette's primary and secondary colors are passed to the notes field as raw
               // long values.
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
            int updatedFlags = ChangedFlags.update(1);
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
            ComposeModifier itemModifier = (ComposeModifier)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = ChangedFlags.update(1);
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
            // Here receiver is the subcompose scope and argument the incoming constraints, so this
            // case measures and places children instead of emitting them.
            SubcomposeScope scope = (SubcomposeScope)receiver;
            Constraints2 constraints = (Constraints2)argument;
            int maxWidth = Constraints2.maxWidth(constraints.value);
            PlaceableLayout sharePlaceable;
            // The share button is subcomposed and measured only when a share callback exists,
            // using a copy of the incoming constraints.
            if(onShare != null) {
               ComposeBlockLambda shareLambda = new ComposeBlockLambda(state, 9, onShare);
               ComposableContent shareContent = new ComposableContent(shareLambda, true, -779190530);
               sharePlaceable = ((Measurable)Collections2.first(scope.subcompose(TopBarSlot.SHARE, shareContent))).measure(Constraints2.copy(constraints.value, 0, 0, 0, 0, 10));
            } else {
               sharePlaceable = null;
            }

            // The title area is the row width minus the share button and a 12-unit gap rounded to
            // pixels, e.g. maxWidth 360, share width 48 and a 36 px gap give 276.
            int titleWidth = maxWidth - (sharePlaceable != null ? sharePlaceable.width + scope.roundToPx(12.0F) : 0);
            // Clamped at zero so that a share button wider than the row cannot yield a negative
            // width.
            if(titleWidth < 0) {
               titleWidth = 0;
            }

            long childConstraints = Constraints2.copy(constraints.value, 0, titleWidth, 0, 0, 8);
            TitleContentLambda largeLambda = new TitleContentLambda(titleContent, 1, (byte)0);
            ComposableContent largeContent = new ComposableContent(largeLambda, true, 1453754228);
            // The large title is always subcomposed first; its unbounded intrinsic width decides
            // both where the picker goes and whether a smaller title is needed.
            Measurable titleMeasurable = (Measurable)Collections2.first(scope.subcompose(TopBarSlot.LARGE_TITLES, largeContent));
            int titleIntrinsicWidth = titleMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);
            Measurable pickerMeasurable;
            // The picker is composed only when flag is set; otherwise it takes no space at all.
            if(flag) {
               ComposeContentLambda4 pickerLambda = new ComposeContentLambda4(options, selection, onSelect, state);
               ComposableContent pickerContent = new ComposableContent(pickerLambda, true, -865702181);
               pickerMeasurable = (Measurable)Collections2.first(scope.subcompose(TopBarSlot.PICKER, pickerContent));
            } else {
               pickerMeasurable = null;
            }

            boolean pickerInline;
            if(pickerMeasurable != null) {
               // Inline placement needs picker width plus title width plus a 40-unit gap within
               // titleWidth: with 276 available, a 120 title and a 120 gap, a 30-wide picker (270)
               // fits, while a 40-wide one (280) moves below.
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
            // An inline picker keeps the large title, measured against the title-area constraints.
            if(pickerInline) {
               titlePlaceable = titleMeasurable.measure(childConstraints);
            } else {
               // Without inline room, a large title wider than the title area is swapped for a
               // separately subcomposed small title; a title that fits stays large.
               if(titleIntrinsicWidth > titleWidth) {
                  TitleContentLambda smallLambda = new TitleContentLambda(titleContent, 2, (byte)0);
                  ComposableContent smallContent = new ComposableContent(smallLambda, true, -587413376);
                  titleMeasurable = (Measurable)Collections2.first(scope.subcompose(TopBarSlot.SMALL_TITLES, smallContent));
               }

               titlePlaceable = titleMeasurable.measure(childConstraints);
            }

            PlaceableLayout pickerPlaceable;
            if(pickerMeasurable != null) {
               if(!pickerInline) {
                  // A negative width is rejected before constraints are built for a picker on its
                  // own line.
                  if(maxWidth < 0) {
                     StatsComposables.throwIllegalArgument("width(" + maxWidth + ") must be >= 0");
                     throw null;
                  }

                  // A picker moved below is measured with constraints built from the full row
                  // width rather than the title-area ones.
                  childConstraints = ConstraintsFactory.create(maxWidth, maxWidth, 0, Integer.MAX_VALUE);
               }

               pickerPlaceable = pickerMeasurable.measure(childConstraints);
            } else {
               pickerPlaceable = null;
            }

            // Row height is the tallest of title, share button and inline picker; a picker moved
            // below does not count here.
            int rowHeight = Math.max(titlePlaceable.height, Math.max(sharePlaceable != null ? sharePlaceable.height : 0, pickerInline && pickerPlaceable != null ? pickerPlaceable.height : 0));
            int spacing = scope.roundToPx(8.0F);
            // A picker below adds an 8-unit spacing and its own height, e.g. row 56, spacing 24
            // and picker 48 give 128.
            int height = pickerPlaceable != null && !pickerInline ? rowHeight + spacing + pickerPlaceable.height : rowHeight;
            // Placement gets every measured piece plus the inline decision, the title width and
            // the spacing, so it can put share, title and picker in one row or two.
            RowPlacementLambda2 placement = new RowPlacementLambda2(titlePlaceable, rowHeight, sharePlaceable, maxWidth, pickerPlaceable, pickerInline, titleWidth, spacing);
            // The layout always takes the full maxWidth and the computed height, with an empty map
            // as its last argument besides the placement.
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
            int updatedFlags = ChangedFlags.update(1);
            // Kinds 9 to 13 each forward their casted slots and flag to a single composable, with
            // the flag argument in a different position for each callee.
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
            ComposeModifier itemModifier = (ComposeModifier)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = ChangedFlags.update(1);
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
            int updatedFlags = ChangedFlags.update(1);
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
            int updatedFlags = ChangedFlags.update(1);
            HeaderComposable.trendList(trendState, items, text, this.flag, iconStyle, onClick, stats, composer, updatedFlags);
            return unit;
         }
      case 13:
         {
            Account account = (Account)first;
            AssetDraft draft = (AssetDraft)second;
            AssetSnapshot snapshot = (AssetSnapshot)third;
            Instant instant = (Instant)fourth;
            DisplaySettings settings = (DisplaySettings)fifth;
            ComposeModifier itemModifier = (ComposeModifier)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = ChangedFlags.update(1);
            VirtualAssetComposables.assetCard(account, this.flag, draft, snapshot, instant, settings, itemModifier, composer, updatedFlags);
            return unit;
         }
      case 14:
         {
            WishlistCreationState state = (WishlistCreationState)second;
            Function1 onTargetPriceChange = (Function1)third;
            DialogHost dialogHost = (DialogHost)fourth;
            Function1 onCurrencyChange = (Function1)fifth;
            String channelFallback = (String)first;
            StateHolder sheetState = (StateHolder)sixth;
            Composer composer = (Composer)receiver;
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same column node sequence as kind 3; the fields below are emitted as its children
               // until end(true).
               LayoutPolicy measurePolicy = BoxLayoutFactory.columnMeasurePolicy(new SpacedAlignment(16.0F, true, AndroidViewSetter.horizontalStart), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionScope localMap = composer.currentLocalMap();
               ComposeModifier materialized = AssetUiKt2.resolveComposedModifier(composer, modifier);
               LocalDefaultValue factory = NodeFunctions.create;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ItemComposable.update(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
               ItemComposable.update(composer, NodeFunctions.setLocalMap, localMap);
               AndroidViewSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
               if(composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                  StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ItemComposable.update(composer, NodeFunctions.setModifier, materialized);
               String priceLabel = StringResources.get(R.string.wishlist_form_target_price_label, composer);
               String targetPrice = state.targetPrice;
               String defaultCurrency = state.defaultCurrency;
               String pricePlaceholder = StringResources.get(R.string.wishlist_form_target_price_placeholder, composer);
               // The price field's trailing content is remembered under a fixed key and built from
               // the state and sheetState.
               ComposableContent priceTrailing = ComposableLambdas.rememberLambda(1675564969, new ComposeBlockLambda(state, 23, sheetState), composer);
               // Unlike kind 3, flag itself is the enabled value here.
               boolean enabled = this.flag;
               UpgradeDialogs.formTextField(priceLabel, targetPrice, onTargetPriceChange, dialogHost, null, pricePlaceholder, enabled, 9, null, null, priceTrailing, composer, 12582912, 6, 784);
               // Only show the converted price when another currency is chosen.
               if(!state.currency().equals(defaultCurrency)) {
                  // The two branches open groups with different keys so the conversion row's slots
                  // stay apart from the empty branch; the shared end(false) below closes whichever
                  // one was opened.
                  composer.startReplaceGroup(212511378);
                  ComposableLambdas.priceConversionRow(state.convertedPrice, onCurrencyChange, state.exchangeRate, state.targetPrice, state.currency(), defaultCurrency, state.rateNote, enabled, null, composer, 0);
               } else {
                  composer.startReplaceGroup(196804546);
               }

               composer.end(false);
               String createdLabel = StringResources.get(R.string.wishlist_form_created_date_label, composer);
               // The created date is formatted with the form's shared date formatter.
               String createdText = state.createdDate.format(WishlistFormUi.dateFormatter);
               // These click handlers are checked only against the empty sentinel, so each is
               // created once and reused on every later pass; each wraps sheetState with its own
               // action code.
               Object createdClick = composer.rememberedValue();
               if(createdClick == empty) {
                  createdClick = new ValueSetterAction(12, sheetState);
                  composer.updateRememberedValue(createdClick);
               }

               UpgradeDialogs.formSelectField(createdLabel, createdText, enabled, dialogHost, (Callback)createdClick, null, null, null, composer, 24576, 224);
               String categoryLabel = StringResources.get(R.string.wishlist_form_category_label, composer);
               String category = state.categoryKey;
               // Category key mapping: the all-categories key becomes a fixed label, a key like
               // "user:Books" shows as "Books", and any other key shows unchanged.
               if(category != null) {
                  if(category.equals("category.all")) {
                     category = "全部";
                  } else if(StringExtensions.startsWith(category, "user:", false)) {
                     category = StringUtils.removePrefix(category, "user:");
                  }
               } else {
                  category = null;
               }

               // A null key falls back to the category_all string resource; both branches open and
               // close a group with distinct keys so the resource read keeps its own slot.
               if(category == null) {
                  composer.startReplaceGroup(-1794209243);
                  category = StringResources.get(R.string.category_all, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1794212374);
                  composer.end(false);
               }

               Object categoryClick = composer.rememberedValue();
               if(categoryClick == empty) {
                  categoryClick = new ValueSetterAction(13, sheetState);
                  composer.updateRememberedValue(categoryClick);
               }

               UpgradeDialogs.formSelectField(categoryLabel, category, enabled, dialogHost, (Callback)categoryClick, null, null, null, composer, 24576, 224);
               String channelTitle = StringResources.get(R.string.asset_form_purchase_channel_label, composer);
               String channel = UpgradeDialogs.channelLabel(state.purchaseChannel, channelFallback);
               Object channelClick = composer.rememberedValue();
               if(channelClick == empty) {
                  channelClick = new ValueSetterAction(14, sheetState);
                  composer.updateRememberedValue(channelClick);
               }

               UpgradeDialogs.formSelectField(channelTitle, channel, enabled, dialogHost, (Callback)channelClick, null, null, null, composer, 24576, 224);
               // Closes the column node opened above.
               composer.end(true);
            }

            return unit;
         }
      default:
         {
            // Every kind other than 0 to 14 lands here, which the caller-chosen constructors
            // allow; the slots are read as the wishlist detail screen's arguments.
            String wishlistId = (String)first;
            Callback onBack = (Callback)second;
            Function1 onFirst = (Function1)third;
            Function1 onSecond = (Function1)fourth;
            ComposeModifier itemModifier = (ComposeModifier)fifth;
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel)sixth;
            Composer composer = (Composer)receiver;
            int updatedFlags = ChangedFlags.update(1);
            WishlistDetailUi.WishlistDetailScreen(wishlistId, this.flag, onBack, onFirst, onSecond, itemModifier, viewModel, composer, updatedFlags);
            return unit;
         }
      }
   }
}
