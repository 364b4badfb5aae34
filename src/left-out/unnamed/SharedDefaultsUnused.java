package unnamed;

// SharedDefaults (library code; the first commit's text, unchanged);
// outside the build. It is Compose foundation's androidx.compose.foundation.gestures.BringIntoViewSpec.Companion,
// whose <clinit> is the same three stores in the same order: $$INSTANCE = new Companion() (INSTANCE),
// DefaultScrollAnimationSpec = spring$default(0f, 0f, null, 7, null) (springSpec, mask 7 = all three defaults), and
// DefaultBringIntoViewSpec = new BringIntoViewSpec$Companion$DefaultBringIntoViewSpec$1() (defaultConfig; the anonymous
// BringIntoViewSpec, under R8's merged class name). It is the only class-path <clinit> that stores an instance of
// itself, one default spring() and one new object. Nothing in src/main names the top-level class (AssetUtils'
// SharedDefaults is its own nested class).

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    /**
     * Bit mask 7 selects the default for all three leading arguments.
     */
    public static final SpringSpec springSpec = AssetChecks.spring$default(0.0F, 0.0F, null, 7);
    public static final DefaultConfig defaultConfig = new DefaultConfig();
}
