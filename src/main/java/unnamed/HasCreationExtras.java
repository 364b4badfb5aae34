package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Implementations supply a ColorScheme and a typography AttributeMap.
 */
public interface HasCreationExtras {
    ColorScheme getColorScheme();

    AttributeMap getTypography();
}
