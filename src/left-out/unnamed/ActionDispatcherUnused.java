/*
 * Forwards one argument to one of several receivers, chosen by $arity. Most branches cast the
 * inherited field d to a view model, cast the argument to the type that branch expects, pass a
 * newly built update object to that view model's launch method, and return qp5.a. One branch hands
 * the argument straight to an EventSink instead of building an update. Any $arity without a case,
 * including 19 to 22, ends in an IllegalArgumentException.
 */
package unnamed;

/**
 * The kinds of ActionDispatcher (built in src/main) that need types no file holds: the card
 * settings (0 to 5), the share campaign (6 to 16), the options screen (17, 18) and the statistics
 * picks 23 to 27.
 */
public final class ActionDispatcher extends d9 implements g12 {
    /**
     * Fixed at construction and picks the branch in i; only 0 to 18 and 23 to 27 have branches.
     */
    public final int $arity;

    /**
     * Passes its arguments on to d9 reordered as (n, n2, clazz, object, string2, string3), so
     * object arrives there fourth, and keeps only n3 here as $arity.
     */
    public ActionDispatcher(int n, Object object, Class clazz, String string2, String string3, int n2, int n3) {
        super(n, n2, clazz, object, string2, string3);
        this.$arity = n3;
    }

    /**
     * Every branch casts both the receiver and the argument before it launches anything, so a
     * receiver or argument of the wrong type throws ClassCastException and no update starts.
     */
    @Override
    public final Object i(Object object) {
        Object receiver = this.d;
        switch (this.$arity) {
            // Unboxing bl into booleanValue throws NullPointerException on a null argument. The
            // update then gets both the boxed and the unboxed value, and it also gets the view
            // model twice.
            case 0: {
                Boolean bl = (Boolean)object;
                boolean booleanValue = bl;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new BooleanSettingUpdate(bl, cardSettingsViewModel, null, cardSettingsViewModel, booleanValue, 1));
                return qp5.a;
            }
            // Cases 1 to 5 have the same shape and differ only in the argument type and in the
            // number given to SettingUpdate: 17, 18, 21, 22 and 27.
            case 1: {
                BorderSpec borderSpec = (BorderSpec)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(borderSpec, cardSettingsViewModel, null, cardSettingsViewModel, borderSpec, 17));
                return qp5.a;
            }
            case 2: {
                CardStyleTypes cardStyleTypes = (CardStyleTypes)object;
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
                PeriodType periodType = (PeriodType)object;
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)receiver;
                cardSettingsViewModel.launch(new SettingUpdate(periodType, cardSettingsViewModel, null, cardSettingsViewModel, periodType, 27));
                return qp5.a;
            }
            // Unlike the card-setting updates, ResponseUpdate receives the handler only once.
            case 6: {
                ResponseOption response = (ResponseOption)object;
                ResponseHandler responseHandler = (ResponseHandler)receiver;
                responseHandler.launch(new ResponseUpdate(response, responseHandler, null, 23));
                return qp5.a;
            }
            // No update object is built here: the payload goes straight to EventSink.send, and
            // this branch still returns qp5.a.
            case 7: {
                EventPayload eventPayload = (EventPayload)object;
                ((EventSink)receiver).send(eventPayload);
                return qp5.a;
            }
            // Cases 8, 10, 11, 12 and 13 each pass a String to TextUpdate, with the numbers 6, 7,
            // 9, 8 and 10. None of them checks the string for null or emptiness.
            case 8: {
                String string2 = (String)object;
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new TextUpdate(string2, null, 6));
                return qp5.a;
            }
            // Number.intValue truncates, so 3.7 becomes 3, and a Long such as 4294967297 keeps
            // only its low 32 bits and becomes 1. A null argument throws NullPointerException.
            case 9: {
                int n = ((Number)object).intValue();
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 6, null));
                return qp5.a;
            }
            case 10: {
                String string3 = (String)object;
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new TextUpdate(string3, null, 7));
                return qp5.a;
            }
            case 11: {
                String string4 = (String)object;
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new TextUpdate(string4, null, 9));
                return qp5.a;
            }
            case 12: {
                String string5 = (String)object;
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new TextUpdate(string5, null, 8));
                return qp5.a;
            }
            case 13: {
                String string6 = (String)object;
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new TextUpdate(string6, null, 10));
                return qp5.a;
            }
            case 14: {
                int n = ((Number)object).intValue();
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 7, null));
                return qp5.a;
            }
            case 15: {
                int n = ((Number)object).intValue();
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 5, null));
                return qp5.a;
            }
            case 16: {
                int n = ((Number)object).intValue();
                FormViewModel formViewModel = (FormViewModel)receiver;
                formViewModel.launch(new NumberUpdate(n, 5, null));
                return qp5.a;
            }
            // The unboxing assignment throws NullPointerException on a null argument before the
            // view model is cast.
            case 17: {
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
            // Cases 23 to 26 give the argument to SelectionUpdate, ValueUpdate or TextUpdate
            // without the view model. Case 27 alone also passes trendsViewModel into
            // OwnedValueUpdate.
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
        }
        // Reached for any $arity without a case, and the message carries the value: an $arity of
        // 20 gives "arity 20".
        throw new IllegalArgumentException("arity " + this.$arity);
    }
}
