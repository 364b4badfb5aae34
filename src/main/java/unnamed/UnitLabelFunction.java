/*
 * Turns a day count into a localized plural label using the Resources stored as target. Only
 * variant 1 is handled; every other variant throws an IllegalStateException whose message is the
 * variant number.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import android.content.res.Resources;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function1;

public final class UnitLabelFunction implements Function1 {
    public final Object target;
    public final int variant;

    public UnitLabelFunction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 1:
                Resources resources = (Resources) target;
                int intValue = ((Integer) obj).intValue();
                // The count both selects the plural form and fills the format argument. In
                // English, for example, 1 and 5 can take different forms while each prints its own
                // number.
                String quantityString = resources.getQuantityString(R.plurals.common_unit_days, intValue, Integer.valueOf(intValue));
                // getClass throws NullPointerException if the resource lookup returned null.
                quantityString.getClass();
                return quantityString;
        }
        // Kind 0 and the default (unbuilt) are in src/left-out/unnamed/UnitLabelFunctionUnused.java.
        throw new IllegalStateException(String.valueOf(variant));
    }
}
