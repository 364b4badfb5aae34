package unnamed;

/** DispatchedLambda's kinds that no site builds (kind 18: kotlinx-coroutines SafeCollector's context check; kind 23: the Kotlin stdlib's rangesDelimitedBy lambda for char delimiters). */
final class DispatchedLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 18:
                // Checks that an emission comes from the collecting coroutine and counts matching context elements.
                CheckedCollector collector = (CheckedCollector) this.captured;
                // count is the running tally of context elements that match the collecting
                // context.
                int count = ((Integer) obj).intValue();
                ContextElement3 element = (ContextElement3) obj2;
                ContextKey key = element.getKey();
                ContextElement3 collectElement = collector.h.z(key);
                // For the AlignmentHolder.G key, the elements are hl2 jobs, and equality is not
                // enough: the emitting job must descend from the collecting one.
                if (key == AlignmentHolder.G) {
                    hl2 expectedJob = (hl2) collectElement;
                    hl2 currentJob = (hl2) element;
                    hl2 foundJob = null;
                    while (currentJob != null) {
                        // Walks up through ResumableCompletion scopes using their parent handle.
                        // It stops at the expected job, at the first job of another kind, or at
                        // null when a scope has no parent handle.
                        if (currentJob == expectedJob || !(currentJob instanceof ResumableCompletion)) {
                            foundJob = currentJob;
                            break;
                        }
                        ResumableCompletion scope = (ResumableCompletion) currentJob;
                        cr0 childHandle = (cr0) qr.a.getObjectVolatile(scope, ol2.d);
                        if (childHandle != null) {
                            currentJob = childHandle.getParent();
                            continue;
                        }
                        currentJob = null;
                    }
                    // A mismatch means the emission came from another coroutine, which a flow
                    // collector forbids, so it throws instead of counting.
                    if (foundJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + foundJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null expected job passes the walk (the found job is null too) but adds
                    // nothing to the count.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a differing element, and later increments leave the
                    // tally negative: MIN_VALUE + 3 is still below zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 23:
                char[] cArr = (char[]) this.captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                sequence.getClass();
                // Searches for any char of cArr from startIndex. A hit yields the index paired
                // with 1, and no hit yields null.
                int foundIndex = StringUtils.H0(sequence, cArr, startIndex, false);
                if (foundIndex >= 0) {
                    return new FormattedPrice(Integer.valueOf(foundIndex), 1);
                }
                return null;
      }
   }
}
