/*
 * Holds one shared default Config, built once when the class loads.
 */
package unnamed;

public abstract class Defaults6 {

    public static final Config DEFAULT_CONFIG =
            new Config(1, LocalDefaultValue.nullDefaultSix);
}
