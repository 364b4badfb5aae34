package unnamed;

// CallbackRegistrable (library code; the first commit's text, unchanged), outside the build.
// Compose UI's ModifierLocalConsumer (register = onModifierLocalsUpdated(ModifierLocalReadScope)); its one user, ContinuationTask2
// (BackwardsCompatNode's lambdas), is in src/left-out too.

public interface CallbackRegistrable  extends ModifierMarker {
    void register(CallbackSink callback);
}
