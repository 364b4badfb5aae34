package unnamed;

/** SelectionCollector's kinds that no site builds. */
final class SelectionCollectorUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                RateCache rateCache = (RateCache) obj;
                // Stored on the owner before the update so the reducer built below can read the
                // newest value.
                owner.cachedRates = rateCache;
                Object objC = flow.reduce(new StateReducer(owner, 12, rateCache), continuation);
                // A suspended marker is passed back so the caller suspends too; otherwise the emit
                // finished.
                if (objC == SuspendState.COROUTINE_SUSPENDED) {
                    return objC;
                }
                return KotlinUnit.INSTANCE;
      }
   }
}
