/*
 * An abstract Resources base whose constructor passes null to its superclass.
 */
package unnamed;

import android.content.res.Resources;

// 是一个空实现
public abstract class EmptyResources extends Resources {
    protected EmptyResources() {
        super(null);
    }
}
