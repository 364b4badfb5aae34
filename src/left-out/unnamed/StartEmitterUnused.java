package unnamed;

// A flow that emits a single START command.
public final class StartEmitter implements ValueFlow {
  @Override
  public final Object collect(ValueCollector collector, ContinuationRef continuation) {
    Object result = collector.emit(ShareCommand.START, continuation);
    // The suspension marker must go up unchanged so the caller suspends too. Otherwise the call
    // completes with Unit.
    if (result == SuspendMarker.COROUTINE_SUSPENDED) {
      return result;
    }
    return KotlinUnit.INSTANCE;
  }
}
