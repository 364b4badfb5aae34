/*
 * Holds one shared Color constant built from four channel values.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class DefaultColors {
    public static final Color placeholderColor = ComposeJava.boxColor(0.1f, 0.1f, 0.0f, 1.0f);
}
