/*
 * Dispatches on a kind to act on this.receiver with the single argument p0. The actions are a
 * settings toggle that updates state and background work, three string actions launched on an
 * ActionViewModel, a deduplicated callback registration, a directional focus move and three key
 * lookups. The toggle, string actions and registration return UnitValue.INSTANCE, the focus move
 * returns a Boolean or null, and the lookups return whatever their delegate returns.
 */
package unnamed;

/** FunctionReferenceAdapter's kinds that no site builds. */
final class FunctionReferenceAdapterUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                boolean p1 = ((Boolean) p0).booleanValue();
                ViewModelState viewModelState = (ViewModelState) this.receiver;
                // The state is updated first. Then, under aggregator.lock, true stores
                // enabled=true with apply(), and false cancels and clears job and calls
                // clearState(); the DelayedAction launch after the lock runs for either value.
                viewModelState.enabledState.updateState(null, Boolean.valueOf(p1));
                Aggregator aggregator = viewModelState.aggregator;
                synchronized (aggregator.lock) {
                    if (p1) {
                        SharedPreferences.Editor editor = aggregator.preferences.edit();
                        editor.putBoolean("enabled", true);
                        editor.apply();
                    } else {
                        BackgroundJob job = aggregator.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        aggregator.job = null;
                        aggregator.clearState();
                    }
                }
                AllowanceLookup.launch(aggregator.scope, null, new DelayedAction(aggregator, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String p1 = (String) p0;
                ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
                // Cases 1 to 3 differ only in the tag given to StringActionLambda: 1, 4 and 5.
                actionViewModel.launch(new StringActionLambda(p1, null, 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String p1 = (String) p0;
                ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
                actionViewModel.launch(new StringActionLambda(p1, null, 4));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String p1 = (String) p0;
                ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
                actionViewModel.launch(new StringActionLambda(p1, null, 5));
                return UnitValue.INSTANCE;
            }
            case 4: {
                NoArgFunction callback = (NoArgFunction) p0;
                CallbackCollection pendingCallbacks = ((ActionHost) this.receiver).pendingCallbacks;
                // The contains check keeps a callback from being queued twice.
                if (!pendingCallbacks.contains(callback)) {
                    pendingCallbacks.add(callback);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                int p2 = ((FocusRequest) p0).value;
                ActionHost actionHost = (ActionHost) this.receiver;
                Rect rect = null;
                boolean z2 = false;
                // Values 7 and 8 return false with no search; a value that mapModifierFlags cannot
                // map goes to reportIllegalState, and the case returns null.
                if (!(p2 == 7 || p2 == 8)) {
                    Number direction = SubscriptionUtils.mapModifierFlags(p2);
                    if (direction == null) {
                        CoroutineErrorLogger.reportIllegalState("Invalid focus direction");
                        return null;
                    }
                    int focusDirection = direction.intValue();
                    BoundsRect bounds = actionHost.currentFocusBounds();
                    if (bounds != null) {
                        rect = HeaderComposable.toAndroidRect(bounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // The search starts from the current focus bounds when there are any, else
                    // from the focused view; the result is true only when a next view exists and
                    // requestFocusInView accepts it.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(actionHost, actionHost.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(actionHost, rect, focusDirection);
                    if (nextFocus != null) {
                        z2 = SubscriptionUtils.requestFocusInView(nextFocus, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 27: {
                // Each lookup passes the key straight to the receiver's delegate, resolver or
                // registry and returns its answer unconverted.
                String key = (String) p0;
                DelegatingLookup delegatingLookup = (DelegatingLookup) this.receiver;
                return delegatingLookup.delegate.find(key);
            }
            case 28: {
                String key = (String) p0;
                LookupSourceImpl lookupSource = (LookupSourceImpl) this.receiver;
                return lookupSource.resolver.resolve(key);
            }
            default: {
                String key = (String) p0;
                ResolverHolder resolverHolder = (ResolverHolder) this.receiver;
                return resolverHolder.registry.lookup(key);
            }
      }
   }
}
