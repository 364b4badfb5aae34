package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The asset form's content (AssetFormScreen's scaffold content slot): a scrolling column of the
 * main fields, starting [top] dp down (status bar + the 40 dp top bar).
 * It opens with the first commit's main fields (ComposeScreen kind 2: icon and name, parent
 * composite, type, category, custom status, composite switch, also shown among regular assets),
 * their changes going to PortfolioViewModel's handlers (the view model cast as
 * FunctionReferenceAdapter casts it, only when a field changes) and the category and status rows
 * opening their choosers through the active-field holder (CategoryKind, CustomStatusKind), which
 * AssetFormScreen composes. Then comes the first commit's price section (AssetFormContent stage 1:
 * the usage mode, the price and its currency, the usage card, the converted amount, the purchase
 * date, channel and location, their choosers opened through the same holder), then the first commit's
 * notes section (ScreenLambda3 kind 5: the notes and their attached images, its add tile opening the
 * note image picker through onSubmit); a link calls onDelete (the form sections page, see below).
 * After the notes comes the first commit's section list (ComposeContentLambda2 kind 1, below), in
 * its order, each section where active: for an investment, the holding reminder
 * (AssetFormSectionLambda); the production date (AssetFormHandlers kind 3, its date picked through
 * DateKind(PRODUCTION)); the shelf-life section (kind 4), its dates and duration unit picked
 * through the same holder (DateKind(SHELF_LIFE), DateKind(SHELF_LIFE_REMINDER), ShelfLifeKind);
 * for a physical asset the care reminder (kind 5, its interval unit picked through
 * CareReminderKind); the lifecycle section (warranty, retirement, sale), its dates, sell channel
 * and sale currency picked the same way; for a virtual one the login (AssetFormContent2 mode 2).
 * Then the statistics options (AssetStatsExcludeContent) and the first commit's "customize
 * sections" link (ComposeLambda8 case 2).
 * LEFT: the other sections of the form (AssetCreationState holds many more fields), and the uses of
 * formValidator, canSave and the palette.
 */
final class OperationsLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    private final float top;
    private final State uiState;
    private final DialogHost colors;
    private final AssetEntryViewModel viewModel;
    private final ItemHandler formValidator;
    private final boolean canSave;
    private final AssetDetailParams palette;
    private final Function2 onSubmit;
    private final Function0 onDelete;
    private final MutableState activeField;

    /** The dates section's sheet host (its sheets keep their own state). */
    private static final VirtualAssetComposables.SelectorHost VIRTUAL_SHEETS = new VirtualAssetComposables.SelectorHost();

    OperationsLambda(float top, State uiState, DialogHost colors, AssetEntryViewModel viewModel, ItemHandler formValidator,
            boolean canSave, AssetDetailParams palette, Function2 onSubmit, Function0 onDelete, MutableState activeField) {
        this.top = top;
        this.uiState = uiState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.formValidator = formValidator;
        this.canSave = canSave;
        this.palette = palette;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
        this.activeField = activeField;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        // Not skipped: the slot is rebuilt with the new state on each composition of the screen.
        AssetCreationState state = AssetFormKt.formState(uiState);
        AssetEntryViewModel vm = viewModel;
        String priceLabel = StringResources_androidKt.stringResource(R.string.asset_form_purchase_price_label, composer, 0);
        String dateLabel = StringResources_androidKt.stringResource(R.string.asset_form_purchase_date_label, composer, 0);
        String channelLabel = StringResources_androidKt.stringResource(R.string.asset_form_purchase_channel_label, composer, 0);
        String paymentMethodLabel = StringResources_androidKt.stringResource(R.string.virtual_asset_payment_method_label, composer, 0);
        // AssetFormScreen's "onDelete" slot holds the route's NavigateAction 19, which opens the form
        // sections page (AssetFormSectionsRoute), not a delete: the link says so and shows in both modes.
        CardAndRowBridges.scrollColumn(ComposeJava.PaddingValues(0.0F, top, 0.0F, 0.0F, 0),
                (Function3<Object, Composer, Integer, Object>) (scope, c, columnChanged) -> {
                    // The first commit's main fields (ComposeScreen kind 2): the icon and name, the
                    // parent composite, the type, the category, the custom status, the composite
                    // switch and, for an investment, whether it also shows among the regular assets.
                    // The icon button opens the icon picker (formValidator = the route's
                    // ResultHandler -> IconPickerRoute) with the form's preset icon and custom image;
                    // the category and status rows open their choosers through the active-field
                    // holder (CategoryKind, CustomStatusKind).
                    PortfolioViewModel main = (PortfolioViewModel) vm;
                    ComposableLambdaKt.rememberComposableLambda(764466267, true, new ComposeScreen(state,
                            (Function1) value -> main.onNameChange((String) value),
                            (qw1) () -> formValidator.invoke(state.customIconName, state.customImageFileName, null, Boolean.FALSE, null),
                            WishlistFormBridges.colors(c, 0),
                            (Function1) value -> main.onAssetTypeChange((AssetType) value),
                            (Function1) value -> main.onAlsoShowInRegularAssetsChange((Boolean) value),
                            flag(AssetFormKt.CategoryKind.INSTANCE), flag(AssetFormKt.CustomStatusKind.INSTANCE),
                            (Function1) value -> main.onCompositeToggleChanged((Boolean) value)), c, 54).invoke(c, 1);
                    // The first commit's price section (AssetFormContent stage 1): the usage mode, the
                    // price with its currency button, the usage card, the amount converted from another
                    // currency, the purchase date, the purchase channel and, where its section is
                    // active, the location; each chooser opens through the active-field holder. The
                    // usage card's used amount goes to the count (per use), the duration (per time)
                    // or the quantity (the quantity modes).
                    ComposableLambdaKt.rememberComposableLambda(-1533570672, true, new AssetFormContent(state,
                            handler(value -> main.onUsageTrackingChanged((Boolean) value)), WishlistFormBridges.colors(c, 0),
                            priceLabel, handler(value -> main.onPriceChange((String) value)), "0",
                            handler(value -> main.onUsageCountChange((String) value)),
                            handler(value -> main.onUsedDurationChange((String) value)),
                            handler(value -> main.onUsedQuantityChange((String) value)),
                            handler(value -> UsagePricingIntentsKt.onTrackBalanceChange(main, (Boolean) value)),
                            handler(value -> main.onTotalQuantityChange((String) value)),
                            handler(value -> main.onConvertedAmountInputChange((String) value)), dateLabel,
                            state.assetType == AssetType.VIRTUAL ? paymentMethodLabel : channelLabel,
                            handler(value -> UsagePricingIntentsKt.onUnitPriceChange(main, (Boolean) value)),
                            toggle(AssetFormKt.CurrencyKind.INSTANCE), toggle(AssetFormKt.UsageUnitKind.INSTANCE),
                            toggle(new AssetFormKt.DateKind(ItemLifecycleEvent.PURCHASE)),
                            toggle(AssetFormKt.PurchaseChannelKind.INSTANCE), toggle(AssetFormKt.LocationKind.INSTANCE)),
                            c, 54).invoke(c, 1);
                    // For a virtual asset, the first commit's dates section (VirtualAssetComposables.DatesSection:
                    // the stored-value or billing rows, the subscription's state, trial, billing dates and its
                    // renewal reminder, each row's sheet opened from the section itself).
                    c.startReplaceGroup(-1602040520);
                    if (state.assetType == AssetType.VIRTUAL) {
                        VirtualAssetComposables.DatesSection(state, vm, colors, VIRTUAL_SHEETS, null, c, 0);
                    }
                    c.endReplaceGroup();
                    // The first commit's notes section (ScreenLambda3 kind 5): the notes and the attached
                    // images, an image's button removing it; the add tile opens the note image picker
                    // (onSubmit = the route's PickerCallback) for the slots left of the note's 9 images,
                    // for this form's session.
                    PortfolioViewModel notes = (PortfolioViewModel) vm;
                    new ScreenLambda3(state.notes, value -> notes.onNotesChange((String) value), true,
                            new TextPalette(colors.textColor, colors.hintTextColor), state.noteImageFileNames,
                            index -> notes.onRemoveNoteImage((Integer) index),
                            state.noteImageFileNames.size() < 9
                                    ? new Callback() {
                                        @Override
                                        public Object invoke() {
                                            return onSubmit.invoke(9 - state.noteImageFileNames.size(), vm.sessionId);
                                        }
                                    }
                                    : null).invoke(c, 0);
                    // The first commit's section list (ComposeContentLambda2 case 1): the investment's
                    // holding reminder, the production date, the shelf life, the care reminder, the
                    // lifecycle and the virtual login, each where the asset type and the form sections
                    // settings (or data already entered) make it active, in one card.
                    new ComposeContentLambda2(1, colors, formFlow(), vm, activeFieldFlow(), canSave).invoke(scope, c, 0);
                    if (state.isFormSectionActive(FormSection.STATISTICAL_OPTIONS)) {
                        // The statistics options (AssetStatsExcludeContent): leave the asset out of the
                        // statistics, and then of the totals, the daily cost, the records or the timeline.
                        PortfolioViewModel form = (PortfolioViewModel) vm;
                        new AssetStatsExcludeContent(state, WishlistFormBridges.colors(c, 0),
                                handler(value -> form.onExcludeFromStatsChange((Boolean) value)),
                                handler(value -> form.onExcludeFromTotalChange((Boolean) value)),
                                handler(value -> form.onExcludeFromDailyChange((Boolean) value)),
                                handler(value -> form.onExcludeFromStatsRecordChange((Boolean) value)),
                                handler(value -> form.onExcludeFromTimelineChange((Boolean) value)), 0, (byte) 0).invoke(c, 1);
                    }
                    // The first commit's "customize sections" link (ComposeLambda8 case 2: its icon and label
                    // in the link colour), opening the form sections page through onDelete.
                    new ComposeLambda8(onDelete, 2, AssetReports.rememberAdaptiveColors(c)).apply(scope, c, 0);
                    return Unit.INSTANCE;
                },
                composer, 0);
        return Unit.INSTANCE;
    }

    /** The form state as the sections (AssetFormHandlers) read it. */
    private ValueSetter formFlow() {
        return new ValueSetter() {
            @Override
            public Object getValue() {
                return AssetFormKt.formState(uiState);
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("the form state changes through the view model");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** The active-field holder as the sections' picker clicks set it. */
    private ValueSetter activeFieldFlow() {
        return new ValueSetter() {
            @Override
            public Object getValue() {
                return activeField.getValue();
            }

            @Override
            public void setValue(Object value) {
                activeField.setValue(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return activeField.component2();
            }
        };
    }

    /** [flag] as the price section's choosers take it. */
    private ToggleState toggle(Object field) {
        return new FieldToggle(flag(field));
    }

    /** A chooser's flag as the price section reads it: open while its field is the active one. */
    private static final class FieldToggle implements ToggleState, MutableState {
        private final MutableState flag;

        FieldToggle(MutableState flag) {
            this.flag = flag;
        }

        @Override
        public boolean isExpanded() {
            return Boolean.TRUE.equals(flag.getValue());
        }

        @Override
        public Object getValue() {
            return flag.getValue();
        }

        @Override
        public void setValue(Object value) {
            flag.setValue(value);
        }

        @Override
        public Object component1() {
            return flag.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return flag.component2();
        }
    }

    /** A MutableState flag whose setting to true opens [field]'s picker (the main fields' category and status rows). */
    private MutableState flag(Object field) {
        return new MutableState() {
            @Override
            public Object getValue() {
                return field.equals(activeField.getValue());
            }

            @Override
            public void setValue(Object value) {
                activeField.setValue(Boolean.TRUE.equals(value) ? field : null);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }

    /** A view-model call as the price section takes its changes. */
    private static UnaryLambda handler(Function1<Object, Object> call) {
        return new UnaryLambda() {
            @Override
            public Object apply(Object value) {
                return call.invoke(value);
            }
        };
    }
    /**
     * Kind 1 of the merged class ComposeContentLambda2 (the asset form's section list), moved here with its own
     * lines (its one builder, MultiStepLambda's form body, is lost); the other kinds stay in that class.
     */
    static final class ComposeContentLambda2 implements Function3 {
       public final int variant;
       public final Object first;
       public final Object second;
       public final boolean flag;
       public final Object third;
       public final Object fourth;

       public ComposeContentLambda2(int variant, Object first, Object second, Object third, Object fourth, boolean flag) {
          this.variant = variant;
          this.first = first;
          this.second = second;
          this.flag = flag;
          this.third = third;
          this.fourth = fourth;
       }

       @Override
       public final Object invoke(Object scope, Object composerArg, Object changedArg) {
          Unit unit = Unit.INSTANCE;
          Object third = this.third;
          Object fourth = this.fourth;
          Object second = this.second;
          Object first = this.first;
          switch (this.variant) {
         case 1: {
            DialogHost dialogHost = (DialogHost)first;
            ValueSetter formState = (ValueSetter)second;
            AssetEntryViewModel iconSource = (AssetEntryViewModel)third;
            ValueSetter secondaryState = (ValueSetter)fourth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1368550109);
               // Sections are added in display order, each check reading the current form state;
               // the investment section comes first when present.
               List sections = new ArrayList();
               if (((AssetCreationState)formState.getValue()).assetType == AssetType.INVESTMENT) {
                  composer.startReplaceGroup(-405688812);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     1297471440, true, new InvestmentSection(this.flag, iconSource, dialogHost, formState, secondaryState), composer, 54
                  ));
               } else {
                  // A skipped section still opens a group with the shared placeholder key, so
                  // every check leaves exactly one group for the end call.
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               AssetType assetType = ((AssetCreationState)formState.getValue()).assetType;
               AssetType virtualType = AssetType.VIRTUAL;
               // Production date: any type except VIRTUAL, and only while that section is visible.
               if (assetType != virtualType && ((AssetCreationState)formState.getValue()).isFormSectionActive(FormSection.PRODUCTION_DATE)) {
                  composer.startReplaceGroup(-405635644);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     858628281, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 3), composer, 54
                  ));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               AssetType currentType = ((AssetCreationState)formState.getValue()).assetType;
               AssetType physicalType = AssetType.ASSET;
               // Shelf life: only ASSET, and only while visible.
               if (currentType == physicalType && ((AssetCreationState)formState.getValue()).isFormSectionActive(FormSection.SHELF_LIFE)) {
                  composer.startReplaceGroup(-405611294);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     1436012952, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 4), composer, 54
                  ));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               // Care reminder: only ASSET, and only while visible.
               if (((AssetCreationState)formState.getValue()).assetType == physicalType
                  && ((AssetCreationState)formState.getValue()).isFormSectionActive(FormSection.CARE_REMINDER)) {
                  composer.startReplaceGroup(-405570495);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     2013397623, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 5), composer, 54
                  ));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               // Lifecycle: any type except VIRTUAL, and only while visible.
               if (((AssetCreationState)formState.getValue()).assetType != virtualType
                  && ((AssetCreationState)formState.getValue()).isFormSectionActive(FormSection.LIFECYCLE)) {
                  composer.startReplaceGroup(-405541639);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     -1704185002, true, new AssetFormHandlers(dialogHost, iconSource, formState, secondaryState, 6), composer, 54
                  ));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               // Virtual login: only VIRTUAL, and only while visible.
               if (((AssetCreationState)formState.getValue()).assetType == virtualType
                  && ((AssetCreationState)formState.getValue()).isFormSectionActive(FormSection.VIRTUAL_LOGIN)) {
                  composer.startReplaceGroup(-405481251);
                  sections.add(ComposableLambdaKt.rememberComposableLambda(
                     -1126800331, true, new VirtualLoginContent(dialogHost, iconSource, formState, 1), composer, 54
                  ));
               } else {
                  composer.startReplaceGroup(272213153);
               }

               composer.endReplaceGroup();
               List finishedSections = java.util.Collections.unmodifiableList(sections);
               // Closes the group opened before the section list was built.
               composer.endReplaceGroup();
               DialogContentHost.show(dialogHost, finishedSections, composer, 0);
            }

            return unit;
         }
         default:
            throw new IllegalArgumentException("kind " + this.variant);
          }
       }
    }

    /**
     * The investment's section in the section list (ComposeContentLambda2 case 1): its precious metal
     * (AssetFormSectionLambda kind 0), the automatic valuation switch and weight going to the form view model
     * and the kind row opening the metal kind chooser through the active-field holder; then its holding
     * reminder (kind 2), the switch and note going to the form view model and the date row opening the
     * holding reminder's date picker the same way.
     */
    static final class InvestmentSection implements Function2 {
        final AssetEntryViewModel viewModel;
        final ValueSetter formState;
        final ValueSetter activeField;

        InvestmentSection(boolean flag, AssetEntryViewModel viewModel, DialogHost host, ValueSetter formState, ValueSetter activeField) {
            this.viewModel = viewModel;
            this.formState = formState;
            this.activeField = activeField;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            PortfolioViewModel form = (PortfolioViewModel) viewModel;
            new AssetFormSectionLambda((AssetCreationState) formState.getValue(), WishlistFormBridges.colors(c, 0),
                    value -> form.onPreciousMetalToggle((Boolean) value),
                    value -> form.onPreciousMetalWeightChange((String) value),
                    opener(activeField, AssetFormKt.PreciousMetalKind.INSTANCE), 0).invoke(c, 1);
            return new AssetFormSectionLambda((AssetCreationState) formState.getValue(), WishlistFormBridges.colors(c, 0),
                    value -> form.onHoldingReminderToggleChange((Boolean) value),
                    value -> form.onHoldingReminderNoteChange((String) value),
                    opener(activeField, new AssetFormKt.DateKind(ItemLifecycleEvent.HOLDING_REMINDER)), 2).invoke(c, 1);
        }
    }

    /**
     * The virtual login section in the section list (kind 1: AssetFormContent2 mode 2, the switch, the account,
     * and the password with its show/hide button), its changes going to the form view model.
     */
    static final class VirtualLoginContent implements Function2 {
        final AssetEntryViewModel viewModel;
        final ValueSetter formState;

        VirtualLoginContent(DialogHost host, AssetEntryViewModel viewModel, ValueSetter formState, int kind) {
            this.viewModel = viewModel;
            this.formState = formState;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            PortfolioViewModel form = (PortfolioViewModel) viewModel;
            return new AssetFormContent2((AssetCreationState) formState.getValue(), AssetReports.rememberAdaptiveColors(c),
                    handler(value -> form.onVirtualLoginEnabledChange((Boolean) value)),
                    handler(value -> form.onVirtualLoginAccountChange((String) value)),
                    handler(value -> form.onVirtualLoginPasswordChange((String) value)),
                    (Function0) () -> {
                        form.onVirtualLoginPasswordVisibilityToggle();
                        return Unit.INSTANCE;
                    }, 2, (byte) 0).invoke(c, changed);
        }
    }

    /**
     * The section list's frame under the name the section list calls: the first commit's
     * ComposeListHelpers.showItemList (the sections in a column on a tinted card), in the form's colours.
     */
    static final class DialogContentHost {
        private DialogContentHost() {
        }

        static void show(DialogHost host, List sections, Composer composer, int changed) {
            ComposeListHelpers.showItemList(AssetReports.rememberAdaptiveColors(composer), sections, composer, changed);
        }
    }

    /** A flag whose setting to true opens [field]'s picker through the active-field holder. */
    private static MutableValueState opener(ValueSetter activeField, Object field) {
        return new MutableValueState() {
            @Override
            public Object getValue() {
                return field.equals(activeField.getValue());
            }

            @Override
            public void setValue(Object value) {
                activeField.setValue(Boolean.TRUE.equals(value) ? field : null);
            }
        };
    }
}
