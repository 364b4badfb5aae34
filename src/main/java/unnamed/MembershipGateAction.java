/*
 * Fills a lazy list for one of two screens, chosen by the constructor: the one taking a boolean
 * first sets mode 0 and the one taking a list first sets mode 1. In mode 0 the account state read
 * at call time decides the content: a membership gate header may come first, then exactly one of
 * signed-in, email verification or fallback content. Mode 1 adds a header, optional suggestions,
 * one row per picker option and a footer. The generic fields hold different values in each mode,
 * so each branch casts them back to what its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AccountComposables.ComposableContentLambda;
import unnamed.AccountComposables.ComposeSlotLambda;

public final class MembershipGateAction implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; mode 1 is handled by invoke's default branch.
     */
    public final int mode;
    public final Object primaryState;
    public final ColorScheme2 navigator;
    public final Object routeOrEmail;
    public final boolean verifyEmailRequired;
    public final Object secondaryState;
    public final Function1 fallbackAction;
    public final Object fallbackRoute;
    public final Function0 gateAction;

    public MembershipGateAction(boolean verifyEmailRequired, MutableState primaryState, ColorScheme2 navigator,
                                AuthViewModel routeOrEmail, Function0 gateAction, Function0 secondaryState,
                                Function1 fallbackAction, Function1 fallbackRoute) {
        this.mode = 0;
        this.verifyEmailRequired = verifyEmailRequired;
        this.primaryState = primaryState;
        this.navigator = navigator;
        this.routeOrEmail = routeOrEmail;
        this.gateAction = gateAction;
        this.secondaryState = secondaryState;
        this.fallbackAction = fallbackAction;
        this.fallbackRoute = fallbackRoute;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                // In this mode, primaryState holds the account state, routeOrEmail the auth view
                // model, secondaryState a dismiss callback and fallbackRoute a routing callback.
                MutableState state = (MutableState) this.primaryState;
                AuthViewModel viewModel = (AuthViewModel) this.routeOrEmail;
                Function0 dismiss = (Function0) this.secondaryState;
                Function1 route = (Function1) this.fallbackRoute;
                LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                EntryMode flow = ((AccountState) state.getValue()).entryMode;
                // The gate header is added on top of the item chosen below. For example, a
                // logged-out user at the gate with verifyEmailRequired true and step VERIFY_EMAIL
                // gets two items: the header, then the verification content.
                if (flow == EntryMode.MEMBERSHIP_GATE && !((AccountState) state.getValue()).isLoggedIn()) {
                    MembershipGateContent gateContent = new MembershipGateContent(this.navigator, 1);
                    ListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1628817684, true, gateContent), 3);
                }
                // Login is checked before the verification step, so a logged-in user sees the
                // signed-in content whatever the step.
                if (((AccountState) state.getValue()).isLoggedIn()) {
                    ComposeSlotLambda signedInContent = new ComposeSlotLambda(
                            this.navigator, viewModel, this.gateAction, dismiss, state, 1);
                    ListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-2080631337, true, signedInContent), 3);
                } else if (this.verifyEmailRequired && ((AccountState) state.getValue()).registrationStep == VerifyEmailStep.VERIFY_EMAIL) {
                    ComposableContentLambda verifyContent = new ComposableContentLambda(
                            this.navigator, viewModel, state, 0);
                    ListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1816135758, true, verifyContent), 3);
                } else {
                    ComposeSlotLambda fallbackContent = new ComposeSlotLambda(
                            this.navigator, viewModel, this.fallbackAction, state, route);
                    ListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-2108747602, true, fallbackContent), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here primaryState holds the suggestion items, routeOrEmail the title,
                // secondaryState the confirm label and fallbackRoute the current currency code.
                List items = (List) this.primaryState;
                String title = (String) this.routeOrEmail;
                String confirmLabel = (String) this.secondaryState;
                String currentCurrencyCode = (String) this.fallbackRoute;
                LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                PickerHeaderContent header = new PickerHeaderContent(
                        this.navigator, title, confirmLabel, this.fallbackAction, this.gateAction, this.verifyEmailRequired);
                ListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(580509242, true, header), 3);
                // An empty suggestion list adds no suggestions item at all.
                if (!items.isEmpty()) {
                    PickerSuggestionsContent suggestions = new PickerSuggestionsContent(
                            items, currentCurrencyCode, this.navigator, this.fallbackAction, this.gateAction);
                    ListScope.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1390891007, true, suggestions), 3);
                }
                // The options are read from PickerOptions on each call.
                List options = (List) PickerOptions.all.getValue();
                KeySelectorLambda keySelector = new KeySelectorLambda(14);
                int size = options.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 26, options);
                IndexedTypeLambda contentType = new IndexedTypeLambda(10, options, false);
                PickerOptionContent option = new PickerOptionContent(
                        options, currentCurrencyCode, this.navigator, this.fallbackAction, this.gateAction);
                // Adds one lazy item per option, with key and content-type lambdas built over the
                // same list, so the count and the indices stay in step.
                scope.items(size, key, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, option));
                // The footer is added last in this mode.
                ListScope.item(scope, null, PickerLambdas.footer, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public MembershipGateAction(List items, ColorScheme2 navigator, String title, String confirmLabel,
                                Function1 onSelect, Function0 onConfirm, boolean enabled,
                                String currentCurrencyCode) {
        this.mode = 1;
        this.primaryState = items;
        this.navigator = navigator;
        this.routeOrEmail = title;
        this.secondaryState = confirmLabel;
        this.fallbackAction = onSelect;
        this.gateAction = onConfirm;
        // The enabled flag is kept in the verifyEmailRequired field and reaches the header as its
        // last argument.
        this.verifyEmailRequired = enabled;
        this.fallbackRoute = currentCurrencyCode;
    }
}
