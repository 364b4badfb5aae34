package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class Colors {
    /**
     * Shared constant; all four components lie between 0 and 1.
     */
    public static final Color primaryColor = ComposeJava.boxColor(0.19f, 1.0f, 0.22f, 1.0f);
}
