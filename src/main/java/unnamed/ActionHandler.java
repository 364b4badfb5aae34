/*
 * Callable reference that turns a no-argument call into an intent launched on its receiver view
 * model. a() picks a case by kind, casts the receiver held in field d to the view model that case
 * expects, and launches a step object. The nested steps are Function2 bodies that take the intent
 * syntax and a continuation. RefreshRequest forwards to PreciousMetalViewModel.refreshQuotes,
 * while RefreshStep and ActionStep edit MarketRatesPanelState through PanelStates.reduce.
 * PanelStates rebuilds the state with only the weight input or the currency picker changed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler extends d9 implements e12 {
    /**
     * Chooses the case in a(). Any kind without its own case, such as 9 to 11, 14, 15, 20, 26, 27
     * or 29 and above, reaches the default branch. That branch treats the receiver as a
     * ShareCampaignViewModel.
     */
    public final int kind;

    /**
     * The arguments reach d9 in a different order than they arrive: flags moves ahead of owner and
     * receiver.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The receiver must be of the class the chosen case casts to, or a ClassCastException
        // follows. The getClass() call after each cast throws NullPointerException for a null
        // receiver before anything is launched.
        Object receiver = this.d;
        switch (kind) {
            case 0: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                // ActionStep takes (arity, kind, completion), so here 2 is the arity, 25 the step
                // kind and null the completion. Kinds 0 and 4 both launch step kind 25.
                viewModel.launch(new ActionStep(2, 25, null));
                return unit;
            }
            case 1: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 26, null));
                return unit;
            }
            case 2: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 28, null));
                return unit;
            }
            case 3: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 27, null));
                return unit;
            }
            case 4: {
                ActionViewModel viewModel = (ActionViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new ActionStep(2, 25, null));
                return unit;
            }
            case 5: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                RefreshWork refreshWork = new RefreshWork(2, 3, null);
                // This is the only case that keeps what launch returns, storing it in refreshJob,
                // so a later pull refresh replaces the stored value. RefreshRequest casts the view
                // model to PreciousMetalViewModel in its constructor, so the receiver for kind 5
                // must be one.
                viewModel.refreshJob = viewModel.launch(new RefreshRequest(refreshWork, viewModel, RefreshSource.PULL_TO_REFRESH, null, 0));
                return unit;
            }
            case 6: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new RefreshStep(viewModel, null, 5));
                return unit;
            }
            case 7: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new RefreshStep(viewModel, null, 7));
                return unit;
            }
            case 8: {
                RefreshViewModel viewModel = (RefreshViewModel) receiver;
                viewModel.getClass();
                // Although the receiver is a RefreshViewModel, the step is ActionStep kind 29,
                // which closes the currency picker. ActionStep does not hold the view model, which
                // serves only to launch it.
                viewModel.launch(new ActionStep(2, 29, null));
                return unit;
            }
            case 12: {
                // Kind 12 is the only case whose receiver is an OptionsViewModel. Kinds 13, 16 and
                // 17 use ListViewModel, and the remaining handled kinds from 18 up use
                // ShareCampaignViewModel.
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 0, null));
                return unit;
            }
            case 13: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 7, null));
                return unit;
            }
            case 16: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 8, null));
                return unit;
            }
            case 17: {
                ListViewModel viewModel = (ListViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 8, null));
                return unit;
            }
            case 18: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 21, null));
                return unit;
            }
            case 19: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 22, null));
                return unit;
            }
            case 21: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 13, null));
                return unit;
            }
            case 22: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 20, null));
                return unit;
            }
            case 23: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 19, null));
                return unit;
            }
            case 24: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 14, null));
                return unit;
            }
            case 25: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 15, null));
                return unit;
            }
            case 28: {
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 18, null));
                return unit;
            }
            default: {
                // The default also covers negative kinds and every unlisted kind, all of which
                // launch CommandStep kind 17.
                ShareCampaignViewModel viewModel = (ShareCampaignViewModel) receiver;
                viewModel.getClass();
                viewModel.launch(new CommandStep(2, 17, null));
                return unit;
            }
        }
    }

    // ---- names of this file, nested ----
    /*
     * The intents the precious-metal panel's references launch (RefreshViewModel, kinds 5 to 8; the
     * panel's view model is PreciousMetalViewModel), with the state edits they make.
     */

    /** The refresh's source; the pull gesture is RefreshTrigger.PULL_TO_REFRESH. */
    static final class RefreshSource {
        static final RefreshTrigger PULL_TO_REFRESH = RefreshTrigger.PULL_TO_REFRESH;

        private RefreshSource() {
        }
    }

    /**
     * The load a refresh runs (kind 3: the quote, then the exchange rates, as
     * PreciousMetalViewModel.loadQuotePair does; refreshQuotes runs it).
     */
    static final class RefreshWork {
        final int kind;

        RefreshWork(int arity, int kind, Object completion) {
            this.kind = kind;
        }
    }

    /**
     * A quote refresh with its trigger (kind 0): PreciousMetalViewModel.refreshQuotes marks the
     * state refreshing for that trigger, loads the quote and rates and clears the mark again.
     */
    static final class RefreshRequest implements Function2 {
        final RefreshWork work;
        final PreciousMetalViewModel viewModel;
        final RefreshTrigger trigger;

        RefreshRequest(RefreshWork work, RefreshViewModel viewModel, RefreshTrigger trigger, Object completion, int kind) {
            this.work = work;
            // The cast happens at construction, so a RefreshViewModel that is not a
            // PreciousMetalViewModel fails here with ClassCastException before any intent runs.
            this.viewModel = (PreciousMetalViewModel) viewModel;
            this.trigger = trigger;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            // The whole intent is handed to refreshQuotes with the stored trigger, after the
            // syntax and continuation are cast to Orbit's Syntax and Kotlin's Continuation.
            return this.viewModel.refreshQuotes((org.orbitmvi.orbit.syntax.Syntax) syntax, this.trigger, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The panel's state with the holding card's weight input or the open currency picker replaced. */
    static final class PanelStates {
        private PanelStates() {
        }

        static MarketRatesPanelState with(MarketRatesPanelState s, String metalWeightInput, CurrencyPicker activeCurrencyPicker) {
            // Every one of the 19 constructor arguments is copied from s, in constructor order,
            // except the weight input and the picker. Any change to MarketRatesPanelState's
            // constructor therefore needs this call changed to match.
            return new MarketRatesPanelState(s.metalCache, s.exchangeRates, s.isRefreshing, s.isPullRefreshing, s.errorKind,
                    s.globalCurrencySymbol, s.recentCurrencySymbols, s.useThousandsSeparator, s.fontType, s.assets,
                    s.metalDisplayCurrencySymbol, s.selectedMetal, metalWeightInput, s.converterFromSymbol, s.converterToSymbol,
                    s.converterAmountText, s.currencyFilter, s.currencySearchText, activeCurrencyPicker);
        }

        /** Grams as the weight field shows them: plain digits, no trailing zeros ("12.5", "100"). */
        static String grams(double weight) {
            // valueOf starts from the double's shortest decimal form. For 100.0, stripping the
            // zeros gives 1E+2, and toPlainString turns that back into "100" instead of exponent
            // notation.
            return java.math.BigDecimal.valueOf(weight).stripTrailingZeros().toPlainString();
        }

        static Object reduce(Object syntax, Object continuation, java.util.function.UnaryOperator<MarketRatesPanelState> edit) {
            // Adapts edit to the Function1 that Orbit's reduce expects. The reducer reads the
            // intent context's state as MarketRatesPanelState, and the edited copy it returns
            // becomes the new state.
            kotlin.jvm.functions.Function1 reducer = new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object context) {
                    return edit.apply((MarketRatesPanelState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state);
                }
            };
            // reduce's result is returned unchanged, so when the call suspends, the suspension
            // marker reaches the caller.
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(reducer, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * The panel's no-argument actions that take the view model. Kind 5, onFillHoldingWeightClick:
     * the weight input becomes the grams of the selected metal that the assets hold
     * (MarketRatesPanelState.holdingAmount). Kind 7's action is not named in the code; it changes
     * nothing.
     */
    static final class RefreshStep implements Function2 {
        final RefreshViewModel viewModel;
        final int kind;

        RefreshStep(RefreshViewModel viewModel, Object completion, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            if (this.kind == 5) {
                return PanelStates.reduce(syntax, continuation,
                        s -> PanelStates.with(s, PanelStates.grams(s.holdingAmount(s.selectedMetal)), s.activeCurrencyPicker));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The no-argument intents without a view model. Kind 29, the panel's onCurrencyPickerDismiss:
     * closes the open currency picker, as withQuery does when a currency is picked. Kinds 25 to 28
     * are ActionViewModel's (the wishlist list, ListViewModel); no reference in the code builds them
     * or names their actions, so their bodies are unknown.
     */
    static final class ActionStep implements Function2 {
        final int kind;

        ActionStep(int arity, int kind, Object completion) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            if (this.kind == 29) {
                // The current weight input goes back unchanged and null replaces the picker, so
                // nothing else in the state moves.
                return PanelStates.reduce(syntax, continuation, s -> PanelStates.with(s, s.metalWeightInput, null));
            }
            throw new IllegalStateException("ActionStep " + this.kind + ": its body is not in the code");
        }
    }
    // ---- end of names ----
}
