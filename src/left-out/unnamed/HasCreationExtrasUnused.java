/*
 * Declares two getters: one returns a ColorScheme, and getTypography returns an AttributeMap.
 */
package unnamed;

public interface HasCreationExtras {
    ColorScheme getColorScheme();

    AttributeMap getTypography();
}
