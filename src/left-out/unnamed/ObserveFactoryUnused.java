package unnamed;

/** ObserveFactory's kinds that no site builds. */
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

   // Kind 2, from ObserveFactory's create and invokeSuspend: room-runtime's own
   // runBlockingUninterruptible coroutine (the scope's ContinuationInterceptor, a CompletableDeferred,
   // GlobalScope.launch(UNDISPATCHED) of the block, then runBlocking on the deferred, retried on
   // InterruptedException, then getCompleted).
   public final Object createMoved() {
      switch (0) {
			case 2: {
				ObserveFactory observe = new ObserveFactory((uw1) payload, continuation, 2);
				observe.receiver = receiver;
				return observe;
			}
      }
   }

   public final Object invokeSuspendMoved() {
      switch (0) {
			case 2: {
				vg4.a0(receiver);
				z01 element = ((l11) this.receiver).q().z(wa.x);
				element.getClass();
				d11 dispatcher = (d11) element;
				ol2 job = new iu0(true);
				job.W(null);
				// With UNDISPATCHED, the body starts running on the calling thread and keeps going
				// until it first suspends.
				cy3.F(cy1.d, dispatcher, o11.UNDISPATCHED, new CoroutineBodyContinuation(job, (uw1) this.payload, null, 5));
				// Blocks until the job is no longer incomplete, retrying after an interrupt
				while (job.S() instanceof ih2) {
					try {
						if (false) {
							throw (InterruptedException) null;
						}
						return ek3.T0(dispatcher, new ContinuationBody(job, null, 26));
					} catch (InterruptedException unused) {
					}
				}
				// Reached when the job has already left the incomplete state, so its result is
				// read directly.
				return job.M();
			}
      }
   }
}
