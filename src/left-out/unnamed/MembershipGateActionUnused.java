package unnamed;

import java.util.List;

/** MembershipGateAction's mode that no site builds: mode 1, the currency picker's list. */
final class MembershipGateActionUnused {
    public final Object invoke(Object o) {
        switch (0) {
            default: {
                List items = (List) this.primaryState;
                String title = (String) this.routeOrEmail;
                String confirmLabel = (String) this.secondaryState;
                String currentCurrencyCode = (String) this.fallbackRoute;
                LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                PickerHeaderContent header = new PickerHeaderContent(
                        this.navigator, title, confirmLabel, this.fallbackAction, this.gateAction, this.verifyEmailRequired);
                LazyListScope.item(scope, null, new ComposableLambda(header, true, 580509242), 3);
                // An empty suggestion list skips only that item; header, options and footer are
                // always emitted.
                if (!items.isEmpty()) {
                    PickerSuggestionsContent suggestions = new PickerSuggestionsContent(
                            items, currentCurrencyCode, this.navigator, this.fallbackAction, this.gateAction);
                    LazyListScope.item(scope, null, new ComposableLambda(suggestions, true, 1390891007), 3);
                }
                // Size, key lambda, content-type lambda and row content all take this same list,
                // so indices stay consistent only while they share it.
                List options = (List) PickerOptions.all.getValue();
                KeySelectorLambda keySelector = new KeySelectorLambda(14);
                int size = options.size();
                IndexedKeyLambda key = new IndexedKeyLambda(keySelector, 26, options);
                IndexedTypeLambda contentType = new IndexedTypeLambda(10, options, false);
                PickerOptionContent option = new PickerOptionContent(
                        options, currentCurrencyCode, this.navigator, this.fallbackAction, this.gateAction);
                scope.items(size, key, contentType, new ComposableLambda(option, true, -632812321));
                LazyListScope.item(scope, null, PickerLambdas.footer, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public MembershipGateAction(List items, ColorScheme2 navigator, String title, String confirmLabel,
                                Function1 onSelect, Function0 onConfirm, boolean enabled,
                                String currentCurrencyCode) {
        // Mode 1 reuses the fields: routeOrEmail is the title, secondaryState the confirm label,
        // gateAction onConfirm, verifyEmailRequired the enabled flag.
        this.mode = 1;
        this.primaryState = items;
        this.navigator = navigator;
        this.routeOrEmail = title;
        this.secondaryState = confirmLabel;
        this.fallbackAction = onSelect;
        this.gateAction = onConfirm;
        this.verifyEmailRequired = enabled;
        this.fallbackRoute = currentCurrencyCode;
    }
}
