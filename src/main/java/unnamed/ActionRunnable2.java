/*
 * Runs a deferred action chosen by index when a() is called with no arguments. Index 2 applies a
 * UnaryLambda target to an AppStoreStorefront payload. Index 10 applies it to the asset field of
 * an AssetRecord. Any other index treats the target as Sharing and launches a SuspendAction2
 * carrying the AppLanguage payload. Each branch returns unit.
 */
package unnamed;
import androidx.compose.runtime.MutableIntState;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ActionRunnable2 implements qw1 {
    public final int index;
    public final Object target;
    public final Object payload;

    /**
     * The target comes before index in the parameter list, although the fields are assigned index
     * first.
     */
    public ActionRunnable2(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int i = this.index;
        String storedEmail = null;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object data = this.target;
        Object action = this.payload;
        switch (i) {
            case 2:
                ((UnaryLambda) data).apply((AppStoreStorefront) action);
                return kotlinUnit;
            case 10:
                ((UnaryLambda) data).apply(((AssetRecord) action).asset);
                return kotlinUnit;
            // Every index other than 2 and 10 ends up here, so both casts must hold for any such
            // index.
            default:
                Sharing sharing = (Sharing) data;
                AppLanguage language = (AppLanguage) action;
                sharing.launch(new SuspendAction2(language, sharing, null, 13));
                return kotlinUnit;
        }
    }
}
