/*
 * Builds ComponentName values in this app's own package for an AppIcon, naming the class by
 * appending the icon's suffix to a fixed prefix.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class ComponentNameFactory {
    public final Context context;

    public ComponentNameFactory(Context context) {
        this.context = context;
    }

    public final ComponentName componentFor(AppIcon icon) {
        return new ComponentName(this.context.getPackageName(), "com.talvovia.ithings".concat(icon.suffix));
    }
}
