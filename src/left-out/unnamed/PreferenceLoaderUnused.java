/*
 * Maps a kind number to a small function of the argument o: a constant, a null test, identity, an
 * iterator, a Wishlist copy, a thrown error, or a serializer lookup for a class reference. Kinds
 * 10 and 11 share one lookup and differ only in how a found adapter is returned.
 */
package unnamed;

/** PreferenceLoader's kinds that no site builds. */
final class PreferenceLoaderUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                return ed5.a;
            case 1:
                return ed5.a;
            case 2:
                // getClass() here only forces a NullPointerException when o is null; otherwise the
                // result is always TRUE.
                o.getClass();
                return Boolean.TRUE;
            case 5:
                Wishlist item = (Wishlist) o;
                item.getClass();
                return Wishlist.copy(item, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, null, null, 33554303);
            case 6:
                o.getClass();
                throw new MissingImplementationError(0);
            case 7:
                ItemIterable items = (ItemIterable) o;
                items.getClass();
                return items.iterator();
            case 8:
                return o;
            case 9:
                return o == null;
            case 10:
                KClassifierRef kClassifierRef = (KClassifierRef) o;
                kClassifierRef.getClass();
                // Lookup order: a builtin adapter wins; only when there is none and the class is
                // an interface is an InterfaceSerializer made; any other class yields null.
                rn2 builtin = StatsUiKt.findBuiltinAdapter(kClassifierRef);
                Object sObjectAdapterOrOverride = null;
                if (builtin == null) {
                    if (UiUtils.classOf(kClassifierRef).isInterface()) {
                        sObjectAdapterOrOverride = new InterfaceSerializer(kClassifierRef);
                    }
                } else {
                    sObjectAdapterOrOverride = builtin;
                }
                return sObjectAdapterOrOverride;
            case 11:
                KClassifierRef kClassifierRef2 = (KClassifierRef) o;
                kClassifierRef2.getClass();
                rn2 sObjectAdapterOrOverride2 = StatsUiKt.findBuiltinAdapter(kClassifierRef2);
                if (sObjectAdapterOrOverride2 == null) {
                    if (UiUtils.classOf(kClassifierRef2).isInterface()) {
                        sObjectAdapterOrOverride2 = new InterfaceSerializer(kClassifierRef2);
                    }
                }
                // Unlike kind 10, a found adapter is passed through AssetDates.wrapIfNotLite,
                // while a null result stays null.
                return sObjectAdapterOrOverride2 != null ? AssetDates.wrapIfNotLite(sObjectAdapterOrOverride2) : null;
      }
   }

    // The constructor that builds kind 6: kind 6 is Room's
    // RoomDatabase.createConnectionManager lambda { config -> createOpenHelper(config) }, with
    // createOpenHelper's default body (throw NotImplementedError) inlined; s84 is RoomDatabase.
    public PreferenceLoader(s84 f) { this(6); }
}
