/*
 * Function1 that sets the test tag of the SemanticsPropertyReceiver it is applied to, using the
 * string given at construction. The switch has only a default branch, so every mode value takes
 * this same path.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsBinder extends LambdaBase implements Function1 {
    public final int mode;
    public final String argument;

    public SettingsBinder(String str, int i) {
        super(1);
        this.mode = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            default: {
                SemanticsPropertyReceiver dn = (SemanticsPropertyReceiver) obj;
                dn.set(SemanticsProperties.INSTANCE.getTestTag(), this.argument);
                return unit;
            }
        }
    }
}
