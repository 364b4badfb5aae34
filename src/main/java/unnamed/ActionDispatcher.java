package unnamed;

import java.time.LocalDate;

/**
 * One reference type serves many setters: $arity picks both the receiver type that d is cast to
 * and the update built from the argument. An $arity that does not match the bound receiver fails
 * with ClassCastException at the first cast.
 */
public final class ActionDispatcher extends d9 implements g12 {
    // Selects which receiver method this reference forwards to.
    public final int $arity;

    public ActionDispatcher(int n, Object object, Class clazz, String string2, String string3, int n2, int n3) {
        super(n, n2, clazz, object, string2, string3);
        this.$arity = n3;
    }

    @Override
    public final Object i(Object object) {
        // Each branch casts d to the receiver type its arity expects, and casts the argument to
        // the value type of that setter.
        Object receiver = this.d;
        switch (this.$arity) {
            // This branch is listed first but runs only for an $arity outside 0..28. It treats the
            // receiver as a TrendsViewModel and the argument as a Number.
            default: {
                // Any Number is accepted and truncated by intValue, so 2.9 becomes 2.
                int n = ((Number)object).intValue();
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new NumberUpdate(n, 8, null));
                // Every branch returns qp5.a, whatever the launched update later does.
                return qp5.a;
            }
            case 0: {
                Boolean bl = (Boolean)object;
                // Unboxing here throws NullPointerException on a null argument. Both the boxed and
                // the primitive flag are passed on.
                boolean booleanValue = bl;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                // The view model appears twice in the argument list. Keep the positions when
                // editing, because the constructor is positional.
                cardSettingsViewModel.launch(new BooleanSettingUpdate(bl, cardSettingsViewModel, null, cardSettingsViewModel, booleanValue, 1));
                return qp5.a;
            }
            case 1: {
                BorderSpec borderSpec = (BorderSpec)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(borderSpec, cardSettingsViewModel, null, cardSettingsViewModel, borderSpec, 17));
                return qp5.a;
            }
            case 2: {
                CardStyleType cardStyleTypes = (CardStyleType)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(cardStyleTypes, cardSettingsViewModel, null, cardSettingsViewModel, cardStyleTypes, 18));
                return qp5.a;
            }
            case 3: {
                ColorSchemeOption colorScheme = (ColorSchemeOption)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(colorScheme, cardSettingsViewModel, null, cardSettingsViewModel, colorScheme, 21));
                return qp5.a;
            }
            case 4: {
                ValueHolder valueHolder = (ValueHolder)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(valueHolder, cardSettingsViewModel, null, cardSettingsViewModel, valueHolder, 22));
                return qp5.a;
            }
            case 5: {
                CostDisplayUnit periodType = (CostDisplayUnit)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(periodType, cardSettingsViewModel, null, cardSettingsViewModel, periodType, 27));
                return qp5.a;
            }
            case 6: {
                ResponseOption response = (ResponseOption)object;
                ResponseHandler responseHandler = (ResponseHandler)receiver;
                responseHandler.launch(new ResponseUpdate(response, responseHandler, null, 23));
                return qp5.a;
            }
            case 7: {
                EventPayload eventPayload = (EventPayload)object;
                ((EventSink)receiver).send(eventPayload);
                return qp5.a;
            }
            case 8: {
                String string2 = (String)object;
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new TextUpdate(string2, null, 6));
                return qp5.a;
            }
            case 9: {
                int n = ((Number)object).intValue();
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 6, null));
                return qp5.a;
            }
            case 10: {
                String string3 = (String)object;
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new TextUpdate(string3, null, 7));
                return qp5.a;
            }
            case 11: {
                String string4 = (String)object;
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new TextUpdate(string4, null, 9));
                return qp5.a;
            }
            case 12: {
                String string5 = (String)object;
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new TextUpdate(string5, null, 8));
                return qp5.a;
            }
            case 13: {
                String string6 = (String)object;
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new TextUpdate(string6, null, 10));
                return qp5.a;
            }
            case 14: {
                int n = ((Number)object).intValue();
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 7, null));
                return qp5.a;
            }
            case 15: {
                int n = ((Number)object).intValue();
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 5, null));
                return qp5.a;
            }
            case 16: {
                int n = ((Number)object).intValue();
                ShareCampaignViewModel formViewModel = (ShareCampaignViewModel)receiver;
                // This builds exactly the same update as arity 15, so both arities behave alike.
                formViewModel.launch(new NumberUpdate(n, 5, null));
                return qp5.a;
            }
            case 17: {
                // A null argument throws NullPointerException at this unboxing.
                boolean bl = (Boolean)object;
                OptionsViewModel optionsViewModel = (OptionsViewModel)receiver;
                optionsViewModel.launch(new FlagUpdate(bl, null, 26));
                return qp5.a;
            }
            case 18: {
                String string7 = (String)object;
                OptionsViewModel optionsViewModel = (OptionsViewModel)receiver;
                optionsViewModel.launch(new TextUpdate(string7, null, 12));
                return qp5.a;
            }
            case 19: {
                Horizon horizon = (Horizon)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new ValueUpdate(horizon, null, 16));
                return qp5.a;
            }
            case 20: {
                TrendsMode trendsMode = (TrendsMode)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                // Unlike ValueUpdate, OwnedValueUpdate also receives the view model itself.
                trendsViewModel.launch(new OwnedValueUpdate(trendsMode, trendsViewModel, null, 13));
                return qp5.a;
            }
            case 21: {
                int n = ((Number)object).intValue();
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new NumberUpdate(n, 10, null));
                return qp5.a;
            }
            case 22: {
                int n = ((Number)object).intValue();
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new IndexUpdate(n, trendsViewModel, null, 1));
                return qp5.a;
            }
            case 23: {
                MembershipTier membershipTier = (MembershipTier)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new SelectionUpdate(membershipTier, null, 1));
                return qp5.a;
            }
            case 24: {
                PlanAction planAction = (PlanAction)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new ValueUpdate(planAction, null, 15));
                return qp5.a;
            }
            case 25: {
                DateRangeMode dateRangeMode = (DateRangeMode)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new ValueUpdate(dateRangeMode, null, 18));
                return qp5.a;
            }
            case 26: {
                String string8 = (String)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new TextUpdate(string8, null, 14));
                return qp5.a;
            }
            case 27: {
                LotBook lotBook = (LotBook)object;
                TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
                trendsViewModel.launch(new OwnedValueUpdate(lotBook, trendsViewModel, null, 14));
                return qp5.a;
            }
            // Arity 28 has no body and falls through to the LocalDate update below the switch. No
            // other arity reaches that code, because every other branch returns.
            case 28: 
        }
        LocalDate localDate = (LocalDate)object;
        TrendsViewModel trendsViewModel = (TrendsViewModel)receiver;
        trendsViewModel.launch(new DateUpdate(localDate, null, 19));
        return qp5.a;
    }

    // ---- names of this file, nested ----
    /*
     * The intents this file's references launch (R8-merged intent bodies; the last constructor
     * argument picks the body). Where the code shows which field a kind sets, the body does it; the
     * kinds whose receiver is not in the code (TrendsViewModel, OptionsViewModel) are listed.
     */

    /**
     * A text field's new value. ShareCampaignViewModel's submit form: 6 onChannelSelected, 7
     * onRemoveSelectedImage (the image's id), 8 onShareUrlChanged, 9 onSocialAccountChanged, 10
     * onUserNoteChanged. Kinds 12 (OptionsViewModel) and 14 (TrendsViewModel) belong to view models
     * whose state is not in the code.
     */
    static final class TextUpdate implements SuspendFunction2 {
        final String value;
        final int kind;

        TextUpdate(String value, Object completion, int kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            String value = this.value;
            switch (this.kind) {
                case 6:
                    return ShareCampaignEdits.reduce(syntax, continuation, m -> ShareCampaignEdits.selectChannel(m, value));
                case 7:
                    return ShareCampaignEdits.reduce(syntax, continuation, m -> ShareCampaignEdits.removeImage(m, value));
                case 8:
                    return ShareCampaignEdits.reduce(syntax, continuation, m -> ShareCampaignEdits.changeShareUrl(m, value));
                case 9:
                    return ShareCampaignEdits.reduce(syntax, continuation, m -> ShareCampaignEdits.changeSocialAccount(m, value));
                case 10:
                    return ShareCampaignEdits.reduce(syntax, continuation, m -> ShareCampaignEdits.changeUserNote(m, value));
                default:
                    throw new IllegalStateException("TextUpdate " + this.kind + ": its view model is not in the code");
            }
        }
    }

    /**
     * A number picked on a form. ShareCampaignViewModel's kinds (5, 6 onSelectedImagePreviewClick,
     * 7) and TrendsViewModel's (8, 10) name no field the code shows, so they change nothing.
     */
    static final class NumberUpdate implements SuspendFunction2 {
        final int value;
        final int kind;

        NumberUpdate(int value, int kind, Object completion) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            switch (this.kind) {
                case 5:
                case 6:
                case 7:
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("NumberUpdate " + this.kind + ": its view model is not in the code");
            }
        }
    }

    /**
     * A display option picked on the settings screen (arities 1 to 5), built as RouteAction's
     * CoroutineTask2 is: (value, holder, completion, holder, picked, kind). It stores the picked
     * option by name under its setting's key, as DisplaySettingsTask.option does; the key follows
     * the option's type (the kind numbers of this merged class are not RouteAction's: its gain/loss
     * colours are 21, RouteAction's 20). A value of no known option type stores nothing.
     */
    static final class SettingUpdate implements SuspendFunction2 {
        final DisplaySettingsViewModel target;
        final Object picked;
        final int kind;

        SettingUpdate(Object value, CardSettingsViewModel holder, Object completion, CardSettingsViewModel target, Object picked, int kind) {
            this.target = (DisplaySettingsViewModel) target;
            this.picked = picked;
            this.kind = kind;
        }

        static String keyOf(Object option) {
            if (option instanceof CardHighlightMode) return "asset_card_highlight_type";
            if (option instanceof AssetIconDisplayMode) return "asset_icon_display_mode";
            if (option instanceof CardStyleType) return "card_style_type";
            if (option instanceof FontType) return "font_type";
            if (option instanceof GainLossColorScheme) return "gain_loss_color_scheme";
            if (option instanceof HomeAssetFilterOrder) return "home_asset_filter_order";
            if (option instanceof Feed) return "number_animation_type";
            if (option instanceof PriceDisplayMode) return "price_display_type";
            if (option instanceof HoldingsOverviewStyle) return "stats_holdings_overview_style";
            if (option instanceof TimeDisplayMode) return "time_display_mode";
            if (option instanceof CostDisplayUnit) return "virtual_cost_display_unit";
            return null;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            String key = keyOf(this.picked);
            if (key == null) {
                return kotlin.Unit.INSTANCE;
            }
            return this.target.putString(key, ((Enum) this.picked).name(), (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * A display switch (arity 0): stores the flag under the toggle kind's key
     * (DisplaySettingsViewModel.toggleKey; kind 1 is the collapsing home header).
     */
    static final class BooleanSettingUpdate implements SuspendFunction2 {
        final DisplaySettingsViewModel target;
        final boolean enabled;
        final int kind;

        BooleanSettingUpdate(Boolean value, CardSettingsViewModel holder, Object completion, CardSettingsViewModel target, boolean enabled, int kind) {
            this.target = (DisplaySettingsViewModel) target;
            this.enabled = enabled;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return this.target.putBoolean(DisplaySettingsViewModel.toggleKey(this.kind), this.enabled, (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of names ----
}
