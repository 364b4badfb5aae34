/*
 * Routes one value from a form field into PortfolioViewModel.update, with a single integer kind
 * deciding which handler the object stands for. The constructor passes the receiver to ActionBase
 * together with a method name and a JVM method descriptor, both looked up from that kind. apply
 * then casts its argument to the type the descriptor names, null-checks it, wraps it in a per-kind
 * action object and hands that to update on the receiver. The kind is fixed at construction, so
 * one instance always runs the same branch, and the two lookup tables and the apply branches are
 * matched to each other by kind number.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Each instance is bound to one view model and one kind; apply takes a single argument and returns
 * KotlinUnit.INSTANCE on every branch.
 */
public final class ItemFormFunction extends ActionBase implements UnaryLambda {

    /**
     * Selects the branch in apply and the name and descriptor given to ActionBase; 0 to 29 each
     * have their own branch in apply, and 0 is served by the default case of both lookup tables.
     */
    public final int kind;

    /**
     * The name and descriptor are computed from the raw int before kind is assigned, which works
     * because both lookups are static and read only their argument; the leading 1 and 8 are passed
     * through unchanged for ActionBase.
     */
    public ItemFormFunction(PortfolioViewModel portfolioViewModel, int i) {
        super(1, 8, PortfolioViewModel.class, portfolioViewModel, functionName(i), functionSignature(i));
        this.kind = i;
    }

    /**
     * Returns the view model method name for a kind. Kind 0 has no case and reaches the default,
     * so it yields onWarrantyToggleChange, which matches the boolean branch apply runs for 0;
     * negative numbers and numbers above 29 reach the same default.
     */
    private static String functionName(int i) {
        switch (i) {
            case 1:
                return "onWarrantyEndDateChange";
            case 2:
                return "onWarrantyReminderToggleChange";
            case 3:
                return "onWarrantyReminderDateChange";
            case 4:
                return "onWarrantyReminderNoteChange";
            case 5:
                return "onShelfLifeToggleChange";
            case 6:
                return "onShelfLifeEndDateChange";
            case 7:
                return "onShelfLifeReminderToggleChange";
            case 8:
                return "onShelfLifeReminderDateChange";
            case 9:
                return "onShelfLifeReminderNoteChange";
            case 10:
                return "onShelfLifeDurationChange";
            case 11:
                return "onShelfLifeDurationUnitSelected";
            case 12:
                return "onProductionDateToggleChange";
            case 13:
                return "onProductionDateChange";
            case 14:
                return "onCareReminderToggleChange";
            case 15:
                return "onCareReminderTitleChange";
            case 16:
                return "onCareReminderIntervalValueChange";
            case 17:
                return "onCareReminderIntervalUnitSelected";
            case 18:
                return "onNotesChange";
            case 19:
                return "onSoldToggleChange";
            case 20:
                return "onSoldPriceChange";
            case 21:
                return "onSoldCurrencySelected";
            case 22:
                return "onSoldConvertedAmountInputChange";
            case 23:
                return "onSoldChannelChange";
            case 24:
                return "onSoldDateChange";
            case 25:
                return "onRetiredToggleChange";
            case 26:
                return "onRetireDateChange";
            case 27:
                return "onExcludeFromStatsChange";
            case 28:
                return "onExcludeFromTotalChange";
            case 29:
                return "onExcludeFromDailyChange";
            default:
                return "onWarrantyToggleChange";
        }
    }

    /**
     * Returns the same method as a JVM descriptor: Z is a boolean parameter, Ljava/time/LocalDate;
     * a date, Ljava/lang/String; a string, the $ marks the nested IntervalUnit type, and every
     * entry ends in a kotlinx.coroutines.Job return. The cases mirror functionName one for one, so
     * a new kind needs an entry at the same number in both switches and a branch in apply.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 1:
                return "onWarrantyEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 2:
                return "onWarrantyReminderToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 3:
                return "onWarrantyReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 4:
                return "onWarrantyReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 5:
                return "onShelfLifeToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 6:
                return "onShelfLifeEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 7:
                return "onShelfLifeReminderToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 8:
                return "onShelfLifeReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 9:
                return "onShelfLifeReminderNoteChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 10:
                return "onShelfLifeDurationChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 11:
                return "onShelfLifeDurationUnitSelected(Lcom/talvovia/ithings/core/model/ShelfLifeDurationUnit;)Lkotlinx/coroutines/Job;";
            case 12:
                return "onProductionDateToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 13:
                return "onProductionDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 14:
                return "onCareReminderToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 15:
                return "onCareReminderTitleChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 16:
                return "onCareReminderIntervalValueChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 17:
                return "onCareReminderIntervalUnitSelected(Lcom/talvovia/ithings/core/model/CareReminder$IntervalUnit;)Lkotlinx/coroutines/Job;";
            case 18:
                return "onNotesChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 19:
                return "onSoldToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 20:
                return "onSoldPriceChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 21:
                return "onSoldCurrencySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 22:
                return "onSoldConvertedAmountInputChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 23:
                return "onSoldChannelChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;";
            case 24:
                return "onSoldDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 25:
                return "onRetiredToggleChange(Z)Lkotlinx/coroutines/Job;";
            case 26:
                return "onRetireDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 27:
                return "onExcludeFromStatsChange(Z)Lkotlinx/coroutines/Job;";
            case 28:
                return "onExcludeFromTotalChange(Z)Lkotlinx/coroutines/Job;";
            case 29:
                return "onExcludeFromDailyChange(Z)Lkotlinx/coroutines/Job;";
            default:
                return "onWarrantyToggleChange(Z)Lkotlinx/coroutines/Job;";
        }
    }

    /**
     * Dispatches on kind through a nested if/else chain; the negated tests (i != 5, i != 11, i !=
     * 19 and so on) push those kinds into else branches further down, so a kind's branch is not
     * always where its number suggests. Every branch casts obj to the type its descriptor names,
     * so a value of the wrong type throws ClassCastException before update is reached.
     */
    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        if (i == 0) {
            // Unboxing rejects a null Boolean with a NullPointerException, so the boolean branches
            // need no separate check on the value.
            boolean booleanValue = ((Boolean) obj).booleanValue();
            PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.receiver;
            // getClass on the receiver acts as a null check: a null view model fails here with
            // NullPointerException before any action object is built.
            portfolioViewModel.getClass();
            // Several kinds share ResumableLambda and differ only in the trailing int (17 here, 1
            // for kind 14, 10 for kind 25), so that number, not the class, is what separates them.
            portfolioViewModel.update(new ResumableLambda(booleanValue, null, 17));
            return KotlinUnit.INSTANCE;
        } else if (i == 1) {
            PortfolioViewModel portfolioViewModel2 = (PortfolioViewModel) this.receiver;
            LocalDate date = (LocalDate) obj;
            portfolioViewModel2.getClass();
            // Same getClass null check on the date, so a null LocalDate stops here instead of
            // reaching DateChangeAction.
            date.getClass();
            portfolioViewModel2.update(new DateChangeAction(date, null, 13));
            return KotlinUnit.INSTANCE;
        } else if (i == 2) {
            boolean booleanValue2 = ((Boolean) obj).booleanValue();
            PortfolioViewModel portfolioViewModel3 = (PortfolioViewModel) this.receiver;
            portfolioViewModel3.getClass();
            // Unlike the ResumableLambda branches, MultiStepCoroutine also receives the view model
            // itself alongside the flag.
            portfolioViewModel3.update(new MultiStepCoroutine(booleanValue2, portfolioViewModel3, null, 10));
            return KotlinUnit.INSTANCE;
        } else if (i == 3) {
            PortfolioViewModel portfolioViewModel4 = (PortfolioViewModel) this.receiver;
            LocalDate date2 = (LocalDate) obj;
            portfolioViewModel4.getClass();
            date2.getClass();
            portfolioViewModel4.update(new DateChangeAction(date2, null, 14));
            return KotlinUnit.INSTANCE;
        } else if (i == 4) {
            PortfolioViewModel portfolioViewModel5 = (PortfolioViewModel) this.receiver;
            String str = (String) obj;
            portfolioViewModel5.getClass();
            str.getClass();
            portfolioViewModel5.update(new TextChangeAction(str, null, 5));
            return KotlinUnit.INSTANCE;
        } else if (i != 5) {
            // Holds 3 for the kind 10 branch, where it becomes the last argument of
            // ActionCoroutine4; the other branches in this block do not read it.
            int i2 = 3;
            if (i == 6) {
                PortfolioViewModel portfolioViewModel6 = (PortfolioViewModel) this.receiver;
                LocalDate date3 = (LocalDate) obj;
                portfolioViewModel6.getClass();
                date3.getClass();
                portfolioViewModel6.update(new DateChangeAction(date3, null, 2));
                return KotlinUnit.INSTANCE;
            } else if (i == 7) {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                PortfolioViewModel portfolioViewModel7 = (PortfolioViewModel) this.receiver;
                portfolioViewModel7.getClass();
                // Kind 7 reuses MultiStepCoroutine with 3, while kind 2 passes 10 and kind 12
                // passes 2.
                portfolioViewModel7.update(new MultiStepCoroutine(booleanValue3, portfolioViewModel7, null, 3));
                return KotlinUnit.INSTANCE;
            } else if (i == 8) {
                PortfolioViewModel portfolioViewModel8 = (PortfolioViewModel) this.receiver;
                LocalDate date4 = (LocalDate) obj;
                portfolioViewModel8.getClass();
                date4.getClass();
                portfolioViewModel8.update(new DateChangeAction(date4, null, 3));
                return KotlinUnit.INSTANCE;
            } else if (i == 9) {
                PortfolioViewModel portfolioViewModel9 = (PortfolioViewModel) this.receiver;
                String str2 = (String) obj;
                portfolioViewModel9.getClass();
                str2.getClass();
                // Kind 9 uses SelectionSuspendLambda with 18; kinds 15, 16, 18, 20 and 23 reuse
                // the class with 8, 7, 14, 20 and 19.
                portfolioViewModel9.update(new SelectionSuspendLambda(str2, null, 18));
                return KotlinUnit.INSTANCE;
            } else if (i == 10) {
                PortfolioViewModel portfolioViewModel10 = (PortfolioViewModel) this.receiver;
                String str3 = (String) obj;
                portfolioViewModel10.getClass();
                str3.getClass();
                // ActionCoroutine4 takes the view model before the text, and i2 supplies 3; kind
                // 22 builds the same class with 4.
                portfolioViewModel10.update(new ActionCoroutine4(portfolioViewModel10, str3, null, i2));
                return KotlinUnit.INSTANCE;
            } else if (i != 11) {
                if (i == 12) {
                    boolean booleanValue4 = ((Boolean) obj).booleanValue();
                    PortfolioViewModel portfolioViewModel11 = (PortfolioViewModel) this.receiver;
                    portfolioViewModel11.getClass();
                    portfolioViewModel11.update(new MultiStepCoroutine(booleanValue4, portfolioViewModel11, null, 2));
                    return KotlinUnit.INSTANCE;
                } else if (i == 13) {
                    PortfolioViewModel portfolioViewModel12 = (PortfolioViewModel) this.receiver;
                    LocalDate date5 = (LocalDate) obj;
                    portfolioViewModel12.getClass();
                    date5.getClass();
                    // Kind 13 is the only branch that builds DateChangeCoroutine, passing the view
                    // model first, the date second and 0 last.
                    portfolioViewModel12.update(new DateChangeCoroutine(portfolioViewModel12, date5, null, 0));
                    return KotlinUnit.INSTANCE;
                } else if (i == 14) {
                    boolean booleanValue5 = ((Boolean) obj).booleanValue();
                    PortfolioViewModel portfolioViewModel13 = (PortfolioViewModel) this.receiver;
                    portfolioViewModel13.getClass();
                    portfolioViewModel13.update(new ResumableLambda(booleanValue5, null, 1));
                    return KotlinUnit.INSTANCE;
                } else if (i == 15) {
                    PortfolioViewModel portfolioViewModel14 = (PortfolioViewModel) this.receiver;
                    String str4 = (String) obj;
                    portfolioViewModel14.getClass();
                    str4.getClass();
                    portfolioViewModel14.update(new SelectionSuspendLambda(str4, null, 8));
                    return KotlinUnit.INSTANCE;
                } else if (i == 16) {
                    PortfolioViewModel portfolioViewModel15 = (PortfolioViewModel) this.receiver;
                    String str5 = (String) obj;
                    portfolioViewModel15.getClass();
                    str5.getClass();
                    portfolioViewModel15.update(new SelectionSuspendLambda(str5, null, 7));
                    return KotlinUnit.INSTANCE;
                } else if (i == 17) {
                    PortfolioViewModel portfolioViewModel16 = (PortfolioViewModel) this.receiver;
                    // The cast is to CareIntervalUnit, so a value of another type throws
                    // ClassCastException here instead of reaching PartAction.
                    CareIntervalUnit careIntervalUnit = (CareIntervalUnit) obj;
                    portfolioViewModel16.getClass();
                    careIntervalUnit.getClass();
                    portfolioViewModel16.update(new PartAction(careIntervalUnit, null, 10));
                    return KotlinUnit.INSTANCE;
                } else if (i == 18) {
                    PortfolioViewModel portfolioViewModel17 = (PortfolioViewModel) this.receiver;
                    String str6 = (String) obj;
                    portfolioViewModel17.getClass();
                    str6.getClass();
                    portfolioViewModel17.update(new SelectionSuspendLambda(str6, null, 14));
                    return KotlinUnit.INSTANCE;
                } else if (i != 19) {
                    if (i != 20) {
                        // Holds 4 for the kind 22 branch only, as the last argument to
                        // ActionCoroutine4.
                        int i5 = 4;
                        if (i != 21) {
                            if (i != 22) {
                                if (i != 23) {
                                    if (i != 24) {
                                        if (i == 25) {
                                            boolean booleanValue6 = ((Boolean) obj).booleanValue();
                                            PortfolioViewModel portfolioViewModel18 = (PortfolioViewModel) this.receiver;
                                            portfolioViewModel18.getClass();
                                            portfolioViewModel18.update(new ResumableLambda(booleanValue6, null, 10));
                                            return KotlinUnit.INSTANCE;
                                        } else if (i == 26) {
                                            PortfolioViewModel portfolioViewModel19 = (PortfolioViewModel) this.receiver;
                                            LocalDate date6 = (LocalDate) obj;
                                            portfolioViewModel19.getClass();
                                            date6.getClass();
                                            portfolioViewModel19.update(new DateChangeAction(date6, null, 1));
                                            return KotlinUnit.INSTANCE;
                                        } else if (i == 27) {
                                            boolean booleanValue7 = ((Boolean) obj).booleanValue();
                                            PortfolioViewModel portfolioViewModel20 = (PortfolioViewModel) this.receiver;
                                            portfolioViewModel20.getClass();
                                            portfolioViewModel20.update(new ResumableLambda(booleanValue7, null, 4));
                                            return KotlinUnit.INSTANCE;
                                        } else if (i == 28) {
                                            boolean booleanValue8 = ((Boolean) obj).booleanValue();
                                            PortfolioViewModel portfolioViewModel21 = (PortfolioViewModel) this.receiver;
                                            portfolioViewModel21.getClass();
                                            portfolioViewModel21.update(new ResumableLambda(booleanValue8, null, 7));
                                            return KotlinUnit.INSTANCE;
                                        } else {
                                            boolean booleanValue9 = ((Boolean) obj).booleanValue();
                                            PortfolioViewModel portfolioViewModel22 = (PortfolioViewModel) this.receiver;
                                            portfolioViewModel22.getClass();
                                            portfolioViewModel22.update(new ResumableLambda(booleanValue9, null, 3));
                                            return KotlinUnit.INSTANCE;
                                        }
                                    } else {
                                        // Kind 24: the date is null-checked and wrapped in
                                        // DateChangeAction with 4.
                                        PortfolioViewModel portfolioViewModel24 = (PortfolioViewModel) this.receiver;
                                        LocalDate date7 = (LocalDate) obj;
                                        portfolioViewModel24.getClass();
                                        date7.getClass();
                                        portfolioViewModel24.update(new DateChangeAction(date7, null, 4));
                                        return KotlinUnit.INSTANCE;
                                    }
                                } else {
                                    PortfolioViewModel portfolioViewModel25 = (PortfolioViewModel) this.receiver;
                                    String str7 = (String) obj;
                                    portfolioViewModel25.getClass();
                                    str7.getClass();
                                    portfolioViewModel25.update(new SelectionSuspendLambda(str7, null, 19));
                                    return KotlinUnit.INSTANCE;
                                }
                            } else {
                                // Kind 22 reuses ActionCoroutine4 with the view model first, the
                                // text second and i5, which is 4, last.
                                PortfolioViewModel portfolioViewModel26 = (PortfolioViewModel) this.receiver;
                                String str8 = (String) obj;
                                portfolioViewModel26.getClass();
                                str8.getClass();
                                portfolioViewModel26.update(new ActionCoroutine4(portfolioViewModel26, str8, null, i5));
                                return KotlinUnit.INSTANCE;
                            }
                        } else {
                            PortfolioViewModel portfolioViewModel27 = (PortfolioViewModel) this.receiver;
                            String str9 = (String) obj;
                            // Kind 21 calls getClass only on the view model, not on the string, so
                            // a null string is passed into SuspendTask2 as is; SuspendTask2 also
                            // takes no trailing int.
                            portfolioViewModel27.getClass();
                            portfolioViewModel27.update(new SuspendTask2(portfolioViewModel27, str9, null));
                            return KotlinUnit.INSTANCE;
                        }
                    } else {
                        // Kind 20: the price arrives as a String and is passed on without parsing
                        // in this method.
                        PortfolioViewModel portfolioViewModel28 = (PortfolioViewModel) this.receiver;
                        String str10 = (String) obj;
                        portfolioViewModel28.getClass();
                        str10.getClass();
                        portfolioViewModel28.update(new SelectionSuspendLambda(str10, null, 20));
                        return KotlinUnit.INSTANCE;
                    }
                } else {
                    // Kind 19 lands here, the flag going through ResumableLambda with 12.
                    boolean booleanValue11 = ((Boolean) obj).booleanValue();
                    PortfolioViewModel portfolioViewModel29 = (PortfolioViewModel) this.receiver;
                    portfolioViewModel29.getClass();
                    portfolioViewModel29.update(new ResumableLambda(booleanValue11, null, 12));
                    return KotlinUnit.INSTANCE;
                }
            } else {
                // Kind 11: AssetSummaryLambda receives the view model and the DurationUnit, with
                // 18 last.
                DurationUnit durationUnit = (DurationUnit) obj;
                PortfolioViewModel portfolioViewModel30 = (PortfolioViewModel) this.receiver;
                portfolioViewModel30.getClass();
                durationUnit.getClass();
                portfolioViewModel30.update(new AssetSummaryLambda(portfolioViewModel30, durationUnit, null, 18));
                return KotlinUnit.INSTANCE;
            }
        } else {
            // Kind 5 lands here, the final else of the outermost chain, building ResumableLambda
            // with 11.
            boolean booleanValue12 = ((Boolean) obj).booleanValue();
            PortfolioViewModel portfolioViewModel31 = (PortfolioViewModel) this.receiver;
            portfolioViewModel31.getClass();
            portfolioViewModel31.update(new ResumableLambda(booleanValue12, null, 11));
            return KotlinUnit.INSTANCE;
        }
    }
}
