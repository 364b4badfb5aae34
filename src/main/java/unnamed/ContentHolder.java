/*
 * Abstract holder whose subclasses store and replace one Compose Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ContentHolder implements ModifierMarker {
    public abstract Modifier getContent();

    public abstract void setContent(Modifier value);
}
