/*
 * Static helper returning the extras Bundle of a given ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {

    public static Bundle extrasOf(ViewStructure thisRef) {
        return thisRef.getExtras();
    }
}
