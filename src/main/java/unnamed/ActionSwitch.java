/*
 * Runs one deferred action, chosen by an integer opcode, over three untyped captured arguments and
 * returns Unit. Only opcode 4 is handled. It reads the current asset-creation state from a State
 * holder and passes the name, a virtual flag, the custom image and icon names and the view model's
 * session id to an AssetNameSink. Any other opcode throws IllegalStateException.
 */
package unnamed;
import unnamed.CostModeLockedNotice.CacheLoader;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AccountRoute;

import java.io.File;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;

public final class ActionSwitch implements Callback {
    public final int opcode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ActionSwitch(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    /**
     * The meaning of the arguments depends on the opcode. For 4 they must be an AssetNameSink, an
     * AssetEntryViewModel and a ValueSetter, or the casts throw ClassCastException.
     */
    @Override // unnamed.Callback
    public final Object invoke() {
        try {
            int opcode = this.opcode;
            boolean isVirtual = true;
            int count = 0;
            Unit unit = Unit.INSTANCE;
            Object third = this.arg2;
            Object second = this.arg1;
            Object first = this.arg0;
            switch (opcode) {
                case 4:
                    AssetNameSink assetNameSink = (AssetNameSink) first;
                    AssetEntryViewModel assetEntryViewModel2 = (AssetEntryViewModel) second;
                    State uiStateHolder2 = (ValueSetter) third;
                    // Each field is read through its own getValue() call, so each read sees the
                    // holder's value at that moment.
                    String name = ((AssetCreationState) uiStateHolder2.getValue()).name;
                    // isVirtual starts true and is cleared only here, so it ends equal to
                    // assetType == AssetType.VIRTUAL.
                    if (((AssetCreationState) uiStateHolder2.getValue()).assetType != AssetType.VIRTUAL) {
                        isVirtual = false;
                    }
                    assetNameSink.accept(name, isVirtual, assetEntryViewModel2.sessionId, ((AssetCreationState) uiStateHolder2.getValue()).customImageFileName, ((AssetCreationState) uiStateHolder2.getValue()).customIconName);
                    break;
                default:
                    // The kinds no site builds are in src/left-out/unnamed/ActionSwitchUnused.java.
                    throw new IllegalStateException("no such kind");
            }
            return unit;
        } catch (Throwable thrown) {
            // Every throwable, including the IllegalStateException above, is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
