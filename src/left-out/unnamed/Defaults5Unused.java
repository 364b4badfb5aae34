/*
 * Holds one shared default ComponentConfig built from 0 and ComponentFactory.KIND_0.
 */
package unnamed;

public abstract class Defaults5 {

    public static final ComponentConfig DEFAULT_CONFIG =
            new ComponentConfig(0, ComponentFactory.KIND_0);
}
