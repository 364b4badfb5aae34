package unnamed;

/** ObserveFactory's kinds that no site builds, moved here verbatim. */
final class ObserveFactoryUnused {
   public final Object invoke() {
      switch (0) {
			case 0: {
				ObserveFactory observe = new ObserveFactory((IntentStore) payload, continuation, 0);
				observe.receiver = receiver;
				return observe;
			}
      }
   }

   // moved from ObserveFactory.invoke()
   public final Object invokeMoved() {
      switch (0) {
			case 0: {
				vg4.a0(receiver);
				sw1 transform = (sw1) this.receiver;
				uo4 currentState = ((IntentStore) payload).stateFlow;
				Object value;
				// This is a compare-and-set retry. If another writer changes the value between the
				// read and h, transform runs again on the newer value, so transform may run more
				// than once and must tolerate that.
				do {
					value = currentState.getValue();
				} while (!currentState.h(value, transform.j(value)));
				return ed5.a;
			}
      }
   }
}
