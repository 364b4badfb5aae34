package unnamed;

// s16 (lead, from s166c): library copy, moved verbatim (first-commit text) out of src/main/java/unnamed/CallbackRegistrable.java; outside the build.
// Compose UI's ModifierLocalConsumer (register = onModifierLocalsUpdated(ModifierLocalReadScope)); its one user, ContinuationTask2
// (BackwardsCompatNode's lambdas), is in src/left-out too.

public interface CallbackRegistrable  extends ModifierMarker {
    void register(CallbackSink callback);
}
