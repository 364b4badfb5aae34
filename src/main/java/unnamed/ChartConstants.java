/*
 * Holds two shared instances, a ChartDefaultA and a SansSerifFontFamily, created once when the
 * class loads.
 */
package unnamed;

public abstract class ChartConstants {
    public static final ChartDefaultA chartDefault = new ChartDefaultA();
    public static final SansSerifFontFamily sansSerifFamily = new SansSerifFontFamily();
}
