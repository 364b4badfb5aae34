/*
 * Keeps a wishlist's saving records in step with a new saved amount, and wraps two Compose
 * lookups. One fetches a view model inside a replace group. The other keeps one ViewHolderState
 * per View in a shared weak cache and remembers a binding for it.
 */
package unnamed;

/** ComposeUtils members nothing calls. */
final class ComposeUtilsUnused {
    /**
     * Returns the existing records when the target d is within 1e-6 of savedAmount. Otherwise it
     * returns a list with up to two appended records, each given a fresh id from idSupplier.
     */
    public static final List adjustLedger(Wishlist wishlist, double d, RecordStatus status, Instant instant, Function0 idSupplier) {
        // getClass throws NullPointerException on a null wishlist before any field is read.
        wishlist.getClass();
        double dDoubleValue = d - wishlist.savedAmount;
        if (Math.abs(dDoubleValue) <= 1.0E-6d) {
            return wishlist.savingRecords;
        }
        wishlist.getClass();
        double savedAmount = wishlist.savedAmount;
        List savingRecords = wishlist.savingRecords;
        Iterator it = savingRecords.iterator();
        double d2 = 0.0d;
        while (it.hasNext()) {
            d2 += ((WishlistSavingRecord) it.next()).amount;
        }
        // Any part of the saved amount not covered by records is booked as unrecorded first.
        double d3 = savedAmount - d2;
        List savingRecords2 = savingRecords;
        if (!(Math.abs(d3) <= 1.0E-6d)) {
            savingRecords2 = CollectionUtils.append(savingRecords2, new WishlistSavingRecord((String) idSupplier.invoke(), RecordStatus.UNRECORDED, d3, instant));
        }
        return CollectionUtils.append(savingRecords2, new WishlistSavingRecord((String) idSupplier.invoke(), status, dDoubleValue, instant));
    }

    public static final ValuePlaceholder valuePlaceholder(int i2, String str) {
        InsetsValues sizeSurface = new InsetsValues(0, 0, 0, 0);
        return new ValuePlaceholder(sizeSurface, str);
    }

    public static final ViewModelBase rememberViewModel(Class cls, StateHolder9 holder, String str, CreationExtras extras, ViewModelKeyProvider keyProvider, Composer composer) {
        // The start and end calls must stay paired around the provider call so the composer groups
        // it under this key.
        composer.startReplaceGroup(-1566358618);
        ViewModelBase viewModelProvideViewModel = VirtualRenewalComponents.provideViewModel(holder, Reflection.getOrCreateKotlinClass(cls), str, extras, keyProvider);
        composer.endReplaceGroup();
        return viewModelProvideViewModel;
    }

    public static final ViewHolderState rememberViewHolder(Composer composer) {
        ViewHolderState viewHolderState;
        final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        WeakHashMap weakHashMap = ViewHolderState.cache;
        // The cache is static and shared, so access is synchronized. Its weak keys mean the cache
        // alone does not keep a View alive.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewHolderState(view);
                weakHashMap.put(view, obj);
            }
            viewHolderState = (ViewHolderState) obj;
        }
        boolean changed = composer.changed(viewHolderState) | composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = ComposerSentinel.EMPTY;
        // The binding is rebuilt when the holder or the View changed, or on first composition when
        // nothing is remembered yet.
        if (changed || rememberedValue == composerEmpty) {
            final HolderBinding holderBinding = new HolderBinding(viewHolderState, 14, view);
            composer.updateRememberedValue(holderBinding);
            rememberedValue = holderBinding;
        }
        SharedUtils.rememberLatest(viewHolderState, (UnaryLambda) rememberedValue, composer);
        return viewHolderState;
    }
}
