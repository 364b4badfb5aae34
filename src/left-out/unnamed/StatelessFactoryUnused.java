package unnamed;

// StatelessFactory (library code; the first commit's text, unchanged);
// outside the build. It is Compose animation-core's androidx.compose.animation.core.SnapSpec (snap()), with R8
// having folded its delay to 0: equals is 'other instanceof SnapSpec' (the delay test folded away), hashCode
// returns the delay (0), and vectorize(converter) (create here) returns VectorizedSnapSpec(0), which is
// ImageAndFontUtils(18) in the first commit (its TimedVectorSpec members: durationMillis 0, delayMillis 0,
// valueAt 'j < 0 ? initial : target', velocity unchanged), as javap of animation-core 1.7.7 shows. Nothing names it.

public final class StatelessFactory implements FlowCollector2 {
    @Override
    public final boolean equals(Object other) {
        return other instanceof StatelessFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final ResponseHandler create(Request request) {
        return new ImageAndFontUtils(18);
    }
}
