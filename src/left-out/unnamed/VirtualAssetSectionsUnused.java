/*
 * Builds a billing-options card for the asset form and a smaller card for picking the billing
 * mode. Both are drawn through ComposeListHelpers.section, with a body wrapped by
 * SubscriptionUtils.restartableLambda. In the larger method, twelve boolean MutableValueState
 * flags are shared between the card body, which receives every flag, and a chain of dialog blocks
 * after it. Each block draws its picker only while its flag is true, and each picker gets one
 * caller callback plus the flag it belongs to. Both methods pack their arguments into bit words,
 * skip all drawing when those words pass a mask test and $composer.A() returns true, and end by
 * storing a closure over their arguments on the scope from $composer.u().
 */
package unnamed;

/**
 * VirtualAssetSections' members that nothing calls, in their first text: showBillingOptions (the
 * billing section of another version of the form, with savings and contract fields that no state
 * holds; only StoredValueBillingLambda, which nothing builds, calls it) and showBillingModeSelector
 * (nothing calls it; its body, SectionLambda, is lost).
 */
final class VirtualAssetSectionsUnused {
    /**
     * Every parameter before the modifier is folded into one of the three int words below: ten
     * slots in each of the first two and eight in the third. Adding, removing or reordering a
     * parameter shifts every later slot, so every mask and closure test in this method that reads
     * that word has to move with it.
     */
    public static final void showBillingOptions(AssetCreationState state, ColorScheme4 colors,
            ThemeColors theme, UnaryLambda onServiceStatusChange, UnaryLambda onStoredValueDateChange,
            UnaryLambda onRefundDateChange, UnaryLambda onSubEndTypeChange,
            UnaryLambda onActualEndDateChange, UnaryLambda onCustomEndDateChange,
            UnaryLambda onFirstPaymentDateChange, UnaryLambda onBillingDayChange,
            UnaryLambda onMonthlyAmountChange, UnaryLambda onYearlyAmountChange,
            UnaryLambda onCurrencyChange, UnaryLambda onTierChange, UnaryLambda onTotalAmountChange,
            UnaryLambda onFreeTrialEndDateChange, UnaryLambda onContractMonthsChange,
            UnaryLambda onContractMonthlyAmountChange, UnaryLambda onContractToggle,
            qw1 onTotalPaidChange, UnaryLambda onMaturityDateChange,
            UnaryLambda onAnnualRateChange, UnaryLambda onInitialDepositChange,
            UnaryLambda onMonthlySavingsChange, UnaryLambda onInterestThresholdChange,
            UnaryLambda onLockDaysChange, UnaryLambda onExpiryDateChange, ComposeModifier modifier,
            uw0 $composer, int $changed) {
        // The structural policy is used for all twelve flags created below.
        DateTimeUtils policy = DateTimeUtils.STRUCTURAL_POLICY;
        LocalDate firstPaymentDate = state.firstPaymentDate;
        LocalDate purchaseDate = state.purchaseDate;

        $composer.V(81566637);
        // Each parameter gets a slot three bits wide, starting at bit 1: state in bits 1-3, colors
        // in 4-6, theme in 7-9, up to onFirstPaymentDateChange in 28-30. A slot holds its 4-bit
        // when $composer.i or g returns true for that argument and its 2-bit otherwise. For
        // example, if only colors returns true, its slot holds 32 while state holds 2 and theme
        // holds 128. $changed is merged into this first word only.
        int $dirty = $changed
                | ($composer.i(state) ? 4 : 2)
                | ($composer.g(colors) ? 32 : 16)
                | ($composer.g(theme) ? 256 : 128)
                | ($composer.i(onServiceStatusChange) ? 2048 : 1024)
                | ($composer.i(onStoredValueDateChange) ? 16384 : 8192)
                | ($composer.i(onRefundDateChange) ? 131072 : 65536)
                | ($composer.i(onSubEndTypeChange) ? 1048576 : 524288)
                | ($composer.i(onActualEndDateChange) ? 8388608 : 4194304)
                | ($composer.i(onCustomEndDateChange) ? 67108864 : 33554432)
                | ($composer.i(onFirstPaymentDateChange) ? 536870912 : 268435456);
        // The slot layout restarts at bit 1 for the next ten callbacks, onBillingDayChange through
        // onContractToggle, and nothing from $changed reaches this word.
        int $dirty1 = ($composer.i(onBillingDayChange) ? 4 : 2)
                | ($composer.i(onMonthlyAmountChange) ? 32 : 16)
                | ($composer.i(onYearlyAmountChange) ? 256 : 128)
                | ($composer.i(onCurrencyChange) ? 2048 : 1024)
                | ($composer.i(onTierChange) ? 16384 : 8192)
                | ($composer.i(onTotalAmountChange) ? 131072 : 65536)
                | ($composer.i(onFreeTrialEndDateChange) ? 1048576 : 524288)
                | ($composer.i(onContractMonthsChange) ? 8388608 : 4194304)
                | ($composer.i(onContractMonthlyAmountChange) ? 67108864 : 33554432)
                | ($composer.i(onContractToggle) ? 536870912 : 268435456);
        // Eight more callbacks fill slots one to eight. The constant sets both flag bits of the
        // ninth slot, bits 25 and 26, so that slot always passes the skip test below.
        int $dirty2 = ($composer.i(onTotalPaidChange) ? 4 : 2)
                | ($composer.i(onMaturityDateChange) ? 32 : 16)
                | ($composer.i(onAnnualRateChange) ? 256 : 128)
                | ($composer.i(onInitialDepositChange) ? 2048 : 1024)
                | ($composer.i(onMonthlySavingsChange) ? 16384 : 8192)
                | ($composer.i(onInterestThresholdChange) ? 131072 : 65536)
                | ($composer.i(onLockDaysChange) ? 1048576 : 524288)
                | ($composer.i(onExpiryDateChange) ? 8388608 : 4194304)
                | 100663296;

        ComposeModifier modifiedModifier;
        // Drawing is skipped only when every checked slot has its 2-bit set, bit 0 is clear and
        // $composer.A() returns true. The masks select bit 0 plus the low bit of each slot: ten
        // slots in the first two words and nine in the third. Any slot lacking its 2-bit, or a bit
        // 0 arriving through $changed, sends control into the full branch.
        if (!(($dirty & 306783379) == 306783378
                && ($dirty1 & 306783379) == 306783378
                && ($dirty2 & 38347923) == 38347922
                && $composer.A())) {
            // This Context is used only by the enum pickers below, to turn each entry's labelRes
            // into text with getString; the other labels go through UiHelpers3.stringRes with the
            // composer.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);

            // Every flag follows one pattern: the value from $composer.J() is compared with
            // UtilityHub.EMPTY_SLOT, and only on a match is a new false state built and passed to
            // $composer.c0; otherwise the returned object is cast and used as the flag. The twelve
            // reads run in a fixed sequence with nothing conditional between them.
            Object rememberedValue = $composer.J();
            Object emptySlot = UtilityHub.EMPTY_SLOT;

            if (rememberedValue == emptySlot) {
                rememberedValue = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue);
            }
            MutableValueState showBillingCycleSelector$delegate = (MutableValueState) rememberedValue;

            Object rememberedValue2 = $composer.J();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue2);
            }
            MutableValueState showCyclePreview$delegate = (MutableValueState) rememberedValue2;

            Object rememberedValue3 = $composer.J();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue3);
            }
            MutableValueState showSubscriptionStatePicker$delegate = (MutableValueState) rememberedValue3;

            Object rememberedValue4 = $composer.J();
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue4);
            }
            MutableValueState showFreeTrialPicker$delegate = (MutableValueState) rememberedValue4;

            Object rememberedValue5 = $composer.J();
            if (rememberedValue5 == emptySlot) {
                rememberedValue5 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue5);
            }
            MutableValueState showEndDatePicker$delegate = (MutableValueState) rememberedValue5;

            Object rememberedValue6 = $composer.J();
            if (rememberedValue6 == emptySlot) {
                rememberedValue6 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue6);
            }
            MutableValueState showCustomEndDatePicker$delegate = (MutableValueState) rememberedValue6;

            Object rememberedValue7 = $composer.J();
            if (rememberedValue7 == emptySlot) {
                rememberedValue7 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue7);
            }
            MutableValueState showFirstPaymentDatePicker$delegate = (MutableValueState) rememberedValue7;

            Object rememberedValue8 = $composer.J();
            if (rememberedValue8 == emptySlot) {
                rememberedValue8 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue8);
            }
            MutableValueState showRefundDatePicker$delegate = (MutableValueState) rememberedValue8;

            Object rememberedValue9 = $composer.J();
            if (rememberedValue9 == emptySlot) {
                rememberedValue9 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue9);
            }
            MutableValueState showBillingDatePicker$delegate = (MutableValueState) rememberedValue9;

            Object rememberedValue10 = $composer.J();
            if (rememberedValue10 == emptySlot) {
                rememberedValue10 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue10);
            }
            MutableValueState showCostModePicker$delegate = (MutableValueState) rememberedValue10;

            Object rememberedValue11 = $composer.J();
            if (rememberedValue11 == emptySlot) {
                rememberedValue11 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue11);
            }
            MutableValueState showMaturityDatePicker$delegate = (MutableValueState) rememberedValue11;

            Object rememberedValue12 = $composer.J();
            if (rememberedValue12 == emptySlot) {
                rememberedValue12 = CursorUtils.stateOf(false, policy);
                $composer.c0(rememberedValue12);
            }
            MutableValueState showExpiryDatePicker$delegate = (MutableValueState) rememberedValue12;

            // The card body receives the state, a subset of the callbacks and all twelve flags,
            // the same flag objects the dialog blocks below test. A new body object is built on
            // every full pass.
            BillingModePickerCallback bodyLambda = new BillingModePickerCallback(state, onContractMonthsChange, colors, onContractMonthlyAmountChange, onTotalPaidChange, onMonthlySavingsChange, onInitialDepositChange, onMaturityDateChange, onInterestThresholdChange, onLockDaysChange, onMonthlyAmountChange, onCurrencyChange, onActualEndDateChange, onBillingDayChange, onTierChange, onFreeTrialEndDateChange, showCostModePicker$delegate, showMaturityDatePicker$delegate, showExpiryDatePicker$delegate, showBillingCycleSelector$delegate, showCyclePreview$delegate, showEndDatePicker$delegate, showFreeTrialPicker$delegate, showSubscriptionStatePicker$delegate, showRefundDatePicker$delegate, showCustomEndDatePicker$delegate, showFirstPaymentDatePicker$delegate, showBillingDatePicker$delegate);
            // The body is wrapped with a fixed integer key before it is handed to the card.
            RestartableLambda composable = SubscriptionUtils.restartableLambda(1580536068, bodyLambda, $composer);

            Modifier3 m = Modifier3.DEFAULT;
            // ($dirty >> 3 & 14) moves the colors slot from bits 4-6 down to bits 1-3, the slot of
            // section's first parameter, where colors is passed.
            ComposeListHelpers.section(colors, m, composable, $composer, ($dirty >> 3 & 14) | 432, 0);

            // Every dialog block below has the same shape: T with a block-specific key when its
            // flag is true, or T with the shared key -1004037547 when it is false, and q(false)
            // after either branch. Each T call is therefore matched by exactly one q call,
            // whatever the flag holds.
            if ((Boolean) showBillingCycleSelector$delegate.getValue()) {
                $composer.T(-978024083);
                String cycleHeaderLabel = UiHelpers3.stringRes(R.string.virtual_asset_billing_cycle_label, $composer);
                ServiceStatus currentCycle = state.billingCycle;
                Object onCloseValue = $composer.J();
                if (onCloseValue == emptySlot) {
                    onCloseValue = new StateResetLambda(8, showBillingCycleSelector$delegate);
                    $composer.c0(onCloseValue);
                }
                qw1 onClose = (qw1) onCloseValue;

                Object onSelectValue = $composer.J();
                // Mask 7168 is bits 10-12, the onServiceStatusChange slot, and 2048 is that slot's
                // 4-bit. The select closure is rebuilt when the slot holds it or when the read is
                // empty; otherwise the object J() returned is used. The close closure above
                // captures only the flag, so it is built only on an empty read.
                if (($dirty & 7168) == 2048 || onSelectValue == emptySlot) {
                    onSelectValue = new InputChangeHandler(29, onServiceStatusChange, showBillingCycleSelector$delegate);
                    $composer.c0(onSelectValue);
                }
                UnaryLambda onSelect = (UnaryLambda) onSelectValue;
                // ($dirty & 896) passes the theme slot unshifted, because theme is the third
                // argument here just as it is in showBillingOptions, bits 7-9 in both.
                VirtualAssetScreens.billingCycleDialog(cycleHeaderLabel, currentCycle, theme, onClose, onSelect, null, $composer, ($dirty & 896) | 3072, 32);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            // The preview dialog is given only the current cycle, the purchase date and a close
            // action; no caller callback is passed to it.
            if ((Boolean) showCyclePreview$delegate.getValue()) {
                $composer.T(-977582364);
                ServiceStatus currentCycle2 = state.billingCycle;
                Object onClose2Value = $composer.J();
                if (onClose2Value == emptySlot) {
                    onClose2Value = new StateResetLambda(11, showCyclePreview$delegate);
                    $composer.c0(onClose2Value);
                }
                qw1 onClose2 = (qw1) onClose2Value;
                TimelineItemsKt.cyclePreviewDialog(currentCycle2, purchaseDate, onClose2, $composer, 384);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            // firstPaymentDate and purchaseDate were read from state at the top of the method, so
            // these options follow the state object given to this call.
            if ((Boolean) showFirstPaymentDatePicker$delegate.getValue()) {
                $composer.T(-977313594);
                // Offered dates: purchase date, first day of the next month and the current selection
                LocalDate[] dates = new LocalDate[3];
                dates[0] = purchaseDate;
                // baseDate() is moved to the first of its month and then forward one month. A base
                // date on the 20th gives the 1st of the next month, and one in December rolls into
                // January of the next year. A base date already on the 1st still moves a full
                // month ahead.
                dates[1] = state.baseDate().withDayOfMonth(1).plusMonths(1L);
                dates[2] = firstPaymentDate;
                // The three dates pass through nonNullOf, toDistinct and toSorted before any
                // options are built from them.
                Iterable candidates = CollectionUtils.toSorted(CollectionUtils.toDistinct(ListFactory.nonNullOf(dates)));
                String firstPaymentLabel = UiHelpers3.stringRes(R.string.virtual_asset_first_payment_date_label, $composer);
                // The "pending" option is placed ahead of the date options by the concat below.
                // Its key "pending" is also the selected value when no first payment date is set.
                List pendingOption = UiHelpers2.singleList(new AssetSelectionOption("pending", UiHelpers3.stringRes(R.string.virtual_asset_first_payment_date_pending, $composer)));
                // The initial capacity comes from sizeOrDefault, with 10 as its fallback.
                ArrayList dateOptionsList = new ArrayList<>(CollectionSizes.sizeOrDefault(candidates, 10));
                Iterator iter = candidates.iterator();
                while (iter.hasNext()) {
                    LocalDate date = (LocalDate) iter.next();
                    // Each option's key is LocalDate.toString(), the ISO yyyy-MM-dd form, and its
                    // label is the shared dateFormatter text. The selected value below is made
                    // with the same toString, so the current date's key matches its option.
                    dateOptionsList.add(new AssetSelectionOption(Objects.requireNonNull(date.toString()), Objects.requireNonNull(VirtualAssetSections.dateFormatter.format(date))));
                }
                List options = CollectionUtils.concat(pendingOption, dateOptionsList);

                String selectedDateStr;
                // A null first payment date selects "pending". LocalDate.toString never returns
                // null, so the second test only performs the assignment.
                if (firstPaymentDate == null || (selectedDateStr = firstPaymentDate.toString()) == null) {
                    selectedDateStr = "pending";
                }

                Object onOptionSelectValue = $composer.J();
                // Mask 1879048192 is bits 28-30, the onFirstPaymentDateChange slot, and 536870912
                // is its 4-bit. A true result from $composer.i for that callback therefore
                // rebuilds the closure.
                if (($dirty & 1879048192) == 536870912 || onOptionSelectValue == emptySlot) {
                    onOptionSelectValue = new ValueSetterCallback(0, onFirstPaymentDateChange, showFirstPaymentDatePicker$delegate);
                    $composer.c0(onOptionSelectValue);
                }
                UnaryLambda onOptionSelect = (UnaryLambda) onOptionSelectValue;

                Object onDismissAction = $composer.J();
                if (onDismissAction == emptySlot) {
                    onDismissAction = new StateResetLambda(12, showFirstPaymentDatePicker$delegate);
                    $composer.c0(onDismissAction);
                }
                // ($dirty << 9 & 458752) moves theme from bits 7-9 to bits 16-18, the slot of the
                // dialog's sixth parameter, where theme is passed. The other option pickers use
                // the same shift for the same reason.
                OptionPickerDialog.show(firstPaymentLabel, options, selectedDateStr, onOptionSelect, (qw1) onDismissAction, theme, null, $composer, ($dirty << 9 & 458752) | 24576, 64);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showSubscriptionStatePicker$delegate.getValue()) {
                $composer.T(-976315332);
                String stateLabel = UiHelpers3.stringRes(R.string.virtual_asset_subscription_state_label, $composer);
                // Options come from every entry of SubscriptionState.entries, keyed by enum name
                // so that state.subscriptionState.name() matches one of them.
                EnumEntryList stateEntries = SubscriptionState.entries;
                ArrayList stateOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(stateEntries, 10));
                EntryIterator stateIterator = new EntryIterator(0, stateEntries);
                while (stateIterator.hasNext()) {
                    SubscriptionState entry = (SubscriptionState) stateIterator.next();
                    stateOptions.add(new AssetSelectionOption(entry.name(), Objects.requireNonNull(context.getString(entry.labelRes))));
                }
                String currentState = state.subscriptionState.name();
                Object onStateSelectValue = $composer.J();
                // Mask 57344 is bits 13-15, the fifth slot of $dirty, and 16384 is that slot's
                // 4-bit.
                if (($dirty & 57344) == 16384 || onStateSelectValue == emptySlot) {
                    onStateSelectValue = new ValueSetterCallback(1, onStoredValueDateChange, showSubscriptionStatePicker$delegate);
                    $composer.c0(onStateSelectValue);
                }
                UnaryLambda onStateSelect = (UnaryLambda) onStateSelectValue;
                Object onStateDismissValue = $composer.J();
                if (onStateDismissValue == emptySlot) {
                    onStateDismissValue = new StateResetLambda(13, showSubscriptionStatePicker$delegate);
                    $composer.c0(onStateDismissValue);
                }
                OptionPickerDialog.show(stateLabel, stateOptions, currentState, onStateSelect, (qw1) onStateDismissValue, theme, null, $composer, ($dirty << 9 & 458752) | 24576, 64);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showFreeTrialPicker$delegate.getValue()) {
                $composer.T(-975555894);
                String trialLabel = UiHelpers3.stringRes(R.string.virtual_asset_free_trial_duration, $composer);
                EnumEntryList trialEntries = FreeTrialDuration.entries;
                ArrayList trialOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(trialEntries, 10));
                EntryIterator trialIterator = new EntryIterator(0, trialEntries);
                while (trialIterator.hasNext()) {
                    FreeTrialDuration entry = (FreeTrialDuration) trialIterator.next();
                    trialOptions.add(new AssetSelectionOption(entry.name(), Objects.requireNonNull(context.getString(entry.labelRes))));
                }
                String currentTrial = state.freeTrialDuration.name();
                Object onTrialSelectValue = $composer.J();
                // This test reads $dirty1: mask 896 is its third slot, bits 7-9, and 256 is that
                // slot's 4-bit.
                if (($dirty1 & 896) == 256 || onTrialSelectValue == emptySlot) {
                    onTrialSelectValue = new ValueSetterCallback(2, onYearlyAmountChange, showFreeTrialPicker$delegate);
                    $composer.c0(onTrialSelectValue);
                }
                UnaryLambda onTrialSelect = (UnaryLambda) onTrialSelectValue;
                Object onTrialDismissValue = $composer.J();
                if (onTrialDismissValue == emptySlot) {
                    onTrialDismissValue = new StateResetLambda(14, showFreeTrialPicker$delegate);
                    $composer.c0(onTrialDismissValue);
                }
                OptionPickerDialog.show(trialLabel, trialOptions, currentTrial, onTrialSelect, (qw1) onTrialDismissValue, theme, null, $composer, ($dirty << 9 & 458752) | 24576, 64);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showEndDatePicker$delegate.getValue()) {
                $composer.T(-974822713);
                // The end date picker starts at state.endDate and offers a range from the purchase
                // date up to the fixed maximum; the maturity and expiry pickers below use the same
                // bounds.
                LocalDate endDate = state.endDate;
                LocalDate maxDate = LocalDate.of(2099, 12, 31);
                DateRange range = DateRanges.between(purchaseDate, maxDate);
                Object onDismissValue = $composer.J();
                if (onDismissValue == emptySlot) {
                    onDismissValue = new StateResetLambda(25, showEndDatePicker$delegate);
                    $composer.c0(onDismissValue);
                }
                qw1 onDismiss = (qw1) onDismissValue;
                Object onDateSelectValue = $composer.J();
                // Mask 3670016 is bits 19-21, the seventh slot of $dirty, and 1048576 is its
                // 4-bit.
                if (($dirty & 3670016) == 1048576 || onDateSelectValue == emptySlot) {
                    onDateSelectValue = new ValueSetterCallback(3, onSubEndTypeChange, showEndDatePicker$delegate);
                    $composer.c0(onDateSelectValue);
                }
                DateSelectDialog.show(endDate, range, null, onDismiss, (UnaryLambda) onDateSelectValue, $composer, 3072, 4);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showRefundDatePicker$delegate.getValue()) {
                $composer.T(-974427494);
                LocalDate refundDate = state.refundDate;
                // Refund dates run from the purchase date up to LocalDate.now(), read from the
                // system clock in the default time zone each time this block runs, so the upper
                // bound follows the device date.
                LocalDate today = LocalDate.now();
                DateRange range = DateRanges.between(purchaseDate, today);
                Object onDismissValue = $composer.J();
                if (onDismissValue == emptySlot) {
                    onDismissValue = new StateResetLambda(27, showRefundDatePicker$delegate);
                    $composer.c0(onDismissValue);
                }
                qw1 onDismiss = (qw1) onDismissValue;
                Object onDateSelectValue = $composer.J();
                if (($dirty & 458752) == 131072 || onDateSelectValue == emptySlot) {
                    onDateSelectValue = new ValueSetterCallback(4, onRefundDateChange, showRefundDatePicker$delegate);
                    $composer.c0(onDateSelectValue);
                }
                DateSelectDialog.show(refundDate, range, null, onDismiss, (UnaryLambda) onDateSelectValue, $composer, 3072, 4);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showCustomEndDatePicker$delegate.getValue()) {
                $composer.T(-974047434);
                LocalDate customEndDate = state.customEndDate;
                LocalDate customEndMinDate = state.customEndMinDate;
                LocalDate maxDate = LocalDate.of(2099, 12, 31);
                // Unlike the other date pickers, the lower bound here is state.customEndMinDate
                // rather than the purchase date.
                DateRange range = DateRanges.between(customEndMinDate, maxDate);
                Object onDismissValue = $composer.J();
                if (onDismissValue == emptySlot) {
                    onDismissValue = new StateResetLambda(28, showCustomEndDatePicker$delegate);
                    $composer.c0(onDismissValue);
                }
                qw1 onDismiss = (qw1) onDismissValue;
                Object onDateSelectValue = $composer.J();
                // Mask 234881024 is bits 25-27, the ninth slot of $dirty, and 67108864 is its
                // 4-bit.
                if (($dirty & 234881024) == 67108864 || onDateSelectValue == emptySlot) {
                    onDateSelectValue = new ValueSetterCallback(5, onCustomEndDateChange, showCustomEndDatePicker$delegate);
                    $composer.c0(onDateSelectValue);
                }
                DateSelectDialog.show(customEndDate, range, null, onDismiss, (UnaryLambda) onDateSelectValue, $composer, 3072, 4);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showBillingDatePicker$delegate.getValue()) {
                $composer.T(-973620347);
                LocalDate billingDate = state.billingDate;
                // The billing date bounds come from DateTimeUtils.rangeOf with the current billing
                // date and the state's own minimum and maximum, not from the purchase date.
                DateRange range = DateTimeUtils.rangeOf(billingDate, state.billingDateMin, state.billingDateMax);
                Object onDismissValue = $composer.J();
                if (onDismissValue == emptySlot) {
                    onDismissValue = new StateResetLambda(29, showBillingDatePicker$delegate);
                    $composer.c0(onDismissValue);
                }
                qw1 onDismiss = (qw1) onDismissValue;
                Object onDateSelectValue = $composer.J();
                // This test reads $dirty1: mask 458752 is its sixth slot, bits 16-18, and 131072
                // is that slot's 4-bit.
                if (($dirty1 & 458752) == 131072 || onDateSelectValue == emptySlot) {
                    onDateSelectValue = new InputChangeHandler(25, onTotalAmountChange, showBillingDatePicker$delegate);
                    $composer.c0(onDateSelectValue);
                }
                DateSelectDialog.show(billingDate, range, null, onDismiss, (UnaryLambda) onDateSelectValue, $composer, 3072, 4);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showMaturityDatePicker$delegate.getValue()) {
                $composer.T(-972991977);
                LocalDate maturityDate = state.maturityDate;
                LocalDate maxDate = LocalDate.of(2099, 12, 31);
                DateRange range = DateRanges.between(purchaseDate, maxDate);
                Object onDismissValue = $composer.J();
                if (onDismissValue == emptySlot) {
                    onDismissValue = new StateResetLambda(7, showMaturityDatePicker$delegate);
                    $composer.c0(onDismissValue);
                }
                qw1 onDismiss = (qw1) onDismissValue;
                Object onDateSelectValue = $composer.J();
                // This test reads $dirty2: mask 896 is its third slot and 256 is that slot's
                // 4-bit.
                if (($dirty2 & 896) == 256 || onDateSelectValue == emptySlot) {
                    onDateSelectValue = new InputChangeHandler(26, onAnnualRateChange, showMaturityDatePicker$delegate);
                    $composer.c0(onDateSelectValue);
                }
                DateSelectDialog.show(maturityDate, range, null, onDismiss, (UnaryLambda) onDateSelectValue, $composer, 3072, 4);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showCostModePicker$delegate.getValue()) {
                $composer.T(-972530635);
                String costModeLabel = UiHelpers3.stringRes(R.string.virtual_stored_value_cost_mode_label, $composer);
                EnumEntryList costModeEntries = CostMode.entries;
                ArrayList costModeOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(costModeEntries, 10));
                EntryIterator costModeIterator = new EntryIterator(0, costModeEntries);
                while (costModeIterator.hasNext()) {
                    CostMode entry = (CostMode) costModeIterator.next();
                    // Labels come from context.getString on each CostMode entry's labelRes, keyed
                    // by enum name so that state.costMode.name() matches one option.
                    costModeOptions.add(new AssetSelectionOption(entry.name(), Objects.requireNonNull(context.getString(entry.labelRes))));
                }
                String currentCostMode = state.costMode.name();
                Object onCostModeSelectValue = $composer.J();
                // This test reads $dirty1: mask 1879048192 is its tenth slot, bits 28-30, and
                // 536870912 is that slot's 4-bit.
                if (($dirty1 & 1879048192) == 536870912 || onCostModeSelectValue == emptySlot) {
                    onCostModeSelectValue = new InputChangeHandler(27, onContractToggle, showCostModePicker$delegate);
                    $composer.c0(onCostModeSelectValue);
                }
                UnaryLambda onCostModeSelect = (UnaryLambda) onCostModeSelectValue;
                Object onCostModeDismissValue = $composer.J();
                if (onCostModeDismissValue == emptySlot) {
                    onCostModeDismissValue = new StateResetLambda(9, showCostModePicker$delegate);
                    $composer.c0(onCostModeDismissValue);
                }
                OptionPickerDialog.show(costModeLabel, costModeOptions, currentCostMode, onCostModeSelect, (qw1) onCostModeDismissValue, theme, null, $composer, ($dirty << 9 & 458752) | 24576, 64);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            if ((Boolean) showExpiryDatePicker$delegate.getValue()) {
                $composer.T(-971768345);
                LocalDate expiryDate = state.expiryDate;
                LocalDate maxDate = LocalDate.of(2099, 12, 31);
                DateRange range = DateRanges.between(purchaseDate, maxDate);
                Object onDismissValue = $composer.J();
                if (onDismissValue == emptySlot) {
                    onDismissValue = new StateResetLambda(10, showExpiryDatePicker$delegate);
                    $composer.c0(onDismissValue);
                }
                qw1 onDismiss = (qw1) onDismissValue;
                Object onDateSelectValue = $composer.J();
                // This test reads $dirty2: mask 29360128 is its eighth slot, bits 22-24, and
                // 8388608 is that slot's 4-bit.
                if (($dirty2 & 29360128) == 8388608 || onDateSelectValue == emptySlot) {
                    onDateSelectValue = new InputChangeHandler(28, onExpiryDateChange, showExpiryDatePicker$delegate);
                    $composer.c0(onDateSelectValue);
                }
                DateSelectDialog.show(expiryDate, range, null, onDismiss, (UnaryLambda) onDateSelectValue, $composer, 3072, 4);
            } else {
                $composer.T(-1004037547);
            }
            $composer.q(false);

            // After a full pass, the restart closure gets Modifier3.DEFAULT, the modifier handed
            // to the card, rather than the caller's modifier.
            modifiedModifier = m;
        } else {
            // On the skip path nothing is drawn and no flag is read; $composer.N() is called and
            // the caller's modifier is kept for the restart closure.
            $composer.N();
            modifiedModifier = modifier;
        }

        // u() is read after both branches. When it returns a scope, its onRestart gets a closure
        // over every argument, the modifier chosen above and the original $changed rather than the
        // computed bit words.
        ComposeRecomposeScope endRestartGroup5 = $composer.u();
        if (endRestartGroup5 != null) {
            endRestartGroup5.onRestart = new BillingOptionsRestartLambda(state, colors, theme, onServiceStatusChange, onStoredValueDateChange, onRefundDateChange, onSubEndTypeChange, onActualEndDateChange, onCustomEndDateChange, onFirstPaymentDateChange, onBillingDayChange, onMonthlyAmountChange, onYearlyAmountChange, onCurrencyChange, onTierChange, onTotalAmountChange, onFreeTrialEndDateChange, onContractMonthsChange, onContractMonthlyAmountChange, onContractToggle, onTotalPaidChange, onMaturityDateChange, onAnnualRateChange, onInitialDepositChange, onMonthlySavingsChange, onInterestThresholdChange, onLockDaysChange, onExpiryDateChange, modifiedModifier, $changed);
        }
    }

    /**
     * Maps each of two VirtualBillingMode values to its label text and passes that map, together
     * with the state, callback and colours, into a card body.
     */
    public static final void showBillingModeSelector(AssetCreationState state, ColorScheme4 colors,
            UnaryLambda onModeChange, ComposeModifier modifier, uw0 $composer, int $changed) {
        $composer.V(-390193303);
        // The same three-bit slots hold state, colors and onModeChange. The constant 3072 sets
        // both flag bits of the fourth slot, bits 10 and 11, so the modifier slot never blocks
        // skipping.
        int $dirty = $changed
                | ($composer.i(state) ? 4 : 2)
                | ($composer.g(colors) ? 32 : 16)
                | ($composer.i(onModeChange) ? 256 : 128)
                | 3072;

        ComposeModifier modifiedModifier;
        // Mask 1171 picks bit 0 and the low bit of each of the four slots, and 1170 requires all
        // four low bits set with bit 0 clear. The card is drawn when that test fails or when
        // $composer.A() returns false.
        if (($dirty & 1171) != 1170 || !$composer.A()) {
            // Each ChartPoint pairs a billing mode with its label text, and mapOfPairs turns the
            // two pairs into the map handed to the body.
            ChartPoint[] pairs = new ChartPoint[]{
                new ChartPoint(VirtualBillingMode.SUBSCRIPTION, UiHelpers3.stringRes(R.string.virtual_billing_mode_subscription, $composer)),
                new ChartPoint(VirtualBillingMode.STORED_VALUE, UiHelpers3.stringRes(R.string.virtual_billing_mode_stored_value, $composer))
            };
            Map stringResourceMap = MapFactory.mapOfPairs(pairs);

            // The body is a SectionLambda built with the label map, state, callback, colours and
            // the trailing integer 9. The restart closure below uses the same class with a
            // different argument order and 10.
            RestartableLambda bodyContent = SubscriptionUtils.restartableLambda(-660303950, new SectionLambda(stringResourceMap, state, onModeChange, colors, 9), $composer);
            Modifier3 m = Modifier3.DEFAULT;
            // As in showBillingOptions, the colors slot is shifted from bits 4-6 to bits 1-3 for
            // section's first parameter.
            ComposeListHelpers.section(colors, m, bodyContent, $composer, ($dirty >> 3 & 14) | 432, 0);
            modifiedModifier = m;
        } else {
            $composer.N();
            modifiedModifier = modifier;
        }
        ComposeRecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The closure captures the original $changed, plus Modifier3.DEFAULT or the caller's
            // modifier depending on which branch ran.
            endRestartGroup.onRestart = new SectionLambda(state, colors, onModeChange, modifiedModifier, $changed, 10);
        }
    }
}
