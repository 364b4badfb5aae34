package unnamed;

// TransformFunction (library code; the first commit's text, unchanged), outside the build. Reading: Compose
// foundation's androidx.compose.foundation.gestures.FlingBehavior (suspend
// ScrollScope.performFling(Float): Float), the only class-path interface whose one method is (Object, float, Continuation).

public interface TransformFunction {
    /**
     * Takes a source and a float. The Continuation parameter lets implementations suspend.
     */
    Object transform(TransformSource transformSource, float f, Continuation continuation);
}
