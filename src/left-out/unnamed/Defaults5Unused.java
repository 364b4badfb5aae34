package unnamed;

// Defaults5 (library code; the first commit's text, unchanged), outside the build.
// Reading: foundation's OverscrollConfiguration_androidKt, whose one static is LocalOverscrollConfiguration = compositionLocalOf { OverscrollConfiguration() }
// (javap 1.7.7): ComponentConfig(0, f) is the tree's kind-0 dynamic local (as DefaultSpecs2), KIND_0 is DefaultValueFactory kind 2's twin; nothing else names it.

public abstract class Defaults5 {

    /**
     * One shared default configuration, built from 0 and ComponentFactory.KIND_0.
     */
    public static final ComponentConfig DEFAULT_CONFIG =
            new ComponentConfig(0, ComponentFactory.KIND_0);
}
