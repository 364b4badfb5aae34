/*
 * Builds shared spring specs and assembles fade and size-change transition states from them. The
 * static initializer makes one converter pair and three springs that share the arguments 0.0f and
 * 400.0f and differ only in their threshold object and final int: none, an IntOffset, or an
 * IntSize, each of the last two packed from (1, 1). The factory methods read a defaults bitmask:
 * bit 1 swaps the spec argument for a newly built spring, and bit 2 swaps the alignment for bottom
 * bias. Each transition comes as a ModifierState and a ShapeState that wrap the same kind of
 * SpecBundle.
 */
package unnamed;

// Members and switch cases of AnimationSpecs.java that no caller reaches; outside the build.
final class AnimationSpecsUnused {

    public static final TwoWayConverter defaultConverter;

    public static final FloatSpec floatSpring;

    public static final FloatSpec intOffsetSpring;

    public static final FloatSpec sizeSpring;

    static {
        ConverterFunction first = ConverterFunction.FIRST;
        ConverterFunction second = ConverterFunction.SECOND;
        TwoWayConverter baseConverter = ConverterDefaults.DEFAULT;
        // The converter is built from the FIRST and SECOND converter functions.
        defaultConverter = new TwoWayConverter(first, second);
        floatSpring = ListFactory.defaultSpring(0.0f, 400.0f, null, 5);
        Map thresholds = VisibilityThresholds.MAP;
        long offsetThreshold = MembershipBannerStyles.packIntPair(1, 1);
        intOffsetSpring = ListFactory.defaultSpring(0.0f, 400.0f, new IntOffset(offsetThreshold), 1);
        long sizeThreshold = SizePacking.packIntPair(1, 1);
        sizeSpring = ListFactory.defaultSpring(0.0f, 400.0f, new IntSize(sizeThreshold), 1);
    }

    public static ModifierState fadeModifier(RequestSource spec, int defaults) {
        // With defaults = 1 the spec argument is dropped and a spring with floatSpring's arguments
        // is built; with defaults = 0 the given spec is used.
        RequestSource requestSource = (defaults & 1) != 0 ? ListFactory.defaultSpring(0.0f, 400.0f, null, 5) : spec;
        // The Fade, with target 0.0f, fills the first SpecBundle slot and the other four slots
        // stay null.
        return new ModifierState(new SpecBundle(new Fade(0.0f, requestSource), null, null, null, null, 62));
    }

    public static ShapeState fadeShape(RequestSource spec, int defaults) {
        RequestSource requestSource = (defaults & 1) != 0 ? ListFactory.defaultSpring(0.0f, 400.0f, null, 5) : spec;
        return new ShapeState(new SpecBundle(new Fade(0.0f, requestSource), null, null, null, null, 62));
    }

    public static ModifierState sizeChangeModifier(FloatSpec spec, VerticalAlignment align, int defaults) {
        VerticalAlignment bottom = AlignmentHolder.VERTICAL_BIAS_BOTTOM;
        // Bit 1 replaces spec with a spring that has the same arguments as sizeSpring.
        if ((defaults & 1) != 0) {
            Map thresholds = VisibilityThresholds.MAP;
            long sizeThreshold = SizePacking.packIntPair(1, 1);
            spec = ListFactory.defaultSpring(0.0f, 400.0f, new IntSize(sizeThreshold), 1);
        }
        // Bit 2 replaces align with bottom bias, so defaults = 3 replaces both spec and align.
        if ((defaults & 2) != 0) {
            align = bottom;
        }
        // Top bias maps to TOP_CENTER and bottom bias to BOTTOM_CENTER; any other alignment,
        // center included, maps to CENTER.
        Alignment origin = Equality.equal(align, AlignmentHolder.VERTICAL_BIAS_TOP) ? AlignmentHolder.TOP_CENTER
                : Equality.equal(align, bottom) ? AlignmentHolder.BOTTOM_CENTER : AlignmentHolder.CENTER;
        // Apart from the wrapper type, the lambda's second argument (0 here, 1 in sizeChangeShape)
        // is the only difference between the two size-change builders.
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(1, 0);
        return new ModifierState(new SpecBundle(null, null, new SizeChangeSpec(origin, multiCaseLambda, spec), null, null, 59));
    }

    public static ShapeState sizeChangeShape(FloatSpec spec, VerticalAlignment align, int defaults) {
        VerticalAlignment bottom = AlignmentHolder.VERTICAL_BIAS_BOTTOM;
        if ((defaults & 1) != 0) {
            Map thresholds = VisibilityThresholds.MAP;
            long sizeThreshold = SizePacking.packIntPair(1, 1);
            spec = ListFactory.defaultSpring(0.0f, 400.0f, new IntSize(sizeThreshold), 1);
        }
        if ((defaults & 2) != 0) {
            align = bottom;
        }
        Alignment origin = Equality.equal(align, AlignmentHolder.VERTICAL_BIAS_TOP) ? AlignmentHolder.TOP_CENTER
                : Equality.equal(align, bottom) ? AlignmentHolder.BOTTOM_CENTER : AlignmentHolder.CENTER;
        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(1, 1);
        return new ShapeState(new SpecBundle(null, null, new SizeChangeSpec(origin, multiCaseLambda, spec), null, null, 59));
    }
}
