/*
 * Exposes the three-argument HomeSortPreferenceBundle constructor as a shared function object:
 * invoke casts its first three arguments to SortType, in asset, investment and virtual-asset
 * order, and builds a new bundle from them.
 */
package unnamed;

public final class HomeSortTypeConstructor extends ActionBase implements ArgsFunction {
	public static final HomeSortTypeConstructor INSTANCE;

	static {
		// The descriptor string identifies the bundle constructor this object calls.
		INSTANCE = new HomeSortTypeConstructor(4, HomeSortPreferenceBundle.class, "<init>(Lcom/talvovia/ithings/core/model/HomeSortType;Lcom/talvovia/ithings/core/model/HomeSortType;Lcom/talvovia/ithings/core/model/HomeSortType;)V");
	}

	public HomeSortTypeConstructor(final int action, final Class clazz,
			final String value) {
		super(action, clazz, value);
	}

	@Override
	public final Object invoke(
		final Object p0,
		final Object p1,
		final Object p2,
		final Object p3) {
		final SortType assetSortType = (SortType) p0;
		final SortType investmentSortType = (SortType) p1;
		final SortType virtualAssetSortType = (SortType) p2;
		final CoroutineContinuation continuation = (CoroutineContinuation) p3;

		return new HomeSortPreferenceBundle(assetSortType, investmentSortType, virtualAssetSortType);
	}
}
