package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import java.time.LocalDate;
import java.util.Map;

/**
 * Adapts one method reference per adapterId to a one-argument function. invoke dispatches on
 * adapterId alone and casts the receiver to the type that id expects, so a mismatched receiver
 * fails with ClassCastException.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements UnaryFunction {
    public final int adapterId;

    /**
     * The reference name and signature come from the id. Any id outside 10 to 20 is described as
     * hasPendingMembershipRequest, although invoke still runs the branch for that id.
     */
    public FunctionReferenceAdapter(AssetEntryViewModel assetEntryViewModel, int i) {
        super(1, 0, AssetEntryViewModel.class, assetEntryViewModel, referencedName(i), referencedSignature(i));
        this.adapterId = i;
    }

    // Ids 10 to 20 reference the date handlers of AssetEntryViewModel, every other id hasPendingMembershipRequest.
    private static String referencedName(int id) {
        switch (id) {
            case 10:
                return "onTargetDateConfirmed";
            case 11:
                return "onPurchaseDateChange";
            case 12:
                return "onActivationDateChange";
            case 13:
                return "onWarrantyEndDateChange";
            case 14:
                return "onShelfLifeEndDateChange";
            case 15:
                return "onProductionDateChange";
            case 16:
                return "onSoldDateChange";
            case 17:
                return "onRetireDateChange";
            case 18:
                return "onShelfLifeReminderDateChange";
            case 19:
                return "onWarrantyReminderDateChange";
            case 20:
                return "onHoldingReminderDateChange";
            default:
                return "hasPendingMembershipRequest";
        }
    }

    /**
     * Must stay in step with referencedName: the same id has to yield the same method name in
     * both, plus that method's JVM descriptor.
     */
    private static String referencedSignature(int id) {
        switch (id) {
            case 10:
                return "onTargetDateConfirmed(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 11:
                return "onPurchaseDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 12:
                return "onActivationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 13:
                return "onWarrantyEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 14:
                return "onShelfLifeEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 15:
                return "onProductionDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 16:
                return "onSoldDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 17:
                return "onRetireDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 18:
                return "onShelfLifeReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 19:
                return "onWarrantyReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 20:
                return "onHoldingReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            default:
                return "hasPendingMembershipRequest(Ljava/lang/String;)Z";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Ids 6, 21 to 24 and 26 behave the same. Ids 29 and above, and negative ids, take the
        // default branch.
        switch (this.adapterId) {
            case 0: {
                boolean p1 = ((Boolean) p0).booleanValue();
                ViewModelState viewModelState = (ViewModelState) this.receiver;
                // The observable state changes before the lock is taken, so observers see the new
                // value even while another thread holds the lock.
                viewModelState.enabledState.updateState(null, Boolean.valueOf(p1));
                Aggregator aggregator = viewModelState.aggregator;
                // Preference writes and job cancellation share the aggregator lock, so an enable
                // and a disable racing each other cannot interleave.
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
                        // Cleared after cancelling so a second disable finds no job and skips
                        // cancel.
                        aggregator.job = null;
                        aggregator.clearState();
                    }
                }
                // Runs for both true and false, after the lock is released, so the launched work
                // never runs while holding the lock.
                AllowanceLookup.launch(aggregator.scope, null, new DelayedAction(aggregator, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String p1 = (String) p0;
                ActionViewModel actionViewModel = (ActionViewModel) this.receiver;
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
                // Adding only when absent makes repeated registration of one callback a no-op.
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
                // Values 7 and 8 skip the search and return false.
                if (!(p2 == 7 || p2 == 8)) {
                    Number direction = SubscriptionUtils.mapModifierFlags(p2);
                    if (direction == null) {
                        CoroutineErrorLogger.reportIllegalState("Invalid focus direction");
                        // An unmappable direction returns null instead of a Boolean.
                        return null;
                    }
                    int focusDirection = direction.intValue();
                    BoundsRect bounds = actionHost.currentFocusBounds();
                    if (bounds != null) {
                        rect = HeaderComposable.toAndroidRect(bounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With no bounds for the current focus, the search starts from the focused
                    // view. Otherwise it starts from those bounds.
                    View nextFocus = rect == null ? focusFinder.findNextFocus(actionHost, actionHost.findFocus(), focusDirection) : focusFinder.findNextFocusFromRect(actionHost, rect, focusDirection);
                    if (nextFocus != null) {
                        z2 = SubscriptionUtils.requestFocusInView(nextFocus, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 6: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 7: {
                String p13 = (String) p0;
                return NoteImagePicker.decode(p13);
            }
            case 8: {
                String p14 = (String) p0;
                return IconPickerFeatureApi.decode(p14);
            }
            case 9: {
                String query = (String) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                // True only when the query equals the last query the view model saw.
                return Boolean.valueOf(Equality.areEqual(assetEntryViewModel.lastQuery, query));
            }
            case 10: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                // Ids 10 to 20 return the Job from runAction. Each id has its own lambda number,
                // or DateChangeLambda for 11 and 15, which must stay paired with the name for that
                // id.
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 6));
            }
            case 11: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateChangeLambda(date, assetEntryViewModel, null));
            }
            case 12: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 0));
            }
            case 13: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 14));
            }
            case 14: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 3));
            }
            case 15: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateChangeLambda(assetEntryViewModel, date, null));
            }
            case 16: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 5));
            }
            case 17: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 2));
            }
            case 18: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 4));
            }
            case 19: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 15));
            }
            case 20: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return assetEntryViewModel.runAction(new DateUpdateLambda(date, null, 1));
            }
            case 21: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 22: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 23: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 24: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 25: {
                String key = (String) p0;
                // A missing key yields null, per Map.get.
                return (CacheItem) ((Map) this.receiver).get(key);
            }
            case 26: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 27: {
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

    /**
     * Fixed to id 8, the icon picker decode reference.
     */
    public FunctionReferenceAdapter() {
        super(1, 0, IconPickerFeatureApi.class, IconPickerFeatureApi.INSTANCE, "decode", "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/IconPickerResult;");
        this.adapterId = 8;
    }

    /**
     * Argument order differs from super: i is the arity, i2 the flags passed second, and i3 the
     * adapterId.
     */
    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.adapterId = i3;
    }

    /**
     * Fixed to id 7, bound to the given picker.
     */
    public FunctionReferenceAdapter(NoteImagePicker noteImagePicker) {
        super(1, 0, NoteImagePicker.class, noteImagePicker, "decode", "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/NoteImagePickerResult;");
        this.adapterId = 7;
    }
}
